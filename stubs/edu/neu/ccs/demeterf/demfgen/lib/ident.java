// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

/** An identifier, printed as it stands. */
public class ident {
    private final String text;

    public ident(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }

    public boolean equals(Object o) {
        return o instanceof ident && text.equals(((ident) o).text);
    }
}
