/*
 * Classic is the field-less Kind variant whose isClassic answers true, overriding Kind's false;
 * its parsing, equality and text depend on its type alone, since it carries no data.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Classic */
public   class Classic extends gen.Kind
 {



    public Classic() {
        super();
    }
    

	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Classic)) return false;
	    Classic node = (Classic) object;
	    // Any Classic equals any other Classic, since there are no fields to compare.
	    return true;
	}
	

	    
	    /* Parser Methods */

	    public static Classic parse(String s) throws ParseException {
		// Each overload starts a fresh TheParser at its parse_Classic entry, so separate calls
		// share no parser state.
		return (new TheParser(new StringReader(s))).parse_Classic();
	    }
	    public static Classic parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Classic();
	    }
	    public static Classic parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Classic();
	    }

	/* This class has no fields. */
	public boolean isClassic() {return true;}
    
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
