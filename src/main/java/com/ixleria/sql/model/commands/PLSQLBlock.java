/*
 * Adds no behaviour to GenericFragment. It only tags the fragment with the IPLSQLBlock interface,
 * and its private constructor calls super.
 */
package com.ixleria.sql.model.commands;

import com.ixleria.sql.model.GenericFragment;
import com.ixleria.sql.model.commands.ifaces.IPLSQLBlock;

/**
 * @exclude
 */
public final class PLSQLBlock extends GenericFragment implements
		IPLSQLBlock {
	private PLSQLBlock(){
		super();
	}
}
