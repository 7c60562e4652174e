/*
 * Marker type for an SQL*Plus command fragment; it adds no members.
 */
package com.ixleria.sql.model.ifaces;

public interface ISQLPlusCommand extends ISQLFragment {
}
