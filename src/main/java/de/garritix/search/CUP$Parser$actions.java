/*
 * Runs the semantic actions of the search-query grammar, building a SearchPattern tree as the
 * parser reduces productions. Parser.do_action forwards each reduction here with its production
 * number and the symbol stack. Each case reads its operand values at fixed offsets below top and
 * returns a Symbol tagged with the left-hand nonterminal's number. Words and quoted strings become
 * StringPattern leaves, wildcard words become RegExPattern leaves, and AND, OR and NOT wrap
 * subtrees.
 */
package de.garritix.search;

import de.garritix.search.model.AndPattern;
import de.garritix.search.model.NegatePattern;
import de.garritix.search.model.OrPattern;
import de.garritix.search.model.RegExPattern;
import de.garritix.search.model.SearchPattern;
import de.garritix.search.model.StringPattern;

import java.util.Stack;

import java_cup.runtime.lr_parser;

/**
 * Holds the semantic actions of the grammar; builds the search pattern tree.
 */
class CUP$Parser$actions {

    private final Parser parser;

	CUP$Parser$actions(Parser parser) {
		super();
		this.parser = parser;
	}
	
	/**
	 * The element at top is the rightmost symbol of the production being reduced, so top-0 is its
	 * last symbol and top-2 the first of a three-symbol rule.
	 */
	public final java_cup.runtime.Symbol CUP$Parser$do_action(
        int act_num,
        lr_parser CUP$Parser$parser,
        Stack   stack,
        int 		top) throws Exception
        {
          /* Symbol object for return from actions */
          java_cup.runtime.Symbol CUP$Parser$result;

          switch (act_num) {
            case 0: // unexpression ::= word_exp 
              {
                Object RESULT =null;
		Object p = ((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = p; 
              CUP$Parser$result = new java_cup.runtime.Symbol(1/*unexpression*/, RESULT);
            }
          return CUP$Parser$result;

            case 1: // START ::= unexpression 
              {
                Object RESULT =null;
		// The tree is read from the slot just below the top, and done_parsing afterwards stops the
		// parser so this value becomes the result of parse.
		Object start_val = ((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              CUP$Parser$result = new java_cup.runtime.Symbol(0/*START*/, RESULT);
            }
          /* ACCEPT */
          CUP$Parser$parser.done_parsing();
          return CUP$Parser$result;

            case 2: // unexpression ::= unexpression OR unexpression 
              {
                Object RESULT =null;
		// In a binary rule the operator token sits at top-1 and is not read; only the operands at
		// top-2 and top-0 are combined.
		Object l = ((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Object r = ((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		
			RESULT = new OrPattern((SearchPattern) l,(SearchPattern) r);
		
              CUP$Parser$result = new java_cup.runtime.Symbol(1/*unexpression*/, RESULT);
            }
          return CUP$Parser$result;

            case 3: // unexpression ::= unexpression AND unexpression 
              {
                Object RESULT =null;
		Object l = ((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		Object r = ((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		
		RESULT = new AndPattern((SearchPattern) l,(SearchPattern) r);
		
              CUP$Parser$result = new java_cup.runtime.Symbol(1/*unexpression*/, RESULT);
            }
          return CUP$Parser$result;

            case 4: // unexpression ::= NOT unexpression 
              {
                Object RESULT =null;
		// NOT sits at top-1, so the negated operand is the top element.
		Object p = ((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		
		RESULT = new NegatePattern((SearchPattern) p);
		
              CUP$Parser$result = new java_cup.runtime.Symbol(1/*unexpression*/, RESULT);
            }
          return CUP$Parser$result;

            case 5: // word_exp ::= WORD 
              {
                Object RESULT =null;
		Object w = ((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		RESULT = new StringPattern((String) w);
              CUP$Parser$result = new java_cup.runtime.Symbol(2/*word_exp*/, RESULT);
            }
          return CUP$Parser$result;

            case 6: // word_exp ::= STRING 
              {
                Object RESULT =null;
		// The token text still holds its quote characters, so for "red car" substring(1, length-1)
		// keeps red car; text shorter than two characters would make substring throw.
		Object s = ((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// strip the surrounding quotes
		String s1 = (String)s;	RESULT = new StringPattern(s1.substring(1,s1.length()-1));
              CUP$Parser$result = new java_cup.runtime.Symbol(2/*word_exp*/, RESULT);
            }
          return CUP$Parser$result;

            case 7: // word_exp ::= WORD_WITH_WILDCARD 
              {
                Object RESULT =null;
		Object w = ((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		// Each asterisk becomes the regex \w*, so the query word col*r compiles to col\w*r and
		// matches color or colour; other characters reach the regex unchanged.
		RESULT = new RegExPattern(((String) w).replaceAll("\\*","\\\\w*"));
              CUP$Parser$result = new java_cup.runtime.Symbol(2/*word_exp*/, RESULT);
            }
          return CUP$Parser$result;

              // Any action number outside 0 to 7 fails the parse with an exception, which
              // SearchEngine rewraps.
              default:
                throw new Exception(
                             "Invalid action number found in internal parse table");

          }
        }
}
