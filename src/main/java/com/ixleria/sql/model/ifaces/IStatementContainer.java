/*
 * A statement container gives the statement fragment it holds and the tokens naming its object,
 * schema, catalog and server.
 */
package com.ixleria.sql.model.ifaces;

import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * A top-level statement of a parse.
 */
public interface IStatementContainer {

    ISQLFragment getStatement();

    ITokenDescriptor getObject();

    ITokenDescriptor getSchema();

    ITokenDescriptor getCatalog();

    ITokenDescriptor getServer();
}
