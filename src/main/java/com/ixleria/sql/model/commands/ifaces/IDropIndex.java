/*
 * A drop of an index also gives a table reference, through getIndexedTable.
 */
package com.ixleria.sql.model.commands.ifaces;

public interface IDropIndex extends IDrop {

    ITableReference getIndexedTable();
}
