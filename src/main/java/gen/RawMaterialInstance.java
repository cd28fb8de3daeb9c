/*
 * Holds a list of constraints and an optional secret for a raw material, with equality on both
 * fields and the printer and parser entry points. The extra constructors fill in the secret from
 * nothing, from a ready SecretOfRawMaterial or from an Assignment. addSecret and addSecretQuality
 * leave the receiver as it is and return new instances that reuse the same constraint list object.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Option;

public class RawMaterialInstance{
public List<Constraint> cs;
public Option<SecretOfRawMaterial> secret;
public RawMaterialInstance(List<Constraint> cs, Option<SecretOfRawMaterial> secret){
        this.cs=cs;
        this.secret=secret;
    }

    public static class cs extends Fields.any { } ;
    public static class secret extends Fields.any { } ;
public boolean equals(Object o){
        if(!(o instanceof RawMaterialInstance))return false;
        RawMaterialInstance x = (RawMaterialInstance)o;
        return this.cs.equals(x.cs)&&this.secret.equals(x.secret);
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
public static RawMaterialInstance parse(java.lang.String file) throws gen.ParseException{
        return (new gen.TheParser(new java.io.StringReader(file))).parse_RawMaterialInstance();
    }
    public static RawMaterialInstance parse(java.io.InputStream file) throws gen.ParseException{
        return (new gen.TheParser(file)).parse_RawMaterialInstance();
    }
    public static RawMaterialInstance parse(java.io.Reader file) throws gen.ParseException{
        return (new gen.TheParser(file)).parse_RawMaterialInstance();
    }
///////////////impl
     public String printIter() {
        // Concatenates each constraint's own printIter text with no separator and ignores the
        // secret entirely.
        String str = "";
        for(Constraint c : this.cs){
            str+=c.printIter();
        }
        return str;
    }
     public  RawMaterialInstance(List<Constraint> ls){
        // With no secret given, the secret field is set to an empty Option.
        this(ls, Option.none());
    }

    public RawMaterialInstance(List<Constraint> ls,SecretOfRawMaterial som){
        this(ls, Option.some(som));
    }

    public RawMaterialInstance(List<Constraint> ls, Assignment s){
        // An assignment alone becomes a present secret with quality 0.0, which addSecretQuality
        // can later replace.
        this(ls,new SecretOfRawMaterial(Option.some(s),new Quality(0.0) ) );
    }

    public RawMaterialInstance addSecret(Assignment s){
        return new RawMaterialInstance(this.cs,s);
    }
    public RawMaterialInstance addSecretQuality(double q){
         // Keeps the current secret's assignment option and swaps only the quality, so
         // addSecretQuality(0.8) on a secret built from assignment s gives s with quality 0.8.
         return new RawMaterialInstance(this.cs,new SecretOfRawMaterial(this.secret.inner().assign, new Quality(q)));
         
    }

}
