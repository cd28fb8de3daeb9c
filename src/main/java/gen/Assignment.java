/*
 * Holds the literals of one assignment as a parsed node, with the same parse, equality and text
 * methods as the other nodes: TheParser builds it, equals walks the literal list, and the text
 * methods hand the whole object to Display, PrintHeap and PrintHeapToString.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Assignment */
public   class Assignment {

        
        public List<Literal>	literals;		

    public Assignment(List<Literal>	literals)
     { super(); 
 	this.literals = literals;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Assignment)) return false;
	    Assignment node = (Assignment) object;
	    // Two assignments are equal when their literal lists are equal by the list's own equals,
	    // with each Literal compared through its sign and variable; literals must not be null.
	    return literals.equals(node.literals);
	}
	

	    
	    /* Parser Methods */

	    public static Assignment parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Assignment();
	    }
	    public static Assignment parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Assignment();
	    }
	    public static Assignment parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Assignment();
	    }

			    public static class literals extends Fields.any {} 	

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
