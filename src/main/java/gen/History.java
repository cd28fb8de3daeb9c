/*
 * Holds the list of rounds as one parsed node, with equality over that list and text through
 * Display, PrintHeap and PrintHeapToString.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: History */
public   class History {

        
        public List<Round>	rounds;		

    public History(List<Round>	rounds)
     { super(); 
 	this.rounds = rounds;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof History)) return false;
	    History node = (History) object;
	    // Delegates to the list's own equals, so the result rests on how Round defines equality;
	    // rounds must not be null.
	    return rounds.equals(node.rounds);
	}
	

	    
	    /* Parser Methods */

	    public static History parse(String s) throws ParseException {
		// The String form wraps its text in a StringReader; every form builds a fresh TheParser
		// started at parse_History.
		return (new TheParser(new StringReader(s))).parse_History();
	    }
	    public static History parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_History();
	    }
	    public static History parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_History();
	    }

			    /**
			     * An empty marker class named after the rounds field, extending Fields.any.
			     */
			    public static class rounds extends Fields.any {} 	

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
