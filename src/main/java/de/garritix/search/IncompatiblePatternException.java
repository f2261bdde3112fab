/*
 * A checked exception whose getMessage returns the message given at construction, not the
 * superclass message.
 */
package de.garritix.search;

public class IncompatiblePatternException extends Exception {
	
	private String message = null;

	public IncompatiblePatternException(String message) {
		super();
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}
}
