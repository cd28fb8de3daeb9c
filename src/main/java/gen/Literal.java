/*
 * Holds one literal, a Sign together with the Variable it applies to; it is parsed by TheParser,
 * compared field by field, and printed through Display, PrintHeap and PrintHeapToString.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Literal */
public   class Literal {

        
        public Sign	value;		

        
        public Variable	var;		

    public Literal(Sign	value, Variable	var)
     { super(); 
 	this.value = value; 
 	this.var = var;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Literal)) return false;
	    Literal node = (Literal) object;
	    // Both fields must be non-null; the sign comparison uses the Sign subclass's equals, so a
	    // Neg literal equals only a Neg literal on an equal variable.
	    return value.equals(node.value)
	        && var.equals(node.var);
	}
	

	    
	    /* Parser Methods */

	    public static Literal parse(String s) throws ParseException {
		// Each overload builds a fresh TheParser at parse_Literal; the String overload wraps its
		// text in a StringReader.
		return (new TheParser(new StringReader(s))).parse_Literal();
	    }
	    public static Literal parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Literal();
	    }
	    public static Literal parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Literal();
	    }

			    public static class value extends Fields.any {} 	
			    // No marker class for var: since Java 10, var cannot name a type.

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
