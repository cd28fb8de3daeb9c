// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

/** The end of every list. */
public class Empty<X> extends List<X> {
    public Empty() {}
}
