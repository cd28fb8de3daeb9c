/*
 * Records one transaction as its type together with the derivative it concerns, with structural
 * equality, parsing through TheParser and a printIter text form.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Transaction */
public   class Transaction {

        
        public TransactionType	ttype;		

        
        public Derivative	deriv;		

    public Transaction(TransactionType	ttype, Derivative	deriv)
     { super(); 
 	this.ttype = ttype; 
 	this.deriv = deriv;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Transaction)) return false;
	    Transaction node = (Transaction) object;
	    // Equal only when both the transaction type and the derivative are equal; a type class
	    // such as Reoffer counts any two of its instances as equal, so only the class of ttype
	    // matters.
	    return ttype.equals(node.ttype)
	        && deriv.equals(node.deriv);
	}
	

	    
	    /* Parser Methods */

	    public static Transaction parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Transaction();
	    }
	    public static Transaction parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Transaction();
	    }
	    public static Transaction parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Transaction();
	    }

			    public static class ttype extends Fields.any {} 	
			    public static class deriv extends Fields.any {} 	

	// [ttype(.) {deriv(.)]

	public String printIter()
	{ 
	  // Opens with a newline so each transaction starts its own line, uses the type's general
	  // print form but the derivative's own printIter, and closes with "]".
	  String s = "\ntrans[" + this.ttype.print() + " " + this.deriv.printIter();
	  return s + "]";
	}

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
