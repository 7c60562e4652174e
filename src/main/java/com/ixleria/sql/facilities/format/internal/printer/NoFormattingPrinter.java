/*
 * One shared instance copies each fragment's text exactly as written through the run's format
 * writer. The writer then records whether the copy ended a line, so nothing is spaced, indented or
 * broken.
 */
package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.facilities.format.internal.SQLFormatInfoCallback;
import com.ixleria.sql.model.ifaces.ISQLFragment;

import java.io.IOException;

/**
 * Writes SQL*Plus commands and XQuery modules as they are written.
 */
public class NoFormattingPrinter implements Printer
{
    private static final NoFormattingPrinter INSTANCE = new NoFormattingPrinter();

    private NoFormattingPrinter()
    {
    }

    public static NoFormattingPrinter getInstance()
    {
        return INSTANCE;
    }

    @Override
    public void print(SQLFormatInfoCallback formatInfoCallback, ISQLFragment fragment) throws IOException
    {
        formatInfoCallback.getFormatWriter().writeUnformattedFragment(fragment);
    }
}
