/*
 * Wraps a single double amount as one node of the text format. It is parsed through TheParser,
 * compared by value and printed through the shared helpers.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Price */
public   class Price {

        
        public double	val;		

    public Price(double	val)
     { super(); 
 	this.val = val;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Price)) return false;
	    Price node = (Price) object;
	    // Double.equals compares bit patterns, unlike the == operator, so NaN equals NaN while 0.0
	    // and -0.0 differ. 12.5 equals 12.5 either way.
	    return Double.valueOf(val).equals(node.val);
	}
	

	    
	    /* Parser Methods */

	    public static Price parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Price();
	    }
	    public static Price parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Price();
	    }
	    public static Price parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Price();
	    }

			    public static class val extends Fields.any {} 	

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
