package com.ixleria.sql.model.commands.ifaces.clp;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.parsingframework.ifaces.EnumTypeBase;

/**
 * Object API for the BIND command; object-typed getters may return null when an option was not
 * given.
 */
public interface IBindCommand extends ISQLFragment {
	
	/* LUW BIND command (Command Line Processor (LUW only)) options.*/
	public String getBindFile();

	public EnumBindSQLError getSqlError();

	public Integer getCliPackages();

	/**
	 * Boolean rather than boolean, so null can mean the option was absent as opposed to NO.
	 */
	public Boolean isFederated();

	public String getFunctionPath();

	public EnumExplainSnapshot getExplainSnapshot();

	public Boolean isStaticReadOnly();

	public EnumValidate getValidate();
	
	public EnumBindReOpt getReOpt();

	public String getGenericString();

	public String getOwner();

	public Boolean isRetain();

	public EnumDynamicRules getDynamicRules();

	public String getMessageFile();

	public EnumIsolation getIsolation();

	public String getReplaceVersion();

	public Integer getQueryOptimization();

	public String getGrantString();

	public Boolean isSqlWarn();

	public EnumCursorBlocking getBlocking();

	public String getGrantGroupString();

	public EnumExplainMode getExplainMode();

	public String getQualifier();

	public EnumAction getAction();

	public EnumInsertBufMode getInsertBuf();

	public String getGrantUser();

	public String getDegree();

	public String getCollection();
	
	public String getTransformGroupName();
	
	/**
	 * Returns one of the EnumDateTimeFormat constants, whose codes run from 48 to 53 instead of
	 * starting at 0.
	 */
	public EnumDateTimeFormat getDateTimeFormat();
	
	
	
	
	/**
	 * The Enumeration value for the ENUM_ISOLATION enumeration holder type; Has values = "RR", "RS", "CS", "UR"
	 */
	public final class EnumIsolation extends EnumTypeBase {
		
		private static final long serialVersionUID = 1L;		
		/**
		 * Isolation codes start at 1, unlike the other enumeration holders here, which start at 0.
		 */
		public static final EnumIsolation RR = new EnumIsolation ( 1, "RR" );
	    public static final EnumIsolation RS = new EnumIsolation ( 2, "RS" );
	    public static final EnumIsolation CS = new EnumIsolation ( 3, "CS" );
	    public static final EnumIsolation UR = new EnumIsolation ( 4, "UR" );

		private EnumIsolation (int val, String name) {
			super(val, name);
		}
	}
	
	/**
	 * The Enumeration value for the ENUM_BIND_RE_OPT enumeration holder type; 
	 * Has constants NO/YES/NONE/ONCE/ALWAYS
	 */
	public final class EnumBindReOpt extends EnumTypeBase {
		
		private static final long serialVersionUID = 1L;
		/**
		 * The codes and names do not match the constant names: NO carries "NONE", YES "ONCE", NONE
		 * "ALWAYS"; ONCE and YES share the name "ONCE", and NONE and ALWAYS share "ALWAYS". Any
		 * comparison must use the constant itself, not its name.
		 */
		public static final EnumBindReOpt NO = new EnumBindReOpt( 0, "NONE" );
	    public static final EnumBindReOpt YES = new EnumBindReOpt( 1, "ONCE" );
	    public static final EnumBindReOpt NONE = new EnumBindReOpt( 2, "ALWAYS" );
	    public static final EnumBindReOpt ONCE = new EnumBindReOpt( 3, "ONCE" );
	    public static final EnumBindReOpt ALWAYS = new EnumBindReOpt( 4, "ALWAYS" );

		private EnumBindReOpt (int value, String name) {
			super(value, name);
		}
	}
	
	/**
	 * The Enumeration value for the ENUM_VALIDATE enumeration holder type; Has values = BIND | RUN
	 */
	public final class EnumValidate extends EnumTypeBase {
		
		private static final long serialVersionUID = 1L;
		public static final EnumValidate BIND = new EnumValidate( 0, "BIND" );
	    public static final EnumValidate RUN = new EnumValidate( 1, "RUN" );

		private EnumValidate (int val, String str) {
			super(val, str);
		}
	}
	
	/**
	 * The Enumeration value for the ENUM_INSERTBUF_MODE enumeration holder type; Has values = "DEF | BUF"
	 */
	public final class EnumInsertBufMode extends EnumTypeBase {
		
		private static final long serialVersionUID = 1L;
		public static final EnumInsertBufMode DEF = new EnumInsertBufMode( 0, "DEF" );
	    public static final EnumInsertBufMode BUF = new EnumInsertBufMode( 1, "BUF" );

		private EnumInsertBufMode( int value, String name ) {
			super(value, name);
		}
	}
	
	/**
	 * The Enumeration value for the ENUM_ACTION enumeration holder type; Has values = "ADD | REPLACE"
	 */
	public final class EnumAction extends EnumTypeBase {
		
		private static final long serialVersionUID = 1L;		
		public static final EnumAction ADD = new EnumAction( 0, "ADD" );
		public static final EnumAction REPLACE = new EnumAction( 1, "REPLACE" );

		private EnumAction( int val, String str ) {
			super (val, str);
		}
	}
	
	/**
	 * The Enumeration value for the ENUM_BIND_SQL_ERROR enumeration holder type; Has values = "NOPACKAGE"/"CHECK"/"CONTINUE"
	 */
	public final class EnumBindSQLError extends EnumTypeBase {
		
