/*
 * A parse-tree listener for the SQL Server 2000 grammar that hands every walk event to a
 * TreeDecorator, which collects the fragments returned by getAppliedFragments. The parser's static
 * fixupTokenType runs on each rule context before the decorator sees it. Configurations and the
 * token stream are set before a walk, as the provider's buildTree does.
 */
package com.ixleria.sqlparsers.sqlserver.v2000;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.TreeDecorator;

import java.util.ArrayList;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.w3c.dom.Node;

public class SQLServer2000ASTGenerator extends SQLServer2000ParserBaseListener
{
	protected TreeDecorator		_decorator	= new TreeDecorator();

	public TreeDecorator getDecorator()
	{
		// A null set through setDecorator is replaced here by a new decorator, which the
		// constructor has not initialized.
		if (_decorator == null)
		{
			_decorator = new TreeDecorator();
		}
		return _decorator;
	}

	public void setDecorator(TreeDecorator decorator)
	{
		_decorator = decorator;
	}

	public Node getConfigurations()
	{
		return getDecorator().getConfigurations();
	}

	public void setConfigurations(Node config, CommonTokenStream tokens)
	{
		getDecorator().setConfigurations(config, tokens);
	}

	public SQLServer2000ASTGenerator()
	{
		// Only the decorator created by the field initializer is initialized with the parser class
		// here.
		_decorator.initialize(SQLServer2000Parser.class);
	}

	public ArrayList<FragmentInfo> getAppliedFragments()
	{
		return getDecorator().getAppliedFragments();
	}

	@Override
	public void enterEveryRule(ParserRuleContext ctx)
	{
		// The parser's fixup runs first, so the decorator's enter step sees the context after that
		// call.
		SQLServer2000Parser.fixupTokenType(ctx);
		getDecorator().enterEveryRule(ctx);
	}

	@Override
	public void exitEveryRule(ParserRuleContext ctx)
	{
		getDecorator().exitEveryRule(ctx);
	}

	@Override
	public void visitTerminal(TerminalNode node)
	{
		getDecorator().visitTerminal(node);
	}

	@Override
	public void visitErrorNode(ErrorNode node)
	{
		getDecorator().visitErrorNode(node);
	}
}
