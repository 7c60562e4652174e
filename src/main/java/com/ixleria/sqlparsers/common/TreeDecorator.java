/*
 * Builds a tree of FragmentInfo nodes while a parse tree is walked. enterEveryRule opens a node
 * for each rule, visitTerminal and visitErrorNode append token leaves, and exitEveryRule closes
 * the node and folds it into its parent. Fragment types for each rule come from an XML
 * configuration named by the config node, and they are cached per file and rule name in static
 * maps. Dialect-specific token type numbers are read by reflection from the parser class's static
 * fields. Callers set the parser class, call setConfigurations before the walk and read
 * getAppliedFragments after it. Nodes of unknown type are classified as DML, DDL, call or other
 * errors from their first tokens.
 */
package com.ixleria.sqlparsers.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Stack;

import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * One instance carries the state of one walk at a time, while every static cache below is shared
 * by all instances.
 */
public class TreeDecorator {

	/**
	 * Shared by all instances: one XML configuration loader per fragment-info file name, created
	 * on first use. A null file name is also accepted as a key here.
	 */
	private static HashMap<String, XmlConfigurations<FragmentInfo>> _fragmentConfigurations = new HashMap<String, XmlConfigurations<FragmentInfo>>();
	/**
	 * Shared cache from file name to rule name to entries grouped by fragment type. getFragments
	 * stores null for a rule with no entries, so containsKey stays true and the configuration is
	 * not scanned again for that rule.
	 */
	private static HashMap<String, HashMap<String, LinkedHashMap<String, ArrayList<FragmentInfo>>>> _fragmentInfoMap = new HashMap<String, HashMap<String, LinkedHashMap<String, ArrayList<FragmentInfo>>>>();
	/**
	 * Holds the enclosing open nodes. The top is the parent of _currentState and the bottom is the
	 * root of the statement being walked.
	 */
	private Stack<FragmentInfo> _stateStack = new Stack<FragmentInfo>();
	/**
	 * Node of the innermost open rule. It is null before the first rule is entered and again after
	 * the root has been closed and moved into _fragments.
	 */
	private FragmentInfo _currentState;
	/**
	 * Result list. It stays null until a root closes, and it may be the root's own children list
	 * rather than a fresh list.
	 */
	private ArrayList<FragmentInfo> _fragments;
	/**
	 * First node of unknown fragment type opened while none was tracked. addToken sets its
	 * errorFragmentType from the tokens that follow, and the field is cleared when any
	 * unknown-type node closes.
	 */
	private FragmentInfo _currentUnknownFragment = null;
	private int _searchDepthLeft = 0;				// tokens left to scan for a DDL object keyword; 0 when not scanning
	private static final int DDL_TREE_CHECK_DEPTH = 16; // number of tokens scanned after CREATE/ALTER for a DDL object keyword
	/**
	 * SQL type names keyed by token identity rather than equality. They are recorded when a rule
	 * is entered and removed when the token is visited, so each entry is consumed once.
	 */
	private IdentityHashMap<CommonToken, String> _enumSQLTypes;

	private Node _config;
	private CommonTokenStream _tokens;
	/**
	 * Value of the config node's FragmentInfo attribute. It is null when that attribute is absent
	 * or empty, and a null value turns off all fragment lookups.
	 */
	private String _fragmentInfoFileName;
	/**
	 * Upper-cased dialect prefix of the dbtype attribute; every isXxx check compares against it.
	 */
	private String _dbtype = "";
	private Class<? extends Parser> _parserClass;
	private String _parserClassName;
	/**
	 * Cached copy of the parser's static ruleNames array, indexed by rule index.
	 */
	private String []_ruleNames;
	/**
	 * Static, so shared by all parser classes: it takes its value from the first parser class that
	 * declares LPAREN. While the field is absent it stays null, the lookup is retried on later
	 * calls, and isLPARENType answers false.
	 */
	private static Integer _lparenType = null;
	private static Integer _wsType = null;
	/**
	 * These sets are keyed by parser class name, so each parser class gets its own set. The
	 * dialect in effect on the first load for that class decides the contents.
	 */
	private static HashMap<String, HashSet<Integer>> _dmlTypes = new HashMap<String, HashSet<Integer>>();
	/**
	 * Upper-case object keywords. After CREATE or ALTER, finding one of them marks an unknown
	 * fragment as a DDL error.
	 */
	private static HashSet<String> _supportedDDLTypes;
	private static HashMap<String, HashSet<Integer>> _ddlTypes = new HashMap<String, HashSet<Integer>>();
	private static HashMap<String, HashSet<Integer>> _callStatementTypes = new HashMap<String, HashSet<Integer>>();
	private static HashMap<String, HashSet<Integer>> _otherErrorTypes = new HashMap<String, HashSet<Integer>>();
	/**
	 * Token-class sets used by getEnumTokenClass. Each is static, filled once from the parser
	 * class set at that moment, and never reloaded, even if it stayed partly filled.
	 */
	private static HashSet<Integer> _commonTokenClassTypes = null;
	private static HashSet<Integer> _commonTokenClassNumberTypes = null;
	private static HashSet<Integer> _commonTokenClassSLHTypes = null;
	private static HashSet<Integer> _commonTokenClassSLCTypes = null;
	private static HashSet<Integer> _commonTokenClassMLHTypes = null;
	private static HashSet<Integer> _commonTokenClassMLCTypes = null;
	private static HashSet<Integer> _commonTokenClassMLCNTTypes = null;
	private static HashSet<Integer> _commonTokenClassBatchSeparatorTypes = null;

