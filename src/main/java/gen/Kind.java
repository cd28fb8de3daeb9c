/*
 * Kind is the abstract base of the Kind variants: it parses to whichever subclass parse_Kind
 * builds and gives default answers to isClassic and isSecret.
 */
package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Abstract Class: Kind */
public abstract  class Kind {



    /* Parser Methods */

    public static Kind parse(String s) throws ParseException {
	// The static type is Kind, so callers tell the result apart with isClassic, isSecret or
	// instanceof.
	return (new TheParser(new StringReader(s))).parse_Kind();
    }
    public static Kind parse(InputStream s) throws ParseException {
	return (new TheParser(s)).parse_Kind();
    }
    public static Kind parse(Reader r) throws ParseException {
	return (new TheParser(r)).parse_Kind();
    }

	/**
	 * Both answer false unless a subclass overrides them.
	 */
	public boolean isClassic() {return false;}
	public boolean isSecret() {return false;}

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
