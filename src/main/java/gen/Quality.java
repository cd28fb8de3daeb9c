/*
 * Holds one double score and connects it to the printers and the parser: toString and print render
 * it through the two heap printers, display goes through Display, and the parse overloads read one
 * Quality from a string, stream or reader.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class Quality{
public double val;
public Quality(double val){
        this.val=val;
    }

    public static class val extends Fields.any { } ;
public boolean equals(Object o){
        if(!(o instanceof Quality))return false;
        Quality x = (Quality)o;
        // The comparison goes through Double.equals, which compares bit patterns, so two NaN
        // values are equal but 0.0 and -0.0 are not.
        return Double.valueOf(this.val).equals(x.val);
             }
public String toString(){
        return gen.PrintHeapToString.PrintHeapToStringM(this);
             }
public String display(){
        return gen.Display.DisplayM(this);
    }

public String print(){
        return gen.PrintHeap.PrintHeapM(this);
             }
public static Quality parse(java.lang.String file) throws gen.ParseException{
        return (new gen.TheParser(new java.io.StringReader(file))).parse_Quality();
    }
    public static Quality parse(java.io.InputStream file) throws gen.ParseException{
        return (new gen.TheParser(file)).parse_Quality();
    }
    public static Quality parse(java.io.Reader file) throws gen.ParseException{
        return (new gen.TheParser(file)).parse_Quality();
    }

}
