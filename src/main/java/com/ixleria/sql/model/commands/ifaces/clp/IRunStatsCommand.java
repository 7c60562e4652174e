package com.ixleria.sql.model.commands.ifaces.clp;

import com.ixleria.sql.model.ifaces.ISQLFragment;

import java.util.Collection;

/**
 * <p>Interface for the RUNSTATS command in DB2 LUW.</p>
 * 
 */
public interface IRunStatsCommand extends ISQLFragment
{
	/**
	 * <p>Enum for the possible profile options within the RUNSTATS.</p>
	 */
	public enum EnumProfileOptions {
		SET_PROFILE_NONE,
		SET_PROFILE,
		SET_PROFILE_ONLY,
		UPDATE_PROFILE,
		UPDATE_PROFILE_ONLY
	}

	/**
	 * <p>Enum to indicate which type of TABLESAMPLE is
	 * selected for the sampling via the SET TABLESAMPLE clause.</p>
	 */
	public enum EnumTablesampleOptions {
		BERNOULLI,
		SYSTEM
	}
	

	
	/**
	 * <p>Enum for the possible column selection options within the RUNSTATS.</p>
	 */
	public enum EnumColumnSelection {
		ON_ALL_COLUMNS,
		ON_ALL_COLUMNS_AND_COLUMNS,
		ON_KEY_COLUMNS,
		ON_KEY_COLUMNS_AND_COLUMNS,
		ON_COLUMNS
	}

	/**
	 * Object API for RUNSTATS in DB2 LUW; Integer and Double getters are null when the clause is
	 * absent.
	 */
	public String getObjectName();

	public Integer getPriority();

	public boolean isUtilImpactPriority();

	/**
	 * The method name is spelled "Indicies"; implementations and callers must use that exact
	 * spelling.
	 */
	public boolean isUseAllIndicies();

	public boolean isIndexes();

	public Collection<String> getIndexNames();

	public boolean isAllowReadAccess();

	/**
	 * The method name is spelled "Numerica"; it holds the numeric literal given in the command as
	 * a Double.
	 */
	public Double getNumericaLiteral();

	public boolean isUseProfile();

	public EnumProfileOptions getProfileOptions();

	/**
	 * The COLUMNS selection and the DISTRIBUTION selection are separate and may differ; each one
	 * has its own option array.
	 */
	public EnumColumnSelection getColsColumnSelection();

	public IRunStatsColumnOption[] getColsColumnOptions();

	public EnumColumnSelection getDistColumnSelection();

	public IRunStatsColumnOption[] getDistColumnOptions();

	public Integer getDefaultFrequencyOption();

	public Integer getDefaultQuantileOption();

	public EnumTablesampleOptions getTablesampleOptions();

	/**
	 * Seed value of the REPEATABLE clause, used with getTablesampleOptions.
	 */
	public Integer getRepeatableIntegerLiteral();

	public boolean isExcludeXMLColumns();

	public boolean isWithDistribution();

	public boolean isForIndex();

	public boolean isIndexSampled();

	public boolean isAndIndex();

	public boolean isIndexDetailed();
}
