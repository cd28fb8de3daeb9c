// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

/** A value that may be absent: Some or None. */
public abstract class Option<X> {

    public static <X> Option<X> none() {
        return new None<X>();
    }

    public static <X> Option<X> some(X x) {
        return new Some<X>(x);
    }

    /** The value of a Some; throws for None. */
    public abstract X inner();
}
