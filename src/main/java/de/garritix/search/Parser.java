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
	""});

	/** Access to production table. */
	public short[][] production_table() {return _production_table;}

	/** Parse-action table. */
	protected static final short[][] _action_table = 
	unpackFromStrings(new String[] {
	""});

	/** Access to parse-action table. */
	public short[][] action_table() {return _action_table;}

	/** Reduce-goto table. */
	protected static final short[][] _reduce_table = 
	unpackFromStrings(new String[] {
	""});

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
	public int EOF_sym() {return 0;}

	/** <code>error</code> Symbol index. */
	public int error_sym() {return 1;}
}
