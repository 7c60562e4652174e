package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.model.ifaces.ISQLFragment;

import java.io.IOException;

/**
 * Prints a batch separator alone on its line, the line ended.
 */
public class BatchSeparatorPrinter extends AbstractPrinter
{
    private static final BatchSeparatorPrinter INSTANCE = new BatchSeparatorPrinter();

    private BatchSeparatorPrinter()
    {
    }

    public static BatchSeparatorPrinter getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void begin(FormatWriter writer, ISQLFragment fragment) throws IOException
    {
        writer.newLine();
    }

    @Override
    protected void end(FormatWriter writer, ISQLFragment fragment) throws IOException
    {
        writer.newLine();
    }
}
