package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: TypeInstance */
public   class TypeInstance {

        
        public RelationNr	r;		

    public TypeInstance(RelationNr	r)
     { super(); 
 	this.r = r;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof TypeInstance)) return false;
	    TypeInstance node = (TypeInstance) object;
	    // r must be non-null because its equals is called directly.
	    return r.equals(node.r);
	}
	

	    
	    /* Parser Methods */

	    public static TypeInstance parse(String s) throws ParseException {
		// The string is wrapped in a StringReader so strings, streams and readers share one parser
		// entry point.
		return (new TheParser(new StringReader(s))).parse_TypeInstance();
	    }
	    public static TypeInstance parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_TypeInstance();
	    }
	    public static TypeInstance parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_TypeInstance();
	    }

			    /**
			     * Marker class named after field r; it declares no members.
			     */
			    public static class r extends Fields.any {} 	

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
