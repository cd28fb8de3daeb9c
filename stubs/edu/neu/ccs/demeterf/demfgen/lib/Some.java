// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.Objects;

/** A present value. */
public class Some<X> extends Option<X> {
    public X just;

    public Some(X just) {
        this.just = just;
    }

    public X inner() {
        return just;
    }

    public boolean equals(Object o) {
        return o instanceof Some && Objects.equals(just, ((Some<?>) o).just);
    }
}
