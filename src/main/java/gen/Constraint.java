/*
 * Holds one weighted constraint: a Weight, a RelationNr and the Variable list it applies to.
 * Besides the shared parse, equality and text methods, printIter writes the same facts by direct
 * string concatenation from the v fields.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Constraint */
public   class Constraint {

        
        public Weight	w;		

        
        public RelationNr	r;		

        
        public List<Variable>	vs;		

    public Constraint(Weight	w, RelationNr	r, List<Variable>	vs)
     { super(); 
 	this.w = w; 
 	this.r = r; 
 	this.vs = vs;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Constraint)) return false;
	    Constraint node = (Constraint) object;
	    // All three fields must be non-null; vs is compared by the list's own equals.
	    return w.equals(node.w)
	        && r.equals(node.r)
	        && vs.equals(node.vs);
	}
	

	    
	    /* Parser Methods */

	    public static Constraint parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Constraint();
	    }
	    public static Constraint parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Constraint();
	    }
	    public static Constraint parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Constraint();
	    }

			    public static class w extends Fields.any {} 	
			    public static class r extends Fields.any {} 	
			    public static class vs extends Fields.any {} 	

	// The text of print(), built by hand.

	public String printIter()
	{ String s = "\n" + w.v + ": " + r.v + " ";
	  // Each variable is followed by one space, so the text keeps a trailing space: w.v 3, r.v 22
	  // and variables 1 and 2 give a newline then "3: 22 1 2 ", and an empty vs gives a newline
	  // then "3: 22 ".
	  for (Variable var : this.vs) { s += var.v + " "; }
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
