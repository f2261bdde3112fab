/*
 * Binary disjunction that always searches both children and returns all left matches followed by
 * all right matches. Hits found by both sides appear twice, and an empty list means neither side
 * matched.
 */
package de.garritix.search.model;

import java.util.ArrayList;
import java.util.List;

public class OrPattern extends DefaultCompositeSearchPattern implements
		CompositeSearchPattern {

	public OrPattern(SearchPattern leftChild, SearchPattern rightChild) {
		super(leftChild, rightChild);
	}

	
	// collects the matches of the left and the right child
	public List search(String  txt, boolean caseInSensitive) {
		List matches = new ArrayList();
		matches.addAll(getLeftChild().search(txt,caseInSensitive));
		matches.addAll(getRightChild().search(txt,caseInSensitive));
		return matches;
	}

}
