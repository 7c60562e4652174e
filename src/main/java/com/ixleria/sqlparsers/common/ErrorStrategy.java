/*
 * Turns ANTLR syntax errors into user-facing messages and steers recovery through a
 * ParserProvider. Each report override finds the token to blame. When that token is EOF or a batch
 * separator, it reports an end-of-statement message; otherwise it asks the provider for a
 * token-specific message before using a generic one, and passes the result to the parser's error
 * listeners. Single-token repair is off, and consumeUntil hands resynchronisation to the
 * provider's startUnknownCommand. Once that reaches EOF, _errorConsumedToEOF stays set and the
 * five report overrides stay silent. Without a provider, ANTLR's base recovery applies.
 */
package com.ixleria.sqlparsers.common;

import org.antlr.v4.runtime.DefaultErrorStrategy;
import org.antlr.v4.runtime.FailedPredicateException;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.IntStream;
import org.antlr.v4.runtime.NoViableAltException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.IntervalSet;

public class ErrorStrategy extends DefaultErrorStrategy 
{
    /**
     * Supplies batch-separator detection, custom token messages and unknown-command skipping; null
     * disables all three.
     */
    protected ParserProvider _provider = null;
    protected boolean _errorConsumedToEOF = false;

    public ErrorStrategy() 
    {
        _provider = null;
    }

    public ErrorStrategy(ParserProvider provider) 
    {
        _provider = provider;
    }

    /**
     * Picks whichever of the exception's token and the stream's last indexed default-channel token
     * starts further along the input. With an offending start of 10 and a last indexed start of
     * 25, the result is the token at 25; with 30 against 25, it is the offending token. A null
     * offending token yields the last indexed one. The stream must be an ETCommonTokenStream for
     * the cast to succeed.
     */
    protected static Token getLastOffendingToken(Token lastOffendingToken, IntStream stream)
    {
        // ANTLR returns the start of the accepted return path in the offendingTokens.
        // Therefore, if an error occurs outside the 0th level of a rule (e.g. end of statement),
        // the offending token is always the token following accepted return path.
        // This might not be what we want because there might be a series
        // of tokens to skip.
        ParserProvider.ETCommonTokenStream cts = (ParserProvider.ETCommonTokenStream)stream;
        if (cts == null) {
            return lastOffendingToken;
        }

        Token lastProcessedToken = cts.getLastIndexedToken();
        if (lastProcessedToken == null) {
            return lastOffendingToken;
        }

        if (lastOffendingToken != null && lastOffendingToken.getStartIndex() >= lastProcessedToken.getStartIndex()) {
            return lastOffendingToken;
        }

        return lastProcessedToken;

    }

    /**
     * Steps back exactly one raw index, so the result may be a token on any channel. It returns
     * the input itself when that token is null, first in the stream, or outside the buffered
     * range.
     */
    protected static Token getPreviousToken(Token offendingToken, IntStream stream)
    {
        // When error occurs at the end of a statement (i.e offending token is GO), we want to use
        // a previous token as offendingToken.
        // This routine tries to find it.

        if (offendingToken == null || offendingToken.getTokenIndex() == 0) {
            return offendingToken;
        }

        ParserProvider.ETCommonTokenStream cts = (ParserProvider.ETCommonTokenStream)stream;
        if (cts == null || cts.size() <= offendingToken.getTokenIndex()) {
            return offendingToken;
        }

        return cts.get(offendingToken.getTokenIndex() - 1);

    }

    /**
     * Makes tab and line-break characters visible and wraps the text in double quotes: text a,
     * newline, b becomes "a\nb" with a literal backslash and n.
     */
    protected String escapeWSAndQuote(String s) 
    {
        s = s.replace("\n", "\\n");
        s = s.replace("\r", "\\r");
        s = s.replace("\t", "\\t");
        return "\"" + s + "\"";
    }

    @Override
    protected void reportNoViableAlternative(Parser recognizer, NoViableAltException e) 
    {
        String msg = null;
        
        // Blames the furthest token reached rather than where ANTLR's accepted path started, so
        // the reported position covers tokens already looked ahead.
        Token offendingToken = ErrorStrategy.getLastOffendingToken(e.getOffendingToken(), e.getInputStream());

        // Report something different if the token is EOF
        if (offendingToken.getType() == Token.EOF || (_provider != null && _provider.isBatchSeparatorType(offendingToken))) 
        {
            msg = "Encountered unexpected end of statement.";
            // Points at the token before the terminator, so the location lands before the EOF or
            // separator rather than on it.
            offendingToken = ErrorStrategy.getPreviousToken(offendingToken, e.getInputStream());
        }
        else
        {
            if (_provider != null)
                msg = _provider.getTokenErrorMessages(offendingToken);
            if (msg == null)
                msg = "Encountered unexpected token " + getTokenErrorDisplay(offendingToken);
        }

        // Once provider-driven skipping has consumed to EOF, the listeners receive nothing more
        // from this strategy.
        if (!_errorConsumedToEOF)
        {
            recognizer.notifyErrorListeners(offendingToken, msg, e);
        }

    }

