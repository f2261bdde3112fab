/*
 * One hit, holding the matched text and its start index in the content; NegatePattern uses offset
 * -1 for a hit with no position.
 */
package de.garritix.search.model;

public class Match {

	private String value;

	private int offSet;

	public Match(String value, int offSet) {
		super();

		this.value = value;
		this.offSet = offSet;
	}

	public int getOffSet() {
		
		return offSet;
	}

	public String getValue() {
		return value;
	}

}
