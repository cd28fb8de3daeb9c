/*
 * Neg is the field-less Sign variant whose sign() answers -1; with no data, parsing, equality and
 * printing depend on its class alone.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Neg */
public   class Neg extends gen.Sign
 {



    public Neg() {
        super();
    }
    

	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Neg)) return false;
	    Neg node = (Neg) object;
	    // Any Neg equals any other Neg once instanceof passes, so it is a value with no state;
	    // null gives false.
	    return true;
	}
	

	    
	    /* Parser Methods */

	    public static Neg parse(String s) throws ParseException {
		// A fresh TheParser per call, started at parse_Neg; a String is first wrapped in a
		// StringReader.
		return (new TheParser(new StringReader(s))).parse_Neg();
	    }
	    public static Neg parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Neg();
	    }
	    public static Neg parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Neg();
	    }

	/* This class has no fields. */
	public int sign() {return -1;}
    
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
