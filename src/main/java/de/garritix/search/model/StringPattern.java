/*
 * Literal substring search over content that records each occurrence as a Match.
 */
package de.garritix.search.model;

import java.util.ArrayList;
import java.util.List;

public class StringPattern implements SearchPattern {

	private String pattern = null;

	public StringPattern(String string) {
		pattern = string;
	}

	public List search(String content, boolean caseInSensitive) {

		int offSet = 0;
		List matches = new ArrayList<Match>();
		String localPattern = pattern;
		
		// Both sides are lowercased before comparing, but each Match still carries the pattern as
		// it was given.
		if (caseInSensitive){
			localPattern = localPattern.toLowerCase();
			content = content.toLowerCase();
		}
		while ((offSet = content.indexOf(localPattern, offSet)) != -1) {

			Match m = new Match(pattern,offSet);
			matches.add(m);
			// Advancing by one instead of by the pattern length finds overlapping hits: aa in aaa
			// gives offsets 0 and 1.
			offSet++;
		}

		return matches;

	}

}
