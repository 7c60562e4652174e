package com.ixleria.sql.facilities.format.internal.printer;

/**
 * Prints a condition (a predicate) on the current line. Its AND / OR, which the grammars put in
 * the enclosing condition body, start lines of their own through the shared walk.
 */
public class ConditionPrinter extends AbstractPrinter
{
    /**
     * Adds no hooks: only the shared walk breaks lines before AND and OR.
     */
    private static final ConditionPrinter INSTANCE = new ConditionPrinter();

    private ConditionPrinter()
    {
    }

    public static ConditionPrinter getInstance()
    {
        return INSTANCE;
    }
}
