// Stand-in for the edu.neu.ccs.demeterf traversal library, which no package registry serves.
package edu.neu.ccs.demeterf;

/** One object that serves as both builder and augmentor. */
public interface BuilderAugmentor extends Builder, Augmentor {}
