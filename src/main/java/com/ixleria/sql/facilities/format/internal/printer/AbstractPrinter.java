package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.facilities.format.internal.SQLFormatInfoCallback;
import com.ixleria.sql.facilities.format.internal.SQLFormatterImpl;
import com.ixleria.sql.model.AbstractSQLFragment;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumTokenClass;
import com.ixleria.sql.parsingframework.ifaces.IParserObject;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;
import com.ixleria.sql.utils.TokenUtils;

import java.io.IOException;

/**
 * The walk every printer shares: the fragment's tokens and child fragments in text order.
 * Whitespace is dropped, comments are kept, the end-of-input token writes nothing, and each child
 * fragment goes to SQLFormatterImpl.formatFragment, which picks its printer or copies it as
 * written. Subclasses add their layout through the hooks; they hold no state, since one instance
 * serves every run.
 */
public abstract class AbstractPrinter implements Printer
{
    @Override
    public void print(SQLFormatInfoCallback formatInfoCallback, ISQLFragment fragment) throws IOException
    {
        FormatWriter writer = formatInfoCallback.getFormatWriter();
        begin(writer, fragment);
        ITokenDescriptor previous = null;
        for (IParserObject item : ((AbstractSQLFragment) fragment).getSQLList())
        {
            if (item instanceof ISQLFragment)
            {
                printFragment(formatInfoCallback, writer, fragment, (ISQLFragment) item);
                previous = null;
                continue;
            }
            ITokenDescriptor token = (ITokenDescriptor) item;
            if (TokenUtils.isWS(token) || TokenUtils.isEOF(token))
                continue;
            if (TokenUtils.isComment(token.getType()))
                writer.writeComment(token);
            else
            {
                printToken(writer, fragment, previous, token);
                previous = token;
            }
        }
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
        writer.writeToken(token);
    }

    /** Prints a child fragment as an item of the fragment. */
    protected void printFragment(SQLFormatInfoCallback formatInfoCallback, FormatWriter writer, ISQLFragment fragment,
            ISQLFragment child) throws IOException
    {
        writer.startItem();
        SQLFormatterImpl.formatFragment(formatInfoCallback, child);
    }

    /** Prints a child fragment as an item that starts a line of its own. */
    protected static void printOnOwnLine(SQLFormatInfoCallback formatInfoCallback, FormatWriter writer, ISQLFragment child)
            throws IOException
    {
        writer.startItem();
        writer.newLine();
        SQLFormatterImpl.formatFragment(formatInfoCallback, child);
    }

    protected static boolean isKeyword(ITokenDescriptor token)
    {
        return token != null && token.getTokenClass() == EnumTokenClass.KEYWORD;
    }

    /** True for a keyword with the given text, in any case. */
    protected static boolean isKeyword(ITokenDescriptor token, String keyword)
    {
        return isKeyword(token) && keyword.equalsIgnoreCase(token.getValue());
    }
}
