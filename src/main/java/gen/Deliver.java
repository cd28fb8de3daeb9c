/*
 * Deliver is another field-less TransactionType variant; its meaning lies in its class alone, so
 * parsing, equality and printing never look at any data.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Deliver */
public   class Deliver extends gen.TransactionType
 {



    public Deliver() {
        super();
    }
    

	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Deliver)) return false;
	    Deliver node = (Deliver) object;
	    // Since Deliver carries nothing, every Deliver equals every other; a null argument fails
	    // the instanceof test and gives false.
	    return true;
	}
	

	    
	    /* Parser Methods */

	    public static Deliver parse(String s) throws ParseException {
		// A String is wrapped in a StringReader, while InputStream and Reader go straight to a new
		// TheParser, which starts at parse_Deliver.
		return (new TheParser(new StringReader(s))).parse_Deliver();
	    }
	    public static Deliver parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Deliver();
	    }
	    public static Deliver parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Deliver();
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
