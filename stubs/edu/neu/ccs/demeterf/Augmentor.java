// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf;

/** Marker for the objects that pass values down a traversal. */
public interface Augmentor {}
