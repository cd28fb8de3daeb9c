/*
 * Holds one player as an id and a name, built by the parser or the constructor, compared field by
 * field and printed through Display, PrintHeap and PrintHeapToString.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Player */
public   class Player {

        
        public PlayerID	id;		

        
        public String	name;		

    public Player(PlayerID	id, String	name)
     { super(); 
 	this.id = id; 
 	this.name = name;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Player)) return false;
	    Player node = (Player) object;
	    // Both id and name must be non-null; the name is compared with String.equals, so case and
	    // spacing count.
	    return id.equals(node.id)
	        && name.equals(node.name);
	}
	

	    
	    /* Parser Methods */

	    public static Player parse(String s) throws ParseException {
		// Each overload builds a fresh TheParser at parse_Player, so separate calls share no
		// state; a String is wrapped in a StringReader.
		return (new TheParser(new StringReader(s))).parse_Player();
	    }
	    public static Player parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Player();
	    }
	    public static Player parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Player();
	    }

			    /**
			     * Empty marker classes named after the two fields, each extending Fields.any.
			     */
			    public static class id extends Fields.any {} 	
			    public static class name extends Fields.any {} 	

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
