package com.ixleria.sqlparsers.common;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.IntStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

/**
 * Superclass of every dialect lexer: emits the configured batch separator as its own token and
 * carries the settings that the providers hand to the lexer.
 */
public abstract class SQLLexerBase extends Lexer
{
    /** Type of the SQL Server batch separator with a count ("GO 5"). */
    public static final int GO_N_TYPE = 241;

    /** ";" by default; a dialect with another default sets it in an initializer of its lexer. */
    protected String _batchSeparator = ";";
    /**
     * Index 0 is the type of the plain separator. Index 1, when present, is the type of a
     * separator with a count.
     */
    protected int[] _batchSeparatorTokenIDs = { 7 };
    protected boolean _supportsEmbeddedComments = true;
    protected int _serverVersion = 0;
    protected boolean _isAzure = false;
    protected boolean _isSQLDW = false;
    protected boolean _isPDW = false;

    protected SQLLexerBase(CharStream input)
    {
        super(input);
    }

    public void setBatchSeparator(String value) { _batchSeparator = value; }
    public String getBatchSeparator() { return _batchSeparator; }
    public void setBatchSeparatorTokenIDs(int[] value) { _batchSeparatorTokenIDs = value; }
    public void setSupportsEmbeddedComments(boolean value) { _supportsEmbeddedComments = value; }
    public boolean isSupportsEmbeddedComments() { return _supportsEmbeddedComments; }
    public void setServerVersion(int value) { _serverVersion = value; }
    public int getServerVersion() { return _serverVersion; }
    public void setIsAzure(boolean value) { _isAzure = value; }
    public void setIsSQLDW(boolean value) { _isSQLDW = value; }
    public void setIsPDW(boolean value) { _isPDW = value; }

    /**
     * The separator ";" counts wherever a token starts. Any other ("go", "/") counts only alone on
     * its line, optionally followed by a count when a second token type is configured ("GO 5").
     */
    @Override
    public Token nextToken()
    {
        // With no separator, no type IDs, or at end of input, the grammar's own rules produce the
        // token.
        if (_batchSeparator != null && !_batchSeparator.isEmpty() && _batchSeparatorTokenIDs != null
            && _batchSeparatorTokenIDs.length > 0 && _input.LA(1) != IntStream.EOF)
        {
            int length = matchSeparator();
            if (length > 0)
            {
                // A length above the separator's own means a count was matched. For example, "GO
                // 5" gives 4 against 2.
                boolean withCount = length > _batchSeparator.length();
                // Index 1 is read only when matchSeparator reported a count, and it does so only
                // when a second type exists.
                return emitSeparator(length, withCount ? _batchSeparatorTokenIDs[1] : _batchSeparatorTokenIDs[0]);
            }
        }
        return super.nextToken();
    }

    private int matchSeparator()
    {
        int n = _batchSeparator.length();
        for (int i = 0; i < n; i++)
        {
            int c = _input.LA(i + 1);
            // The comparison ignores case, so "go", "Go" and "GO" all match.
            if (c == IntStream.EOF || Character.toUpperCase(c) != Character.toUpperCase(_batchSeparator.charAt(i)))
            {
                return 0;
            }
        }
        // ";" counts anywhere, so the line checks below do not apply to it.
        if (";".equals(_batchSeparator))
        {
            return n;
        }
        // This walks back from the character before the separator. Only whitespace may stand
        // between the start of the line, or of the text, and the separator.
        for (int i = -1; _input.index() + i >= 0; i--)
        {
            int c = _input.LA(i);
            if (c == '\n')
                break;
            if (!Character.isWhitespace(c))
                return 0;
        }
        // LA is 1-based, so LA(n + 1) is the first character after the separator.
        int pos = n + 1;
        int length = n;
        if (_batchSeparatorTokenIDs.length > 1)
        {
            int p = pos;
            // Only spaces and tabs may stand before the count, and none is required, so "GO5" also
            // has a count.
            while (_input.LA(p) == ' ' || _input.LA(p) == '\t')
                p++;
            int digits = p;
            while (Character.isDigit(_input.LA(p)))
                p++;
            // At least one digit is needed. For "GO 5", p ends at 5 and length is 4.
            if (p > digits && p > pos)
            {
                pos = p;
                length = p - 1;
            }
        }
        // Only whitespace or a "--" comment may follow on the line. "GO -- x" counts and "GO x"
        // does not. Without a second type, "GO 5" does not count either.
        for (;; pos++)
        {
            int c = _input.LA(pos);
            if (c == IntStream.EOF || c == '\n' || c == '\r' || (c == '-' && _input.LA(pos + 1) == '-'))
                return length;
            if (!Character.isWhitespace(c))
                return 0;
        }
    }

    private Token emitSeparator(int length, int type)
    {
        // The start is recorded before consuming, so the token's offset, line and column are those
        // of the separator's first character.
        _tokenStartCharIndex = _input.index();
        _tokenStartLine = getLine();
        _tokenStartCharPositionInLine = getCharPositionInLine();
        for (int i = 0; i < length; i++)
        {
            // Consuming through the interpreter keeps the line and column current.
            getInterpreter().consume(_input);
        }
        _type = type;
        // The separator always goes to the default channel, so the parser sees it.
        _channel = Token.DEFAULT_CHANNEL;
        // With no text set, emit takes the token's text from the consumed input.
        _text = null;
        return emit();
    }
}
