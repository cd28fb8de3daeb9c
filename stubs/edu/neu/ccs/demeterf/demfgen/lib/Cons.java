// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

/** A list cell: an element in front of the rest of the list. */
public class Cons<X> extends List<X> {
    public X first;
    public List<X> rest;

    public Cons(X first, List<X> rest) {
        this.first = first;
        this.rest = rest;
    }
}
