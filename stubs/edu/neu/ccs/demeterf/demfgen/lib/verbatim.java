// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

/** A piece of source text, printed as it stands. */
public class verbatim {
    private final String text;

    public verbatim(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
