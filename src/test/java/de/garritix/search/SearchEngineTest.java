/*
 * Runs SearchEngine queries against one fixed sentence and compares the matches, written as
 * value@offset and joined by spaces, with expected strings. The cases cover words, phrases,
 * wildcards, AND, OR and NOT, their precedence, and rejected queries.
 */
package de.garritix.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.garritix.search.model.Match;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class SearchEngineTest {

	private static final String TEXT = "The quick brown Fox jumps over the lazy dog. The fox sleeps.";

	/**
	 * Appends each match as value@offset plus a space, then trims, so no matches gives the empty
	 * string.
	 */
	private static String find(String query, boolean caseSensitive) throws Exception {
		List matches = new SearchEngine(query).search(TEXT, caseSensitive);
		String found = "";
		for (Iterator it = matches.iterator(); it.hasNext();) {
			Match m = (Match) it.next();
			found += m.getValue() + "@" + m.getOffSet() + " ";
		}
		return found.trim();
	}

	/**
	 * The default search ignores case.
	 */
	private static String find(String query) throws Exception {
		return find(query, false);
	}

	@Test
	public void findsWordsAndPhrases() throws Exception {
		assertEquals("fox@16 fox@49", find("fox"));
		// A case-sensitive search skips the capitalised Fox at offset 16.
		assertEquals("fox@49", find("fox", true));
		assertEquals("lazy dog@35", find("\"lazy dog\""));
	}

	@Test
	public void wildcardStandsForTheRestOfAWord() throws Exception {
		assertEquals("Fox@16 fox@49", find("f*x"));
		assertEquals("quick@4", find("qu*"));
	}

	@Test
	public void combinesWithAndOrNot() throws Exception {
		assertEquals("fox@16 fox@49 dog@40", find("fox AND dog"));
		assertEquals("", find("fox AND cat"));
		assertEquals("dog@40", find("cat OR dog"));
		// NOT alone yields one placeholder match, value negative Match at offset -1, when the term
		// is absent.
		assertEquals("negative Match@-1", find("NOT cat"));
		assertEquals("", find("NOT fox"));
	}

	@Test
	public void notBindsTighterThanAndThanOr() throws Exception {
		assertEquals("negative Match@-1 dog@40", find("NOT cat AND dog"));
		// This parses as fox OR (dog AND cat). The AND part finds nothing, leaving only the fox
		// matches.
		assertEquals("fox@16 fox@49", find("fox OR dog AND cat"));
	}

	@Test
	public void badQueriesAreRejected() {
		String[] queries = { "", "AND", "fox AND", "\"lazy dog" };
		for (int i = 0; i < queries.length; i++) {
			try {
				new SearchEngine(queries[i]);
				fail(queries[i]);
			} catch (IncompatiblePatternException e) {
				// Each message must start with the query followed by is not valid!, even for the
				// empty query.
				assertTrue(e.getMessage(), e.getMessage().startsWith(queries[i] + " is not valid!"));
			}
		}
	}

}
