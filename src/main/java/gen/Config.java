/*
 * Holds six numeric settings parsed in one go, two doubles and four ints, passed to the
 * constructor in declaration order. Equality compares all six by value, and the text methods hand
 * the object to Display, PrintHeap and PrintHeapToString.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Concrete Class: Config */
public   class Config {

        
        public double	Money;		

        
        public int	Rounds;		

        
        public int	Time;		

        
        public double	MPD;		

        
        public int	MaxCreates;		

        
        public int	MaxRawMaterialLen;		

    /**
     * Arguments are taken positionally, so Money comes before Rounds and MPD sits between Time and
     * MaxCreates; swapping two int arguments compiles without complaint.
     */
    public Config(double	Money, int	Rounds, int	Time, double	MPD, int	MaxCreates, int	MaxRawMaterialLen)
     { super(); 
 	this.Money = Money; 
 	this.Rounds = Rounds; 
 	this.Time = Time; 
 	this.MPD = MPD; 
 	this.MaxCreates = MaxCreates; 
 	this.MaxRawMaterialLen = MaxRawMaterialLen;  
    }
    
    
	/* Structural Equality Method: 
	 * 
	 * Overrides:
	 * 		 Object.equals
	 */

	public boolean equals(Object object){
	    if (!(object instanceof Config)) return false;
	    Config node = (Config) object;
	    // Boxing each double and calling Double.equals compares bit patterns, so NaN equals NaN
	    // while 0.0 and -0.0 differ: Money 0.0 against -0.0 gives false, unlike ==. The int fields
	    // box to Integer, which compares plain values.
	    return Double.valueOf(Money).equals(node.Money)
	        && Integer.valueOf(Rounds).equals(node.Rounds)
	        && Integer.valueOf(Time).equals(node.Time)
	        && Double.valueOf(MPD).equals(node.MPD)
	        && Integer.valueOf(MaxCreates).equals(node.MaxCreates)
	        && Integer.valueOf(MaxRawMaterialLen).equals(node.MaxRawMaterialLen);
	}
	

	    
	    /* Parser Methods */

	    public static Config parse(String s) throws ParseException {
		return (new TheParser(new StringReader(s))).parse_Config();
	    }
	    public static Config parse(InputStream s) throws ParseException {
		return (new TheParser(s)).parse_Config();
	    }
	    public static Config parse(Reader r) throws ParseException {
		return (new TheParser(r)).parse_Config();
	    }

			    /**
			     * One empty nested class per field, each named exactly as its field and extending
			     * Fields.any.
			     */
			    public static class Money extends Fields.any {} 	
			    public static class Rounds extends Fields.any {} 	
			    public static class Time extends Fields.any {} 	
			    public static class MPD extends Fields.any {} 	
			    public static class MaxCreates extends Fields.any {} 	
			    public static class MaxRawMaterialLen extends Fields.any {} 	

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
