/*
 * Wires the PostgreSQLRedshift lexer, parser and listener into the shared ParserProvider steps.
 * The lexer is given the batch separator, the separator token ids and embedded-comment support,
 * and the parser learns whether it is at the start of a batch; no server version is set. start and
 * startUnknownCommand pick the grammar entry points, and buildTree walks the parse tree with a new
 * PostgreSQLRedshiftASTGenerator to return its applied fragments.
 */
package com.ixleria.sqlparsers.postgresql.vRedshift;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

import java.util.ArrayList;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class PostgreSQLRedshiftParserProvider extends ParserProvider {
	// token type ids the lexer treats as batch separators
	private int[] batchTokenIds = {
			PostgreSQLRedshiftLexer.BATCH_SEPERATOR,
	};

	public PostgreSQLRedshiftParserProvider() {
		super();
		// Sets current and default separator together to a semicolon.
		_batchSeparator = _batchSeparatorDefault = ";";
	}

	/**
	 * Token names and parser and listener classes are recorded only by this constructor, not by
	 * the no-argument one.
	 */
	public PostgreSQLRedshiftParserProvider(Lexer lexer)
	{
		super(lexer);
		_batchSeparator = _batchSeparatorDefault = ";";
		_tokenNames = PostgreSQLRedshiftParser.tokenNames;
		_parserClass = PostgreSQLRedshiftParser.class;
		_listenerClass = PostgreSQLRedshiftASTGenerator.class;
	}

	protected void setup(Parser p) {
		PostgreSQLRedshiftParser parser = (PostgreSQLRedshiftParser)p;
		parser.setIsAtBeginningOfBatch(isAtBeginningOfBatch());
	}

	protected void setup(Lexer l) {
		PostgreSQLRedshiftLexer lexer = (PostgreSQLRedshiftLexer)l;
		// Because casting null succeeds, a null lexer reaches here and is left unconfigured.
		if (lexer != null) {
			lexer.setBatchSeparator(getBatchSeparator());
			// Only BATCH_SEPERATOR is handed to the lexer, while isBatchSeparatorType also accepts
			// BATCH_SEPERATOR_EOF.
			lexer.setBatchSeparatorTokenIDs(batchTokenIds);
			lexer.setSupportsEmbeddedComments(true);
		}
	}

	protected ParserRuleContext start(Parser p) {
		PostgreSQLRedshiftParser parser = (PostgreSQLRedshiftParser)p;
		return parser.start();
	}

	protected void startUnknownCommand(Parser p)
	{
		PostgreSQLRedshiftParser parser = (PostgreSQLRedshiftParser)p;
		parser.captureUnknownCommand();
	}

	/**
	 * Returns false for null, true for either of the two separator token types and false for all
	 * others.
	 */
	public boolean isBatchSeparatorType(Token t) {
		if (t == null)
			return false;
		switch (t.getType()) {
			case PostgreSQLRedshiftLexer.BATCH_SEPERATOR:
			case PostgreSQLRedshiftLexer.BATCH_SEPERATOR_EOF:
				return true;
			default:
				return false;
		}
	}

	public String getTokenErrorMessages(Token t) { return PostgreSQLRedshiftParser.getTokenErrorMessages(t); }

	public ArrayList<FragmentInfo> buildTree()
	{
		ParseTreeWalker walker = new ParseTreeWalker();
		// Each call builds its own listener, so fragments never carry over between calls, and
		// configurations are in place before walk fires the first callback.
		PostgreSQLRedshiftASTGenerator listener = new PostgreSQLRedshiftASTGenerator();
		listener.setConfigurations(_config, _tokens);
		walker.walk(listener, getParseTree());
		return listener.getAppliedFragments();
	}
}
