package com.ixleria.sql.facilities.format.internal.printer;

/**
 * Prints the fragments no other printer lays out: their tokens separated by single spaces,
 * on the current line.
 */
public class GenericPrinter extends AbstractPrinter
{
    /**
     * Adds no hooks, so AND, OR and join breaks still apply.
     */
    private static final GenericPrinter INSTANCE = new GenericPrinter();

    private GenericPrinter()
    {
    }

    public static GenericPrinter getInstance()
    {
        return INSTANCE;
    }
}
