import de.garritix.search.IncompatiblePatternException;
import de.garritix.search.SearchEngine;
import de.garritix.search.model.Match;

import java.util.Iterator;

/**
 * Searches a text for a query and prints each match's value and offset.
 * Usage: SearchExample query text
 */
public class SearchExample {

	public static void main(String[] args) {
		try {
			SearchEngine engine = new SearchEngine(args[0]);
			for (Iterator it = engine.search(args[1]).iterator(); it.hasNext();) {
				Match m = (Match) it.next();
				System.out.println(m.getValue() + " at " + m.getOffSet());
			}
		} catch (IncompatiblePatternException e) {
			System.out.println(e.getMessage());
		}
	}

}
