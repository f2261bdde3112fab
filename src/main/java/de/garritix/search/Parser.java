package de.garritix.search;

import java_cup.runtime.lr_parser;

public class Parser extends lr_parser {

	/** Default constructor. */
	public Parser() {
		super();
	}

	/** Constructor which sets the default scanner. */
	public Parser(java_cup.runtime.Scanner s) {
		super(s);
	}

	/** Production table. */
	protected static final short[][] _production_table = 
	unpackFromStrings(new String[] {
	"\000\010\000\002\003\003\000\002\002\004\000\002\003" +
	"\005\000\002\003\005\000\002\003\004\000\002\004\003" +
	"\000\002\004\003\000\002\004\003"});

	/** Access to production table. */
	public short[][] production_table() {return _production_table;}

	/** Parse-action table. */
	protected static final short[][] _action_table = 
	unpackFromStrings(new String[] {
	"\000\015\000\012\004\004\005\005\006\010\011\006\001" +
	"\002\000\010\002\ufffb\007\ufffb\010\ufffb\001\002\000\010" +
	"\002\ufffc\007\ufffc\010\ufffc\001\002\000\012\004\004\005" +
	"\005\006\010\011\006\001\002\000\010\002\001\007\001" +
	"\010\001\001\002\000\010\002\ufffa\007\ufffa\010\ufffa\001" +
	"\002\000\010\002\013\007\012\010\014\001\002\000\012" +
	"\004\004\005\005\006\010\011\006\001\002\000\004\002" +
	"\000\001\002\000\012\004\004\005\005\006\010\011\006" +
	"\001\002\000\010\002\uffff\007\012\010\uffff\001\002\000" +
	"\010\002\ufffe\007\ufffe\010\ufffe\001\002\000\010\002\ufffd" +
	"\007\ufffd\010\ufffd\001\002"});

	/** Access to parse-action table. */
	public short[][] action_table() {return _action_table;}

	/** Reduce-goto table. */
	protected static final short[][] _reduce_table = 
	unpackFromStrings(new String[] {
	"\000\015\000\006\003\010\004\006\001\001\000\002\001" +
	"\001\000\002\001\001\000\006\003\016\004\006\001\001" +
	"\000\002\001\001\000\002\001\001\000\002\001\001\000" +
	"\006\003\015\004\006\001\001\000\002\001\001\000\006" +
	"\003\014\004\006\001\001\000\002\001\001\000\002\001" +
	"\001\000\002\001\001"});

	/** Instance of action encapsulation class. */
	protected CUP$Parser$actions action_obj;

	/** Access to reduce-goto table. */
	public short[][] reduce_table() {return _reduce_table;}

	/** Action encapsulation object initializer. */
	protected void init_actions()
	{
		action_obj = new CUP$Parser$actions(this);
	}

	/** Invoke a user supplied parse action. */
	public java_cup.runtime.Symbol do_action(
			int                        act_num,
			java_cup.runtime.lr_parser parser,
			java.util.Stack            stack,
			int                        top)
	throws java.lang.Exception
	{
		/* call code in generated class */
		return action_obj.CUP$Parser$do_action(act_num, parser, stack, top);
	}

	/** Indicates start state. */
	public int start_state() {return 0;}
	/** Indicates start production. */
	public int start_production() {return 1;}

	/** <code>EOF</code> Symbol index. */
	public int EOF_sym() {return SymbolConstants.EOF;}

	/** <code>error</code> Symbol index. */
	public int error_sym() {return SymbolConstants.error;}
}
