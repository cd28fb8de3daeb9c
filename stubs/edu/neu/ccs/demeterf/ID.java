// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf;

/** Base class of the builders in gen. */
public class ID implements BuilderAugmentor {}
