package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Weight */
public   class Weight {

        
        public int v;

    public Weight(int v)
     { super(); 
 	this.v = v;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Weight)) return false;
	    Weight node = (Weight) object;
	    // node.v is boxed to match, so this is plain int equality on v.
	    return Integer.valueOf(v).equals(node.v);
	}
	

	    
	    /* Parser Methods */

	    public static Weight parse(String s) throws ParseException {
		// The string is wrapped in a StringReader so strings, streams and readers share one parser
		// entry point.
		return (new TheParser(new StringReader(s))).parse_Weight();
	    }
	    public static Weight parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Weight();
	    }
	    public static Weight parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Weight();
	    }

			    /**
			     * Marker class named after field v; it declares no members.
			     */
			    public static class v extends Fields.any {} 	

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
