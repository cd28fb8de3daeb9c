/*
 * Wraps the list of all players as one node of the text format. It is parsed through TheParser,
 * compared by its list, and printed, displayed or turned into a string through the shared helpers.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Players */
public   class Players {

        
        public List<Player>	players;		

    public Players(List<Player>	players)
     { super(); 
 	this.players = players;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Players)) return false;
	    Players node = (Players) object;
	    // Equality rests wholly on the list's equals, so two Players are equal when their lists
	    // hold equal players.
	    return players.equals(node.players);
	}
	

	    
	    /* Parser Methods */

	    public static Players parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Players();
	    }
	    public static Players parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Players();
	    }
	    public static Players parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Players();
	    }

			    public static class players extends Fields.any {} 	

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
