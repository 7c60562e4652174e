package com.ixleria.sqlparsers.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.Vocabulary;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Superclass of every dialect parser: the settings the providers hand to the parser, the capture
 * of a statement that failed to parse, and the token helpers the providers and generators call.
 */
public abstract class SQLParserBase extends Parser
{
    /**
     * Thrown by captureUnknownCommand below the statement rule; the statement rule catches it and
     * captures the whole statement as an unknown command.
     */
    public static class UnknownCommandException extends RuntimeException
    {
        private static final long serialVersionUID = 1L;
    }

    /**
     * One lookup per grammar vocabulary, shared by every parser instance and thread. A vocabulary
     * with no IDENTIFIER token maps to Token.INVALID_TYPE, so the scan is not repeated.
     */
    private static final Map<Vocabulary, Integer> IDENTIFIER_TYPES = new ConcurrentHashMap<>();

    /**
     * These settings are written by the providers before a parse. Grammar predicates read them
     * through the getters below.
     */
    protected boolean _isAtBeginningOfBatch = true;
    protected int _serverVersion = 0;
    protected boolean _isAzure = false;
    protected boolean _isSQLDW = false;
    protected boolean _isPDW = false;

    protected SQLParserBase(TokenStream input)
    {
        super(input);
    }

    public void setIsAtBeginningOfBatch(boolean value) { _isAtBeginningOfBatch = value; }
    public boolean isAtBeginningOfBatch() { return _isAtBeginningOfBatch; }
    public void setServerVersion(int value) { _serverVersion = value; }
    public int getServerVersion() { return _serverVersion; }
    public void setIsAzure(boolean value) { _isAzure = value; }
    public boolean isAzure() { return _isAzure; }
    public void setIsSQLDW(boolean value) { _isSQLDW = value; }
    public boolean isSQLDW() { return _isSQLDW; }
    public void setIsPDW(boolean value) { _isPDW = value; }
    public boolean isPDW() { return _isPDW; }

    /** The grammar's rule that takes tokens up to the next statement end. */
    public abstract ParserRuleContext unknownCommand() throws RecognitionException;

    /**
     * Called while recovering from a syntax error. Below the statement rule it unwinds to it;
     * there the statement is parsed again from its first token as an unknown command, so the whole
     * statement becomes one UNKNOWN fragment and parsing goes on after it. Outside any statement
     * the rest up to the statement end is taken, and at least one token, so each start() call
     * moves on.
     */
    public void captureUnknownCommand()
    {
        // Find the nearest enclosing rule named "sqlStatement", matched by name so every dialect
        // grammar behaves the same. It is null when recovery happens outside any statement.
        ParserRuleContext statement = _ctx;
        while (statement != null && !"sqlStatement".equals(getRuleNames()[statement.getRuleIndex()]))
        {
            statement = statement.getParent();
        }
        // The error is below the statement rule. Unwind to that rule, whose handler calls this
        // method again with _ctx at the statement.
        if (statement != null && statement != _ctx)
        {
            throw new UnknownCommandException();
        }
        if (statement != null)
        {
            // Drop the partial tree built before the error, so the statement holds only the
            // unknown command.
            if (statement.children != null)
            {
                statement.children.clear();
            }
            // Rewind to the statement's first token so the unknown command covers the whole
            // statement, not just the text after the error.
            _input.seek(statement.start.getTokenIndex());
        }
        // Outside a statement, unknownCommand may match nothing, for example when the next token
        // is itself a statement end. Consuming one token then keeps start() from looping on the
        // same position. At EOF nothing is consumed.
        int before = _input.index();
        unknownCommand();
        if (statement == null && _input.index() == before && _input.LA(1) != Token.EOF)
        {
            consume();
        }
    }

