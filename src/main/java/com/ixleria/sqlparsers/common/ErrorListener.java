/*
 * Gathers the syntax errors reported by the ANTLR 4 recognizers it is attached to, in report
 * order. They stay until resetReportedErrors clears them.
 */
package com.ixleria.sqlparsers.common;

import java.util.ArrayList;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;

/**
 * Collects one ErrorInfo per reported syntax error instead of printing it.
 */
public class ErrorListener extends BaseErrorListener
{
    private final ArrayList<ErrorInfo> _reportedErrors = new ArrayList<ErrorInfo>();

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
                            String msg, RecognitionException e)
    {
        // For lexer errors the offending symbol can be null or not a Token. The ErrorInfo then has
        // no token and its offset is -1.
        Token token = offendingSymbol instanceof Token ? (Token) offendingSymbol : null;
        _reportedErrors.add(new ErrorInfo(token, line, charPositionInLine, msg));
    }

    public ArrayList<ErrorInfo> getReportedErrors()
    {
        // This is the live list, not a copy, so a later reset also empties what callers hold.
        return _reportedErrors;
    }

    public void resetReportedErrors()
    {
        _reportedErrors.clear();
    }
}