    @Override
    protected void reportInputMismatch(Parser recognizer, InputMismatchException e)
    {
        String msg = null;
        
        // Same token choice and message rules as reportNoViableAlternative; only the exception
        // passed to the listeners differs.
        Token offendingToken = ErrorStrategy.getLastOffendingToken(e.getOffendingToken(), e.getInputStream());

        // Report something different if the token is EOF
        if (offendingToken.getType() == Token.EOF || (_provider != null && _provider.isBatchSeparatorType(offendingToken))) 
        {
            msg = "Encountered unexpected end of statement.";
            offendingToken = ErrorStrategy.getPreviousToken(offendingToken, e.getInputStream());
        }
        else
        {
            if (_provider != null)
                msg = _provider.getTokenErrorMessages(offendingToken);
            if (msg == null)
                msg = "Encountered unexpected token " + getTokenErrorDisplay(offendingToken);
        }

        if (!_errorConsumedToEOF)
        {
            recognizer.notifyErrorListeners(offendingToken, msg, e);
        }

    }

    @Override
    protected void reportFailedPredicate(Parser recognizer, FailedPredicateException e)
    {
        String msg = null;
        
        Token offendingToken = ErrorStrategy.getLastOffendingToken(e.getOffendingToken(), e.getInputStream());

        // Report something different if the token is EOF
        if (offendingToken.getType() == Token.EOF || (_provider != null && _provider.isBatchSeparatorType(offendingToken))) 
        {
            msg = "Encountered unexpected end of statement.";
            offendingToken = ErrorStrategy.getPreviousToken(offendingToken, e.getInputStream());
        }
        else
        {
            if (_provider != null)
                msg = _provider.getTokenErrorMessages(offendingToken);
            if (msg == null)
                msg = "Encountered unexpected token " + getTokenErrorDisplay(offendingToken);
        }

        if (!_errorConsumedToEOF)
        {
            recognizer.notifyErrorListeners(offendingToken, msg, e);
        }

    }

    @Override
    protected void reportUnwantedToken(Parser recognizer) 
    {
        // Already recovering from an earlier error, so this token is not reported; reportMatch,
        // including the call in consumeUntil, ends recovery mode.
        if (inErrorRecoveryMode(recognizer)) 
        {
            return;
        }

        beginErrorCondition(recognizer);

        String msg = null;
        // Uses the parser's current token directly, and only a batch separator, not EOF, selects
        // the end-of-statement message here.
        Token t = recognizer.getCurrentToken();
        
        if (_provider != null && _provider.isBatchSeparatorType(t))
        {
            msg = "Encountered unexpected end of statement.";
            t = ErrorStrategy.getPreviousToken(t, recognizer.getInputStream());
        }
        else
        {
            if (_provider != null)
                msg = _provider.getTokenErrorMessages(t);
            if (msg == null)
                msg = "Encountered unexpected token " + getTokenErrorDisplay(t);
        }

        if (!_errorConsumedToEOF)
        {
            recognizer.notifyErrorListeners(t, msg, null);
        }

    }

    @Override
    protected void reportMissingToken(Parser recognizer) 
    {
        if (inErrorRecoveryMode(recognizer)) 
        {
            return;
        }

        beginErrorCondition(recognizer);

        String msg = null;
        Token t = recognizer.getCurrentToken();
        // Here EOF also counts as end of statement, so a token missing at the end of input is
        // blamed on the preceding token.
        if (t.getType() == Token.EOF || (_provider != null && _provider.isBatchSeparatorType(t)))
        {
            msg = "Encountered unexpected end of statement.";
            t = ErrorStrategy.getPreviousToken(t, recognizer.getInputStream());
        }
        else
        {
            if (_provider != null)
                msg = _provider.getTokenErrorMessages(t);
            if (msg == null)
                msg = "Encountered unexpected token " + getTokenErrorDisplay(t);
        }

        if (!_errorConsumedToEOF)
        {
            recognizer.notifyErrorListeners(t, msg, null);
        }

    }

    /**
     * Returning false makes the base class skip the repair that conjures up a missing token.
     */
    @Override
    protected boolean singleTokenInsertion(Parser recognizer)
    {
        // single-token insertion recovery is disabled
        return false;
    }

    /**
     * Returning null makes the base class skip the repair that drops one extra token.
     */
    @Override
    protected Token singleTokenDeletion(Parser recognizer)
    {
        // single-token deletion recovery is disabled
        return null;
    }

    @Override
    protected void consumeUntil(Parser recognizer, IntervalSet set) 
    {
        // Provider-driven skipping runs on each resync until it has reached EOF. Without a
        // provider, or after that point, the base class consumes tokens until it reaches one in
        // set.
        if (_provider != null && _errorConsumedToEOF == false)
        {
            // Ends error-recovery mode before the provider consumes the unknown command, so an
            // error after that command is reported again.
            reportMatch(recognizer);
            _provider.startUnknownCommand(recognizer);
            Token finalToken = recognizer.getCurrentToken();
            // Only stopping at EOF sets the flag; stopping on any other token leaves reporting
            // active for the input that follows.
            if (finalToken != null && finalToken.getType() == Token.EOF) 
                _errorConsumedToEOF = true;
        }
        else
        {
            super.consumeUntil(recognizer, set);
        }
    }
}
