/*
 * Holds two values of any types as one node, compared part by part; unlike the other nodes it has
 * no parse methods.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

/* Concrete Class: Pair */
public   class Pair<A,B> {

        
        public A	a;		

        
        public B	b;		

    public Pair(A	a, B	b)
     { super(); 
 	this.a = a; 
 	this.b = b;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Pair)) return false;
	    Pair<?,?> node = (Pair<?,?>) object;
	    // After erasure instanceof cannot check A and B, so any Pair is accepted and the parts'
	    // own equals decide; a and b must not be null.
	    return a.equals(node.a)
	        && b.equals(node.b);
	}
	

			    public static class a extends Fields.any {} 	
			    public static class b extends Fields.any {} 	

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
