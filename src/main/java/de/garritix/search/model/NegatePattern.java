/*
 * Inverts its child's result: a non-empty child list is cleared, and an empty one gets a single
 * placeholder Match at offset -1. The child's list is modified in place and returned, so it must
 * be mutable.
 */
package de.garritix.search.model;

import java.util.List;

/**
 * Matches when the child pattern does not match.
 */
public class NegatePattern implements SearchPattern {

	private SearchPattern child;

	public NegatePattern(SearchPattern child) {
		this.child = child;
	}
	
	public List search(String content, boolean caseInSensitive) {
		List matches = child.search(content, caseInSensitive);
		if (matches.isEmpty()){
		Match m = new Match("negative Match",-1);
		matches.add(m);
		}
		else {
			matches.clear();
		}
		return matches;
	}

}
