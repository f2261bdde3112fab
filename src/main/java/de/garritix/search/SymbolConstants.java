/*
 * Terminal symbol numbers of the query grammar; Parser reports EOF and error from here as its
 * end-of-input and error symbols.
 */
package de.garritix.search;

public interface SymbolConstants {
  
  /* terminals */
  public static final int WORD = 3;
  public static final int STRING = 2;
  public static final int NOT = 7;
  public static final int AND = 5;
  public static final int error = 1;
  public static final int OR = 6;
  public static final int WORD_WITH_WILDCARD = 4;
  public static final int EOF = 0;
}
