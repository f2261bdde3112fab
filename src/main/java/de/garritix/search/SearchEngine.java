/*
 * Parses a query string once at construction into a SearchPattern tree, then runs that tree
 * against text on each search call.
 */
package de.garritix.search;

import de.garritix.search.model.SearchPattern;

import java.io.StringReader;
import java.util.List;

import java_cup.runtime.Symbol;

public class SearchEngine {

	public SearchPattern pattern = null;

	public SearchEngine(String string) throws IncompatiblePatternException {
		
		try {
			Parser parser = new Parser(new Scanner(new StringReader(
					string)));
			Symbol s = parser.parse();
			pattern = (SearchPattern)s.value;
		} catch (Exception e) {
			
			// Every exception from scanning or parsing, syntax errors included, is rewrapped with
			// the query text and the cause's message.
			throw new IncompatiblePatternException(string+" is not valid! Reason:"+e.getMessage());
		}

	}

	public List search(String content){
		
		return search(content, false);
	}

	public List search(String content, boolean caseSensitive){
		
		// Patterns take a case-insensitive flag, so the value is inverted; the one-argument
		// overload therefore searches case-insensitively.
		return pattern.search(content, ! caseSensitive);
	}
	

}
