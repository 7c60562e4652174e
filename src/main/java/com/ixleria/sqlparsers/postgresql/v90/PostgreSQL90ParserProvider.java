/*
 * Plugs the PostgreSQL90 lexer, parser and tree listener into the shared ParserProvider and
 * configures them before each parse. The lexer gets the batch separator, the separator token ids,
 * embedded-comment support and the server version. The parser gets whether it sits at the start of
 * a batch and the same server version. start and startUnknownCommand choose the grammar entry
 * points, and buildTree walks the finished tree with a new PostgreSQL90ASTGenerator to gather its
 * applied fragments.
 */
package com.ixleria.sqlparsers.postgresql.v90;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

import java.util.ArrayList;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class PostgreSQL90ParserProvider extends ParserProvider
{
	// token type ids the lexer treats as batch separators
	private int[] batchTokenIds = {
			PostgreSQL90Lexer.BATCH_SEPERATOR,
	};

	public PostgreSQL90ParserProvider() {
		super();
		// The chained assignment gives the current and the default separator the same semicolon
		// value.
		_batchSeparator = _batchSeparatorDefault = ";";
		_serverVersion = 900;
	}

	/**
	 * Only this constructor records token names, parser class and listener class for the base
	 * class; the no-argument one sets the separator and version alone.
	 */
	public PostgreSQL90ParserProvider(Lexer lexer)
	{
		super(lexer);
		_batchSeparator = _batchSeparatorDefault = ";";
		_serverVersion = 900;
		_tokenNames = PostgreSQL90Parser.tokenNames;
		_parserClass = PostgreSQL90Parser.class;
		_listenerClass = PostgreSQL90ASTGenerator.class;
	}

	protected void setup(Parser p) {
		PostgreSQL90Parser parser = (PostgreSQL90Parser)p;
		parser.setIsAtBeginningOfBatch(isAtBeginningOfBatch());
		// The same _serverVersion value goes to both parser and lexer, so they are configured with
		// matching versions.
		parser.setServerVersion(_serverVersion);
	}

	protected void setup(Lexer l) {
		PostgreSQL90Lexer lexer = (PostgreSQL90Lexer)l;
		// Casting null succeeds, so a null lexer reaches this check and is simply left
		// unconfigured.
		if (lexer != null) {
			lexer.setBatchSeparator(getBatchSeparator());
			// Only BATCH_SEPERATOR is handed to the lexer, while isBatchSeparatorType also accepts
			// BATCH_SEPERATOR_EOF.
			lexer.setBatchSeparatorTokenIDs(batchTokenIds);
			lexer.setSupportsEmbeddedComments(true);
			lexer.setServerVersion(_serverVersion);
		}
	}

	protected ParserRuleContext start(Parser p) {
		PostgreSQL90Parser parser = (PostgreSQL90Parser)p;
		return parser.start();
	}

	protected void startUnknownCommand(Parser p)
	{
		PostgreSQL90Parser parser = (PostgreSQL90Parser)p;
		parser.captureUnknownCommand();
	}

    /**
     * A null token gives false, both separator token types give true, and every other type gives
     * false.
     */
    public boolean isBatchSeparatorType(Token t) {
        if (t == null)
            return false;
        switch (t.getType()) {
            case PostgreSQL90Lexer.BATCH_SEPERATOR:
            case PostgreSQL90Lexer.BATCH_SEPERATOR_EOF:
                return true;
            default:
                return false;
        }
    }

    public String getTokenErrorMessages(Token t) { return PostgreSQL90Parser.getTokenErrorMessages(t); }

	public ArrayList<FragmentInfo> buildTree()
	{
		ParseTreeWalker walker = new ParseTreeWalker();
		// A new listener on each call keeps fragments from an earlier buildTree out of the result,
		// and its configurations are set before the walk so they are in place when the callbacks
		// fire.
		PostgreSQL90ASTGenerator listener = new PostgreSQL90ASTGenerator();
		listener.setConfigurations(_config, _tokens);
		walker.walk(listener, getParseTree());
		return listener.getAppliedFragments();
	}
}
