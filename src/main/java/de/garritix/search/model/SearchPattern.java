/*
 * Contract for every pattern node: searching content yields a list of matches, empty when nothing
 * matched.
 */
package de.garritix.search.model;

import java.util.List;

public interface SearchPattern {

	List search(String content, boolean caseInSensitive);

}
