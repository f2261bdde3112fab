/*
 * A search pattern built from two subpatterns, exposed as left and right children.
 */
package de.garritix.search.model;

public interface CompositeSearchPattern extends SearchPattern {

	public SearchPattern getLeftChild();

	public SearchPattern getRightChild();

}
