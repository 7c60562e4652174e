package com.ixleria.sql.facilities.format.internal.printer;

/**
 * Prints a table reference on the current line. Each join starts a line of its own through the
 * shared walk, wherever the grammar puts its JOIN: in the table reference or in the FROM clause
 * around it.
 */
public class TableReferencePrinter extends AbstractPrinter
{
    /**
     * The one shared instance; the class overrides nothing, so joins get their lines from the walk
     * alone.
     */
    private static final TableReferencePrinter INSTANCE = new TableReferencePrinter();

    private TableReferencePrinter()
    {
    }

    public static TableReferencePrinter getInstance()
    {
        return INSTANCE;
    }
}
