/*
 * Holds one derivative: its name, seller, optional buyer, price, type and optional raw material
 * and finished product, all set by the constructor in that order. Equality compares all seven
 * fields, with the Option fields compared through their own equals. printIter rebuilds the print
 * text piece by piece so that the raw material can be written by its own printIter instead of in
 * full.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Derivative */
public   class Derivative {

        
        public String	name;		

        
        public PlayerID	seller;		

        
        public Option<PlayerID>	optbuyer;		

        
        public Price	price;		

        
        public Type	type;		

        
        public Option<RawMaterial>	optraw;		

        
        public Option<FinishedProduct>	optfinished;		

    public Derivative(String	name, PlayerID	seller, Option<PlayerID>	optbuyer, Price	price, Type	type, Option<RawMaterial>	optraw, Option<FinishedProduct>	optfinished)
     { super(); 
 	this.name = name; 
 	this.seller = seller; 
 	this.optbuyer = optbuyer; 
 	this.price = price; 
 	this.type = type; 
 	this.optraw = optraw; 
 	this.optfinished = optfinished;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Derivative)) return false;
	    Derivative node = (Derivative) object;
	    // Every field, including each Option, must be non-null; an absent buyer is an Option
	    // value, not null.
	    return name.equals(node.name)
	        && seller.equals(node.seller)
	        && optbuyer.equals(node.optbuyer)
	        && price.equals(node.price)
	        && type.equals(node.type)
	        && optraw.equals(node.optraw)
	        && optfinished.equals(node.optfinished);
	}
	

	    
	    /* Parser Methods */

	    public static Derivative parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Derivative();
	    }
	    public static Derivative parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Derivative();
	    }
	    public static Derivative parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Derivative();
	    }

			    public static class name extends Fields.any {} 	
			    public static class seller extends Fields.any {} 	
			    public static class optbuyer extends Fields.any {} 	
			    public static class price extends Fields.any {} 	
			    public static class type extends Fields.any {} 	
			    public static class optraw extends Fields.any {} 	
			    public static class optfinished extends Fields.any {} 	

	// The text of print(), but the raw material as its printIter writes it, without the secret.

	public String printIter()
	{ String s = "deriv[" + PrintHeap.PrintHeapM(name) + " " + seller.print() + " "
	      + PrintHeap.PrintHeapM(optbuyer) + " " + price.print() + " " + type.print() + " ";
	  // inner() is called only after the Some check; otherwise nothing is added, and since s
	  // already ends in a space the result then has two spaces before the finished product, as in
	  // "... T  F]".
	  if (optraw instanceof Some) { s += optraw.inner().printIter(); }
	  return s + " " + PrintHeap.PrintHeapM(optfinished) + "]";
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
