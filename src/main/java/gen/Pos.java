/*
 * The field-less variant of Sign, so every Pos equals every other Pos. It is parsed through
 * TheParser and rendered through the same Display, PrintHeap and PrintHeapToString helpers as the
 * other nodes.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Pos */
public   class Pos extends gen.Sign
 {



    public Pos() {
        super();
    }
    

	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Pos)) return false;
	    Pos node = (Pos) object;
	    // With no fields to compare, the type check alone decides equality.
	    return true;
	}
	

	    
	    /* Parser Methods */

	    public static Pos parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Pos();
	    }
	    public static Pos parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Pos();
	    }
	    public static Pos parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Pos();
	    }

	/* This class has no fields. */
    
    /** Returns a display string for this object. */
    public String display() { return Display.DisplayM(this); }
    /** Returns the printable representation of this object. */
    public String print() {
	return PrintHeap.PrintHeapM(this);
   }

  /** Returns the String representation of this object. */
  public String toString() {
	return PrintHeapToString.PrintHeapToStringM(this);
  }
  
}
