/*
 * Declares getters for the options of a database restore command fragment. Fixed keyword choices
 * are grouped into three nested enums, repeated paths and names are returned as String
 * collections, and numeric tuning values are returned as Integer wrappers.
 */
package com.ixleria.sql.model.commands.ifaces.clp;

import com.ixleria.sql.model.ifaces.ISQLFragment;

import java.util.Collection;

public interface IRestoreDBCommand extends ISQLFragment {
	
	
	public enum EnumIncrementalOption{AUTOMATIC, ABORT}
	
	
	public enum EnumRebuildOption{ALL_TABLESPACES_IN_DATABASE, ALL_TABLESPACES_IN_IMAGE}
	
	
	/**
	 * getRestoreOption returns a single value of this enum, so one option kind is reported per
	 * command.
	 */
	public enum EnumRestoreOption{REBUILD_WITH, TABLESPACE, HISTORY_FILE, COMPRESSION_LIBRARY, LOGS}
	
	
	
	public String getDbAlias();

	public String getUserName();

	public String getPassword();

	public boolean isAbortRestore();

	public boolean isOnline();

	/**
	 * The directory, tablespace and storage path options each come back as a Collection of String.
	 */
	public Collection<String> getDirectoryList();

	public EnumRestoreOption getRestoreOption();

	public String getComprLib();

	public String getComprOpts();

	public boolean isContinueRestore();

	public boolean isIncremental();

	public EnumIncrementalOption getIncrementalOption();

	public EnumRebuildOption getRebuildOption();

	public Collection<String> getTablespaceList();

	public Collection<String> getStoragePathList();

	/**
	 * These getters return Integer rather than int, so they can return null.
	 */
	public Integer getNumBuffers();

	public Integer getBufferSize();

	public boolean isReplaceExisting();

	public boolean isReplaceHistoryFile();

	public boolean isRedirect();

	public String getDbPathOnTargetDirectory();

	public String getRedirectGenerateScript();

	public String getDlReportFilename();

	public boolean isWithoutRollingForward();

	public String getLogTargetDirectory();

	public String getNewLogPathDirectory();

	public Integer getParallelism();

	public String getLoadLibraryName();

	public boolean isUseTSM();

	public boolean isUseXBSA();

	public String getOptionsString();

	public String getOptionsFilename();

	public String getDateTime();

	public Integer getNumSessions();

	public String getTargetDBAlias();

	public String getToTargetDirectory();

	public boolean isWithoutDatalink();

	public boolean isWithoutPrompting();
}
