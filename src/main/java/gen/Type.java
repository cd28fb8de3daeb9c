/*
 * Describes a derivative type as a kind plus a list of type instances, each wrapping a relation
 * number. isClassic and isSecret defer to the kind, and the one-argument constructor defaults the
 * kind to a new Classic.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Type */
public   class Type {

        
        public Kind	kind;		

        
        public List<TypeInstance>	instances;		

    public Type(Kind	kind, List<TypeInstance>	instances)
     { super(); 
 	this.kind = kind; 
 	this.instances = instances;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Type)) return false;
	    Type node = (Type) object;
	    // Both the kind and the instance list must be equal, and a null kind throws
	    // NullPointerException.
	    return kind.equals(node.kind)
	        && instances.equals(node.instances);
	}
	

	    
	    /* Parser Methods */

	    public static Type parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Type();
	    }
	    public static Type parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Type();
	    }
	    public static Type parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Type();
	    }

			    public static class kind extends Fields.any {} 	
			    public static class instances extends Fields.any {} 	
    
    public String printIter() {
	          String s = "type[";
	          // The instances' printed forms are joined with no separator, so two instances give
	          // "type[", both texts back to back, then "]"; no instances give "type[]".
	          for(TypeInstance ti : instances) { s = s + ti.print(); }
	          return s + "]";
    }

    /**
     * Saves callers from naming the kind when it is Classic.
     */
    public Type(List<TypeInstance> instances)
	{ this(new Classic(), instances); }
    
    public boolean isClassic() { return kind.isClassic(); }
    
    public boolean isSecret() { return kind.isSecret(); }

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
