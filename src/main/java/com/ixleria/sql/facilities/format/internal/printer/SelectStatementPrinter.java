package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.facilities.format.internal.SQLFormatInfoCallback;
import com.ixleria.sql.facilities.format.internal.SQLFormatterImpl;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Set;

/**
 * Prints a query: each clause (the select list, FROM, WHERE, GROUP BY, HAVING, ORDER BY and
 * the like) starts a line with its keywords, and its items follow on the lines below, indented.
 * A keyword of the query itself after the first item starts a clause too (LIMIT, UNION); a TOP
 * clause stays on the SELECT line, and the select list starts below it. A query inside another
 * fragment (a subquery, a common table expression) starts a line one level deeper, and what
 * follows it starts a line back at the level before.
 */
public class SelectStatementPrinter extends AbstractPrinter
{
    /**
     * Children that start a clause: their keywords begin a line at the query's level, and their
     * items indent below.
     */
    private static final Set<EnumFragmentType> CLAUSES = EnumSet.of(EnumFragmentType.WITHCOMMONTABLEEXPRESSIONCLAUSE,
            EnumFragmentType.FROMCLAUSE, EnumFragmentType.WHERECLAUSE, EnumFragmentType.GROUPBYCLAUSE,
            EnumFragmentType.HAVINGCLAUSE, EnumFragmentType.ORDERBYCLAUSE);

    private static final SelectStatementPrinter INSTANCE = new SelectStatementPrinter();

    private SelectStatementPrinter()
    {
    }

    public static SelectStatementPrinter getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void begin(FormatWriter writer, ISQLFragment fragment) throws IOException
    {
        // startItem lets an outer pending body break first. The indent then moves the whole
        // subquery one level deeper.
        if (isNested(fragment))
        {
            writer.startItem();
            writer.newLine();
            writer.indent();
        }
        // Opened before SELECT is written, so the first item after the leading keywords indents
        // below them.
        writer.openBody(fragment);
    }

    @Override
    protected void end(FormatWriter writer, ISQLFragment fragment) throws IOException
    {
        // A top-level query needs nothing here; print closes its body after end. A nested one
        // closes its body before unindenting, so the levels come back in order.
        if (isNested(fragment))
        {
            writer.closeBody(fragment);
            writer.newLine();
            writer.unindent();
        }
    }

    private static boolean isNested(ISQLFragment fragment)
    {
        // Only a query directly inside a SQLCOMMAND, or with no parent, counts as top level.
        return fragment.getParent() != null && fragment.getParent().getType() != EnumFragmentType.SQLCOMMAND;
    }

    @Override
    protected void printToken(FormatWriter writer, ISQLFragment fragment, ITokenDescriptor previous, ITokenDescriptor token)
            throws IOException
    {
        // Once an item has started, a keyword such as UNION or LIMIT starts a clause. TOP closes
        // the pending body, so SELECT TOP 10 stays on one line.
        if (isKeyword(token) && writer.isBodyStarted(fragment))
            startClause(writer, fragment);
        else if (isKeyword(token, "TOP"))
            writer.closeBody(fragment);
        super.printToken(writer, fragment, previous, token);
    }

    @Override
    protected void printFragment(SQLFormatInfoCallback formatInfoCallback, FormatWriter writer, ISQLFragment fragment,
            ISQLFragment child) throws IOException
    {
        if (CLAUSES.contains(child.getType()))
        {
            startClause(writer, fragment);
            SQLFormatterImpl.formatFragment(formatInfoCallback, child);
        } else
        {
            // Reopens the body that TOP closed, so the select list still starts below the SELECT
            // line.
            if (child.getType() == EnumFragmentType.SELECTCOLUMN && !writer.isBodyOpen(fragment))
                writer.openBody(fragment);
            super.printFragment(formatInfoCallback, writer, fragment, child);
        }
    }

    /** Ends the clause before and starts a line whose items will be indented below it. */
    private static void startClause(FormatWriter writer, ISQLFragment fragment) throws IOException
    {
        // closeBody unindents only a started body, so the new clause line sits at the query's
        // level.
        writer.closeBody(fragment);
        writer.newLine();
        writer.openBody(fragment);
    }
}
