// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf.control;

/** Holds the base of the marker classes that the model classes declare, one per field. */
public class Fields {
    public static class any {}
}
