package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;

import java.io.IOException;

/**
 * Prints a select column of a query on a line of its own; outside a query (RETURNING) it stays
 * on the current line.
 */
public class SelectColumnPrinter extends AbstractPrinter
{
    private static final SelectColumnPrinter INSTANCE = new SelectColumnPrinter();

    private SelectColumnPrinter()
    {
    }

    public static SelectColumnPrinter getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void begin(FormatWriter writer, ISQLFragment fragment) throws IOException
    {
        // Only a column whose direct parent is a query starts a line. SELECT a, b gives a line for
        // a, ending with its comma, and one for b, both indented.
        if (fragment.getParent() != null && fragment.getParent().getType() == EnumFragmentType.SELECTSTATEMENT)
            writer.newLine();
    }
}
