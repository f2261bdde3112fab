/*
 * Turns a query from the reader into CUP symbols, one per next_token call. Whitespace between
 * tokens is skipped, and EOF is returned once input ends.
 */
package de.garritix.search;

import java.io.Reader;

import java_cup.runtime.Symbol;

/**
 * Splits a query into the tokens of SymbolConstants: quoted strings, the
 * keywords AND, OR and NOT, words with a wildcard and plain words.
 */
public class Scanner implements java_cup.runtime.Scanner {

	private Reader reader = null;

	public Scanner(Reader reader) {
		this.reader = reader;
	}

	public Symbol next_token() throws Exception {
		int c = reader.read();
		while (c != -1 && Character.isWhitespace(c))
			c = reader.read();
		if (c == -1)
			return new Symbol(SymbolConstants.EOF, null);

		String text = "" + (char) c;
		if (c == '"') {
			// The value keeps both quotes. Reaching the end of input before the closing quote
			// throws instead.
			while ((c = reader.read()) != '"') {
				if (c == -1)
					throw new Exception("missing closing quote after " + text);
				text += (char) c;
			}
			return new Symbol(SymbolConstants.STRING, text + '"');
		}
		// The whitespace that ends a word is read and dropped. A quote inside a word stays an
		// ordinary character.
		while ((c = reader.read()) != -1 && !Character.isWhitespace(c))
			text += (char) c;

		// Keywords match only in upper case, so and becomes a WORD.
		if (text.equals("AND"))
			return new Symbol(SymbolConstants.AND, text);
		if (text.equals("OR"))
			return new Symbol(SymbolConstants.OR, text);
		if (text.equals("NOT"))
			return new Symbol(SymbolConstants.NOT, text);
		if (text.indexOf('*') != -1)
			return new Symbol(SymbolConstants.WORD_WITH_WILDCARD, text);
		return new Symbol(SymbolConstants.WORD, text);
	}

}