		private static final long serialVersionUID = 1L;		
		public static final EnumBindSQLError NO_PACKAGE = new EnumBindSQLError( 0, "NOPACKAGE" );
		public static final EnumBindSQLError CHECK = new EnumBindSQLError( 1, "CHECK" );
		public static final EnumBindSQLError CONTINUE = new EnumBindSQLError( 2, "CONTINUE" );

		private EnumBindSQLError( int value, String name) {
			super(value, name);
		}
	}
	
	/**
	 * The Enumeration value for the ENUM_DYNAMIC_RULES enumeration holder type; 
	 * Has values = "RUN| BIND| INVOKERUN| DEFINERUN| INVOKEBIND| DEFINEBIND"
	 */
	public final class EnumDynamicRules extends EnumTypeBase {
		
		private static final long serialVersionUID = 1L;
		/**
		 * The order here differs from IPrecompileCommand.EnumDynamicRules, where INVOKEBIND comes
		 * before DEFINERUN, so the two cannot be mapped by position or code.
		 */
		public static final EnumDynamicRules RUN = new EnumDynamicRules( 0,"RUN" );
		public static final EnumDynamicRules BIND = new EnumDynamicRules( 1, "BIND" );
		public static final EnumDynamicRules INVOKERUN = new EnumDynamicRules( 2, "INVOKERUN" );
		public static final EnumDynamicRules DEFINERUN = new EnumDynamicRules( 3, "DEFINERUN" );
		public static final EnumDynamicRules INVOKEBIND = new EnumDynamicRules( 4, "INVOKEBIND" );
		public static final EnumDynamicRules DEFINEBIND = new EnumDynamicRules( 5, "DEFINEBIND" );

		private EnumDynamicRules( int value, String name ) {
			super(value, name);
		}
	}
	
	/**
	 * The Enumeration value for the ENUM_CURSOR_BLOCKING enumeration holder type; 
	 * Has values = "UNAMBIG"/"ALL"/"NO"
	 */
	public final class EnumCursorBlocking extends EnumTypeBase {
		
		private static final long serialVersionUID = 1L;		
	    public static final EnumCursorBlocking UNAMBIG = new EnumCursorBlocking( 0, "UNAMBIG" );
	    public static final EnumCursorBlocking ALL = new EnumCursorBlocking( 1, "ALL" );
	    public static final EnumCursorBlocking NO = new EnumCursorBlocking( 2, "NO" );

		private EnumCursorBlocking( int value, String name) {
			super(value, name);
		}
	}
	
	/**
	 * The Enumeration value for the ENUM_EXPLAIN_MODE enumeration holder type; Has values = "NO"/"YES"/"ALL"/"REOPT"
	 */
	public final class EnumExplainMode extends EnumTypeBase {
		
		private static final long serialVersionUID = 1L;
	    public static final EnumExplainMode NO = new EnumExplainMode( 0,"NO" );
	    public static final EnumExplainMode YES = new EnumExplainMode( 1, "YES" );
	    public static final EnumExplainMode ALL = new EnumExplainMode( 2, "ALL" );
	    public static final EnumExplainMode REOPT = new EnumExplainMode( 3, "REOPT" );

		private EnumExplainMode( int value, String name ) {
			super(value, name);
		}
	}
	
	/**
	 * The Enumeration value for the ENUM_EXPLAIN_SNAPSHOT enumeration holder type; Has values = "NO"/"YES"/"ALL"/"REOPT"
	 */
	public final class EnumExplainSnapshot extends EnumTypeBase {
		
		private static final long serialVersionUID = 1L;
		/**
		 * Same names and codes as EnumExplainMode, but a distinct type, so a constant of one does
		 * not compare equal to the other.
		 */
		public static final EnumExplainSnapshot NO = new EnumExplainSnapshot( 0,"NO" );
		public static final EnumExplainSnapshot YES = new EnumExplainSnapshot( 1, "YES" );
		public static final EnumExplainSnapshot ALL = new EnumExplainSnapshot( 2, "ALL" );
		public static final EnumExplainSnapshot REOPT = new EnumExplainSnapshot( 3, "REOPT" );

		private EnumExplainSnapshot( int value, String name ) {
			super(value, name);
		}
	}
	
	/**
	 * The Enumeration value for the ENUM_DATETIME_FORMAT enumeration holder type; 
	 * Has values = "DEF"/"USA"/"EUR"/"ISO"/"JIS"/"LOCAL"
	 */
	public final class EnumDateTimeFormat extends EnumTypeBase {

		private static final long serialVersionUID = 1L;
		/**
		 * Codes run from 48 to 53; code that maps these holders by their integer values must use
		 * these numbers, not 0 to 5.
		 */
		public static final EnumDateTimeFormat DEF = new EnumDateTimeFormat( 48, "DEF" );
		public static final EnumDateTimeFormat USA = new EnumDateTimeFormat( 49, "USA" );
		public static final EnumDateTimeFormat EUR = new EnumDateTimeFormat( 50, "EUR" );
		public static final EnumDateTimeFormat ISO = new EnumDateTimeFormat( 51, "ISO" );
		public static final EnumDateTimeFormat JIS = new EnumDateTimeFormat( 52, "JIS" );
		public static final EnumDateTimeFormat LOCAL = new EnumDateTimeFormat( 53, "LOCAL" );

		private EnumDateTimeFormat( int value, String name ) {
			super(value, name);
		}
	}

}
