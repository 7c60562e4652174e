/*
 * Represents an SQL*Plus command as a fragment that is its own statement and is skipped in batch
 * execution. It reports no object, schema, catalog or server. Its stored parser version, when set,
 * overrides the platform used to render executable SQL.
 */
package com.ixleria.sql.model;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.ifaces.ISQLPlusCommand;
import com.ixleria.sql.model.ifaces.IStatementContainer;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.Serial;

@SuppressWarnings("CloneableClassWithoutClone")
public final class SQLPlusCommand extends AbstractSQLFragment implements ISQLPlusCommand, IStatementContainer, IParserVersionContainer {

    @Serial
    private static final long serialVersionUID = 86109066974802793L;
    
    private EnumParserVersion version;

    private SQLPlusCommand() {
        // Do nothing
    }

    @Override
    public boolean skipBatch() {
        return true;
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
    public ISQLFragment getStatement() {
        return this;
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
    public EnumParserVersion getParserVersion() {
        return version;
    }

    @Override
    public void setParserVersion(EnumParserVersion version) {
        this.version = version;
    }    

    @Override
    public String getExecutableSQL(EnumParserVersion platform, boolean append) {
        if (version != null) {
            platform = version;
        }
        return super.getExecutableSQL(platform, append);
    }    
    
}
