/*
 * Wraps a single Assignment as one parsed node; all its behaviour, equality included, passes
 * through to that assignment or to the shared Display, PrintHeap and PrintHeapToString helpers.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: IntermediateProduct */
public   class IntermediateProduct {

        
        public Assignment	assignment;		

    public IntermediateProduct(Assignment	assignment)
     { super(); 
 	this.assignment = assignment;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof IntermediateProduct)) return false;
	    IntermediateProduct node = (IntermediateProduct) object;
	    // Equal exactly when the assignments are equal, which in turn compares their literal
	    // lists; assignment must not be null.
	    return assignment.equals(node.assignment);
	}
	

	    
	    /* Parser Methods */

	    public static IntermediateProduct parse(String s) throws ParseException {
		// A fresh TheParser per call, started at parse_IntermediateProduct; the String overload
		// wraps its text in a StringReader first.
		return (new TheParser(new StringReader(s))).parse_IntermediateProduct();
	    }
	    public static IntermediateProduct parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_IntermediateProduct();
	    }
	    public static IntermediateProduct parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_IntermediateProduct();
	    }

			    /**
			     * Empty marker class named after the assignment field, extending Fields.any.
			     */
			    public static class assignment extends Fields.any {} 	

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
