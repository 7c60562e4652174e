/*
 * Marker type for an SQL command fragment; it adds no members.
 */
package com.ixleria.sql.model.ifaces;

public interface ISQLCommand extends ISQLFragment {
}
