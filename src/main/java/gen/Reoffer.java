package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Reoffer */
public   class Reoffer extends gen.TransactionType
 {



    public Reoffer() {
        super();
    }
    

	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    // Reoffer has no fields, so every Reoffer equals every other; null and other
	    // TransactionType subclasses compare unequal.
	    if (!(object instanceof Reoffer)) return false;
	    Reoffer node = (Reoffer) object;
	    return true;
	}
	

	    
	    /* Parser Methods */

	    public static Reoffer parse(String s) throws ParseException {
		// A fresh parser is built per call, so calls do not share parser state.
		return (new TheParser(new StringReader(s))).parse_Reoffer();
	    }
	    public static Reoffer parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Reoffer();
	    }
	    public static Reoffer parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Reoffer();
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
