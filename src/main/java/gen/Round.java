/*
 * Holds one numbered round of play as its number plus the player transactions made in it, with
 * structural equality, text parsing and printing. Each parse overload starts a fresh TheParser on
 * its input and returns what parse_Round reads, and printIter walks the transaction list to give a
 * bracketed text form.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Round */
public   class Round {

        
        public int num;		

        
        public List<PlayerTransaction>	ptransactions;		

    public Round(int num, List<PlayerTransaction>	ptransactions)
     { super(); 
 	this.num = num; 
 	this.ptransactions = ptransactions;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Round)) return false;
	    Round node = (Round) object;
	    // Equal only when the round numbers match and the two transaction lists are equal; a null
	    // ptransactions here throws NullPointerException.
	    return Integer.valueOf(num).equals(node.num)
	        && ptransactions.equals(node.ptransactions);
	}
	

	    
	    /* Parser Methods */

	    public static Round parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Round();
	    }
	    public static Round parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Round();
	    }
	    public static Round parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Round();
	    }

			    public static class num extends Fields.any {} 	
			    public static class ptransactions extends Fields.any {} 	

	// {round(.)} --> round .num {trans(.)}

	public String printIter()
	{ String s = "\nround " + num + " [";
	  // Each player transaction's text is appended with no separator, so round 3 with an empty
	  // list prints as a newline, then "round 3 []".
	  for (PlayerTransaction ptrans : this.ptransactions ) { s += ptrans.printIter(); }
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
