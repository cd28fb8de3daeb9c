package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Secret */
public   class Secret extends gen.Kind
 {



    public Secret() {
        super();
    }
    

	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Secret)) return false;
	    Secret node = (Secret) object;
	    // Secret has no fields, so any two Secrets are equal; null and other Kind subclasses
	    // compare unequal.
	    return true;
	}
	

	    
	    /* Parser Methods */

	    public static Secret parse(String s) throws ParseException {
		// Parsing must produce a Secret node; input naming another kind fails with ParseException.
		return (new TheParser(new StringReader(s))).parse_Secret();
	    }
	    public static Secret parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Secret();
	    }
	    public static Secret parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Secret();
	    }

	/* This class has no fields. */
	public boolean isSecret() {return true;}
    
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
