package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.model.ifaces.ISQLFragment;

import java.io.IOException;

/**
 * Prints a select column on a line of its own.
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
        writer.newLine();
    }
}
