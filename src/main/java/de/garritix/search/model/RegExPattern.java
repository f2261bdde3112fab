/*
 * Leaf pattern that compiles its stored regular expression on every search and returns each
 * non-overlapping match with its start offset.
 */
package de.garritix.search.model;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegExPattern implements SearchPattern {

	private String pattern = null;

	public RegExPattern(String string) {
		pattern = string;
	}

	public List search(String content, boolean caseInSensitive) {

		Pattern pattern = null;
		
		// Pattern.CASE_INSENSITIVE folds only ASCII letters unless UNICODE_CASE is also set.
		if (! caseInSensitive)
		 pattern = Pattern.compile(this.pattern);
		else pattern =Pattern.compile(this.pattern,Pattern.CASE_INSENSITIVE);
		
		List matches = new ArrayList();
		Matcher m = pattern.matcher(content);
		while (m.find()) {

			Match match = new Match(m.group(), m.start());
			matches.add(match);
		}

		return matches;

	}

}
