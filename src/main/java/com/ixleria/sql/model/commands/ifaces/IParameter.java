/*
 * Marker type for a parameter fragment; it adds no members.
 */
package com.ixleria.sql.model.commands.ifaces;

import com.ixleria.sql.model.ifaces.ISQLFragment;

public interface IParameter extends ISQLFragment {
}
