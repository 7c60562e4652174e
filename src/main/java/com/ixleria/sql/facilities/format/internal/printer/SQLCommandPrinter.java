package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.model.ifaces.ISQLFragment;

import java.io.IOException;

/**
 * Prints a statement on lines of its own: it starts a new line and ends its last one, so its
 * output does not depend on what the writer wrote before.
 */
public class SQLCommandPrinter extends AbstractPrinter
{
    private static final SQLCommandPrinter INSTANCE = new SQLCommandPrinter();

    /**
     * Protected so BatchSeparatorPrinter can extend it; everything else uses getInstance.
     */
    protected SQLCommandPrinter()
    {
    }

    public static SQLCommandPrinter getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void begin(FormatWriter writer, ISQLFragment fragment) throws IOException
    {
        // newLine writes nothing at a line start, so two statements in a row are separated by one
        // break, not two.
        writer.newLine();
    }

    @Override
    protected void end(FormatWriter writer, ISQLFragment fragment) throws IOException
    {
        writer.newLine();
    }
}
