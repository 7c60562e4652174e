package com.ixleria.sql.model.infrastructure;

import com.ixleria.sql.model.ifaces.ISQLFragment;

/**
 * The outcome of a parse: whether it had no errors, and the fragment holding every statement.
 */
public class ParseInfo {

    /**
     * True only when the parse reported no errors; the root is built either way.
     */
    private final boolean success;
    /**
     * A ROOT fragment whose owned fragments are the statement containers.
     */
    private final ISQLFragment rootFragment;

    public ParseInfo(boolean success, ISQLFragment rootFragment) {
        this.success = success;
        this.rootFragment = rootFragment;
    }

    public boolean isSuccess() {
        return success;
    }

    public ISQLFragment getRootFragment() {
        return rootFragment;
    }
}
