/*
 * Wraps one player's integer id as a node of the game's text format. The static parse methods
 * build it from text through TheParser, equals compares it by value, and display, print and
 * toString render it through the Display, PrintHeap and PrintHeapToString helpers.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: PlayerID */
public   class PlayerID {

        
        public int	id;		

    public PlayerID(int	id)
     { super(); 
 	this.id = id;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof PlayerID)) return false;
	    PlayerID node = (PlayerID) object;
	    return Integer.valueOf(id).equals(node.id);
	}
	

	    
	    /* Parser Methods */

	    public static PlayerID parse(String s) throws ParseException {
		// Each overload builds a fresh TheParser over its input and reads exactly one PlayerID;
		// malformed text ends in a ParseException.
		return (new TheParser(new StringReader(s))).parse_PlayerID();
	    }
	    public static PlayerID parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_PlayerID();
	    }
	    public static PlayerID parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_PlayerID();
	    }

			    public static class id extends Fields.any {} 	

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
