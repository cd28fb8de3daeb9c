// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf;

/** Marker for the objects whose combine methods a traversal calls. */
public interface Builder {}
