/*
 * Pairs one player with the list of transactions that player made. Objects come from TheParser
 * through parse and compare field by field. printIter builds a readable text by hand, the player
 * in its print form followed by each Transaction's own printIter. print, display and toString go
 * through the shared PrintHeap, Display and PrintHeapToString helpers.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: PlayerTransaction */
public   class PlayerTransaction {

        
        public Player	player;		

        
        public List<Transaction>	transactions;		

    public PlayerTransaction(Player	player, List<Transaction>	transactions)
     { super(); 
 	this.player = player; 
 	this.transactions = transactions;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof PlayerTransaction)) return false;
	    PlayerTransaction node = (PlayerTransaction) object;
	    // Player and list are compared with their own equals, so a null field throws here.
	    return player.equals(node.player)
	        && transactions.equals(node.transactions);
	}
	

	    
	    /* Parser Methods */

	    public static PlayerTransaction parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_PlayerTransaction();
	    }
	    public static PlayerTransaction parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_PlayerTransaction();
	    }
	    public static PlayerTransaction parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_PlayerTransaction();
	    }

			    public static class player extends Fields.any {} 	
			    public static class transactions extends Fields.any {} 	

	// {ptrans(.)} --> ptrans[ .player {trans(.)} ]

	public String printIter()
	{ String s = "\nptrans[" + player.print() + " ";
	  // The bracket opened before the player closes only after the last transaction. With no
	  // transactions the text is a newline, "ptrans[", the printed player, a space and "]".
	  for (Transaction trans : this.transactions) { s += trans.printIter(); }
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
