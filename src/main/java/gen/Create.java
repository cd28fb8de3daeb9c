/*
 * Create is a TransactionType variant with no fields, so its class is all it carries: parsing
 * yields a fresh instance, equality looks only at the type, and the text methods print just the
 * type.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Create */
public   class Create extends gen.TransactionType
 {



    public Create() {
        super();
    }
    

	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Create)) return false;
	    Create node = (Create) object;
	    // No fields to compare: any Create equals any other, and instanceof alone decides, so null
	    // gives false.
	    return true;
	}
	

	    
	    /* Parser Methods */

	    public static Create parse(String s) throws ParseException {
		// Each overload builds its own TheParser, so calls share no parser state.
		return (new TheParser(new StringReader(s))).parse_Create();
	    }
	    public static Create parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Create();
	    }
	    public static Create parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Create();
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
