// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

/** An absent value. */
public class None<X> extends Option<X> {
    public None() {}

    public X inner() {
        throw new RuntimeException("None holds no value");
    }

    public boolean equals(Object o) {
        return o instanceof None;
    }
}
