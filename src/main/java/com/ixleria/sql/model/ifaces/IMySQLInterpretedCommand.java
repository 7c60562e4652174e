/*
 * Marker type for a MySQL interpreted command; it adds no members.
 */
package com.ixleria.sql.model.ifaces;

public interface IMySQLInterpretedCommand extends ISQLFragment {
}
