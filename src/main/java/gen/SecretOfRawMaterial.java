/*
 * Pairs an optional assignment with a quality value as the secret part of a raw material, compared
 * field by field and read from text through TheParser. Each parse overload wraps its input for a
 * new parser and returns what parse_SecretOfRawMaterial reads, or throws ParseException.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.Option;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: SecretOfRawMaterial */
public   class SecretOfRawMaterial {

        
        public Option<Assignment>	assign;		

        
        public Quality	quality;		

    public SecretOfRawMaterial(Option<Assignment>	assign, Quality	quality)
     { super(); 
 	this.assign = assign; 
 	this.quality = quality;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof SecretOfRawMaterial)) return false;
	    SecretOfRawMaterial node = (SecretOfRawMaterial) object;
	    // Both fields must be equal; equality of the optional assignment is left to Option's own
	    // equals, and a null assign throws NullPointerException.
	    return assign.equals(node.assign)
	        && quality.equals(node.quality);
	}
	

	    
	    /* Parser Methods */

	    public static SecretOfRawMaterial parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_SecretOfRawMaterial();
	    }
	    public static SecretOfRawMaterial parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_SecretOfRawMaterial();
	    }
	    public static SecretOfRawMaterial parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_SecretOfRawMaterial();
	    }

			    /**
			     * One empty nested class per field, named after it and extending Fields.any from
			     * the traversal control package.
			     */
			    public static class assign extends Fields.any {} 	
			    public static class quality extends Fields.any {} 	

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
