package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.facilities.format.internal.SQLFormatInfoCallback;
import com.ixleria.sql.facilities.format.internal.SQLFormatterImpl;
import com.ixleria.sql.model.AbstractSQLFragment;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;
import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.model.infrastructure.EnumTokenClass;
import com.ixleria.sql.parsingframework.ifaces.IParserObject;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;
import com.ixleria.sql.utils.TokenUtils;

import java.io.IOException;
import java.util.Locale;
import java.util.Set;

/**
 * The walk every printer shares: the fragment's tokens and child fragments in text order.
 * Whitespace is dropped, comments are kept, the end-of-input token writes nothing, and each child
 * fragment goes to SQLFormatterImpl.formatFragment, which picks its printer or copies it as
 * written. Subclasses add their layout through the hooks; they hold no state, since one instance
 * serves every run.
 *
 * Two breaks belong to tokens rather than to the fragment that holds them, because the grammars
 * put them in the enclosing fragment: each AND / OR of a condition starts a line (the operators
 * sit in the condition body, between its conditions), and so does each join of a FROM clause
 * (JOIN and the words before it sit in the clause, between its table references).
 */
public abstract class AbstractPrinter implements Printer
{
    /**
     * Words that make up a join keyword. A run of them, such as LEFT OUTER JOIN, counts as one
     * join, so only its first word starts a line.
     */
    private static final Set<String> JOIN_WORDS = Set.of("JOIN", "INNER", "LEFT", "RIGHT", "FULL", "OUTER", "CROSS", "NATURAL");

    /**
     * One instance serves every run and fragment, so all state lives in the writer and the
     * callback.
     */
    @Override
    public void print(SQLFormatInfoCallback formatInfoCallback, ISQLFragment fragment) throws IOException
    {
        FormatWriter writer = formatInfoCallback.getFormatWriter();
        begin(writer, fragment);
        ITokenDescriptor previous = null;
        // The walk reads getSQLList, which only AbstractSQLFragment has; a fragment of another
        // class throws ClassCastException here.
        for (IParserObject item : ((AbstractSQLFragment) fragment).getSQLList())
        {
            if (item instanceof ISQLFragment)
            {
                printFragment(formatInfoCallback, writer, fragment, (ISQLFragment) item);
                // Reset after a child so a join word right after a table reference counts as the
                // start of a join. In FROM a LEFT JOIN b, LEFT starts a line.
                previous = null;
                continue;
            }
            ITokenDescriptor token = (ITokenDescriptor) item;
            // Whitespace is dropped because the writer puts in its own single spaces.
            if (TokenUtils.isWS(token) || TokenUtils.isEOF(token))
                continue;
            // A comment leaves previous unchanged, so a comment between LEFT and JOIN still leaves
            // them one join.
            if (TokenUtils.isComment(token.getType()))
                writer.writeComment(token);
            else
            {
                printToken(writer, fragment, previous, token);
                previous = token;
            }
        }
        // end runs first so its hook still sees the body open; closeBody then ends a body the
        // printer left open, but only when it is the innermost one.
        end(writer, fragment);
        writer.closeBody(fragment);
    }

    /** Called before the fragment's first token. */
    protected void begin(FormatWriter writer, ISQLFragment fragment) throws IOException
    {
    }

    /** Called after the fragment's last token; a body the fragment left open is closed after it. */
    protected void end(FormatWriter writer, ISQLFragment fragment) throws IOException
    {
    }

    /**
     * Writes one of the fragment's own tokens.
     *
     * @param previous the token just before it in the fragment, or null when a child fragment or
     *            nothing comes between
     */
    protected void printToken(FormatWriter writer, ISQLFragment fragment, ITokenDescriptor previous, ITokenDescriptor token)
            throws IOException
    {
        // The break comes before the token, so AND, OR and the join words begin their lines.
        if (isAndOr(token) || isJoinStart(fragment, previous, token))
            writer.newLine();
        writer.writeToken(token);
    }

    /** Prints a child fragment as an item of the fragment. */
    protected void printFragment(SQLFormatInfoCallback formatInfoCallback, FormatWriter writer, ISQLFragment fragment,
            ISQLFragment child) throws IOException
    {
        // startItem comes first so a pending body breaks and indents before the child writes
        // anything.
        writer.startItem();
        SQLFormatterImpl.formatFragment(formatInfoCallback, child);
    }

    /** Prints a child fragment as an item that starts a line of its own. */
    protected static void printOnOwnLine(SQLFormatInfoCallback formatInfoCallback, FormatWriter writer, ISQLFragment child)
            throws IOException
    {
        // When startItem has already broken the line, this newLine writes nothing, since the
        // writer never writes two breaks in a row.
        writer.startItem();
        writer.newLine();
        SQLFormatterImpl.formatFragment(formatInfoCallback, child);
    }

    private static boolean isAndOr(ITokenDescriptor token)
    {
        // Only tokens typed as condition operators count; an AND or OR of any other type stays on
        // the line.
        return token.getTokenType() == EnumSQLTypes.CONDITION_OPERATOR
                && ("AND".equalsIgnoreCase(token.getValue()) || "OR".equalsIgnoreCase(token.getValue()));
    }

    /** True for the first word of a join (LEFT OUTER JOIN, JOIN) in a FROM clause or table reference. */
    private static boolean isJoinStart(ISQLFragment fragment, ITokenDescriptor previous, ITokenDescriptor token)
    {
        // Only a FROM clause or table reference breaks before joins. In LEFT OUTER JOIN, OUTER and
        // JOIN follow a join word, so only LEFT starts a line.
        return (fragment.getType() == EnumFragmentType.FROMCLAUSE || fragment.getType() == EnumFragmentType.TABLEREFERENCE)
                && isJoinWord(token) && !isJoinWord(previous);
    }

    private static boolean isJoinWord(ITokenDescriptor token)
    {
        // The root locale keeps the upper-casing the same in every default locale.
        return isKeyword(token) && JOIN_WORDS.contains(token.getValue().toUpperCase(Locale.ROOT));
    }

    protected static boolean isKeyword(ITokenDescriptor token)
    {
        // A null token is not a keyword, because previous is null at the start of a fragment and
        // after a child.
        return token != null && token.getTokenClass() == EnumTokenClass.KEYWORD;
    }

    /** True for a keyword with the given text, in any case. */
    protected static boolean isKeyword(ITokenDescriptor token, String keyword)
    {
        return isKeyword(token) && keyword.equalsIgnoreCase(token.getValue());
    }
}
