/*
 * A method fragment gives its name parts as tokens (object, schema, catalog, server) and its
 * parameters, both as plain fragments and as IParameter.
 */
package com.ixleria.sql.model.commands.ifaces;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

public interface IMethod extends ISQLFragment {

    ITokenDescriptor getObject();

    ITokenDescriptor getSchema();

    ITokenDescriptor getCatalog();

    ITokenDescriptor getServer();

    ISQLFragment[] getParamsFrags();

    IParameter[] getParameters();
}
