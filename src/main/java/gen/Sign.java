package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Abstract Class: Sign */
public abstract  class Sign {



    /* Parser Methods */

    public static Sign parse(String s) throws ParseException {
	// Sign is abstract, so parsing yields whichever concrete subclass the input names.
	return (new TheParser(new StringReader(s))).parse_Sign();
    }
    public static Sign parse(InputStream s) throws ParseException {
	return (new TheParser(s)).parse_Sign();
    }
    public static Sign parse(Reader r) throws ParseException {
	return (new TheParser(r)).parse_Sign();
    }

	/**
	 * Returns 1 unless a subclass overrides it.
	 */
	public int sign() {return 1;}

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
