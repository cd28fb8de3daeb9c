/*
 * Buy is a field-less TransactionType variant whose only content is its class, so parsing,
 * equality and printing all depend on the type alone.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Buy */
public   class Buy extends gen.TransactionType
 {



    public Buy() {
        super();
    }
    

	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Buy)) return false;
	    Buy node = (Buy) object;
	    // With no fields to compare, any Buy equals any other Buy, and the instanceof test alone
	    // decides the answer.
	    return true;
	}
	

	    
	    /* Parser Methods */

	    public static Buy parse(String s) throws ParseException {
		// A fresh parser per call; the String form only wraps its text in a StringReader.
		return (new TheParser(new StringReader(s))).parse_Buy();
	    }
	    public static Buy parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Buy();
	    }
	    public static Buy parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Buy();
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