	/**
	 * Reads the parser's static LPAREN constant by reflection; field.get(null) works because
	 * generated token constants are static. A missing field leaves the cache null, so a later call
	 * tries again.
	 */
	private void loadLPARENType()
	{
		if (_lparenType == null)
		{
			try {
				Field field = _parserClass.getDeclaredField("LPAREN");
				_lparenType = (Integer) field.get(null);
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	/**
	 * Same as loadLPARENType but for the WS token type, which isWSType and hasNewline use to
	 * recognise whitespace.
	 */
	private void loadWSType()
	{
		if (_wsType == null)
		{
			try {
				Field field = _parserClass.getDeclaredField("WS");
				_wsType = (Integer) field.get(null);
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	/**
	 * Collects punctuation, operator, literal and identifier token types into the set that
	 * getEnumTokenClass labels TOKEN. The set is assigned before it is filled, so the first absent
	 * field stops the run with an exception. Types added before it stay, later ones are skipped,
	 * and the now non-null set is never retried.
	 */
	private void loadCommonTokenClassType()
	{
		if (_commonTokenClassTypes == null)
		{
			try {
				Field field;
				_commonTokenClassTypes = new HashSet<Integer>();
				field = _parserClass.getDeclaredField("COMMA");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("DOT");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("QUOTE");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("DOUBLE_QUOTE");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("BRACKET_LITERAL_NON_TERMINATED");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("DOUBLE_QUOTED_LITERAL");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("DOUBLE_QUOTED_LITERAL_NON_TERMINATED");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("IDENTIFIER");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("INVALID_CHARACTER");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("LPAREN");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("RPAREN");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("SEMICOLON");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("BACKTICK_LITERAL");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("BACKTICK_LITERAL_NON_TERMINATED");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("SINGLE_QUOTED_LITERAL");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("SINGLE_QUOTED_LITERAL_NON_TERMINATED");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("V_BAR");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("COLON");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("COLON_EQUAL");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("LABEL_NAME");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("PERCENT_CHAR");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("SUBTRACT");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("PLUS");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("AT_SIGN");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("STAR");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("ASSIGN");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("HINT");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("CONCAT_OP");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("FORWARD_SLASH");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("EXP_OP");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("ASSOCIATION_OP");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("NE");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("GT");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("LESSTHAN");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("GE");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("LE");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("LBRACKET");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("RBRACKET");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("SLASH");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("QUESTION");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("LESS");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("GREATER");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("GRAPHICSTRING");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("NOTEQUAL");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("VERTBAR");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("EXPONENT");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("DIGIT");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("DOLLAR");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("EXCLAMATION");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("NOT_LESSTHEN");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("NOT_GREATERTHEN");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("CARET");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("BACKWARD_SLASH");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("HOOK");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("AMPERSAND");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("DOT_DOT");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("LEFT_CURLY");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("RIGHT_CURLY");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("AT_IDENTIFIER");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("BRACKET_LITERAL");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("LEFT_OUTER_JOIN_OP");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("RIGHT_OUTER_JOIN_OP");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("BITWISE_OR");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("YEN");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("POUND_STERLING");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("APOSTROPHE");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("BITWISE_NOT");
				_commonTokenClassTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("LOGICAL_OR");
				_commonTokenClassTypes.add((Integer) field.get(null));
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	/**
	 * Token types labelled NUMBER. As in loadCommonTokenClassType, the first missing field ends
	 * the loading and the partial set is kept.
	 */
	private void loadCommonTokenClassNumberType()
	{
		if (_commonTokenClassNumberTypes == null)
		{
			try {
				Field field;
				_commonTokenClassNumberTypes = new HashSet<Integer>();
				field = _parserClass.getDeclaredField("INTEGER");
				_commonTokenClassNumberTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("NUMBER");
				_commonTokenClassNumberTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("HEXADECIMAL");
				_commonTokenClassNumberTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("DECIMAL");
				_commonTokenClassNumberTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("FLOAT");
				_commonTokenClassNumberTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("IPADDRESS");
				_commonTokenClassNumberTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("VERSION");
				_commonTokenClassNumberTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("VARBINARY_NUMBER");
				_commonTokenClassNumberTypes.add((Integer) field.get(null));
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	/**
	 * Each hint and comment set holds a single token type. A parser without the field leaves it as
	 * an empty set, so those tokens fall through to later labels.
	 */
	private void loadCommonTokenClassSLHType()
	{
		if (_commonTokenClassSLHTypes == null)
		{
			try {
				Field field;
				_commonTokenClassSLHTypes = new HashSet<Integer>();
				field = _parserClass.getDeclaredField("SINGLE_LINE_HINT");
				_commonTokenClassSLHTypes.add((Integer) field.get(null));
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	private void loadCommonTokenClassSLCType()
	{
		if (_commonTokenClassSLCTypes == null)
		{
			try {
				Field field;
				_commonTokenClassSLCTypes = new HashSet<Integer>();
				field = _parserClass.getDeclaredField("SINGLE_LINE_COMMENT");
				_commonTokenClassSLCTypes.add((Integer) field.get(null));
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	private void loadCommonTokenClassMLHType()
	{
		if (_commonTokenClassMLHTypes == null)
		{
			try {
				Field field;
				_commonTokenClassMLHTypes = new HashSet<Integer>();
				field = _parserClass.getDeclaredField("MULTI_LINE_HINT");
				_commonTokenClassMLHTypes.add((Integer) field.get(null));
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	private void loadCommonTokenClassMLCType()
	{
		if (_commonTokenClassMLCTypes == null)
		{
			try {
				Field field;
				_commonTokenClassMLCTypes = new HashSet<Integer>();
				field = _parserClass.getDeclaredField("MULTI_LINE_COMMENT");
				_commonTokenClassMLCTypes.add((Integer) field.get(null));
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	private void loadCommonTokenClassMLCNTType()
	{
		if (_commonTokenClassMLCNTTypes == null)
		{
			try {
				Field field;
				_commonTokenClassMLCNTTypes = new HashSet<Integer>();
				field = _parserClass.getDeclaredField("MULTI_LINE_COMMENT_NON_TERMINATED");
				_commonTokenClassMLCNTTypes.add((Integer) field.get(null));
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	/**
	 * Holds both batch separator types. When only the second field is missing, the set keeps just
	 * the first.
	 */
	private void loadCommonTokenClassBatchSeparatorType()
	{
		if (_commonTokenClassBatchSeparatorTypes == null)
		{
			try {
				Field field;
				_commonTokenClassBatchSeparatorTypes = new HashSet<Integer>();
				field = _parserClass.getDeclaredField("BATCH_SEPERATOR");
				_commonTokenClassBatchSeparatorTypes.add((Integer) field.get(null));
				field = _parserClass.getDeclaredField("BATCH_SEPERATOR_EOF");
				_commonTokenClassBatchSeparatorTypes.add((Integer) field.get(null));
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	/**
	 * Picks the statement-start keywords that classify an unknown fragment as DMLERROR. The SQL
	 * Server, Azure, DB2 and OS390 group reads DELETE_TOKEN instead of DELETE, and Firebird,
	 * Interbase and both Sybase types get no WITH. Any other dialect, such as Teradata, leaves the
	 * set empty.
	 */
	private void loadDMLTypes()
	{
		HashSet<Integer> dmlTypes = _dmlTypes.get(_parserClassName);

		if (dmlTypes == null)
		{
			dmlTypes = new HashSet<Integer>();
			// The set is registered before it is filled, so a missing field leaves a partial set
			// that is kept rather than reloaded on the next call.
			_dmlTypes.put(_parserClassName, dmlTypes);
			try {
				Field field;
				if (isSqlServer() || isSQLAzure() || isDB2() || isOS390()) {
					field = _parserClass.getDeclaredField("SELECT"); dmlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("INSERT"); dmlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("UPDATE"); dmlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("DELETE_TOKEN"); dmlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("WITH"); dmlTypes.add((Integer) field.get(null));
				}
				else if (isOracle() || isPostgreSQL() || isGreenplum() || isRedshift() || isMySQL() || isMariaDB() || isSnowflake()) {
					field = _parserClass.getDeclaredField("SELECT"); dmlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("INSERT"); dmlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("UPDATE"); dmlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("DELETE"); dmlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("WITH"); dmlTypes.add((Integer) field.get(null));
				}
				else if (isFireBird() || isInterbase()
					|| isSybase() || isSybaseIQ()
					) {
					field = _parserClass.getDeclaredField("SELECT"); dmlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("INSERT"); dmlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("UPDATE"); dmlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("DELETE"); dmlTypes.add((Integer) field.get(null));
			    }
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	/**
	 * Keyword texts are compared upper-cased against token text. The set is shared, filled once
	 * and not dialect specific.
	 */
	protected void loadSupportedDDLTypes()
	{
		if (_supportedDDLTypes == null)
		{
			_supportedDDLTypes = new HashSet<String>();
			_supportedDDLTypes.add("TABLE");
			_supportedDDLTypes.add("VIEW");
			_supportedDDLTypes.add("OUTLINE");
			_supportedDDLTypes.add("PROCEDURE");
			_supportedDDLTypes.add("FUNCTION");
			_supportedDDLTypes.add("TRIGGER");
			_supportedDDLTypes.add("METHOD");
			_supportedDDLTypes.add("JAVA");
			_supportedDDLTypes.add("TYPE");
			_supportedDDLTypes.add("RULE");
			_supportedDDLTypes.add("EVENT");
			_supportedDDLTypes.add("PACKAGE");
			_supportedDDLTypes.add("PROC");
		}
	}
	/**
	 * CREATE and ALTER start the DDL keyword scan in addToken. Every named dialect except Teradata
	 * gets both; Teradata and an unrecognised or empty dbtype get an empty set.
	 */
	private void loadDDLTypes()
	{
		HashSet<Integer> ddlTypes = _ddlTypes.get(_parserClassName);

		if (ddlTypes == null)
		{
			ddlTypes = new HashSet<Integer>();
			_ddlTypes.put(_parserClassName, ddlTypes);
            try {
            	Field field;
				if (isSqlServer() || isSQLAzure() || isDB2() || isOS390()
					|| isMySQL() || isMariaDB() || isOracle()
					|| isFireBird() || isInterbase()
					|| isSybase() || isSybaseIQ()
					|| isPostgreSQL() || isGreenplum() || isRedshift() || isSnowflake() 
				) {
					field = _parserClass.getDeclaredField("ALTER"); ddlTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("CREATE"); ddlTypes.add((Integer) field.get(null));
				}
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	/**
	 * Keywords that start a procedure call. SQL Server, Azure and both Sybase types get EXECUTE
	 * and EXEC, the second group gets CALL, and Firebird and Interbase get EXECUTE alone.
	 * Greenplum and Teradata fall into no branch and get an empty set.
	 */
	private void loadCallStatementTypes()
	{
		HashSet<Integer> callStatementTypes = _callStatementTypes.get(_parserClassName);

		if (callStatementTypes == null)
		{
			callStatementTypes = new HashSet<Integer>();
			_callStatementTypes.put(_parserClassName, callStatementTypes);
			try {
				Field field;
				if (isSqlServer() || isSQLAzure()
					|| isSybase() || isSybaseIQ()
					) {
					field = _parserClass.getDeclaredField("EXECUTE"); callStatementTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("EXEC"); callStatementTypes.add((Integer) field.get(null));
				}
				else if (isOracle()
					|| isDB2() || isOS390()
					|| isMySQL() || isMariaDB()
					|| isPostgreSQL() || isRedshift() || isSnowflake()  
				) {
					field = _parserClass.getDeclaredField("CALL"); callStatementTypes.add((Integer) field.get(null));
				}
				else if (isFireBird() || isInterbase()) {
					field = _parserClass.getDeclaredField("EXECUTE"); callStatementTypes.add((Integer) field.get(null));
				}
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	/**
	 * Procedural block keywords that mark OTHERSTATEMENTERROR. Only Oracle, DB2, SQL Server,
	 * Azure, MySQL and MariaDB get entries.
	 */
	private void loadOtherErrorTypes()
	{
		HashSet<Integer> otherErrorTypes = _otherErrorTypes.get(_parserClassName);
		if (otherErrorTypes == null)
		{
			otherErrorTypes = new HashSet<Integer>();
			_otherErrorTypes.put(_parserClassName, otherErrorTypes);
			try {
				Field field;
				if (isOracle()) {
					field = _parserClass.getDeclaredField("BEGIN"); otherErrorTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("DECLARE"); otherErrorTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("IF"); otherErrorTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("LOOP"); otherErrorTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("CASE"); otherErrorTypes.add((Integer) field.get(null));
				} else if (isDB2()) {
					field = _parserClass.getDeclaredField("BEGIN"); otherErrorTypes.add((Integer) field.get(null));
				} else if (isSqlServer() || isSQLAzure()) {
					field = _parserClass.getDeclaredField("BEGIN"); otherErrorTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("IF"); otherErrorTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("WHILE"); otherErrorTypes.add((Integer) field.get(null));
				} else if (isMySQL() || isMariaDB()) {
					field = _parserClass.getDeclaredField("BEGIN"); otherErrorTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("LOOP"); otherErrorTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("REPEAT"); otherErrorTypes.add((Integer) field.get(null));
					field = _parserClass.getDeclaredField("WHILE"); otherErrorTypes.add((Integer) field.get(null));
				}
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			} catch (NumberFormatException e) {
			}
		}
	}
	/**
	 * False while LPAREN is unknown, so no token is then skipped as an opening parenthesis.
	 */
	private boolean isLPARENType(int type)
	{
		if (_lparenType == null) {
			return false;
		}
		return type == _lparenType;
	}
	private boolean isWSType(int type)
	{
		if (_wsType == null) {
			return false;
		}
		return type == _wsType;
	}
 
	/**
	 * True only for a whitespace token whose text contains a line feed; comments and other hidden
	 * tokens never count.
	 */
	private boolean hasNewline(Token token)
	{
		if ((token != null) && (isWSType(token.getType())))
		{
			return token.getText().indexOf("\n") >= 0;
		}
		return false;
	}
	/**
	 * Depth-first search for the first terminal or error leaf after end whose text is a supported
	 * DDL keyword. The array carries shared state across the recursion: element 0 is the remaining
	 * leaf budget and element 1 is a flag that stays 0 until end is passed. Leaves before end are
	 * skipped at no cost, and end itself sets the flag without being tested. With a budget of 2,
	 * three leaves after end are tested (the counter goes 1, 0, -1) and a fourth is refused.
	 */
	private FragmentInfo findNodeAfterDDLNode(FragmentInfo prev, FragmentInfo end, int[] depthBreathFirstTreeSearchLimitLeft)
	{
		if ((prev == null) || (prev.hasState() == false)) {
			return null;
		}
		if (depthBreathFirstTreeSearchLimitLeft[0] < 0) {
			return null;
		}
		if ("tokenFound".equals(prev.state) || "errorFound".equals(prev.state))
		{
			if ((prev.token instanceof ErrorNode) || (prev.token instanceof TerminalNode))
			{
				if (depthBreathFirstTreeSearchLimitLeft[1] == 0)
				{
					if (end == prev)
					{
						depthBreathFirstTreeSearchLimitLeft[1] = 1;
					}
					return null;
				}
				depthBreathFirstTreeSearchLimitLeft[0]--;
				// Leaves hold a CommonToken, whose text is compared upper-cased against the
				// supported DDL names.
				CommonToken tk = (CommonToken) prev.token.getSymbol();
				String type = tk.getText();
				if ((type != null) && _supportedDDLTypes.contains(type.toUpperCase(Locale.ENGLISH)))
				{
					return prev;
				}
			}
			return null;
		}
		// Descends into a beginState node's children in order, gated on _currentState having
		// children. It stops early once a match is found or the budget is spent.
		if ("beginState".equals(prev.state) && (_currentState.hasChildren()))
		{
			for (FragmentInfo fragment : prev.children)
			{
				FragmentInfo node = findNodeAfterDDLNode(fragment, end, depthBreathFirstTreeSearchLimitLeft);
				if (node != null) {
					return node;
				}
				if (depthBreathFirstTreeSearchLimitLeft[0] < 0) {
					return null;
				}
			}
		}
		return null;
	}
	/**
	 * Each isXxxType lookup uses the set for the current parser class and answers false when no
	 * set was loaded.
	 */
	private boolean isDMLType(int type)
	{
		HashSet<Integer> dmlTypes = _dmlTypes.get(_parserClassName);
		if (dmlTypes == null) {
			return false;
		}
		return dmlTypes.contains(type);
	}
	private boolean isDDLType(int type)
	{
		HashSet<Integer> ddlTypes = _ddlTypes.get(_parserClassName);
		if (ddlTypes == null) {
			return false;
		}
		return ddlTypes.contains(type);
	}
	private boolean isCallStatementType(int type)
	{
		HashSet<Integer> callStatementTypes = _callStatementTypes.get(_parserClassName);
		if (callStatementTypes == null) {
			return false;
		}
		return callStatementTypes.contains(type);
	}
	private boolean isOtherErrorType(int type)
	{
		HashSet<Integer> otherErrorTypes = _otherErrorTypes.get(_parserClassName);
		if (otherErrorTypes == null) {
			return false;
		}
		return otherErrorTypes.contains(type);
	}
	/**
	 * True only for SQL Server and Sybase. For these dialects getFragments keeps looking up
	 * configuration inside an undecided unknown fragment. This lets applyFragmentInfoBegin mark it
	 * CALLSTATEMENTERROR when a rule has an EXECUTENOKEYWORD entry.
	 */
	private boolean supportsEXECUTENOKEYWORD()
	{
		return (isSqlServer() || isSybase());
	}
	/**
	 * Reads the parser's static ruleNames array once per instance; it stays null if the field is
	 * missing or inaccessible.
	 */
	public String[] getRuleNames()
	{
		if (_ruleNames == null)
		{
			Field field;
			try {
				field = _parserClass.getDeclaredField("ruleNames");
				_ruleNames = (String[]) field.get(null);
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
			}
		}
		return _ruleNames;
	}
	/**
	 * Must run before setConfigurations, whose loaders read token constants from this class.
	 */
	public void initialize(Class<? extends Parser> parserClass) {
		setParserClass(parserClass);
	}
	public void setParserClass(Class<? extends Parser> parserClass)
	{
		_parserClass = parserClass;
		_parserClassName = (_parserClass == null) ? null: _parserClass.getName();
	}
	public Class<? extends Parser> getParserClass()
	{
		return _parserClass;
	}
	public Node getConfigurations()
	{
		return _config;
	}
	/**
	 * Returns the value of the first attribute named FragmentInfo, matched in any letter case. It
	 * returns null when config is null, the attribute is absent, or its value is empty.
	 */
	protected static String getFragmentInfoFileName(Node config)
	{
		if (config == null)
		{
			return null;
		}
		String fileName = null;
		NamedNodeMap map = config.getAttributes();
		for (int i = 0; i < map.getLength();i++)
		{
			if (map.item(i).getNodeName().equalsIgnoreCase("FragmentInfo"))
			{
				fileName = map.item(i).getNodeValue();
				if (fileName.isEmpty()) {
					fileName = null;
				}
				return fileName;
			}
		}
		return fileName;
	}
	/**
	 * Returns the upper-cased part of the dbtype attribute before the first underscore, e.g.
	 * mysql_ext gives MYSQL. The result is an empty string when the attribute is absent and null
	 * only when config is null.
	 */
	protected static String getDBType(Node config)
	{
		if (config == null)
		{
			return null;
		}
		String value = "";
		Node node = config.getAttributes().getNamedItem("dbtype");
		if (node != null)
		{
			value = node.getNodeValue();
			if (value.contains("_")) {
				value = value.split("_")[0];
			}
			value = value.toUpperCase(Locale.ENGLISH);
		}
		return value;
	}
	/**
	 * Each dialect check compares the exact upper-cased value produced by getDBType; isRedshift
	 * matches AMAZON.
	 */
	public boolean isMySQL()
	{
		return _dbtype.equals("MYSQL");
	}
	public boolean isMariaDB()
	{
		return _dbtype.equals("MARIADB");
	}
	public boolean isDB2()
	{
		return _dbtype.equals("DB2");
	}
	public boolean isOracle()
	{
		return _dbtype.equals("ORACLE");
	}
	public boolean isOS390()
	{
		return _dbtype.equals("OS390");
	}
	public boolean isSqlServer()
	{
		return _dbtype.equals("SQLSERVER");
	}
	public boolean isSybase()
	{
		return _dbtype.equals("SYBASE");
	}
	public boolean isSybaseIQ()
	{
		return _dbtype.equals("SYBASEIQ");
	}
	public boolean isInterbase()
	{
		return _dbtype.equals("INTERBASE");
	}
	public boolean isFireBird()
	{
		return _dbtype.equals("FIREBIRD");
	}
	public boolean isSQLAzure()
	{
		return _dbtype.equals("SQLAZURE");
	}
	public boolean isTeradata()
    {
		return _dbtype.equals("TERADATA");
    }
	public boolean isPostgreSQL()
	{
		return _dbtype.equals("POSTGRESQL");
	}
	public boolean isGreenplum()
	{
		return _dbtype.equals("GREENPLUM");
	}
	public boolean isRedshift()
	{
		return _dbtype.equals("AMAZON");
	}
	public boolean isSnowflake()
	{
		return _dbtype.equals("SNOWFLAKE");
	}
	/**
	 * Resets the per-run file name and dialect, then loads all token-type caches. With a null
	 * config the dialect stays empty and nothing is loaded, so later lookups return false or null.
	 * getDBType must run before the loaders because the dialect-specific ones branch on _dbtype.
	 */
	public void setConfigurations(Node config, CommonTokenStream tokens)
	{
		_fragmentInfoFileName = null;
		_dbtype = "";
		_tokens = tokens;
		_config = config;
		if (_config == null)
		{
			return;
		}
		_fragmentInfoFileName = getFragmentInfoFileName(_config);
		_dbtype = getDBType(_config);
		// Creates shared cache entries for this file name. A null file name gets entries too, but
		// lookups need a non-empty name.
		if (_fragmentConfigurations.containsKey(_fragmentInfoFileName) == false) {
			XmlConfigurations<FragmentInfo> configurations = new XmlConfigurations<FragmentInfo>(FragmentInfo.class);
			_fragmentConfigurations.put(_fragmentInfoFileName, configurations);
		}
		if (_fragmentInfoMap.containsKey(_fragmentInfoFileName) == false) {
			_fragmentInfoMap.put(_fragmentInfoFileName, new HashMap<String, LinkedHashMap<String,ArrayList<FragmentInfo>>>());
		}
		loadLPARENType();
		loadWSType();
		loadDMLTypes();
		loadSupportedDDLTypes();
		loadDDLTypes();
		loadCallStatementTypes();
		loadOtherErrorTypes();
		loadCommonTokenClassType();
		loadCommonTokenClassNumberType();
		loadCommonTokenClassSLHType();
		loadCommonTokenClassSLCType();
		loadCommonTokenClassMLHType();
		loadCommonTokenClassMLCType();
		loadCommonTokenClassMLCNTType();
		loadCommonTokenClassBatchSeparatorType();
	}
	/**
	 * Maps the rule index to its name; rule names are the keys matched against parseTreeNode in
	 * the configuration.
	 */
	private String getRuleName(ParserRuleContext ctx) {
        return getRuleNames()[ctx.getRuleIndex()];
    }
	/**
	 * A root with children but no fragment types is not kept itself; its children are appended
	 * instead. On the first call the result list becomes the root's own children list.
	 */
	private void addAppliedFragment(FragmentInfo fragmentInfo)
	{
		if (!fragmentInfo.hasFragmentTypes() && fragmentInfo.hasChildren()) {
			if (_fragments == null) {
				_fragments = fragmentInfo.children;
			} else {
				_fragments.addAll(fragmentInfo.children);
			}
			return;
		}
		if (_fragments == null) {
			_fragments = new ArrayList<FragmentInfo>();
		}
		_fragments.add(fragmentInfo);
	}
	/**
	 * If nothing was collected yet and a walk is still open, pops nested states through
	 * applyFragmentInfoEnd until the stack is empty. Never returns null: with no result, an empty
	 * list is created and kept.
	 */
	public ArrayList<FragmentInfo> getAppliedFragments()
	{
		if ((_fragments == null) && (_currentState != null) && (_stateStack != null)) {
			while(_stateStack.empty() == false) {
				applyFragmentInfoEnd();
			}
		}
		if (_fragments == null) {
			_fragments = new ArrayList<FragmentInfo>();
		}
		return _fragments;
	}
	/**
	 * Lazily creates the loader for the current file and returns its entries for _config. Returns
	 * null when no file name is set.
	 */
	private ArrayList<FragmentInfo> getCachedFragmentInfoConfig()
	{
		if ((_fragmentInfoFileName != null) && (_fragmentInfoFileName.isEmpty() == false))
		{
			XmlConfigurations<FragmentInfo> configurations = _fragmentConfigurations.get(_fragmentInfoFileName);
			if (configurations == null) {
				_fragmentConfigurations.put(_fragmentInfoFileName, configurations = new XmlConfigurations<FragmentInfo>(FragmentInfo.class));
			}
			return configurations.getConfigurations(_config);
		}
		return null;
	}
	/**
	 * Returns the configuration entries for a rule, grouped by fragmentType in the order types
	 * first appear; e.g. entries typed A, B, A give {A: [first, third], B: [second]}. Lookup
	 * happens only while no unknown fragment is tracked, or while its error type is undecided in
	 * SQL Server or Sybase. Otherwise, or with no file or rule name, it returns null and the rule
	 * gets a plain node.
	 */
	private LinkedHashMap<String, ArrayList<FragmentInfo>> getFragments(String nodeRuleName)
	{
		if (((_currentUnknownFragment == null) || ((_currentUnknownFragment.errorFragmentType == null) && supportsEXECUTENOKEYWORD()))
			&& (_fragmentInfoFileName != null) && (_fragmentInfoFileName.isEmpty() == false)
			&& (nodeRuleName != null) && (nodeRuleName.isEmpty() == false))
		{
			HashMap<String, LinkedHashMap<String, ArrayList<FragmentInfo>>> map = _fragmentInfoMap.get(_fragmentInfoFileName);
			if (map == null) {
				_fragmentInfoMap.put(_fragmentInfoFileName, map = new HashMap<String, LinkedHashMap<String, ArrayList<FragmentInfo>>>());
			}
			// A rule seen before returns its cached value, which may be null.
			if (map.containsKey(nodeRuleName)) {
				return map.get(nodeRuleName);
			}
			ArrayList<FragmentInfo> configurations = getCachedFragmentInfoConfig();
			ArrayList<FragmentInfo> fragmentInfos = new ArrayList<FragmentInfo>();
			for (FragmentInfo fragmentInfo : configurations)
			{
				if (fragmentInfo.parseTreeNode.equals(nodeRuleName))
				{
					fragmentInfos.add(fragmentInfo);
				}
			}
			// Stays null when no entry names this rule, and that null is cached too.
			LinkedHashMap<String, ArrayList<FragmentInfo>> ztypedFragmentInfos = null;
			if (!fragmentInfos.isEmpty()) {
				ztypedFragmentInfos = new LinkedHashMap<String, ArrayList<FragmentInfo>>();
				for (FragmentInfo fragmentInfo : fragmentInfos)
				{
					ArrayList<FragmentInfo> fragmentInfoList = ztypedFragmentInfos.get(fragmentInfo.fragmentType);
					if (fragmentInfoList == null) {
						ztypedFragmentInfos.put(fragmentInfo.fragmentType, fragmentInfoList = new ArrayList<FragmentInfo>());
					}
					fragmentInfoList.add(fragmentInfo);
				}
			}
			map.put(nodeRuleName, ztypedFragmentInfos);
			return ztypedFragmentInfos;
		}
		return null;
	}
	/**
	 * Opens the node for an entered rule and makes it current, pushing the previous current node.
	 * Each fragment type group contributes one chosen entry. The first group's copy becomes the
	 * node, and later groups add their types to it.
	 */
	private void applyFragmentInfoBegin(ParserRuleContext ctx)
	{
		FragmentInfo fragmentInfo = null;
		String nodeRuleName = getRuleName(ctx);
		LinkedHashMap<String, ArrayList<FragmentInfo>> fragments = getFragments(nodeRuleName);

		if (fragments != null) {
			if (_currentUnknownFragment == null) {
				for (ArrayList<FragmentInfo> fragmentList : fragments.values())
				{
					if (fragmentList.isEmpty()) {
						continue;
					}

					FragmentInfo copyFragmentInfo = null;
					LinkedHashMap<String, FragmentInfo> delayedFragmentInfos = new LinkedHashMap<String, FragmentInfo>();
					// An entry whose applyTo names a different rule is meant for an enclosing
					// node. If that rule is the current parent, the copy's types go onto the
					// parent, its own type is cleared and the search ends; otherwise the entry is
					// set aside by applyTo. Entries with no applyTo, or one naming this rule, are
					// passed over.
					for (FragmentInfo fragment : fragmentList)
					{
						 if ((fragment.applyTo != null) && (fragment.applyTo.isEmpty() == false) && (fragment.applyTo.equals(nodeRuleName) == false))
						 {
							 if ((_currentState == null) || (fragment.applyTo.equals(_currentState.parseTreeNode) == false)) {  
								 delayedFragmentInfos.put(fragment.applyTo, fragment);
								 continue;
							 }
							 copyFragmentInfo = new FragmentInfo(fragment);
							 copyFragmentInfo.applyTo = null;
							 _currentState.addFragmentTypes(copyFragmentInfo);
							 copyFragmentInfo.clearFragmentType();
							 delayedFragmentInfos.clear();
							 break;
						 }
					}
					// No entry applied to the parent. Without set-aside entries, the first entry
					// is copied with its type kept, so the type lands on this rule's own node.
					if (copyFragmentInfo == null) {
						if (delayedFragmentInfos.isEmpty()) {
							copyFragmentInfo = new FragmentInfo(fragmentList.get(0));
							copyFragmentInfo.applyTo = null;
						} else {
							// Walks ancestors from innermost outward, looking for one whose rule
							// matches a set-aside applyTo; the first match receives that entry's
							// types. The walk also stops after testing the first ancestor that is
							// an SQL command fragment, so types never pass beyond the enclosing
							// command.
							if ((_stateStack != null) && (_stateStack.isEmpty() == false))
							{
								boolean bestFragmentFound = false;
								for (ListIterator<FragmentInfo> it = _stateStack.listIterator(_stateStack.size()); (bestFragmentFound == false) && it.hasPrevious();)
								{
									FragmentInfo prevFragmentInfo = it.previous();
									for (FragmentInfo delayedFragment : delayedFragmentInfos.values()) 
									{
										if (delayedFragment.applyTo.equals(prevFragmentInfo.parseTreeNode))
										{
											bestFragmentFound = true;
											copyFragmentInfo = new FragmentInfo(delayedFragment);
											copyFragmentInfo.applyTo = null;
											prevFragmentInfo.addFragmentTypes(copyFragmentInfo);
											copyFragmentInfo.clearFragmentType();
											break;
										}
									}
									if (prevFragmentInfo.isSQLCommandFragmentType()) {
										break;
									}
								}
								// No ancestor matched, so the node keeps the first entry's data
								// but no type.
								if (copyFragmentInfo == null) {
									copyFragmentInfo = new FragmentInfo(fragmentList.get(0));
									copyFragmentInfo.applyTo = null;
									copyFragmentInfo.clearFragmentType();
								}
							}
							else
							{
								copyFragmentInfo = new FragmentInfo(fragmentList.get(0));
								copyFragmentInfo.applyTo = null;
								copyFragmentInfo.clearFragmentType();
							}
						}
					}
					// A copy whose types were moved elsewhere still opens a node. Only copies that
					// still have types add them to an already chosen node.
					copyFragmentInfo.state = "beginState";
					if (fragmentInfo == null) {
						fragmentInfo = copyFragmentInfo;
					} else if (copyFragmentInfo.hasFragmentTypes()) {
						fragmentInfo.addFragmentTypes(copyFragmentInfo);
					}
				}
			} else if ((_currentUnknownFragment.errorFragmentType != null) || (supportsEXECUTENOKEYWORD() == false)) {
				fragmentInfo = new FragmentInfo();
				fragmentInfo.state = "beginState";
				fragmentInfo.parseTreeNode = nodeRuleName;
			} else {
				// In SQL Server and Sybase, while the tracked unknown fragment's error type is
				// undecided, a rule with an EXECUTENOKEYWORD entry marks it CALLSTATEMENTERROR.
				// The node itself gets no type.
				for (ArrayList<FragmentInfo> fragmentList : fragments.values())
				{
					if (fragmentList.isEmpty()) {
						continue;
					}

					FragmentInfo copyFragmentInfo = null;
					LinkedHashMap<String, FragmentInfo> delayedFragmentInfos = new LinkedHashMap<String, FragmentInfo>();
					for (FragmentInfo fragment : fragmentList)
					{
						if ((fragment.containsFragmentType("EXECUTENOKEYWORD")))
						{
							_currentUnknownFragment.errorFragmentType = "CALLSTATEMENTERROR";
						}
					}

				}
				fragmentInfo = new FragmentInfo();
				fragmentInfo.state = "beginState";
				fragmentInfo.parseTreeNode = nodeRuleName;
			}
		} else {
			// No configuration for this rule, or lookup suppressed: a plain node named after the
			// rule.
			fragmentInfo = new FragmentInfo();
			fragmentInfo.state = "beginState";
			fragmentInfo.parseTreeNode = nodeRuleName;
		}
		if (fragmentInfo != null)
		{
			// The previous current node becomes the parent on the stack; exitEveryRule undoes this
			// with a pop.
			if (_currentState != null) {
				_stateStack.push(_currentState);
			}
			_currentState = fragmentInfo;
			// Tracking starts at the outermost unknown-type node, and nested unknown nodes do not
			// replace it.
			if ((_currentUnknownFragment == null) && (_currentState.isUnknownFragmentType())) {
				_currentUnknownFragment = _currentState;
			}
		}
	}
	/**
	 * Finalises a closing typed node, or the root when isLast is true. It folds a lone child,
	 * moves end tokens and appends an endState leaf carrying the node's pending end token. Every
	 * path that appends a leaf then clears token, sqlType and tokenClass on the node, so the
	 * pending end token ends up on one node only.
	 */
	private void addEndStateFragmentInfo(FragmentInfo fragmentInfo, boolean isLast)
	{
		if (fragmentInfo.hasChildren() && (fragmentInfo.children.size() == 1))
		{
			boolean combineParens = true;

			// When not at the root, a lone child is kept as its own level if the entry now on top
			// of the stack is an SQL command fragment. In applyFragmentInfoEnd the parent has
			// already been popped by then, so this is the grandparent.
			if (isLast == false)
			{
				ListIterator<FragmentInfo> it = _stateStack.listIterator(_stateStack.size());
				if (it.hasPrevious())
				{
					FragmentInfo prevFragmentInfo = it.previous();
					if (prevFragmentInfo.isSQLCommandFragmentType()) {
						combineParens = false;
					}
				}
			}
			if (combineParens)
			{
				// Collapse: the child's types move up, and its last child is dropped after lending
				// its token as the node's end token. Its other children become the node's
				// children; e.g. child C with [t1, t2, end] leaves the node with C's types,
				// children [t1, t2] and end's token.
				FragmentInfo childFragmentInfo = fragmentInfo.children.get(0);
				if ("beginState".equals(childFragmentInfo.state))
				{
					fragmentInfo.addFragmentTypes(childFragmentInfo);
					childFragmentInfo.clearFragmentType();
					fragmentInfo.children.clear();
					if (childFragmentInfo.hasChildren())
					{
						FragmentInfo removedFragmentInfo = childFragmentInfo.children.remove(childFragmentInfo.children.size() - 1);
						if (removedFragmentInfo.token != null)
						{
							fragmentInfo.token = removedFragmentInfo.token;
							fragmentInfo.sqlType = removedFragmentInfo.sqlType;
							fragmentInfo.tokenClass = removedFragmentInfo.tokenClass;
						}
						fragmentInfo.children.addAll(childFragmentInfo.children);
						childFragmentInfo.children = null;
					}
				}
			}
		}
		// Untyped root: the pending end token first goes into the endState leaf that closes its
		// last nested node. If there is no such leaf, the token becomes a leaf here.
		if (isLast && (fragmentInfo.hasFragmentTypes() == false))
		{
			if (fragmentInfo.token != null) {
				if (fragmentInfo.hasChildren())
				{
					FragmentInfo lastFragmentInfo = fragmentInfo.children.get(fragmentInfo.children.size() - 1);
					if ("beginState".equals(lastFragmentInfo.state) && (lastFragmentInfo.hasChildren()))
					{
						lastFragmentInfo = lastFragmentInfo.children.get(lastFragmentInfo.children.size() - 1);
						if ("endState".equals(lastFragmentInfo.state))
						{
							lastFragmentInfo.token = fragmentInfo.token;
							fragmentInfo.token = null;
							lastFragmentInfo.sqlType = fragmentInfo.sqlType;
							fragmentInfo.sqlType = null;
							lastFragmentInfo.tokenClass = fragmentInfo.tokenClass;
							fragmentInfo.tokenClass = null;
						}
					}
				}
			}
			if (fragmentInfo.token != null) {
				boolean endFound = false;
				if (fragmentInfo.hasChildren()) {
					for (FragmentInfo childFragmentInfo: fragmentInfo.children)
					{
						if ("beginState".equals(childFragmentInfo.state))
						{
							endFound = true;
							break;
						}
					}
				}
				// With no nested node, the root is marked UNKNOWN and the token closes it as an
				// endState leaf. Otherwise the token is appended as an ordinary tokenFound leaf
				// whose type is the token type number as text.
				if (endFound == false)
				{
					fragmentInfo.fragmentType = "UNKNOWN";
					FragmentInfo tokenInfo = new FragmentInfo();
					tokenInfo.state = "endState";
					tokenInfo.token = fragmentInfo.token;
					tokenInfo.sqlType = fragmentInfo.sqlType;
					tokenInfo.tokenClass = fragmentInfo.tokenClass;
					tokenInfo.reverseAddFragmentTypes(fragmentInfo);
					fragmentInfo.add(tokenInfo);
					fragmentInfo.token = null;
					fragmentInfo.sqlType = null;
					fragmentInfo.tokenClass = null;
				}
				else {
					CommonToken token = (CommonToken) fragmentInfo.token.getSymbol();
					String type = Integer.toString(token.getType());
					FragmentInfo tokenInfo = new FragmentInfo();
					tokenInfo.state = "tokenFound";
					tokenInfo.token = fragmentInfo.token;
					tokenInfo.parseTreeNode = token.getText();
					tokenInfo.fragmentType = type;
					tokenInfo.sqlType = fragmentInfo.sqlType;
					tokenInfo.tokenClass = fragmentInfo.tokenClass;
					fragmentInfo.add(tokenInfo);
					fragmentInfo.token = null;
					fragmentInfo.sqlType = null;
					fragmentInfo.tokenClass = null;
				}
			}
			return;
		}
		// When isSQLPLUSFragmentType holds, whitespace after the last child's token is absorbed up
		// to the final line break among the hidden tokens to its right. E.g. hidden [WS ' ', WS
		// '\n', comment, WS '\n'] has its last line break at index 3. Scanning from index 0
		// appends ' ' and '\n', then stops at the comment.
		if (fragmentInfo.isSQLPLUSFragmentType())
		{
			CommonToken endToken = null;
			if (fragmentInfo.hasChildren())
			{
				FragmentInfo endFragmentInfo = fragmentInfo.children.get(fragmentInfo.children.size() - 1);
				if (endFragmentInfo.token != null) {
					endToken = (CommonToken) endFragmentInfo.token.getSymbol();
				}
			}
			if (endToken != null)
			{
				// Returns the tokens on non-default channels between the end token and the next
				// default-channel token, or null when there are none.
				List<Token> tokenList = _tokens.getHiddenTokensToRight(endToken.getTokenIndex());
				if (tokenList != null && (tokenList.isEmpty() == false))
				{
					// Searching from the end finds the last line break, so whitespace tokens after
					// it are not absorbed.
					for (int i = tokenList.size() - 1; i >= 0; i--)
					{
						if (hasNewline(tokenList.get(i)))
						{
							CommonToken lastToken = null;
							// move the leading whitespace up to the last newline into the end token
							for (int j = 0; j <= i; j++)
							{
								CommonToken token = (CommonToken) tokenList.get(j);
								if ((token != null) && (isWSType(token.getType())))
								{
									// The end token's text and stop index grow to cover the
									// whitespace. The whitespace token's text is set empty, so
									// those characters now appear only in the end token.
									endToken.setText(endToken.getText() + token.getText());
									endToken.setStopIndex(token.getStopIndex());
									token.setText("");
								}
								else
								{
									break;
								}
							}
							break;
						}
					}
				}
			}
		}
		// General case: a new endState leaf takes the node's pending token.
		FragmentInfo tokenInfo = new FragmentInfo();
		tokenInfo.state = "endState";
		tokenInfo.token = fragmentInfo.token;
		tokenInfo.sqlType = fragmentInfo.sqlType;
		tokenInfo.tokenClass = fragmentInfo.tokenClass;
		if (fragmentInfo.hasChildren())
		{
			FragmentInfo lastFragmentInfo = fragmentInfo.children.get(fragmentInfo.children.size() - 1);
			if ("beginState".equals(lastFragmentInfo.state) && (lastFragmentInfo.hasChildren()))
			{
				lastFragmentInfo = lastFragmentInfo.children.get(lastFragmentInfo.children.size() - 1);
				if ("endState".equals(lastFragmentInfo.state))
				{
					CommonToken lastToken = null;
					if (lastFragmentInfo.token != null) {
						lastToken = (CommonToken) lastFragmentInfo.token.getSymbol();
					}
					// If the last nested node ended on EOF, that EOF moves up to this node's end
					// leaf unless this node already ends on EOF. The inner copy is cleared either
					// way, so EOF appears once.
					if ((lastToken != null) && isEOFToken(lastToken.getType()))
					{
						CommonToken endToken = null;
						if (tokenInfo.token != null) {
							endToken = (CommonToken) tokenInfo.token.getSymbol();
						}
						if ((endToken == null) || (isEOFToken(endToken.getType()) == false))
						{
							tokenInfo.token = lastFragmentInfo.token;
							tokenInfo.sqlType = lastFragmentInfo.sqlType;
							tokenInfo.tokenClass = lastFragmentInfo.tokenClass;
						}
						lastFragmentInfo.token = null;
						lastFragmentInfo.sqlType = null;
						lastFragmentInfo.tokenClass = null;
					}
				}
			}
		}
		tokenInfo.reverseAddFragmentTypes(fragmentInfo);
		fragmentInfo.add(tokenInfo);
		fragmentInfo.token = null;
		fragmentInfo.sqlType = null;
		fragmentInfo.tokenClass = null;
	}
	private void addEndStateFragmentInfo(FragmentInfo fragmentInfo)
	{
		addEndStateFragmentInfo(fragmentInfo, false);
	}
	/**
	 * Strips untyped wrapper levels from the root. While the root has no types and exactly one
	 * child that is a beginState node, that child becomes the root and inherits the pending end
	 * token. It stops at a node with no children, with types or with several children, and reports
	 * whether any level was stripped.
	 */
	private boolean adjustTopMostFragment()
	{
		if ((_currentState != null) && (_currentState.hasChildren())
			&& !_currentState.hasFragmentTypes() && (_currentState.children.size() <= 1))
		{
			FragmentInfo topFragment = _currentState.children.get(0);
			boolean found = false;
			while ((topFragment != null) && "beginState".equals(topFragment.state))
			{
				topFragment.token = _currentState.token;
				_currentState.token = null;
				topFragment.sqlType = _currentState.sqlType;
				_currentState.sqlType = null;
				topFragment.tokenClass = _currentState.tokenClass;
				_currentState.tokenClass = null;
				_currentState.children.clear();
				_currentState = topFragment;
				found = true;
				if (!_currentState.hasChildren() || _currentState.hasFragmentTypes() || (_currentState.children.size() > 1)) {
					break;
				}
				topFragment = _currentState.children.get(0);
			}
			return found;
		}
		return false;
	}
	/**
	 * Finalises the root before it is stored. When no wrapper was stripped,
	 * addEndStateFragmentInfo does the work with isLast set; otherwise the same steps run here on
	 * the new root.
	 */
	private void adjustLastFragment()
	{
		if (_currentState == null)
		{
			return;
		}
		if (adjustTopMostFragment() == false)
		{
			addEndStateFragmentInfo(_currentState, true);
			return;
		}
		// A lone nested child is folded into the root as in addEndStateFragmentInfo, and the root
		// is then finalised there.
		if ((_currentState.hasChildren()) && (_currentState.children.size() == 1))
		{
			FragmentInfo childFragmentInfo = _currentState.children.get(0);
			if ("beginState".equals(childFragmentInfo.state))
			{
				_currentState.addFragmentTypes(childFragmentInfo);
				childFragmentInfo.clearFragmentType();
				_currentState.children.clear();
				if (childFragmentInfo.hasChildren())
				{
					FragmentInfo removedFragmentInfo = childFragmentInfo.children.remove(childFragmentInfo.children.size() - 1);
					if (removedFragmentInfo.token != null)
					{
						_currentState.token = removedFragmentInfo.token;
						_currentState.sqlType = removedFragmentInfo.sqlType;
						_currentState.tokenClass = removedFragmentInfo.tokenClass;
					}
					_currentState.children.addAll(childFragmentInfo.children);
					childFragmentInfo.children = null;
					addEndStateFragmentInfo(_currentState, true);
					return;
				}
			}
		}
		// Untyped root: same end-token handling as the isLast path of addEndStateFragmentInfo.
		if (_currentState.hasFragmentTypes() == false)
		{
			if (_currentState.token != null) {
				if (_currentState.hasChildren())
				{
					FragmentInfo lastFragmentInfo = _currentState.children.get(_currentState.children.size() - 1);
					if ("beginState".equals(lastFragmentInfo.state) && (lastFragmentInfo.hasChildren()))
					{
						lastFragmentInfo = lastFragmentInfo.children.get(lastFragmentInfo.children.size() - 1);
						if ("endState".equals(lastFragmentInfo.state))
						{
							lastFragmentInfo.token = _currentState.token;
							_currentState.token = null;
							lastFragmentInfo.sqlType = _currentState.sqlType;
							_currentState.sqlType = null;
							lastFragmentInfo.tokenClass = _currentState.tokenClass;
							_currentState.tokenClass = null;
						}
					}
				}
			}
			if (_currentState.token != null) {
				boolean endFound = false;
				if (_currentState.hasChildren())
				{
					for (FragmentInfo fragment: _currentState.children)
					{
						if ("beginState".equals(fragment.state))
						{
							endFound = true;
							break;
						}
					}
				}
				if (endFound == false)
				{
					// No nested node: the root is marked UNKNOWN and finalised through the general
					// end-leaf path.
					_currentState.fragmentType = "UNKNOWN";
					addEndStateFragmentInfo(_currentState, true);
					return;
				}
				CommonToken token = (CommonToken) _currentState.token.getSymbol();
				String type = Integer.toString(token.getType());
				FragmentInfo tokenInfo = new FragmentInfo();
				tokenInfo.state = "tokenFound";
				tokenInfo.token = _currentState.token;
				tokenInfo.parseTreeNode = token.getText();
				tokenInfo.fragmentType = type;
				tokenInfo.sqlType = _currentState.sqlType;
				tokenInfo.tokenClass = _currentState.tokenClass;
				_currentState.add(tokenInfo);
				_currentState.token = null;
				_currentState.sqlType = null;
				_currentState.tokenClass = null;
			}
			return;
		}
		// Typed root: a pending end token goes into its last child only when that child is an
		// endState leaf; otherwise the token stays on the root.
		if (!_currentState.hasChildren()) {
			return;
		}
		FragmentInfo lastFragmentInfo = _currentState.children.get(_currentState.children.size() - 1);
		if ("endState".equals(lastFragmentInfo.state) == false)
		{
			return;
		}
		if (_currentState.token != null)
		{
			lastFragmentInfo.token = _currentState.token;
			_currentState.token = null;
			lastFragmentInfo.sqlType = _currentState.sqlType;
			_currentState.sqlType = null;
			lastFragmentInfo.tokenClass = _currentState.tokenClass;
			_currentState.tokenClass = null;
		}
	}
	/**
	 * Depth-first search for the first terminal or error leaf that is not an opening parenthesis.
	 * An LPAREN leaf returns null, so the caller moves on to the next sibling. As in
	 * findNodeAfterDDLNode, children are searched only while _currentState has children.
	 */
	private FragmentInfo findFirstNonLPARENNode(FragmentInfo prev)
	{
		if ((prev == null) || (prev.hasState() == false)) {
			return null;
		}
		if ("tokenFound".equals(prev.state) || "errorFound".equals(prev.state))
		{
			if ((prev.token instanceof ErrorNode) || (prev.token instanceof TerminalNode))
			{
				CommonToken token = (CommonToken) prev.token.getSymbol();
				if (isLPARENType(token.getType())) {
					return null;
				}
				return prev;
			}
			return null;
		}
		if ("beginState".equals(prev.state) && (_currentState.hasChildren()))
		{
			for (FragmentInfo fragment : prev.children)
			{
				FragmentInfo node = findFirstNonLPARENNode(fragment);
				if (node != null) {
					return node;
				}
			}
		}
		return null;
	}
	/**
	 * Ends tracking, and cancels any pending DDL keyword scan, when the node being closed has
	 * unknown fragment type. It tests the closing node rather than the tracked one, so any
	 * unknown-type node that closes ends tracking.
	 */
	private void setupErrorEnclosingFragment()
	{
		if ((_currentState != null) && (_currentState.isUnknownFragmentType()))
		{
			_currentUnknownFragment = null;
			_searchDepthLeft = 0;
		}
	}
	/**
	 * Closes the current node and folds it into the parent popped from the stack.
	 */
	private void applyFragmentInfoEnd()
	{
		if (_currentState != null)
		{
			if ((_stateStack != null) && (_stateStack.empty() == false))
			{
				setupErrorEnclosingFragment();
				FragmentInfo oldFragmentInfo = _currentState;
				_currentState = _stateStack.pop();
				if (oldFragmentInfo.hasChildren())
				{
					// A typed node with children is finalised and kept as a child of the parent.
					if (oldFragmentInfo.hasFragmentTypes())
					{
						addEndStateFragmentInfo(oldFragmentInfo);
						_currentState.add(oldFragmentInfo);
					}
					else
					{
						// An untyped node with children is not kept as its own level. The parent
						// takes its content through addAll, and its pending end token replaces any
						// token the parent held, even with null.
						_currentState.addAll(oldFragmentInfo);
						_currentState.token = oldFragmentInfo.token;
						_currentState.sqlType = oldFragmentInfo.sqlType;
						_currentState.tokenClass = oldFragmentInfo.tokenClass;
					}
				}
				else
				{
					// A childless node disappears, but its pending end token fields still
					// overwrite the parent's.
					_currentState.token = oldFragmentInfo.token;
					_currentState.sqlType = oldFragmentInfo.sqlType;
					_currentState.tokenClass = oldFragmentInfo.tokenClass;
				}
			}
			else
			{
				// Closing the root: tracking is reset, the root is finalised and stored, and the
				// state is ready for the next root.
				setupErrorEnclosingFragment();
				_currentUnknownFragment = null;
				adjustLastFragment();
				addAppliedFragment(_currentState);
				_currentState = null;
			}
		}
	}
	/**
	 * Set membership checks; an unloaded set answers false, so its tokens fall through to KEYWORD.
	 */
	private boolean isTokenClassType(int type)
	{
		if (_commonTokenClassTypes == null) {
			return false;
		}
		return _commonTokenClassTypes.contains(type);
	}
	private boolean isNumberClassType(int type)
	{
		if (_commonTokenClassNumberTypes == null) {
			return false;
		}
		return _commonTokenClassNumberTypes.contains(type);
	}
	private boolean isSLHClassType(int type)
	{
		if (_commonTokenClassSLHTypes == null) {
			return false;
		}
		return _commonTokenClassSLHTypes.contains(type);
	}
	private boolean isSLCClassType(int type)
	{
		if (_commonTokenClassSLCTypes == null) {
			return false;
		}
		return _commonTokenClassSLCTypes.contains(type);
	}
	private boolean isMLHClassType(int type)
	{
		if (_commonTokenClassMLHTypes == null) {
			return false;
		}
		return _commonTokenClassMLHTypes.contains(type);
	}
	private boolean isMLCClassType(int type)
	{
		if (_commonTokenClassMLCTypes == null) {
			return false;
		}
		return _commonTokenClassMLCTypes.contains(type);
	}
	private boolean isMLCNTClassType(int type)
	{
		if (_commonTokenClassMLCNTTypes == null) {
			return false;
		}
		return _commonTokenClassMLCNTTypes.contains(type);
	}
	private boolean isBatchSeparatorClassType(int type)
	{
		if (_commonTokenClassBatchSeparatorTypes == null) {
			return false;
		}
		return _commonTokenClassBatchSeparatorTypes.contains(type);
	}
	private boolean isEOFToken(int type)
	{
		return (type == CommonToken.EOF);
	}
	/**
	 * Labels a token by the first matching set, in this order: EOF and the punctuation, identifier
	 * and literal set give TOKEN, then WS, comments, numbers, hints and batch separators. Any
	 * other type, including types whose sets are empty or unloaded, falls to KEYWORD. Tokens with
	 * a start index of -1 get null.
	 */
	private String getEnumTokenClass(CommonToken token)
	{
		if ((token == null) || (token.getStartIndex() == -1)) {
			return null;
		}
		int type = token.getType();
		if (isEOFToken(type) || isTokenClassType(type)) {
			return "TOKEN";
		} else if (isWSType(type)) {
			return "WS";
		} else if (isSLCClassType(type)) {
			return "SINGLE_LINE_COMMENT";
		} else if (isMLCClassType(type)) {
			return "MULTI_LINE_COMMENT";
		} else if (isNumberClassType(type)) {
			return "NUMBER";
		} else if (isSLHClassType(type)) {
			return "SINGLE_LINE_HINT";
		} else if (isMLHClassType(type)) {
			return "MULTI_LINE_HINT";
		} else if (isMLCNTClassType(type)) {
			return "MULTI_LINE_COMMENT_NON_TERMINATED";
		} else if (isBatchSeparatorClassType(type)) {
			return "BATCH_SEPARATOR";
		}
		return "KEYWORD";
	}
	/**
	 * Removes and returns the SQL type recorded for this exact token object, so a token receives
	 * it only once.
	 */
	private String getEnumSQLType(CommonToken token)
	{
		if (token == null) {
			return null;
		}
		if ((_enumSQLTypes == null) || (_enumSQLTypes.isEmpty())) {
			return null;
		}
		return _enumSQLTypes.remove(token);
	}
	private void addEnumSQLType(CommonToken token, String sqlType)
	{
		if (token == null) {
			return;
		}
		if (_enumSQLTypes == null) {
			_enumSQLTypes = new IdentityHashMap<CommonToken, String>();
		}
		_enumSQLTypes.put(token, sqlType);
	}
	/**
	 * Returns the first terminal's token in a depth-first, left-to-right walk, or null if the
	 * subtree has none.
	 */
	private CommonToken getTargetToken(ParserRuleContext ctx)
	{
		for (ParseTree ctx1 : ctx.children)
		{
			if (ctx1 instanceof TerminalNode) {
				TerminalNode terminalNode = (TerminalNode) ctx1;
				return (CommonToken) terminalNode.getSymbol();
			} else if (ctx1 instanceof ParserRuleContext) {
				ParserRuleContext context1 = (ParserRuleContext) ctx1;
				CommonToken token = getTargetToken(context1);
				if (token != null) {
					return token;
				}
			}
		}
		return null;
	}
	/**
	 * Reads an EnumSQLTypes_ field of a context: a token is used directly, and a nested context
	 * yields its leftmost token. Null values, inaccessible fields and other field types give null.
	 */
	private CommonToken getEnumSQLTypeToken(Field field, ParserRuleContext ctx)
	{
		Object enumType;
		try {
			enumType = field.get(ctx);
			if (enumType == null) {
				return null;
			}
		} catch (IllegalAccessException e) {
			return null;
		}
		if (enumType instanceof CommonToken) {
			return (CommonToken) enumType;
		}
		if (enumType instanceof ParserRuleContext) {
			ParserRuleContext context = (ParserRuleContext) enumType;
			return getTargetToken(context);
		}
		return null;
	}
	/**
	 * Scans the context class for fields whose names start with EnumSQLTypes_ and records a SQL
	 * type for each one that is set. The type is the name without the prefix and digits; e.g.
	 * EnumSQLTypes_NAME2 records NAME, so several numbered fields can share a type. Only fields
	 * declared in the context's own class are seen, not inherited ones.
	 */
	private void processEnumSQLTypes(ParserRuleContext ctx)
	{
		Class<? extends ParserRuleContext> clazz = ctx.getClass();
		Field[] fields = clazz.getDeclaredFields();

		for (Field field : fields)
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("EnumSQLTypes_")) {
				String enumType = fieldName.replace("EnumSQLTypes_", "");
				enumType = enumType.replaceAll("\\d+", "");
				CommonToken token = getEnumSQLTypeToken(field, ctx);
				if (token != null) {
					addEnumSQLType(token, enumType);
				}
			}
		}
	}
	/**
	 * SQL types must be recorded before the node opens, since the tokens inside this rule are
	 * visited afterwards and consume them in addToken.
	 */
	public void enterEveryRule(ParserRuleContext ctx)
	{
		processEnumSQLTypes(ctx);
		applyFragmentInfoBegin(ctx);
	}
	/**
	 * Each exit pops exactly one level opened by enterEveryRule.
	 */
	public void exitEveryRule(ParserRuleContext ctx)
	{
		applyFragmentInfoEnd(); 
	}
	/**
	 * Appends a tokenFound or errorFound leaf for a token to the current node and uses the token
	 * to classify a tracked unknown fragment. EOF is not added as a leaf. It becomes the current
	 * node's pending end token, which the end-of-rule handling moves into place.
	 */
	private void addToken(TerminalNode node, boolean isError)
	{
		if (node == null) {
			return;
		}
		CommonToken token = (CommonToken) node.getSymbol();
		if (token.getType() == Token.EOF) {
			if (_currentState != null)
			{
				_currentState.token = node;
				_currentState.sqlType = getEnumSQLType(token);
				_currentState.tokenClass = getEnumTokenClass(token);
			}
			return;
		}
		String nodeName = token.getText();
		int type = token.getType();
		String nodeType = Integer.toString(type);
		FragmentInfo fragmentInfo = new FragmentInfo();
		fragmentInfo.state = isError ? "errorFound" : "tokenFound";
		fragmentInfo.token = node;
		fragmentInfo.parseTreeNode = nodeName;
		fragmentInfo.fragmentType = nodeType;
		fragmentInfo.sqlType = getEnumSQLType(token);
		fragmentInfo.tokenClass = getEnumTokenClass(token);
		// Classification looks only at tokens that arrive before errorFragmentType is set; once it
		// is set, later tokens leave it alone.
		if ((_currentUnknownFragment != null) && (_currentUnknownFragment.errorFragmentType == null)) {
			// the error type of the unknown fragment is not determined yet
			if (_searchDepthLeft > 0) {
				// E.g. for CREATE OR REPLACE VIEW, CREATE starts a budget of 16, and OR and
				// REPLACE bring it to 14. VIEW then matches, giving DDLERROR; sixteen tokens with
				// no match would give NULL. Opening parentheses count against the budget here.
				_searchDepthLeft--;
				// look for a DDL object keyword after CREATE/ALTER
				if ((nodeName != null) && (_supportedDDLTypes.contains(nodeName.toUpperCase(Locale.ENGLISH))))
				{
					_currentUnknownFragment.errorFragmentType = "DDLERROR";
					_searchDepthLeft = 0;
				} else if (_searchDepthLeft <= 0) {
					_currentUnknownFragment.errorFragmentType = "NULL";
					_searchDepthLeft = 0;
				}
			} else if (!isLPARENType(type)) {
				// determine fragment type
				if (isDMLType(type)) { // insert/update/delete/select
					_currentUnknownFragment.errorFragmentType = "DMLERROR";
				} else if (isDDLType(type)) { // ddl creation/alter
					// search forward for ddl keywords
					_searchDepthLeft = DDL_TREE_CHECK_DEPTH;
				} else if (isCallStatementType(type)) { // exec/execute/call command
					_currentUnknownFragment.errorFragmentType = "CALLSTATEMENTERROR";
				} else if (isOtherErrorType(type)) { // begin/declare/case/if/loop/repeat/while
					_currentUnknownFragment.errorFragmentType = "OTHERSTATEMENTERROR";
				} else {
					// Any other first token gives NULL, including keywords of dialects whose sets
					// are empty. Opening parentheses never reach this chain, so ( SELECT still
					// gives DMLERROR.
					_currentUnknownFragment.errorFragmentType = "NULL";
				}
			}
		}
		// Tokens outside any open rule are dropped, though the classification above still runs for
		// them.
		if (_currentState != null)
		{
			_currentState.add(fragmentInfo);
		}
	}
	public void visitTerminal(TerminalNode node)
	{
		addToken(node, false);
	}
	/**
	 * Error nodes take the same path and also drive unknown-fragment classification, but their
	 * leaves are marked errorFound.
	 */
	public void visitErrorNode(ErrorNode node)
	{
		addToken(node, true);
	}
}