    /**
     * The message for a token that is an error by itself: an unterminated literal or comment, or
     * an invalid character; null for any other token.
     */
    public static String getTokenErrorMessages(Token t)
    {
        // The name comes from the lexer's vocabulary. Tokens without a Recognizer source give null
        // and so no message.
        String name = symbolicName(t);
        if (name == null)
        {
            return null;
        }
        if (name.equals("INVALID_CHARACTER"))
        {
            return "Invalid character " + t.getText() + ".";
        }
        // This must be checked before the general _NON_TERMINATED suffix, or an open comment would
        // be reported as a literal.
        if (name.equals("MULTI_LINE_COMMENT_NON_TERMINATED"))
        {
            return "Unterminated comment: missing '*/'.";
        }
        if (name.endsWith("_NON_TERMINATED"))
        {
            return "Unterminated literal: missing closing " + closing(t.getText()) + ".";
        }
        return null;
    }

    private static String closing(String text)
    {
        // Skip a letter prefix before the opening delimiter. For example, "N'abc" gives "'''",
        // "[abc" gives "']'", "$tag$x" gives "'$tag$'" and "$x" gives "'$$'". Text that is empty
        // or all letters gives "quote".
        int i = 0;
        while (i < text.length() && Character.isLetter(text.charAt(i)))
        {
            i++;
        }
        if (i >= text.length())
        {
            return "quote";
        }
        char c = text.charAt(i);
        if (c == '[')
        {
            return "']'";
        }
        if (c == '$')
        {
            int end = text.indexOf('$', i + 1);
            // indexOf starts at i + 1, so end > 0 just means a second '$' was found.
            return "'" + (end > 0 ? text.substring(i, end + 1) : "$$") + "'";
        }
        return "'" + c + "'";
    }

    /**
     * Runs on every rule before the decorator sees it. In a rule that names something (its name
     * holds "identifier"), every keyword token is retyped IDENTIFIER, so it is classed as a name.
     */
    public static void fixupTokenType(ParserRuleContext ctx)
    {
        // This matches on the context class name, so every rule whose name contains "identifier"
        // qualifies, in any letter case.
        if (ctx.getClass().getSimpleName().toLowerCase().contains("identifier"))
        {
            retypeKeywords(ctx);
        }
    }

    private static void retypeKeywords(ParseTree tree)
    {
        // Every terminal at any depth is checked, not only direct children.
        for (int i = 0; i < tree.getChildCount(); i++)
        {
            ParseTree child = tree.getChild(i);
            if (child instanceof TerminalNode)
            {
                Token token = ((TerminalNode) child).getSymbol();
                Integer identifier = identifierType(token);
                // Only keyword tokens are retyped, and only CommonToken offers setType.
                // Punctuation and other terminals in the rule keep their type.
                if (identifier != null && isKeyword(token) && token instanceof CommonToken)
                {
                    ((CommonToken) token).setType(identifier);
                }
            }
            else
            {
                retypeKeywords(child);
            }
        }
    }

    /** A keyword token is named after its own text, or that text with a _KW or _TOKEN suffix. */
    private static boolean isKeyword(Token t)
    {
        // The comparison ignores case, so "select" matches SELECT, SELECT_KW or SELECT_TOKEN.
        String name = symbolicName(t);
        String text = t.getText();
        return name != null && text != null
            && (name.equalsIgnoreCase(text) || name.equalsIgnoreCase(text + "_KW") || name.equalsIgnoreCase(text + "_TOKEN"));
    }

    private static Vocabulary vocabulary(Token t)
    {
        // Tokens built without a recognizer as source have no vocabulary; callers treat null as
        // "cannot tell".
        if (t == null || !(t.getTokenSource() instanceof Recognizer))
        {
            return null;
        }
        return ((Recognizer<?, ?>) t.getTokenSource()).getVocabulary();
    }

    private static String symbolicName(Token t)
    {
        Vocabulary vocabulary = vocabulary(t);
        return vocabulary == null ? null : vocabulary.getSymbolicName(t.getType());
    }

    private static Integer identifierType(Token t)
    {
        Vocabulary vocabulary = vocabulary(t);
        if (vocabulary == null)
        {
            return null;
        }
        return IDENTIFIER_TYPES.computeIfAbsent(vocabulary, v -> {
            // Token types start at 1, and the maximum type is inclusive.
            for (int type = 1; type <= v.getMaxTokenType(); type++)
            {
                if ("IDENTIFIER".equals(v.getSymbolicName(type)))
                {
                    return type;
                }
            }
            return Token.INVALID_TYPE;
        });
    }
}
