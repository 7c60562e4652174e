/*
 * Drives one parse of the lexer's input and keeps the results for subclasses that supply a
 * concrete grammar. start() wraps the lexer in an ETCommonTokenStream and creates a parser of
 * _parserClass by reflection. After the subclass configures the parser, start() calls the
 * subclass's top rule until EOF, merging each extra tree into the first. It uses SLL prediction,
 * LL prediction, or SLL that retries as LL on failure. Errors gathered by an ErrorListener are
 * copied into _reportedErrors, while ErrorStrategy calls back into isBatchSeparatorType,
 * getTokenErrorMessages and startUnknownCommand. _lexer and _parserClass must be set before
 * start().
 */
package com.ixleria.sqlparsers.common;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BailErrorStrategy;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.NoViableAltException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenSource;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.atn.ParserATNSimulator;
import org.antlr.v4.runtime.atn.PredictionMode;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.misc.IntervalSet;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeListener;
import org.antlr.v4.runtime.tree.Trees;
import org.w3c.dom.Node;

/**
 * The base class for SQLDOM parsing/tokenizing
 * 
 * 
 */
public abstract class ParserProvider
{
    protected ParseTree _tree;

    protected Parser _lastParser = null;

    protected String _serializedTree = null;

    protected String _batchSeparator = ";";
    protected String _batchSeparatorDefault = ";";

    protected Lexer _lexer;
    protected CommonTokenStream _tokens;
    protected String[] _tokenNames;

    protected ArrayList<ErrorInfo> _reportedErrors;

    protected boolean _isAtBeginningOfBatch;

    protected Node _config;

    protected Class<? extends Parser> _parserClass;
    protected Class<? extends ParseTreeListener> _listenerClass;

    /**
     * Selects the prediction modes start() uses; the default is the SLL-only pass.
     */
    protected ParsingStrategy _parseStrategy = ParsingStrategy.SSL_PARSE;
    
    protected int _serverVersion = 0;

    
    /**
     * SSL_PARSE runs SLL with ErrorStrategy recovery, and LL_PARSE runs only the LL pass.
     * SSL_LL_PARSE runs SLL with BailErrorStrategy; on an exception or reported errors, it runs a
     * second LL pass from the start of the input.
     */
    protected enum ParsingStrategy
    {
        SSL_PARSE,
        LL_PARSE,
        SSL_LL_PARSE
    }

    /**
     * A null value restores the default separator. setup(_lexer) then runs again, so the subclass
     * can reconfigure the lexer for the new value.
     */
    public void setBatchSeparator(String value)
    {
        _batchSeparator = value;
        if (_batchSeparator == null)
        {
            _batchSeparator = _batchSeparatorDefault;
        }
        
        this.setup(_lexer);
    }

    public String getBatchSeparator()
    {
        if (_batchSeparator == null)
        {
            return _batchSeparatorDefault;
        }
        return _batchSeparator;
    }

    public CommonTokenStream getTokenSource()
    {
        return _tokens;
    }

    public void setTokenSource(CommonTokenStream value)
    {
        _tokens = value;
    }

    public ParseTree getParseTree()
    {
        return _tree;
    }

    public void setParseTree(ParseTree value)
    {
        _tree = value;
        _serializedTree = null;
    }

    /**
     * Builds the text on first request and caches it; synchronized, so concurrent callers do not
     * build it twice. Returns null until a parse has left both a tree and its parser.
     */
    public synchronized String getSerializedTree()
    {
        if (_serializedTree == null && _tree != null && _lastParser != null)
        {
            _serializedTree = Trees.toStringTree(_tree, _lastParser);
        }

        return _serializedTree;
    }

    public Lexer getLexer()
    {
        return _lexer;
    }

    public void setLexer(Lexer value)
    {
        _lexer = value;
    }

    public Node getConfigurations()
    {
        return _config;
    }

    public void setConfigurations(Node value)
    {
        _config = value;
    }

    public ParserProvider()
    {
        _lexer = null;
        _serializedTree = null;
        _lastParser = null;
        _tree = null;

        _isAtBeginningOfBatch = true;
    }

    public ParserProvider(Lexer lexer)
    {
        _lexer = lexer;
        _serializedTree = null;
        _lastParser = null;
        _tree = null;

        _isAtBeginningOfBatch = true;
    }

    protected void resetReportedErrors()
    {
        if (_reportedErrors != null)
        {
            _reportedErrors.clear();
        }
    }

