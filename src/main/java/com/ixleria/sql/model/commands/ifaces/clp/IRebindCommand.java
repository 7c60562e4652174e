/*
 * Declares getters for a rebind command fragment: package and version names, plus the resolve and
 * reopt choices as nested enums.
 */
package com.ixleria.sql.model.commands.ifaces.clp;

import com.ixleria.sql.model.ifaces.ISQLFragment;

public interface IRebindCommand extends ISQLFragment {
	
	public enum EnumRebindReopt{NONE, ONCE, ALWAYS}
	
	public enum EnumResolve{ANY, CONSERVATIVE}
	
	
	public String getPackageName();

	public String getVersionName();

	public EnumResolve getResolve();

	public EnumRebindReopt getReopt();
}
