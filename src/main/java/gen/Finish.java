package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Finish */
public   class Finish extends gen.TransactionType
 {



    public Finish() {
        super();
    }
    

	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Finish)) return false;
	    Finish node = (Finish) object;
	    return true;
	}
	

	    
	    /* Parser Methods */

	    public static Finish parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Finish();
	    }
	    public static Finish parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Finish();
	    }
	    public static Finish parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Finish();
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
