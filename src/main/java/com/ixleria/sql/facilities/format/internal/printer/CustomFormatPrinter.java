package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.facilities.format.internal.SQLFormatInfoCallback;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Set;

/**
 * Prints IF / ELSE: IF, ELSE, ELSIF and END start lines, and the statements of each branch
 * (after THEN or ELSE, or after the condition where there is no THEN) follow one a line,
 * indented.
 */
public class CustomFormatPrinter extends AbstractPrinter
{
    /**
     * Children printed in line: the condition, and the same IF under its other type (a statement
     * of a branch always comes inside its SQLCOMMAND).
     */
    private static final Set<EnumFragmentType> IN_LINE = EnumSet.of(EnumFragmentType.CONDITIONBODY,
            EnumFragmentType.CONDITION, EnumFragmentType.SIMPLERANGECONDITION, EnumFragmentType.EXPRESSION,
            EnumFragmentType.LEFTEXPRESSION, EnumFragmentType.RIGHTEXPRESSION, EnumFragmentType.IFSTATEMENT,
            EnumFragmentType.IFELSECOMMAND);

    private static final CustomFormatPrinter INSTANCE = new CustomFormatPrinter();

    private CustomFormatPrinter()
    {
    }

    public static CustomFormatPrinter getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void begin(FormatWriter writer, ISQLFragment fragment) throws IOException
    {
        // IF always starts a line, even when it follows other text on the line.
        writer.newLine();
    }

    @Override
    protected void printToken(FormatWriter writer, ISQLFragment fragment, ITokenDescriptor previous, ITokenDescriptor token)
            throws IOException
    {
        // ELSE both closes the THEN branch and opens its own. ELSIF opens nothing itself: its
        // branch opens at its THEN.
        boolean opensBranch = isKeyword(token, "THEN") || isKeyword(token, "ELSE");
        if (isKeyword(token, "ELSE") || isKeyword(token, "ELSIF") || isKeyword(token, "ELSEIF") || isKeyword(token, "END"))
        {
            // Closing before the break puts ELSE, ELSIF and END back at the IF's level.
            writer.closeBody(fragment);
            writer.newLine();
        }
        super.printToken(writer, fragment, previous, token);
        if (opensBranch)
            writer.openBody(fragment);
    }

    @Override
    protected void printFragment(SQLFormatInfoCallback formatInfoCallback, FormatWriter writer, ISQLFragment fragment,
            ISQLFragment child) throws IOException
    {
        // In an open branch, every child is a statement on its own line. With no THEN, the first
        // child outside IN_LINE opens a body, so that statement goes indented below the condition.
        if (writer.isBodyOpen(fragment))
            printOnOwnLine(formatInfoCallback, writer, child);
        else if (IN_LINE.contains(child.getType()))
            super.printFragment(formatInfoCallback, writer, fragment, child);
        else
        {
            writer.openBody(fragment);
            printOnOwnLine(formatInfoCallback, writer, child);
        }
    }
}
