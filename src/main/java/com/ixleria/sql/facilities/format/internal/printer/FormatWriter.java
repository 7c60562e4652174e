package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.facilities.format.SQLFormatOptions;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumTokenClass;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes formatted SQL: tokens separated by single spaces, each line indented by the current
 * level. A line break is written only between two lines, never twice in a row, so printers ask
 * for a new line whenever their layout needs one.
 *
 * A body is the part of a fragment that goes below its leading keywords: when a printer opens a
 * body, the keywords written next stay on the current line, and the first item after them (a
 * child fragment or a token other than a keyword) starts the next line, one level deeper, until
 * the body is closed.
 *
 * A new writer starts at the beginning of a line, at level 0, so output that ends a line at
 * level 0 does not depend on the writer that wrote what came before.
 */
public class FormatWriter
{
    private static final String LINE_BREAK = "\n";
    /**
     * Type codes of line comments and hints. These run to the end of the line, so the line must
     * end after them or the next token would become part of the comment.
     */
    private static final int SINGLE_LINE_COMMENT = 86;
    private static final int SINGLE_LINE_HINT = 89;

    private final Writer writer;
    private final String indentString;
    private int level = 0;
    /**
     * Starts true so the first token gets indentation rather than a leading space.
     */
    private boolean atLineStart = true;
    /** The text written last on the current line, or null. */
    private String lastText = null;
    /**
     * Only the innermost body is ever checked, started or closed.
     */
    private final Deque<Body> bodies = new ArrayDeque<>();

    /** A body opened by a fragment: still waiting for its first item, or indented. */
    private static final class Body
    {
        private final ISQLFragment owner;
        /**
         * A body indents only when its first item starts, so only a started body unindents on
         * close.
         */
        private boolean pending = true;

        private Body(ISQLFragment owner)
        {
            this.owner = owner;
        }
    }

    public FormatWriter(Writer writer, SQLFormatOptions options)
    {
        this.writer = writer;
        SQLFormatOptions settings = options == null ? SQLFormatOptions.getDefaultSettings() : options;
        // A null indent becomes the empty string: lines get no indentation.
        this.indentString = settings.getIndentString() == null ? "" : settings.getIndentString();
    }

    /**
     * Writes a token: at the start of a line after the indentation, else after a single space,
     * except before , ) . ; and after ( . A token other than a keyword starts the pending body.
     */
    public void writeToken(ITokenDescriptor token) throws IOException
    {
        String value = token.getValue();
        // An empty value writes nothing and does not start a pending body.
        if (value == null || value.isEmpty())
            return;
        // Keywords do not start the body, so a run of leading keywords such as GROUP BY stays on
        // one line.
        if (token.getTokenClass() != EnumTokenClass.KEYWORD)
            startItem();
        // Example: f ( a , b ) is written as f (a, b).
        write(value, !isTightBefore(value));
    }

    /** Writes a comment like a token; a line comment then ends the line. */
    public void writeComment(ITokenDescriptor token) throws IOException
    {
        // A comment never starts a pending body.
        write(token.getValue(), true);
        if (token.getType() == SINGLE_LINE_COMMENT || token.getType() == SINGLE_LINE_HINT)
            newLine();
    }

    /** Writes the fragment's original text as it is. */
    public void writeUnformattedFragment(ISQLFragment fragment) throws IOException
    {
        String text = fragment.getSQL();
        if (text == null || text.isEmpty())
            return;
        writer.write(text);
        // The raw text is written as it is, so the line state is taken from how it ends: after a
        // final line break the next write indents.
        atLineStart = text.endsWith(LINE_BREAK);
        // Keeping the text lets isTightAfter skip the space when the text ends in whitespace.
        lastText = atLineStart ? null : text;
    }

    /** Ends the current line unless nothing was written on it. */
    public void newLine() throws IOException
    {
        // This guard keeps consecutive calls to a single break, so printers can ask for breaks
        // freely.
        if (!atLineStart)
        {
            writer.write(LINE_BREAK);
            atLineStart = true;
            lastText = null;
        }
    }

    /** Opens a body for the fragment; its first item will start an indented line. */
    public void openBody(ISQLFragment owner)
    {
        bodies.push(new Body(owner));
    }

    /** Closes the fragment's body, if it is the innermost one, and restores its level. */
    public void closeBody(ISQLFragment owner)
    {
        Body body = bodies.peek();
        // Owners are compared by identity. A fragment whose body is not the innermost one closes
        // nothing.
        if (body != null && body.owner == owner)
        {
            bodies.pop();
            // A pending body never indented, so unindenting here would take away a level it never
            // added.
            if (!body.pending)
                unindent();
        }
    }

    /** True when the fragment's body is the innermost one. */
    public boolean isBodyOpen(ISQLFragment owner)
    {
        Body body = bodies.peek();
        return body != null && body.owner == owner;
    }

    /** True when the fragment's body is the innermost one and its items have begun. */
    public boolean isBodyStarted(ISQLFragment owner)
    {
        return isBodyOpen(owner) && !bodies.peek().pending;
    }

    /** Marks the start of an item: the pending body, if any, begins on a new indented line. */
    public void startItem() throws IOException
    {
        Body body = bodies.peek();
        if (body != null && body.pending)
        {
            // Indentation is written at the next write, so the level raised here applies to the
            // line just begun.
            body.pending = false;
            newLine();
            indent();
        }
    }

    public void flush() throws IOException
    {
        writer.flush();
    }

    /** Indents the lines that follow one level deeper. */
    public void indent()
    {
        level++;
    }

    /** Undoes one indent(). */
    public void unindent()
    {
        // Clamped at 0, so extra unindents leave the level at 0.
        if (level > 0)
            level--;
    }

    private void write(String text, boolean spaced) throws IOException
    {
        if (atLineStart)
        {
            // Indentation is written at the line's first write only; level changes after that take
            // effect on the next line. Example: level 2 with four spaces gives 8 spaces.
            for (int i = 0; i < level; i++)
                writer.write(indentString);
        } else if (spaced && !isTightAfter(lastText))
        {
            writer.write(' ');
        }
        writer.write(text);
        atLineStart = false;
        lastText = text;
    }

    private static boolean isTightBefore(String value)
    {
        return value.equals(",") || value.equals(")") || value.equals(".") || value.equals(";");
    }

    private static boolean isTightAfter(String text)
    {
        // A null lastText means nothing has been written on the line yet.
        return text == null || text.equals("(") || text.equals(".")
                || Character.isWhitespace(text.charAt(text.length() - 1));
    }
}
