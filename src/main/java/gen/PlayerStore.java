/*
 * Holds one player's derivatives in two lists, those offered for sale and those already bought.
 * Objects come from TheParser through parse and compare field by field. They render three ways:
 * print goes through PrintHeap, display gives an indented tree, and printIter builds a text by
 * hand from the fixed keywords and each Derivative's own printIter.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: PlayerStore */
public   class PlayerStore {

        
        public List<Derivative>	forSale;		

        
        public List<Derivative>	bought;		

    public PlayerStore(List<Derivative>	forSale, List<Derivative>	bought)
     { super(); 
 	this.forSale = forSale; 
 	this.bought = bought;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof PlayerStore)) return false;
	    PlayerStore node = (PlayerStore) object;
	    // Neither list may be null here, since equals is called on each of them directly.
	    return forSale.equals(node.forSale)
	        && bought.equals(node.bought);
	}
	

	    
	    /* Parser Methods */

	    public static PlayerStore parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_PlayerStore();
	    }
	    public static PlayerStore parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_PlayerStore();
	    }
	    public static PlayerStore parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_PlayerStore();
	    }

			    public static class forSale extends Fields.any {} 	
			    public static class bought extends Fields.any {} 	

	// pstore forsale {deriv(.)} bought {deriv(.)}

	public String printIter()
	{ String s = "pstore forsale ";
	  // Derivative texts are joined with no separator of their own. For an empty store the result
	  // is "pstore forsale  bought ", with two spaces between the keywords.
	  for (Derivative d : this.forSale) { s += d.printIter(); }
	  s += " bought ";
	  for (Derivative d : this.bought) { s += d.printIter(); }
	  return s;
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
