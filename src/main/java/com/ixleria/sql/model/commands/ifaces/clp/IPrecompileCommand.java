/*
 * Declares read-only accessors for the options of a precompile command fragment. Options with a
 * fixed keyword set are typed by nested enums, text values are String, and numeric values are
 * Integer. The function path comes back as a collection of token descriptors.
 */
package com.ixleria.sql.model.commands.ifaces.clp;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.Collection;

public interface IPrecompileCommand extends ISQLFragment {
	
	
	/**
	 * Nested enums declared in an interface are implicitly public and static, so callers name them
	 * as IPrecompileCommand.EnumBlocking and so on.
	 */
	public enum EnumBlocking{UNAMBIG, ALL, NO}


	public enum EnumDatetime{DEF, EUR, ISO, JIS, LOC, USA}


	public enum EnumDisconnect{EXPLICIT, AUTOMATIC, CONDITIONAL}

	
	public enum EnumDeferred{NO, ALL, YES}
	
	
	public enum EnumDynamicRules{RUN, BIND, INVOKERUN, INVOKEBIND, DEFINERUN, DEFINEBIND}
	
	
	/**
	 * Both getExplainSnap and getExplain return this type, so the two options draw from the same
	 * four values.
	 */
	public enum EnumExplain{NO, ALL, REOPT, YES}

	
	public enum EnumInsert{DEF, BUF}
	
	
	public enum EnumIsolation{CS, RR, RS, UR}
	
	
	public enum EnumLangLevel{SAA1, MIA, SQL92E}


	public enum EnumPrecompileReopt{NONE, ONCE, ALWAYS}
	
	
	public enum EnumValidate{BIND, RUN}
	
	
	public enum EnumSQLCA{NONE, SAA}
	

	public enum EnumSQLError{NOPACKAGE, CHECK, CONTINUE}


	public enum EnumSQLFlag{SQL92E, MVSDB2V23, MVSDB2V31, MVSDB2V41}


	public enum EnumSQLRules{DB2, STD}


	public enum EnumSyncPoint{ONEPHASE, NONE, TWOPHASE}

	
	public enum EnumTarget{IBMCOB, MFCOB, ANSI_COBOL, C, CPLUSPLUS, FORTRAN}
	
	
	public enum EnumWCharType{NOCONVERT, CONVERT}

	
	public enum EnumPrecompileAction{ADD, REPLACE}
	
	
	
	public String getFilename();
	
	public String getPreprocessorCommand();

	public String getMessageFile();

	/**
	 * Primitive boolean getters such as this one always return true or false and can never return
	 * null.
	 */
	public boolean isSyntax();

	public boolean isNoLineMacro();

	/**
	 * Wrapper return types like Boolean here can return null, which the primitive getters cannot
	 * express.
	 */
	public Boolean getStaticReadOnly();

	public EnumSQLRules getSqlRules();

	public String getPackageName();

	public String getVersion();

	public String getGeneric();

	public Integer getDegreeOfParallelism();

	public String getLevel();

	public EnumExplain getExplainSnap();

	public Boolean getLongError();

	public EnumPrecompileReopt getReopt();

	public EnumSyncPoint getSyncPoint();

	public String getReplaceVersion();

	public Integer getQueryOptimiationLevel();

	public EnumTarget getTarget();

	public EnumLangLevel getLangLevel();

	public EnumSQLFlag getSqlFlag();

	public String getOutputFilename();

	public boolean isPackageUse();

	public Boolean getRetain();

	public String getBindFile();

	public EnumSQLError getSqlError();

	public Integer getOptLevel();

	public Boolean getSqlWarn();

	public String getTransformGroupName();

	public EnumWCharType getWCharType();

	public String getQualifierName();

	public String getOwnerAuthorizationId();

	public Integer getConnect();

	public Boolean getFederated();

	public Boolean getCallResolutionDeferred();

	public String getCollectionSchemaName();

	/**
	 * Returns the path as token descriptors rather than a single String, so each entry stays
	 * separate.
	 */
	public Collection<ITokenDescriptor> getFuncPath();

	public EnumIsolation getIsolation();

	public EnumValidate getValidate();

	public EnumDatetime getDatetime();

	public EnumSQLCA getSqlca();

	public boolean isBind();

	public EnumDynamicRules getDynamicRules();

	public EnumInsert getInsert();

	public EnumBlocking getBlocking();

	public EnumExplain getExplain();

	public EnumDisconnect getDisconnect();

	public EnumPrecompileAction getAction();

	public EnumDeferred getDeferredPrepare();
}
