/*
 * Wraps one RawMaterialInstance: equality compares that instance, toString and print go through
 * the two heap printers, and the parse overloads read a RawMaterial through TheParser from a
 * string, stream or reader.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class RawMaterial{
public RawMaterialInstance instance;
public RawMaterial(RawMaterialInstance instance){
        this.instance=instance;
    }

    public static class instance extends Fields.any { } ;
public boolean equals(Object o){
        if(!(o instanceof RawMaterial))return false;
        RawMaterial x = (RawMaterial)o;
        return this.instance.equals(x.instance);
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
public static RawMaterial parse(java.lang.String file) throws gen.ParseException{
        return (new gen.TheParser(new java.io.StringReader(file))).parse_RawMaterial();
    }
    public static RawMaterial parse(java.io.InputStream file) throws gen.ParseException{
        return (new gen.TheParser(file)).parse_RawMaterial();
    }
    public static RawMaterial parse(java.io.Reader file) throws gen.ParseException{
        return (new gen.TheParser(file)).parse_RawMaterial();
    }
///////////////impl
     public String printIter() {
        // Builds its text by hand rather than through the printers: there is no leading newline,
        // and the instance's printIter covers only the constraints, so the secret never appears
        // here.
        return "rm["+this.instance.printIter()+"]";
    }
}
