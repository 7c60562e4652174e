/*
 * Models a MySQL interpreted command as an SQL fragment that stands as its own statement and
 * carries an optional parser version. It reports no object, schema, catalog or server, and it asks
 * to be skipped in batch execution. Instances are created only from within the class, since the
 * constructor is private.
 */
package com.ixleria.sql.model;

import com.ixleria.sql.model.ifaces.IMySQLInterpretedCommand;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.ifaces.IStatementContainer;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.Serial;

@SuppressWarnings("CloneableClassWithoutClone")
public final class MySQLInterpretedCommand extends AbstractSQLFragment implements IMySQLInterpretedCommand, IStatementContainer, IParserVersionContainer {

    @Serial
    private static final long serialVersionUID = -3020517284069507841L;

    /**
     * Stays null until setParserVersion is called.
     */
    private EnumParserVersion version;

    private MySQLInterpretedCommand() {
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

}
