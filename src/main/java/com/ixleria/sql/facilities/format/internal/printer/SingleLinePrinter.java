package com.ixleria.sql.facilities.format.internal.printer;

/**
 * Prints expressions, group-by columns, declarations and the like on one line, whatever
 * their length: the walk writes their tokens on the current line and starts no line of its own.
 */
public class SingleLinePrinter extends AbstractPrinter
{
    /**
     * The one shared instance; the class declares no state of its own.
     */
    private static final SingleLinePrinter INSTANCE = new SingleLinePrinter();

    private SingleLinePrinter()
    {
    }

    public static SingleLinePrinter getInstance()
    {
        return INSTANCE;
    }
}
