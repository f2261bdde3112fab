/*
 * Base class for AND and OR nodes that stores the two children given at construction; subclasses
 * supply search and reach the children through the getters.
 */
package de.garritix.search.model;

public abstract class DefaultCompositeSearchPattern implements
		CompositeSearchPattern {
	
	private SearchPattern leftChild = null;
	private SearchPattern rightChild = null;

	public DefaultCompositeSearchPattern(SearchPattern  leftChild , SearchPattern  rightChild) {
		
		this.leftChild = leftChild;
		this.rightChild = rightChild;
	}
	public SearchPattern getLeftChild() {
		return leftChild;
	}
	public SearchPattern getRightChild() {
		return rightChild;
	}

}
