/*
 * Each child that printFragment receives goes to printOnOwnLine, so every statement of the list
 * starts on a line of its own; the enclosing fragment plays no part. The one shared instance comes
 * from getInstance, and the private constructor allows no other.
 */
package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.facilities.format.internal.SQLFormatInfoCallback;
import com.ixleria.sql.model.ifaces.ISQLFragment;

import java.io.IOException;

/**
 * Prints a list of statements, one statement a line.
 */
public class StatementListPrinter extends AbstractPrinter
{
    private static final StatementListPrinter INSTANCE = new StatementListPrinter();

    private StatementListPrinter()
    {
    }

    public static StatementListPrinter getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void printFragment(SQLFormatInfoCallback formatInfoCallback, FormatWriter writer, ISQLFragment fragment,
            ISQLFragment child) throws IOException
    {
        printOnOwnLine(formatInfoCallback, writer, child);
    }
}
