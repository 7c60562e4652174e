/*
 * A routine fragment gives its name parts as tokens and its parameter, variable, body and
 * encrypted fragments. getInnerSQLCommands yields the body's statements, parsed with the parser
 * version passed in, and getInnerSQLCommandsErrors gives a list of error events alongside them.
 */
package com.ixleria.sql.model.commands.ifaces;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.parsingframework.ifaces.IErrorEvent;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.List;

public interface IRoutine extends ISQLFragment {

    ISQLFragment[] getEncryptedFrags();

    IParameter[] getParameters();

    IVariable[] getVariables();

    ISQLFragment[] getParamsFrags();

    ISQLFragment[] getBodyFrags();

    ITokenDescriptor getObject();

    ITokenDescriptor getSchema();

    ITokenDescriptor getCatalog();

    ITokenDescriptor getServer();

    /** The statements of the routine's body, parsed with the given version. */
    List<ISQLFragment> getInnerSQLCommands(EnumParserVersion parserVersion);

    List<IErrorEvent> getInnerSQLCommandsErrors();
}
