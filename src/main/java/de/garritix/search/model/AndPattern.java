/*
 * Binary conjunction that succeeds only when both children find matches, returning the left
 * child's matches followed by the right child's.
 */
package de.garritix.search.model;

import java.util.ArrayList;
import java.util.List;

public class AndPattern extends DefaultCompositeSearchPattern implements
		CompositeSearchPattern {

	public AndPattern(SearchPattern leftChild, SearchPattern rightChild) {
		super(leftChild, rightChild);
	}

	
	// first left child then right child have to occure
	public List search(String  txt, boolean caseInSensitive) {
		List matches = new ArrayList();
		List results = getLeftChild().search(txt,caseInSensitive);
		// An empty left result returns at once, so the right child is never searched.
		if (results.size()==0)
			return new ArrayList();
		matches.addAll(results);
		
		results = getRightChild().search(txt,caseInSensitive);
		// Left matches already collected are dropped when the right side finds nothing, so the
		// caller sees an empty list.
		if (results.size()==0)
			return new ArrayList();
		matches.addAll(results);

		return matches;
	}

}
