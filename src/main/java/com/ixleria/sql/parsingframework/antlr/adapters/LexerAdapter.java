package com.ixleria.sql.parsingframework.antlr.adapters;

import antlr.CharStreamException;
import antlr.CommonHiddenStreamToken;
import antlr.InputBuffer;
import antlr.Token;
import antlr.TokenStreamException;

import com.ixleria.sql.parsingframework.antlr.ETInputBuffer;
import com.ixleria.sqlparsers.GenericLexer;

import java.io.IOException;
import java.io.Reader;
import java.nio.CharBuffer;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CodePointBuffer;
import org.antlr.v4.runtime.CodePointCharStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Vocabulary;

/**
 * Bridges an ANTLR 4 lexer to the ANTLR 2 GenericLexer API, converting tokens as they are
 * requested.
 */
public abstract class LexerAdapter extends GenericLexer {

    private static final int DEFAULT_BUFFER_SIZE = 4096;
    protected Lexer _adaptedLexer = null;
    protected int _offset = -1;

    ///////////////////////////////////////////////////////////////////////////////////////////////

    public LexerAdapter(InputBuffer inputBuffer) {
        super(inputBuffer);
        // The whole input is read into a char stream up front; if that fails, an unchecked
        // exception is thrown.
        setAdaptedLexer(initializeCharStream(inputBuffer));
        caseSensitiveLiterals = true;
        setCaseSensitive(true);
    }


    public abstract void setAdaptedLexer(CharStream inputStream);

    public Lexer getAdaptedLexer() {
        return _adaptedLexer;
    }

    protected CharStream initializeCharStream(InputBuffer inputBuffer){

        CharStream charStream = null;

        try {
            if (inputBuffer != null && inputBuffer instanceof ETInputBuffer) {

                Reader reader = ((ETInputBuffer) inputBuffer).getReader();

                if (reader != null) {
                    // Reads the reader in chunks of DEFAULT_BUFFER_SIZE characters; flip then
                    // compact keeps any chars the builder did not consume for the next round.
                    CodePointBuffer.Builder codePointBufferBuilder =
                            CodePointBuffer.builder(DEFAULT_BUFFER_SIZE);
                    CharBuffer charBuffer = CharBuffer.allocate(DEFAULT_BUFFER_SIZE);

                    while (reader.read(charBuffer) != -1) {
                        charBuffer.flip();
                        codePointBufferBuilder.append(charBuffer);
                        charBuffer.compact();
                    }
                    try {
                        // Resets the reader so others can read it again; a reader that does not
                        // support reset is ignored and left at its end.
                        reader.reset();
                    } catch (IOException ioException) {
                        //ignored
                    }
                    return CodePointCharStream.fromBuffer(codePointBufferBuilder.build(), "<unknown>");
                }
            }

            // Fallback for other buffers or a missing reader: the text is pulled out one character
            // at a time through LA.
            charStream = CharStreams.fromString(extractStringFromInputBuffer(inputBuffer));
        } catch (Exception ex) {
            // on failure the error is passed on to the caller
            throw new IllegalStateException("Unable to read the lexer input", ex);
        }


        return charStream;
    }

    protected String extractStringFromInputBuffer(InputBuffer inputBuffer) {
        StringBuilder sb = new StringBuilder();
        char currChar = '\0';
        //we don't have an easy way to go through the entire string.
        //we have to call to LA method until we get to the EOF_CHAR end character
        int position = 0;

        do {
            try {
                // Positions start at 1, as LA(1) is the current lookahead character.
                position++;
                currChar = LA(position);
                if (currChar != EOF_CHAR) {
                    sb.append(currChar);
                }

            } catch (CharStreamException e) {
                throw new IllegalStateException("Unable to read the lexer input", e);
            }
        } while (currChar != EOF_CHAR);

        return sb.toString();
    }

    public Token nextToken() throws TokenStreamException {

        if (_adaptedLexer == null) {
            // Without an adapted lexer the stream is empty: every call returns EOF.
            return new CommonHiddenStreamToken(Token.EOF_TYPE, "");
        }

        org.antlr.v4.runtime.Token newToken = _adaptedLexer.nextToken();

        if (newToken == null) {
            // A null token from the adapted lexer is passed on as null, not turned into EOF.
            return null;
        }

        // ANTLR 4's EOF value is mapped to ANTLR 2's EOF_TYPE; other token types are passed
        // through unchanged.
        if (newToken.getType() == org.antlr.v4.runtime.Token.EOF) {
            return new CommonHiddenStreamToken(Token.EOF_TYPE, "");
        } else {
            return new CommonHiddenStreamToken(newToken.getType(), newToken.getText());
        }
    }

    public void rewind() {
        if (_adaptedLexer != null && _adaptedLexer._input != null) {
            _adaptedLexer._input.seek(0);
        }
    }

    /**
     * The position is ignored; this always rewinds to the start of the input.
     */
    public void rewind(int pos) {
        this.rewind();
    }

    public abstract Boolean isBatchSeparator(int token);

    ///////////////////////////////////////////////////////////////////////////////////////////////

    public int getOffset() {
        return _offset;
    }

    public void setOffset(int p_offset) {
        _offset = p_offset;
    }

    /**
     * Keeps this class's offset in step with the one stored by the base lexer.
     */
    public void setOffsets(int p_offset) {
        super.setOffsets(p_offset);
        this.setOffset(p_offset);
    }

    /**
     * Returns the adapted lexer's current token type when its symbolic name starts with the
     * current token text, otherwise the given default type.
     */
    @Override
    public int testLiteralsTable(int defaultTokenType) {
        if (this._adaptedLexer == null) {
            return defaultTokenType;
        }

        String text = this._adaptedLexer.getText();
        if (text == null) {
            return defaultTokenType;
        }

        Vocabulary vocab = this._adaptedLexer.getVocabulary();
        if (vocab == null) {
            return defaultTokenType;
        }

        int currTokenType = this._adaptedLexer.getType();
        String currSymName = vocab.getSymbolicName(currTokenType);
        if (currSymName == null) {
            return defaultTokenType;
        }

        //if the current symbolic name starts with the text on the token issued
        //we know we can return a token type that is not the default
        if (currSymName.toLowerCase().startsWith(text.toLowerCase())) {
            return currTokenType;
        } else {
            return defaultTokenType;
        }
    }

    /**
     * Same as the one-argument form, except the text is supplied by the caller instead of taken
     * from the adapted lexer.
     */
    @Override
    public int testLiteralsTable(String text, int defaultTokenType) {
        if (this._adaptedLexer == null) {
            return defaultTokenType;
        }

        if (text == null) {
            return defaultTokenType;
        }

        Vocabulary vocab = this._adaptedLexer.getVocabulary();
        if (vocab == null) {
            return defaultTokenType;
        }

        int currTokenType = this._adaptedLexer.getType();
        String currSymName = vocab.getSymbolicName(currTokenType);
        if (currSymName == null) {
            return defaultTokenType;
        }

        //if the current symbolic name starts with the text on the token issued
        //we know we can return a token type that is not the default
        if (currSymName.toLowerCase().startsWith(text.toLowerCase())) {
            return currTokenType;
        } else {
            return defaultTokenType;
        }
    }
}
