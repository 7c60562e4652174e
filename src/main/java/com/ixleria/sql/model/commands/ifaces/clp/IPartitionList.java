/*
 * Marker type for a partition list; it adds no members.
 */
package com.ixleria.sql.model.commands.ifaces.clp;

import com.ixleria.sql.model.ifaces.ISQLFragment;

public interface IPartitionList extends ISQLFragment {
}
