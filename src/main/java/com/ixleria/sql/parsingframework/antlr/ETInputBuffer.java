package com.ixleria.sql.parsingframework.antlr;

import java.io.Reader;

import antlr.CharBuffer;

/**
 * An ANTLR 2 input buffer over a reader that hands the reader out, so that LexerAdapter can read
 * the whole text at once.
 */
public class ETInputBuffer extends CharBuffer
{
    public ETInputBuffer(Reader reader)
    {
        super(reader);
    }

    public Reader getReader()
    {
        // This is the reader the buffer was built on. Characters read from it are no longer
        // available through the buffer.
        return input;
    }
}
