/*
 * Marker type for a block fragment that adds no members to ISQLFragment.
 */
package com.ixleria.sql.model.commands.ifaces;

import com.ixleria.sql.model.ifaces.ISQLFragment;

public interface IPLSQLBlock extends ISQLFragment
{
}
