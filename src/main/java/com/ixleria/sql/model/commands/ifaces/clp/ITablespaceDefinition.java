/*
 * Declares the getters of a table space definition fragment: type and container details, extent,
 * prefetch, overhead and transfer rate values, and the initial, increase and maximum sizes, where
 * each size is paired with an EnumSize unit holder.
 */
package com.ixleria.sql.model.commands.ifaces.clp;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.parsingframework.ifaces.EnumTypeBase;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The Object API interface for a table space definition.
 */
public interface ITablespaceDefinition extends ISQLFragment
{
	/**
	 * Typesafe enumeration built on EnumTypeBase: each unit is a shared static instance made from
	 * an int code and a name, and the final class admits no subclasses.
	 */
	public final class EnumSize extends EnumTypeBase{
		
		private static final long serialVersionUID = 1L;
		public static final int K_VALUE = 0;
		public static final int M_VALUE = 1;
		public static final int G_VALUE = 2;
		public static final int PERCENT_VALUE = 0;
		public static final EnumSize K = new EnumSize (K_VALUE, "K");
		public static final EnumSize M = new EnumSize (M_VALUE, "M");
		public static final EnumSize G = new EnumSize (G_VALUE, "G");
		public static final EnumSize PERCENT = new EnumSize(PERCENT_VALUE, "PERCENT");

		protected EnumSize ( int val, String name ){
			super( val, name );
		}
		
	}
	
	public final class EnumTablespaceType extends EnumTypeBase{
		
		private static final long serialVersionUID = 1L;
		public static final int SYSTEM_VALUE = 0;
		public static final int DATABASE_VALUE = 1;
		public static final int AUTOMATIC_VALUE = 2;
		public static final EnumSize SYSTEM = new EnumSize (SYSTEM_VALUE, "SYSTEM");
		public static final EnumSize DATABASE = new EnumSize (DATABASE_VALUE, "DATABASE");
		public static final EnumSize AUTOMATIC = new EnumSize(AUTOMATIC_VALUE, "AUTOMATIC");
		
		
		protected EnumTablespaceType ( int val, String name )
		{
			super( val, name );
		}

		
	}
	
	public String getTypeOfTablespace();
	
	public ITokenDescriptor[] getTypeOfContainer();
	
	public ITokenDescriptor[] getContainerString();
	
	public ITokenDescriptor[] getContainerSize();
	
	public Integer getExtentSize();
	
	public Integer getPrefetchSize();
	
	public Double getOverhead();
	
	public Double getTransferRate();
	
	public boolean getAutoResize();
	
	/**
	 * The amount and its unit come from separate getters, so a size written as 10 with M reads as
	 * getInitialSize returning 10 and getInitialSizeLetter returning M.
	 */
	public Integer getInitialSize();
	
	public EnumSize getInitialSizeLetter();
	
	public Integer getIncreaseSize();
	
	public EnumSize getIncreaseSizeLetter();
	
	public Integer getMaxsize();
	
	public EnumSize getMaxsizeLetter();
	
	/**
	 * This option is reported by its own boolean, beside the maxsize amount and unit getters.
	 */
	public boolean isMaxsizeNone();
	

}
