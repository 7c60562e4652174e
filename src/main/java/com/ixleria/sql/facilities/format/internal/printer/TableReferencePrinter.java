package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.IOException;
import java.util.Locale;
import java.util.Set;

/**
 * Prints a table reference with each join (its JOIN and the words before it, such as LEFT
 * OUTER) starting a line.
 */
public class TableReferencePrinter extends AbstractPrinter
{
    private static final Set<String> JOIN_WORDS = Set.of("JOIN", "INNER", "LEFT", "RIGHT", "FULL", "OUTER", "CROSS", "NATURAL");

    private static final TableReferencePrinter INSTANCE = new TableReferencePrinter();

    private TableReferencePrinter()
    {
    }

    public static TableReferencePrinter getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void printToken(FormatWriter writer, ISQLFragment fragment, ITokenDescriptor previous, ITokenDescriptor token)
            throws IOException
    {
        if (isJoinWord(token) && !isJoinWord(previous))
            writer.newLine();
        writer.writeToken(token);
    }

    private static boolean isJoinWord(ITokenDescriptor token)
    {
        return isKeyword(token) && JOIN_WORDS.contains(token.getValue().toUpperCase(Locale.ROOT));
    }
}
