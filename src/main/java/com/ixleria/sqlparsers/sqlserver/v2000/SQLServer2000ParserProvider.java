/*
 * Configures and drives the SQL Server 2000 lexer and parser for the shared ParserProvider flow,
 * then turns the finished parse tree into fragments. The setup overloads copy the batch separator,
 * server version and Azure, SQLDW and PDW flags into the lexer and parser. start and
 * startUnknownCommand call the matching parser entry points. isBatchSeparatorType decides which
 * tokens end a batch. buildTree walks the tree from getParseTree with a new
 * SQLServer2000ASTGenerator that has been given _config and _tokens, and returns that generator's
 * fragments.
 */
package com.ixleria.sqlparsers.sqlserver.v2000;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

import java.util.ArrayList;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class SQLServer2000ParserProvider extends ParserProvider
{
	// token types the lexer treats as batch separators
	private int []	batchTokenIds	= { SQLServer2000Lexer.BATCH_SEPERATOR, SQLServer2000Lexer.GO_N_BATCH_SEPERATOR };

	// these are arguments that select the SQL Server flavor that will be used to parse the SQL
	protected boolean	_isAzure		= false;
	protected boolean	_isSQLDW		= false;
	protected boolean	_isPDW			= false;

	/**
	 * Unlike the lexer constructor, this one leaves _tokenNames, _parserClass and _listenerClass
	 * as the base class set them.
	 */
	public SQLServer2000ParserProvider()
	{
		_batchSeparator = "go";
		_batchSeparatorDefault = "go";
		_serverVersion = 800;
	}

	public SQLServer2000ParserProvider(Lexer lexer)
	{
		super(lexer);
		_batchSeparator = "go";
		_batchSeparatorDefault = "go";
		_serverVersion = 800;

		_tokenNames = SQLServer2000Parser.tokenNames;
		_parserClass = SQLServer2000Parser.class;
		_listenerClass = SQLServer2000ASTGenerator.class;
	}

	protected void setup(Parser p)
	{
		SQLServer2000Parser parser = (SQLServer2000Parser) p;
		// The parser is told whether parsing starts at the beginning of a batch, using the
		// provider's current state.
		parser.setIsAtBeginningOfBatch(isAtBeginningOfBatch());
		parser.setServerVersion(_serverVersion);
		parser.setIsAzure(_isAzure);
		parser.setIsSQLDW(_isSQLDW);
		parser.setIsPDW(_isPDW);
	}

	protected void setup(Lexer l)
	{
		SQLServer2000Lexer lexer = (SQLServer2000Lexer) l;
		// Casting null yields null, so when no lexer is given this method changes nothing.
		if (lexer != null)
		{
			lexer.setBatchSeparator(getBatchSeparator());
			lexer.setBatchSeparatorTokenIDs(batchTokenIds);
			lexer.setSupportsEmbeddedComments(true);
			lexer.setServerVersion(_serverVersion);
			lexer.setIsAzure(_isAzure);
			lexer.setIsSQLDW(_isSQLDW);
			lexer.setIsPDW(_isPDW);
		}
	}

	protected ParserRuleContext start(Parser p)
	{
		SQLServer2000Parser parser = (SQLServer2000Parser) p;
		return parser.start();
	}

	protected void startUnknownCommand(Parser p)
	{
		SQLServer2000Parser parser = (SQLServer2000Parser) p;
		parser.captureUnknownCommand();
	}

	public boolean isBatchSeparatorType(Token t)
	{
		// A missing token never counts as a batch end.
		if (t == null)
			return false;
		// token types that end a batch
		switch (t.getType())
		{
			// BATCH_SEPERATOR_EOF also ends a batch here, although the lexer is given only the other
			// two as separator tokens.
			case SQLServer2000Lexer.BATCH_SEPERATOR:
			case SQLServer2000Lexer.BATCH_SEPERATOR_EOF:
			case SQLServer2000Lexer.GO_N_BATCH_SEPERATOR:
				return true;
		}
		return false;
	}

	public String getTokenErrorMessages(Token t)
	{
		return SQLServer2000Parser.getTokenErrorMessages(t);
	}

	public ArrayList<FragmentInfo> buildTree()
	{
		ParseTreeWalker walker = new ParseTreeWalker();
		// Each call gets its own listener and decorator, so fragments from an earlier build are
		// not returned again.
		SQLServer2000ASTGenerator listener = new SQLServer2000ASTGenerator();
		// Configurations and tokens must be in place before the walk, because the decorator uses
		// them while visiting nodes.
		listener.setConfigurations(_config, _tokens);
		walker.walk(listener, getParseTree());
		return listener.getAppliedFragments();
	}
}