    /**
     * start
     * 
     * @return The start index of the last token that can be considered as a part of statement. (Everything after this is garbage that was not processed)
     * 
     * @throws IOException
     * @throws IllegalAccessException
     * @throws RecognitionException
     * @throws NoViableAltException
     */
    public int start() throws IOException, IllegalAccessException, RecognitionException, NoViableAltException 
    {
        // Clears the results of any earlier parse, so a failure below cannot leave a stale tree or
        // error list behind.
        _serializedTree = null;
        _lastParser = null;
        _tree = null;
        resetReportedErrors();
        
        // Each call builds a new stream over _lexer; getLastIndexedToken relies on _tokens being
        // this same stream.
        setTokenSource(new ETCommonTokenStream(_lexer, this));

        Parser parser = null;
        try
        {
            // _parserClass must have a public constructor taking a TokenStream; reflection
            // failures are swallowed and leave parser null.
            parser = _parserClass.getConstructor(TokenStream.class).newInstance(_tokens);
        }
        catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e)
        {
            // we make sure that the class has this ctor
        }
        
     
        _lastParser = parser;

        // Allow to customize the parser
        setup(parser);

        // SSL_LL_PARSE falls back to LL parsing when SLL parsing reports errors
        boolean tryLLParsing = _parseStrategy == ParsingStrategy.SSL_LL_PARSE;
        
        // True for both SLL strategies; LL_PARSE goes straight to the LL pass with ANTLR's default
        // prediction mode, which is LL.
        boolean useSLLParsing = tryLLParsing || _parseStrategy == ParsingStrategy.SSL_PARSE;

        // Replaces the console listeners and collects the reported errors
        ErrorListener errListener = new ErrorListener();

        // Try SLL parsing at first
        if (useSLLParsing)
        {
            try
            {
                parser.removeErrorListeners();
                parser.addErrorListener(errListener);

                // BailErrorStrategy throws on the first syntax error, and the catch below turns
                // that into an LL retry. Without a fallback, ErrorStrategy recovers and reports
                // instead.
                if (tryLLParsing)
                    parser.setErrorHandler(new BailErrorStrategy());
                else
                    parser.setErrorHandler(new ErrorStrategy(this));

                parser.getInterpreter().setPredictionMode(PredictionMode.SLL);

                parser.setBuildParseTree(true);
                
                ParserRuleContext tree = start(parser);
                // A call to start(parser) can stop before EOF, so the top rule is invoked again
                // until the next token is EOF, and every tree is merged into the first. In
                // fallback mode, recorded errors end the loop early.
                while (!isAtEOF() && !(tryLLParsing && hasErrors()))
                {
                    ParserRuleContext tree2 = start(parser);
                    mergeParseTrees(tree, tree2);
                }
                setParseTree(tree);

                // The listener's errors are copied into _reportedErrors only after the whole input
                // has been parsed.
                resetReportedErrors();
                appendReportedErrors(errListener.getReportedErrors());

                // Otherwise fall back to LL parsing below
                if (!tryLLParsing || !hasErrors())
                    return tree.stop.getStartIndex();
            }
            catch (Exception ex)
            {
            }

            // reset the input position to the beginning of the input
            _tokens.reset();
            // reset internal state of the recognizer, including call stack info
            parser.reset();
            // Switches to full LL and drops the DFA cache filled during the SLL pass before
            // re-parsing from token 0.
            parser.getInterpreter().setPredictionMode(PredictionMode.LL);
            parser.getInterpreter().clearDFA();

            // Discards errors from the SLL pass in both lists, so only the LL pass's errors get
            // reported.
            resetReportedErrors();
            errListener.resetReportedErrors();
        }

        parser.removeErrorListeners();
        parser.addErrorListener(errListener);
        // Whatever the strategy, the LL pass uses the recovering ErrorStrategy.
        parser.setErrorHandler(new ErrorStrategy(this));

        parser.setBuildParseTree(true);

        ParserRuleContext tree = start(parser);
        while (!isAtEOF() && !(tryLLParsing && hasErrors()))
        {
            ParserRuleContext tree2 = start(parser);
            mergeParseTrees(tree, tree2);
        }
        
        setParseTree(tree);

        resetReportedErrors();
        appendReportedErrors(errListener.getReportedErrors());
        
