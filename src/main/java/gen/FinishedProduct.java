/*
 * Holds a finished product as an intermediate product paired with its quality, built by the parser
 * or the constructor. Equality compares both parts, so two products with equal assignments but
 * different qualities are different.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: FinishedProduct */
public   class FinishedProduct {

        
        public IntermediateProduct	ip;		

        
        public Quality	quality;		

    public FinishedProduct(IntermediateProduct	ip, Quality	quality)
     { super(); 
 	this.ip = ip; 
 	this.quality = quality;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof FinishedProduct)) return false;
	    FinishedProduct node = (FinishedProduct) object;
	    // Both fields must be non-null; ip compares through IntermediateProduct.equals and so down
	    // to the assignment's literal list.
	    return ip.equals(node.ip)
	        && quality.equals(node.quality);
	}
	

	    
	    /* Parser Methods */

	    public static FinishedProduct parse(String s) throws ParseException {
		// Each overload creates a fresh TheParser and starts it at parse_FinishedProduct, so calls
		// share no state.
		return (new TheParser(new StringReader(s))).parse_FinishedProduct();
	    }
	    public static FinishedProduct parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_FinishedProduct();
	    }
	    public static FinishedProduct parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_FinishedProduct();
	    }

			    /**
			     * Empty marker classes named after the two fields, each extending Fields.any.
			     */
			    public static class ip extends Fields.any {} 	
			    public static class quality extends Fields.any {} 	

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
