package com.ixleria.sql.model.commands.ifaces.clp;

import com.ixleria.sql.model.ifaces.ISQLFragment;

/**
 * <p>Object API interface for REORG command.</p>
 * 
 */
public interface IReorgCommand extends ISQLFragment {
	
	/**
	 * <p>Action to take for an INPLACE REORG.</p>
	 * 
	 *
	 */
	public static enum EnumInplaceAction { START, PAUSE, STOP, RESUME }

	
	/**
	 * <p>Access allowed while the REORG runs.</p>
	 * 
	 *
	 */
	public static enum EnumAccessType{ALLOW_NO_ACCESS,ALLOW_WRITE_ACCESS,ALLOW_READ_ACCESS}
	
	/**
	 * 
	 * <p>Cleanup or convert option of a REORG INDEXES command.</p>
	 *
	 */
	public static enum EnumCleanupConvert{
		/**
		 * The constant order does not follow the option order given in the getIndexCleanupConvert
		 * comment, so do not rely on ordinals.
		 */
		CLEANUP_ONLY_ALL,
		CLEANUP_ONLY_PAGES,
		CONVERT,
		CLEANUP_ONLY
		}
	
	/**
	 * 
	 * <p>Type of reorganization.</p>
	 *
	 */
	public static enum EnumReorgType{REORG_INDEXES_ALL,REORG_INDEX,REORG_TABLE}
	
	
	/**
	 * <p>Option defined in command to allow REORG without truncating the table.</p>
	 * @return value indicating TRUE or FALSE
	 */
	public boolean isNoTruncateTable();
	
	public boolean isResetDictionary();
	
	/**
	 * 
	 * <p>Name of the long table space given in the REORG command.</p>
	 * @return long table space name
	 */
	public String getLongTablespaceName();
	
	/**
	 * <p>Indicates if ALLOW READ ACCESS, ALLOW NO ACCESS, or ALLOW WRITE ACCESS
	 *  has been specified in the REORG command.</p>
	 *  
	    @return enumeration identifying access type
	 */
	public EnumAccessType getTableAccess();
	
	/**
	 * <p>Indicates whether INDEXSCAN was specified in the REORG command.</p>
	 * @return boolean indicator 
	 */
	public boolean isIndexScan(); 
	
	/**
	 * <p>Indicates if ONLY CLEANUP PAGES, ONLY CLEANUP, ONLY, or CONVERT option 
	 * has been specified in the REORG INDEXES command.</p>
	 * @return enum value
	 * 
	 */
	public EnumCleanupConvert getIndexCleanupConvert();

	/**
	 * <p>If the INPLACE option is used, then this will identify the action
	 * to take. START = start a new REORG IN PLACE operation. PAUSE = pause 
	 * an on-going REORG IN PLACE operation. RESUME = resume a paused REORG IN PLACE operation. 
	 * STOP = stop an on-going or paused REORG IN PLACE operation.</p>
	 * 
	 * @return inplace action enum value.
	 */
	public EnumInplaceAction getInplaceAction();
	

	

	/**
	 * Together with isAllPartitions and getPartitionList, this describes the partition scope given
	 * in the command.
	 */
	public boolean isAllPartitionsExcept();

	public boolean isAllPartitions();

	public boolean isInplace();

	/**
	 * Access mode for index reorganization, kept apart from getTableAccess and using the same
	 * enum.
	 */
	public EnumAccessType getIndexAccess();

	public String getIndexName();

	public EnumReorgType getReorgType();

	public String getTablespaceName();

	public boolean isLongLobData();

	public String getTableName();

	/**
	 * Partition list object; its content is meaningful alongside the all-partitions flags.
	 */
	public IPartitionList getPartitionList();

	

}
