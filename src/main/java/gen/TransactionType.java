package gen;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/* Abstract Class: TransactionType */
public abstract  class TransactionType {



    /* Parser Methods */

    public static TransactionType parse(String s) throws ParseException {
	// TransactionType is abstract, so parsing yields a concrete subclass such as Reoffer.
	return (new TheParser(new StringReader(s))).parse_TransactionType();
    }
    public static TransactionType parse(InputStream s) throws ParseException {
	return (new TheParser(s)).parse_TransactionType();
    }
    public static TransactionType parse(Reader r) throws ParseException {
	return (new TheParser(r)).parse_TransactionType();
    }

    /** Returns a display string for this object. */
    public String display() { return Display.DisplayM(this); }
    /** Returns the printable representation of this object. */
    public String print() {
	// Printing dispatches on the runtime subclass through PrintHeap.
	return PrintHeap.PrintHeapM(this);
   }

  /** Returns the String representation of this object. */
  public String toString() {
	return PrintHeapToString.PrintHeapToStringM(this);
  }
  
}
