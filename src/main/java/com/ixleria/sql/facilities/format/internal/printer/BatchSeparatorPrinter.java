package com.ixleria.sql.facilities.format.internal.printer;

/**
 * Prints a batch separator alone on its line, as a statement is printed on lines of its own.
 */
public class BatchSeparatorPrinter extends SQLCommandPrinter
{
    /**
     * Adds nothing to SQLCommandPrinter, so a separator gets a statement's line breaks.
     */
    private static final BatchSeparatorPrinter INSTANCE = new BatchSeparatorPrinter();

    private BatchSeparatorPrinter()
    {
    }

    public static BatchSeparatorPrinter getInstance()
    {
        return INSTANCE;
    }
}
