package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.facilities.format.internal.SQLFormatInfoCallback;
import com.ixleria.sql.model.ifaces.ISQLFragment;

import java.io.IOException;

/**
 * Lays out one kind of fragment through the run's format writer.
 */
public interface Printer
{
    /**
     * Implementations are shared instances called for every run, so they keep no state.
     */
    void print(SQLFormatInfoCallback formatInfoCallback, ISQLFragment fragment) throws IOException;
}
