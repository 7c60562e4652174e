/*
 * One shared instance lays out blocks through the run's writer. It indents the statements between
 * BEGIN and END with a body owned by the block fragment.
 */
package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.facilities.format.internal.SQLFormatInfoCallback;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.IOException;

/**
 * Prints a block (BEGIN ... END, BEGIN TRY ... END CATCH): BEGIN and END start lines, and
 * the statements between them follow one a line, indented.
 */
public class BlockPrinter extends AbstractPrinter
{
    private static final BlockPrinter INSTANCE = new BlockPrinter();

    private BlockPrinter()
    {
    }

    public static BlockPrinter getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void printToken(FormatWriter writer, ISQLFragment fragment, ITokenDescriptor previous, ITokenDescriptor token)
            throws IOException
    {
        boolean begin = isKeyword(token, "BEGIN");
        // Both BEGIN and END first close any body this block has open. END then returns to the
        // block's level, and a second BEGIN (BEGIN CATCH after END TRY) does not nest deeper.
        if (begin || isKeyword(token, "END"))
        {
            writer.closeBody(fragment);
            writer.newLine();
        }
        super.printToken(writer, fragment, previous, token);
        // The body opens only after BEGIN is written. Keywords that follow, such as TRY, stay on
        // its line, and the first statement starts the indented line.
        if (begin)
            writer.openBody(fragment);
    }

    @Override
    protected void printFragment(SQLFormatInfoCallback formatInfoCallback, FormatWriter writer, ISQLFragment fragment,
            ISQLFragment child) throws IOException
    {
        // Every child fragment starts a line of its own, not only statements.
        printOnOwnLine(formatInfoCallback, writer, child);
    }
}
