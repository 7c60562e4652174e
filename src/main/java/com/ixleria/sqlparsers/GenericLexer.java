package com.ixleria.sqlparsers;

import antlr.CharScanner;
import antlr.InputBuffer;
import antlr.LexerSharedInputState;

/**
 * The ANTLR 2 lexer that ANTLR 2 code reads tokens from; LexerAdapter fills it from an ANTLR 4
 * lexer.
 */
public abstract class GenericLexer extends CharScanner
{
    /**
     * This stays -1 until setOffsets is called.
     */
    protected int _offsets = -1;

    protected GenericLexer(InputBuffer inputBuffer)
    {
        // ANTLR 2 reads the buffer through this shared input state.
        super(new LexerSharedInputState(inputBuffer));
    }

    /** The character offset of the input within the whole text. */
    public void setOffsets(int offset)
    {
        _offsets = offset;
    }
}
