package com.ixleria.sqlparsers.common;

import org.antlr.v4.runtime.Token;

import com.ixleria.sql.parsingframework.ifaces.IErrorEvent;

/**
 * One syntax error as the parser reported it: the offending token, its line, column and
 * character offset, and the message.
 */
public class ErrorInfo implements IErrorEvent
{
    private final Token _token;
    private final int _line;
    private final int _column;
    private final String _message;

    /**
     * The token is null when the offending symbol was not a Token. The line and column come from
     * the reporter, not from the token.
     */
    public ErrorInfo(Token token, int line, int column, String message)
    {
        _token = token;
        _line = line;
        _column = column;
        _message = message;
    }

    /**
     * This may be null.
     */
    public Token getToken() { return _token; }
    public int getLine() { return _line; }
    public int getColumn() { return _column; }
    /** Character offset of the offending token, -1 without one. */
    public int getOffset() { return _token == null ? -1 : _token.getStartIndex(); }
    public String getMessage() { return _message; }
}
