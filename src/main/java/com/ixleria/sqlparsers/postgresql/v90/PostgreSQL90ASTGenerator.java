/*
 * Turns a walk over a PostgreSQL90Parser parse tree into calls on a TreeDecorator, which collects
 * the fragments it applies. Every listener callback is forwarded to the decorator, and entering a
 * rule first runs the parser's fixupTokenType on that context. The configuration node and token
 * stream must be set before the walk, as the provider's buildTree does.
 */
package com.ixleria.sqlparsers.postgresql.v90;

import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.TreeDecorator;

import java.util.ArrayList;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.w3c.dom.Node;

public class PostgreSQL90ASTGenerator extends PostgreSQL90ParserBaseListener {
	protected TreeDecorator _decorator = new TreeDecorator();

	/**
	 * Creates a fresh decorator if setDecorator was given null, so the callbacks below always have
	 * one to forward to.
	 */
	public TreeDecorator getDecorator() {
		if (_decorator == null)
			_decorator = new TreeDecorator();
		return _decorator;
	}

	public void setDecorator(TreeDecorator decorator) {
		_decorator = decorator;
	}

	public Node getConfigurations() { return getDecorator().getConfigurations(); }
	public void setConfigurations(Node config, CommonTokenStream tokens) {
		getDecorator().setConfigurations(config, tokens);
	}

	public PostgreSQL90ASTGenerator()
	{
		super();
		// Only the field-initialized decorator is bound to the parser class here; one swapped in
		// later through setDecorator gets no such call from this class.
		_decorator.initialize(PostgreSQL90Parser.class);
	}

	public ArrayList<FragmentInfo> getAppliedFragments() { return getDecorator().getAppliedFragments(); }

	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
		// The fixup runs first, so the decorator only sees the context after fixupTokenType has
		// been applied to it.
		PostgreSQL90Parser.fixupTokenType(ctx);
		getDecorator().enterEveryRule(ctx);
	}

	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
		getDecorator().exitEveryRule(ctx);
	}

	@Override
	public void visitTerminal(TerminalNode node) {
		getDecorator().visitTerminal(node);
	}

	@Override
	public void visitErrorNode(ErrorNode node) {
		getDecorator().visitErrorNode(node);
	}
}
