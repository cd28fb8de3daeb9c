/*
 * Holds a list of player-and-amount pairs as one parsed node: TheParser builds it, equals compares
 * the list, and display, print and toString turn it back into text through Display, PrintHeap and
 * PrintHeapToString.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Accounts */
public   class Accounts {

        
        public List<Pair<PlayerID,Double>>	accounts;		

    public Accounts(List<Pair<PlayerID,Double>>	accounts)
     { super(); 
 	this.accounts = accounts;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Accounts)) return false;
	    Accounts node = (Accounts) object;
	    // Compares by the list's own equals, so two separately parsed Accounts with equal pairs
	    // are equal; accounts must not be null.
	    return accounts.equals(node.accounts);
	}
	

	    
	    /* Parser Methods */

	    public static Accounts parse(String s) throws ParseException {
		// Each overload builds a fresh parser, so parse calls share no state; a String is wrapped
		// in a StringReader first.
		return (new TheParser(new StringReader(s))).parse_Accounts();
	    }
	    public static Accounts parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Accounts();
	    }
	    public static Accounts parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Accounts();
	    }

			    public static class accounts extends Fields.any {} 	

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
