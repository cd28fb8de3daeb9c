package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Variable */
public   class Variable {

        
        public ident	v;		

    public Variable(ident	v)
     { super(); 
 	this.v = v;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Variable)) return false;
	    Variable node = (Variable) object;
	    // v must be non-null because its equals is called directly; equality follows ident's
	    // equals.
	    return v.equals(node.v);
	}
	

	    
	    /* Parser Methods */

	    public static Variable parse(String s) throws ParseException {
		// The string is wrapped in a StringReader so strings, streams and readers share one parser
		// entry point.
		return (new TheParser(new StringReader(s))).parse_Variable();
	    }
	    public static Variable parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Variable();
	    }
	    public static Variable parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Variable();
	    }

			    /**
			     * Marker class named after field v; it declares no members.
			     */
			    public static class v extends Fields.any {} 	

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
