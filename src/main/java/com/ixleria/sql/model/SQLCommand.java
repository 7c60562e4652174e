/*
 * Wraps an SQL statement as a container fragment that names no object, schema, catalog or server.
 * getStatement exposes the first owned child fragment. A parser version stored through
 * setParserVersion overrides the platform requested when executable SQL is generated.
 */
package com.ixleria.sql.model;

import com.ixleria.sql.model.ifaces.ISQLCommand;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.ifaces.IStatementContainer;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.Serial;

@SuppressWarnings("CloneableClassWithoutClone")
public final class SQLCommand extends AbstractSQLFragment implements ISQLCommand, IStatementContainer, IParserVersionContainer {

    @Serial
    private static final long serialVersionUID = -6012065047854973268L;

    private EnumParserVersion version;

    private SQLCommand() {
        // Do nothing
    }

    @Override
    public ITokenDescriptor getObject() {
        return null;
    }

    @Override
    public ITokenDescriptor getSchema() {
        return null;
    }

    @Override
    public ITokenDescriptor getCatalog() {
        return null;
    }

    @Override
    public ITokenDescriptor getServer() {
        return null;
    }

    @Override
    public ISQLFragment getStatement() {
        ISQLFragment[] children = this.getOwnedFragments();
        if (children.length > 0) {
            return children[0];
        }
        return null;
    }

    @Override
    public EnumParserVersion getParserVersion() {
        return this.version;
    }

    @Override
    public void setParserVersion(EnumParserVersion vers) {
        this.version = vers;
    }

    @Override
    public String getExecutableSQL(EnumParserVersion platform, boolean append) {
        if (version != null) {
            platform = version;
        }
        return super.getExecutableSQL(platform, append);
    }

}
