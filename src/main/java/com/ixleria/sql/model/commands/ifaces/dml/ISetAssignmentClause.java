/*
 * Marker type for one SET assignment; it adds no members.
 */
package com.ixleria.sql.model.commands.ifaces.dml;

import com.ixleria.sql.model.ifaces.ISQLFragment;

public interface ISetAssignmentClause extends ISQLFragment {
}
