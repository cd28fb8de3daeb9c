/*
 * Holds a list of RelationNr values as one node of the text format. It is read by TheParser
 * through the parse overloads, compared by its list, and rendered through Display, PrintHeap and
 * PrintHeapToString like the other nodes.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Predicate */
public   class Predicate {

        
        public List<RelationNr>	pred;		

    public Predicate(List<RelationNr>	pred)
     { super(); 
 	this.pred = pred;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Predicate)) return false;
	    Predicate node = (Predicate) object;
	    // Two predicates are equal only when their lists are equal under the list's own equals;
	    // pred must not be null.
	    return pred.equals(node.pred);
	}
	

	    
	    /* Parser Methods */

	    public static Predicate parse(String s) throws ParseException {
		// The String overload wraps the text in a StringReader, so one parser method serves all
		// three input forms.
		return (new TheParser(new StringReader(s))).parse_Predicate();
	    }
	    public static Predicate parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Predicate();
	    }
	    public static Predicate parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Predicate();
	    }

			    public static class pred extends Fields.any {} 	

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