        // Returns the character offset where the merged tree's last token starts. For example, a
        // final ';' at offset 42 gives 42, and input after it was not processed.
        return tree.stop.getStartIndex();
    }

    /**
     * The setup() method allows derived classes to setup parser object.
     * 
     * @param parser
     */
    protected abstract void setup(Parser parser);

    protected abstract void setup(Lexer lexer);
    
    protected abstract ParserRuleContext start(Parser parser);
    
    protected abstract void startUnknownCommand(Parser parser);

    /**
     * BuildTree() is called after tree is build.
     */
    public abstract ArrayList<FragmentInfo> buildTree();

    public abstract boolean isBatchSeparatorType(Token t);

    public abstract String getTokenErrorMessages(Token t);

    /**
     * True once a finished pass has copied errors in; during a pass the list has just been reset.
     */
    public boolean hasErrors()
    {
        ArrayList<ErrorInfo> reportedErrors = getReportedErrors();
        return reportedErrors != null && !reportedErrors.isEmpty();
    }
    
    protected void appendReportedErrors(ArrayList<ErrorInfo> errors)
    {
        if (errors != null)
        {
            if (_reportedErrors == null)
            {
                _reportedErrors = new ArrayList<ErrorInfo>();
            }

            _reportedErrors.addAll(errors);
        }
    }

    public ArrayList<ErrorInfo> getReportedErrors()
    {
        return _reportedErrors;
    }

    public String[] getTokenNames()
    {
        return _tokenNames;
    }

    public void setIsAtBeginningOfBatch(boolean value)
    {
        _isAtBeginningOfBatch = value;
    }

    public boolean isAtBeginningOfBatch()
    {
        return _isAtBeginningOfBatch;
    }

    public boolean isAtEOF()
    {
        return _tokens.LA(1) == Token.EOF;
    }

    /**
     * Scans the ATN states in list order and returns, computed with no outer context, the
     * expected-token set of the first state whose rule index matches. Returns null when no state
     * belongs to ruleIndex.
     */
    protected IntervalSet getExpectedTokens(Parser parser, int ruleIndex)
    {
        IntervalSet expectedTokens = null;

        ATN atn = parser.getATN();

        List<ATNState> states = atn.states;

        for (int i = 0; i < states.size(); ++i)
        {
            ATNState state = states.get(i);

            if (state.ruleIndex == ruleIndex)
            {
                expectedTokens = atn.getExpectedTokens(state.stateNumber, null);
                break;
            }
        }

        return expectedTokens;
    }

    /**
     * Appends tree2's children to tree1 in their original order and moves tree1's stop token,
     * leaving tree2 empty. For example, with tree1 [A,B] and tree2 [C,D], the insert index is 2: D
     * goes in at 2, giving [A,B,D], then C at 2, giving [A,B,C,D].
     */
    protected void mergeParseTrees(ParserRuleContext tree1, ParserRuleContext tree2)
    {
        if (tree1 == null || tree2 == null)
            return;

        // Move each child of tree2 (in reverse order) to tree1,
        // after the children tree1 already has:
        int lastChildIndex = tree1.getChildCount();
        for (int i = tree2.getChildCount() - 1; i >= 0; --i)
        {
            ParseTree child = tree2.getChild(i);
            // Iterating from the end means removeLastChild always removes the child just read.
            tree2.removeLastChild();

            if (child != null)
            {
                child.setParent(tree1);
                tree1.children.add(lastChildIndex, child);
            }
        }
        // tree1 now ends where tree2 ended; start() derives its return value from this.
        tree1.stop = tree2.stop;
    }

    // Token stream whose text leaves out the EOF token
    public class ETCommonTokenStream extends CommonTokenStream 
    {
        ParserProvider _provider = null;
        
        public ETCommonTokenStream(TokenSource tokenSource, ParserProvider provider) 
        {
            super(tokenSource);
            _provider = provider;
        }

        /**
         * LA(0) yields 0, and a missing token yields -1, the EOF type, instead of dereferencing
         * null.
         */
        @Override
        public int LA(int i) 
        {
            if (i == 0) 
            {
                return 0;
            }
            Token t = LT(i);
            if (t == null) 
            {
                return -1;
            }
            return t.getType();
        }

        /**
         * Walks back from the last buffered token to the current position p and returns the last
         * default-channel token, or null if nothing is buffered at or after p. Here _tokens is the
         * enclosing provider's field, not the inherited buffer, so this relies on start() having
         * made them the same stream.
         */
        public Token getLastIndexedToken() 
        {
            int last = _tokens.size();
            if (last > p) 
            {
                while (last > p) 
                {
                    Token t = _tokens.get(last - 1);
                    if (t != null && t.getChannel() == Token.DEFAULT_CHANNEL)
                    {
                        // When that token is EOF, the raw token just before it, on any channel, is
                        // preferred if the provider has a message for it.
                        if (_provider != null && t.getType() == Token.EOF && last > 1)
                        {
                            // Special work with EOF token. When EOF occurs, use previous token as last one.
                            Token previous = _tokens.get(last - 2);

                            String msg = _provider.getTokenErrorMessages(previous);
                            if (msg != null)
                            {
                                // return this token only when it has value in getTokenErrorMessages.
                                return previous;
                            }
                        }
                        return t;
                    }
                    last--;
                }
            }
            return null;
        }
        
        public String getText() 
        {
            // Pulls every remaining token from the lexer first, so the text covers the whole
            // input.
            fill();
            return this.getText(Interval.of(0,size()-1));
        }

        public String getText(Interval interval) 
        {
            lazyInit();
            
            int start = interval.a;
            int stop = interval.b;
            // A negative bound yields empty text, and a stop index past the buffer is clamped to
            // the last token.
            if (start < 0 || stop < 0)
                return "";
            
            sync(stop);
            if (stop >= tokens.size())
                stop = tokens.size()-1;
            
            StringBuilder buf = new StringBuilder();
            for (int i = start; i <= stop; i++) 
            {
                Token t = tokens.get(i);
                // Stops at EOF, so its placeholder text is never appended.
                if (t.getType()==Token.EOF) 
                    break;
                
                String text = t.getText();
                buf.append(text);
            }
            return buf.toString();
        }
    }
}
