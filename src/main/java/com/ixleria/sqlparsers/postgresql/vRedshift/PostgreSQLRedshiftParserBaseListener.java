/*
 * Supplies do-nothing bodies for the parse-tree listener callbacks, so a subclass can override
 * only the events it needs and inherit the rest. ANTLR's ParseTreeWalker drives these methods. For
 * each rule node it calls enterEveryRule, then the rule-specific enter method through
 * ctx.enterRule(listener), then walks the children, then the rule-specific exit method, then
 * exitEveryRule. Token leaves go to visitTerminal or visitErrorNode instead. The class declares no
 * fields, so no state is shared between callbacks, and any state such as a stack pushed in enter
 * and popped in exit belongs to the subclass. Every body here is empty, so an override need not
 * call super, and call order comes from the tree shape alone, not from the order of methods in
 * this file.
 */
package com.ixleria.sqlparsers.postgresql.vRedshift;

import com.ixleria.sqlparsers.postgresql.vRedshift.PostgreSQLRedshiftParser.*;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link PostgreSQLRedshiftParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class PostgreSQLRedshiftParserBaseListener implements PostgreSQLRedshiftParserListener {
	
	/**
	 * The walker calls this once for each BuiltInFunctionsContext node, before any of that node's
	 * children. On a finished tree, ctx already has its children attached. When the same listener
	 * is registered with Parser.addParseListener and runs during parsing, this fires at rule
	 * start, while ctx has its start token but no children yet.
	 */
	@Override public void enterBuiltInFunctions(PostgreSQLRedshiftParser.BuiltInFunctionsContext ctx) { }
	/**
	 * Fires only after every child of the node has been entered and exited. Anything a subclass
	 * computed for nested nodes is therefore ready here, and work begun in the matching enter
	 * method can be finished in this one.
	 */
	@Override public void exitBuiltInFunctions(PostgreSQLRedshiftParser.BuiltInFunctionsContext ctx) { }
	/**
	 * FunctionsArgumentList1, FunctionsArgumentList1_2 and FunctionsArgumentList2 are distinct
	 * generated context types. A handler written for one pair is not invoked for nodes of the
	 * others, so a subclass wanting the same logic for all three must override each pair.
	 */
	@Override public void enterFunctionsArgumentList1(PostgreSQLRedshiftParser.FunctionsArgumentList1Context ctx) { }
	@Override public void exitFunctionsArgumentList1(PostgreSQLRedshiftParser.FunctionsArgumentList1Context ctx) { }
	@Override public void enterFunctionsArgumentList1_2(PostgreSQLRedshiftParser.FunctionsArgumentList1_2Context ctx) { }
	@Override public void exitFunctionsArgumentList1_2(PostgreSQLRedshiftParser.FunctionsArgumentList1_2Context ctx) { }
	@Override public void enterFunctionsArgumentList2(PostgreSQLRedshiftParser.FunctionsArgumentList2Context ctx) { }
	@Override public void exitFunctionsArgumentList2(PostgreSQLRedshiftParser.FunctionsArgumentList2Context ctx) { }
	/**
	 * ctx.getText() joins the text of the node's descendants with nothing between them. Tokens the
	 * lexer skips or sends to a hidden channel are not tree children, so they do not appear; if
	 * spaces are skipped, a node matched from "x + 1" yields "x+1". To keep the original spacing,
	 * read the input stream from ctx.start.getStartIndex() to ctx.stop.getStopIndex().
	 */
	@Override public void enterWindowFunctions(PostgreSQLRedshiftParser.WindowFunctionsContext ctx) { }
	@Override public void exitWindowFunctions(PostgreSQLRedshiftParser.WindowFunctionsContext ctx) { }
	/**
	 * ctx.start and ctx.stop give the first and last tokens of the match, and their getLine and
	 * getCharPositionInLine locate the node for messages. The parser sets stop to the token before
	 * the current one when the rule returns. So for a rule that matched no tokens, stop precedes
	 * start, or is null at the very beginning of input, and span code should check for that.
	 */
	@Override public void enterSelectStarColumn(PostgreSQLRedshiftParser.SelectStarColumnContext ctx) { }
	@Override public void exitSelectStarColumn(PostgreSQLRedshiftParser.SelectStarColumnContext ctx) { }
	/**
	 * The over-clause contexts each have their own enter/exit pair. When one such node sits inside
	 * another, the walker finishes the inner pair before the outer exit runs. A subclass that
	 * pushes in enter and pops in exit therefore has the innermost open node on top of its stack.
	 */
	@Override public void enterOverClauseSimple(PostgreSQLRedshiftParser.OverClauseSimpleContext ctx) { }
	@Override public void exitOverClauseSimple(PostgreSQLRedshiftParser.OverClauseSimpleContext ctx) { }
	@Override public void enterOverClauseNoFrame(PostgreSQLRedshiftParser.OverClauseNoFrameContext ctx) { }
	@Override public void exitOverClauseNoFrame(PostgreSQLRedshiftParser.OverClauseNoFrameContext ctx) { }
	@Override public void enterOverClauseNoFrameOrderBy(PostgreSQLRedshiftParser.OverClauseNoFrameOrderByContext ctx) { }
	@Override public void exitOverClauseNoFrameOrderBy(PostgreSQLRedshiftParser.OverClauseNoFrameOrderByContext ctx) { }
	/**
	 * Reaching the enclosing node uses ctx.getParent(), typed as ParserRuleContext. Test it with
	 * instanceof before casting, because which context type can be a parent is fixed by the
	 * grammar, not by this listener.
	 */
	@Override public void enterOverClause(PostgreSQLRedshiftParser.OverClauseContext ctx) { }
	@Override public void exitOverClause(PostgreSQLRedshiftParser.OverClauseContext ctx) { }
	@Override public void enterOverClauseOrderBy(PostgreSQLRedshiftParser.OverClauseOrderByContext ctx) { }
	@Override public void exitOverClauseOrderBy(PostgreSQLRedshiftParser.OverClauseOrderByContext ctx) { }
	/**
	 * A generated accessor that returns one child gives null when that optional child was not
	 * matched. An accessor that returns a list gives an empty list instead, so only the
	 * single-child forms need a null test before use.
	 */
	@Override public void enterOverClauseOrderByItem(PostgreSQLRedshiftParser.OverClauseOrderByItemContext ctx) { }
	@Override public void exitOverClauseOrderByItem(PostgreSQLRedshiftParser.OverClauseOrderByItemContext ctx) { }
	@Override public void enterOverClauseFrameClause(PostgreSQLRedshiftParser.OverClauseFrameClauseContext ctx) { }
	@Override public void exitOverClauseFrameClause(PostgreSQLRedshiftParser.OverClauseFrameClauseContext ctx) { }
	/**
	 * ParseTreeProperty from the ANTLR runtime can attach a value to ctx in an exit callback, and
	 * an enclosing node's exit can read it back with get. It keys on object identity, so two
	 * textually identical calls in one statement stay separate entries.
	 */
	@Override public void enterAggregateFunctions(PostgreSQLRedshiftParser.AggregateFunctionsContext ctx) { }
	@Override public void exitAggregateFunctions(PostgreSQLRedshiftParser.AggregateFunctionsContext ctx) { }
	/**
	 * If the parser recovered from a syntax error inside this node, ctx.exception is set and
	 * children may be partial or absent. An override reading children here should check
	 * ctx.exception or handle null accessors, so malformed input does not turn into a
	 * NullPointerException inside the listener.
	 */
	@Override public void enterDateTimeFunctions(PostgreSQLRedshiftParser.DateTimeFunctionsContext ctx) { }
	@Override public void exitDateTimeFunctions(PostgreSQLRedshiftParser.DateTimeFunctionsContext ctx) { }
	@Override public void enterDateTimeExtractArgumentList(PostgreSQLRedshiftParser.DateTimeExtractArgumentListContext ctx) { }
	@Override public void exitDateTimeExtractArgumentList(PostgreSQLRedshiftParser.DateTimeExtractArgumentListContext ctx) { }
	@Override public void enterDateTimeExtractArg(PostgreSQLRedshiftParser.DateTimeExtractArgContext ctx) { }
	@Override public void exitDateTimeExtractArg(PostgreSQLRedshiftParser.DateTimeExtractArgContext ctx) { }
	@Override public void enterDatePartArgumentList(PostgreSQLRedshiftParser.DatePartArgumentListContext ctx) { }
	@Override public void exitDatePartArgumentList(PostgreSQLRedshiftParser.DatePartArgumentListContext ctx) { }
	@Override public void enterDateDiffAddArgumentList(PostgreSQLRedshiftParser.DateDiffAddArgumentListContext ctx) { }
	@Override public void exitDateDiffAddArgumentList(PostgreSQLRedshiftParser.DateDiffAddArgumentListContext ctx) { }
	@Override public void enterDateFieldArg(PostgreSQLRedshiftParser.DateFieldArgContext ctx) { }
	@Override public void exitDateFieldArg(PostgreSQLRedshiftParser.DateFieldArgContext ctx) { }
	/**
	 * A runtime exception thrown from any override ends ParseTreeWalker.walk at that point,
	 * because the walker does not catch it. Later enter callbacks and the exit callbacks of
	 * still-open ancestors are then skipped, leaving any push/pop state in the subclass
	 * unbalanced.
	 */
	@Override public void enterField(PostgreSQLRedshiftParser.FieldContext ctx) { }
	@Override public void exitField(PostgreSQLRedshiftParser.FieldContext ctx) { }
	/**
	 * ctx.getRuleIndex() returns one of the parser's generated RULE_ constants. Code in
	 * enterEveryRule or exitEveryRule can switch on it to identify the node without a chain of
	 * instanceof checks.
	 */
	@Override public void enterStringFunctions(PostgreSQLRedshiftParser.StringFunctionsContext ctx) { }
	@Override public void exitStringFunctions(PostgreSQLRedshiftParser.StringFunctionsContext ctx) { }
	@Override public void enterStringOverlayArgumentList(PostgreSQLRedshiftParser.StringOverlayArgumentListContext ctx) { }
	@Override public void exitStringOverlayArgumentList(PostgreSQLRedshiftParser.StringOverlayArgumentListContext ctx) { }
	@Override public void enterStringOverlayArg(PostgreSQLRedshiftParser.StringOverlayArgContext ctx) { }
	@Override public void exitStringOverlayArg(PostgreSQLRedshiftParser.StringOverlayArgContext ctx) { }
	@Override public void enterStringPositionArgumentList(PostgreSQLRedshiftParser.StringPositionArgumentListContext ctx) { }
	@Override public void exitStringPositionArgumentList(PostgreSQLRedshiftParser.StringPositionArgumentListContext ctx) { }
	@Override public void enterStringPositionArg(PostgreSQLRedshiftParser.StringPositionArgContext ctx) { }
	@Override public void exitStringPositionArg(PostgreSQLRedshiftParser.StringPositionArgContext ctx) { }
	@Override public void enterStringSubStringArgumentList(PostgreSQLRedshiftParser.StringSubStringArgumentListContext ctx) { }
	@Override public void exitStringSubStringArgumentList(PostgreSQLRedshiftParser.StringSubStringArgumentListContext ctx) { }
	@Override public void enterStringSubStringArg(PostgreSQLRedshiftParser.StringSubStringArgContext ctx) { }
	@Override public void exitStringSubStringArg(PostgreSQLRedshiftParser.StringSubStringArgContext ctx) { }
	@Override public void enterStringTrimArgumentList(PostgreSQLRedshiftParser.StringTrimArgumentListContext ctx) { }
	@Override public void exitStringTrimArgumentList(PostgreSQLRedshiftParser.StringTrimArgumentListContext ctx) { }
	@Override public void enterStringTrimArg(PostgreSQLRedshiftParser.StringTrimArgContext ctx) { }
	@Override public void exitStringTrimArg(PostgreSQLRedshiftParser.StringTrimArgContext ctx) { }
	/**
	 * Only the runtime type of ctx selects which enter/exit method runs. This callback alone does
	 * not tell a subclass which enclosing rule led to the node; that needs getParent or state kept
	 * from earlier callbacks.
	 */
	@Override public void enterUserDefinedFunctions(PostgreSQLRedshiftParser.UserDefinedFunctionsContext ctx) { }
	@Override public void exitUserDefinedFunctions(PostgreSQLRedshiftParser.UserDefinedFunctionsContext ctx) { }


	/**
	 * An exit-only override is enough when a subclass needs the node's finished subtree and not
	 * the moment of entry, since the whole context is reachable through ctx here.
	 */
	@Override public void exitInformationSchemaObject(PostgreSQLRedshiftParser.InformationSchemaObjectContext ctx) { }
	/**
	 * If one ArgumentList node contains another, for example a call passed as an argument, the
	 * events run outer enter, inner enter, inner exit, outer exit. A depth counter raised in enter
	 * and lowered in exit reads 2 while inside the inner list and 1 again after it.
	 */
	@Override public void enterArgumentList(PostgreSQLRedshiftParser.ArgumentListContext ctx) { }
	@Override public void exitArgumentList(PostgreSQLRedshiftParser.ArgumentListContext ctx) { }
	@Override public void enterArgumentList2(PostgreSQLRedshiftParser.ArgumentList2Context ctx) { }
	@Override public void exitArgumentList2(PostgreSQLRedshiftParser.ArgumentList2Context ctx) { }
	/**
	 * ctx.getChildCount() and ctx.getChild(i) expose children in source order, including
	 * TerminalNode leaves for matched tokens. An override can use them to scan separators and
	 * keywords alongside the typed accessors.
	 */
	@Override public void enterArgument(PostgreSQLRedshiftParser.ArgumentContext ctx) { }
	@Override public void exitArgument(PostgreSQLRedshiftParser.ArgumentContext ctx) { }
	/**
	 * ParseTreeWalker.DEFAULT recurses once per tree level, so deeply nested expressions set the
	 * Java stack depth of the walk. The runtime's IterativeParseTreeWalker visits nodes in the
	 * same order without that recursion.
	 */
	@Override public void enterExpression(PostgreSQLRedshiftParser.ExpressionContext ctx) { }
	@Override public void exitExpression(PostgreSQLRedshiftParser.ExpressionContext ctx) { }
	/**
	 * The walker passes the tree node itself to each callback. Writing to fields of the generated
	 * context changes what later callbacks and later walks over the same tree see.
	 */
	@Override public void enterCompoundExpr(PostgreSQLRedshiftParser.CompoundExprContext ctx) { }
	@Override public void exitCompoundExpr(PostgreSQLRedshiftParser.CompoundExprContext ctx) { }
	@Override public void enterCompoundExprPredicate(PostgreSQLRedshiftParser.CompoundExprPredicateContext ctx) { }
	@Override public void exitCompoundExprPredicate(PostgreSQLRedshiftParser.CompoundExprPredicateContext ctx) { }
	@Override public void enterPostCompoundExprPredicate(PostgreSQLRedshiftParser.PostCompoundExprPredicateContext ctx) { }
	@Override public void exitPostCompoundExprPredicate(PostgreSQLRedshiftParser.PostCompoundExprPredicateContext ctx) { }
	@Override public void enterCompoundExpreConditonClause(PostgreSQLRedshiftParser.CompoundExpreConditonClauseContext ctx) { }
	@Override public void exitCompoundExpreConditonClause(PostgreSQLRedshiftParser.CompoundExpreConditonClauseContext ctx) { }
	@Override public void enterRightValueExpression(PostgreSQLRedshiftParser.RightValueExpressionContext ctx) { }
	@Override public void exitRightValueExpression(PostgreSQLRedshiftParser.RightValueExpressionContext ctx) { }
	@Override public void enterConditionalCompoundExpr(PostgreSQLRedshiftParser.ConditionalCompoundExprContext ctx) { }
	@Override public void exitConditionalCompoundExpr(PostgreSQLRedshiftParser.ConditionalCompoundExprContext ctx) { }
	@Override public void enterPostCompoundExprPredicateEx(PostgreSQLRedshiftParser.PostCompoundExprPredicateExContext ctx) { }
	@Override public void exitPostCompoundExprPredicateEx(PostgreSQLRedshiftParser.PostCompoundExprPredicateExContext ctx) { }
	@Override public void enterLike_expression(PostgreSQLRedshiftParser.Like_expressionContext ctx) { }
	@Override public void exitLike_expression(PostgreSQLRedshiftParser.Like_expressionContext ctx) { }
	@Override public void enterExpressionList(PostgreSQLRedshiftParser.ExpressionListContext ctx) { }
	@Override public void exitExpressionList(PostgreSQLRedshiftParser.ExpressionListContext ctx) { }
	/**
	 * ValueExpression and its suffixed variants are separate context classes with their own pairs.
	 * When the tree places one beneath another, both pairs fire: outer enter first, outer exit
	 * last.
	 */
	@Override public void enterValueExpression(PostgreSQLRedshiftParser.ValueExpressionContext ctx) { }
	@Override public void exitValueExpression(PostgreSQLRedshiftParser.ValueExpressionContext ctx) { }
	@Override public void enterValueExpressionConstantOrLiteral(PostgreSQLRedshiftParser.ValueExpressionConstantOrLiteralContext ctx) { }
	@Override public void exitValueExpressionConstantOrLiteral(PostgreSQLRedshiftParser.ValueExpressionConstantOrLiteralContext ctx) { }
	@Override public void enterValueExpressionColumnReference(PostgreSQLRedshiftParser.ValueExpressionColumnReferenceContext ctx) { }
	@Override public void exitValueExpressionColumnReference(PostgreSQLRedshiftParser.ValueExpressionColumnReferenceContext ctx) { }
	@Override public void enterValueExpressionPositionalParameter(PostgreSQLRedshiftParser.ValueExpressionPositionalParameterContext ctx) { }
	@Override public void exitValueExpressionPositionalParameter(PostgreSQLRedshiftParser.ValueExpressionPositionalParameterContext ctx) { }
	@Override public void enterValueExpressionFunctionCall(PostgreSQLRedshiftParser.ValueExpressionFunctionCallContext ctx) { }
	@Override public void exitValueExpressionFunctionCall(PostgreSQLRedshiftParser.ValueExpressionFunctionCallContext ctx) { }
	@Override public void enterValueExpressionWithParens(PostgreSQLRedshiftParser.ValueExpressionWithParensContext ctx) { }
	@Override public void exitValueExpressionWithParens(PostgreSQLRedshiftParser.ValueExpressionWithParensContext ctx) { }
	@Override public void enterValueExpressionNoLPAREN(PostgreSQLRedshiftParser.ValueExpressionNoLPARENContext ctx) { }
	@Override public void exitValueExpressionNoLPAREN(PostgreSQLRedshiftParser.ValueExpressionNoLPARENContext ctx) { }
	/**
	 * If an override converts ctx.getText() with Integer.parseInt, text past the int range, such
	 * as 2147483648, throws NumberFormatException. Such code should catch it or use Long or
	 * BigInteger.
	 */
	@Override public void enterIntegerValueExpression(PostgreSQLRedshiftParser.IntegerValueExpressionContext ctx) { }
	@Override public void exitIntegerValueExpression(PostgreSQLRedshiftParser.IntegerValueExpressionContext ctx) { }
	@Override public void enterBooleanExpression(PostgreSQLRedshiftParser.BooleanExpressionContext ctx) { }
	@Override public void exitBooleanExpression(PostgreSQLRedshiftParser.BooleanExpressionContext ctx) { }
	/**
	 * getText returns the token text as lexed, including any quote characters the token rule
	 * matched. A subclass that wants an unquoted value must strip them itself.
	 */
	@Override public void enterLiteral(PostgreSQLRedshiftParser.LiteralContext ctx) { }
	@Override public void exitLiteral(PostgreSQLRedshiftParser.LiteralContext ctx) { }
	@Override public void enterConstant(PostgreSQLRedshiftParser.ConstantContext ctx) { }
	@Override public void exitConstant(PostgreSQLRedshiftParser.ConstantContext ctx) { }
	/**
	 * visitTerminal fires for each operator token in source order, between the enter and exit of
	 * the node that owns it. A listener handling operators in visitTerminal can reach the owning
	 * context with node.getParent().
	 */
	@Override public void enterUnaryExprOperator(PostgreSQLRedshiftParser.UnaryExprOperatorContext ctx) { }
	@Override public void exitUnaryExprOperator(PostgreSQLRedshiftParser.UnaryExprOperatorContext ctx) { }
	@Override public void enterExprOperator(PostgreSQLRedshiftParser.ExprOperatorContext ctx) { }
	@Override public void exitExprOperator(PostgreSQLRedshiftParser.ExprOperatorContext ctx) { }
	@Override public void enterBinaryExprOperator(PostgreSQLRedshiftParser.BinaryExprOperatorContext ctx) { }
	@Override public void exitBinaryExprOperator(PostgreSQLRedshiftParser.BinaryExprOperatorContext ctx) { }
	@Override public void enterOperatorThenExpression(PostgreSQLRedshiftParser.OperatorThenExpressionContext ctx) { }
	@Override public void exitOperatorThenExpression(PostgreSQLRedshiftParser.OperatorThenExpressionContext ctx) { }
	@Override public void enterCaseExpression(PostgreSQLRedshiftParser.CaseExpressionContext ctx) { }
	@Override public void exitCaseExpression(PostgreSQLRedshiftParser.CaseExpressionContext ctx) { }
	@Override public void enterConditionalFunctions(PostgreSQLRedshiftParser.ConditionalFunctionsContext ctx) { }
	@Override public void exitConditionalFunctions(PostgreSQLRedshiftParser.ConditionalFunctionsContext ctx) { }
	@Override public void enterCastOperator(PostgreSQLRedshiftParser.CastOperatorContext ctx) { }
	@Override public void exitCastOperator(PostgreSQLRedshiftParser.CastOperatorContext ctx) { }
	/**
	 * SearchCondition, ConditionBody, SearchConditionLPAREN and PostSearchConditionLPAREN are
	 * separate types. Code that must treat them alike can test the ctx type once in enterEveryRule
	 * instead of overriding each pair.
	 */
	@Override public void enterSearchCondition(PostgreSQLRedshiftParser.SearchConditionContext ctx) { }
	@Override public void exitSearchCondition(PostgreSQLRedshiftParser.SearchConditionContext ctx) { }
	@Override public void enterConditionBody(PostgreSQLRedshiftParser.ConditionBodyContext ctx) { }
	@Override public void exitConditionBody(PostgreSQLRedshiftParser.ConditionBodyContext ctx) { }
	@Override public void enterSearchConditionLPAREN(PostgreSQLRedshiftParser.SearchConditionLPARENContext ctx) { }
	@Override public void exitSearchConditionLPAREN(PostgreSQLRedshiftParser.SearchConditionLPARENContext ctx) { }
	@Override public void enterPostSearchConditionLPAREN(PostgreSQLRedshiftParser.PostSearchConditionLPARENContext ctx) { }
	@Override public void exitPostSearchConditionLPAREN(PostgreSQLRedshiftParser.PostSearchConditionLPARENContext ctx) { }
	@Override public void enterConditionOperators(PostgreSQLRedshiftParser.ConditionOperatorsContext ctx) { }
	@Override public void exitConditionOperators(PostgreSQLRedshiftParser.ConditionOperatorsContext ctx) { }
	/**
	 * Overriding only the enter side is enough when a listener acts before children matter. State
	 * set there stays set until another callback clears it, because the inherited exit does
	 * nothing.
	 */
	@Override public void enterPredicate(PostgreSQLRedshiftParser.PredicateContext ctx) { }
	@Override public void exitPredicate(PostgreSQLRedshiftParser.PredicateContext ctx) { }
	@Override public void enterPostPredicate(PostgreSQLRedshiftParser.PostPredicateContext ctx) { }
	@Override public void exitPostPredicate(PostgreSQLRedshiftParser.PostPredicateContext ctx) { }
	@Override public void enterPredicateConditonClause(PostgreSQLRedshiftParser.PredicateConditonClauseContext ctx) { }
	@Override public void exitPredicateConditonClause(PostgreSQLRedshiftParser.PredicateConditonClauseContext ctx) { }
	@Override public void enterPostPredicateEx(PostgreSQLRedshiftParser.PostPredicateExContext ctx) { }
	@Override public void exitPostPredicateEx(PostgreSQLRedshiftParser.PostPredicateExContext ctx) { }
	@Override public void enterPredicateLikeOperators(PostgreSQLRedshiftParser.PredicateLikeOperatorsContext ctx) { }
	@Override public void exitPredicateLikeOperators(PostgreSQLRedshiftParser.PredicateLikeOperatorsContext ctx) { }
	/**
	 * The Left and Right predicate value contexts are distinct classes. A listener can tell the
	 * two sides apart by which callback fires, rather than by the child's position under its
	 * parent.
	 */
	@Override public void enterLeftPredicateValueExpression(PostgreSQLRedshiftParser.LeftPredicateValueExpressionContext ctx) { }
	@Override public void exitLeftPredicateValueExpression(PostgreSQLRedshiftParser.LeftPredicateValueExpressionContext ctx) { }
	@Override public void enterRightPredicateValueExpression(PostgreSQLRedshiftParser.RightPredicateValueExpressionContext ctx) { }
	@Override public void exitRightPredicateValueExpression(PostgreSQLRedshiftParser.RightPredicateValueExpressionContext ctx) { }
	@Override public void enterConditionalExpression(PostgreSQLRedshiftParser.ConditionalExpressionContext ctx) { }
	@Override public void exitConditionalExpression(PostgreSQLRedshiftParser.ConditionalExpressionContext ctx) { }
	@Override public void enterLike_condition(PostgreSQLRedshiftParser.Like_conditionContext ctx) { }
	@Override public void exitLike_condition(PostgreSQLRedshiftParser.Like_conditionContext ctx) { }
	@Override public void enterRange_condition(PostgreSQLRedshiftParser.Range_conditionContext ctx) { }
	@Override public void exitRange_condition(PostgreSQLRedshiftParser.Range_conditionContext ctx) { }
	@Override public void enterMembership_condition(PostgreSQLRedshiftParser.Membership_conditionContext ctx) { }
	@Override public void exitMembership_condition(PostgreSQLRedshiftParser.Membership_conditionContext ctx) { }
	@Override public void enterMembership_conditionUnit(PostgreSQLRedshiftParser.Membership_conditionUnitContext ctx) { }
	@Override public void exitMembership_conditionUnit(PostgreSQLRedshiftParser.Membership_conditionUnitContext ctx) { }
	@Override public void enterMembership_inSubQueryCondition(PostgreSQLRedshiftParser.Membership_inSubQueryConditionContext ctx) { }
	@Override public void exitMembership_inSubQueryCondition(PostgreSQLRedshiftParser.Membership_inSubQueryConditionContext ctx) { }
	@Override public void enterGroup_comparison_condition(PostgreSQLRedshiftParser.Group_comparison_conditionContext ctx) { }
	@Override public void exitGroup_comparison_condition(PostgreSQLRedshiftParser.Group_comparison_conditionContext ctx) { }
	/**
	 * ExistsCondition and NotExistsCondition are distinct types, so a listener knows which form it
	 * is in from the callback alone, without reading tokens.
	 */
	@Override public void enterExistsCondition(PostgreSQLRedshiftParser.ExistsConditionContext ctx) { }
	@Override public void exitExistsCondition(PostgreSQLRedshiftParser.ExistsConditionContext ctx) { }
	@Override public void enterNotExistsCondition(PostgreSQLRedshiftParser.NotExistsConditionContext ctx) { }
	@Override public void exitNotExistsCondition(PostgreSQLRedshiftParser.NotExistsConditionContext ctx) { }
	@Override public void enterConditionalOperators(PostgreSQLRedshiftParser.ConditionalOperatorsContext ctx) { }
	@Override public void exitConditionalOperators(PostgreSQLRedshiftParser.ConditionalOperatorsContext ctx) { }


	/**
	 * From here on, context types are named without the PostgreSQLRedshiftParser prefix, resolved
	 * through the wildcard import of the parser's nested classes. Both spellings denote the same
	 * types, so overrides written either way match the interface.
	 */
	@Override
	public void enterPatternMatchOperators(PatternMatchOperatorsContext ctx) {
	}

	@Override
	public void exitPatternMatchOperators(PatternMatchOperatorsContext ctx) {
	}

	/**
	 * The command's source span runs from ctx.start to ctx.stop. In parse-listener mode stop is
	 * not yet set when enter fires, so span or text extraction belongs in exitSqlCommand.
	 */
	@Override
	public void enterSqlCommand(SqlCommandContext ctx) {
	}

	@Override
	public void exitSqlCommand(SqlCommandContext ctx) {
	}

	@Override
	public void enterAlterCommands(AlterCommandsContext ctx) {
	}

	@Override
	public void exitAlterCommands(AlterCommandsContext ctx) {
	}

	@Override
	public void enterAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {
	}

	@Override
	public void exitAlterDatabaseCommand(AlterDatabaseCommandContext ctx) {
	}

	@Override
	public void enterUserConnectionLimitOptionValue(UserConnectionLimitOptionValueContext ctx) {
	}

	@Override
	public void exitUserConnectionLimitOptionValue(UserConnectionLimitOptionValueContext ctx) {
	}

	@Override
	public void enterUnlimitedValueExpression(UnlimitedValueExpressionContext ctx) {
	}

	@Override
	public void exitUnlimitedValueExpression(UnlimitedValueExpressionContext ctx) {
	}

	@Override
	public void enterAlterDefaultPrivilegesCommand(AlterDefaultPrivilegesCommandContext ctx) {
	}

	@Override
	public void exitAlterDefaultPrivilegesCommand(AlterDefaultPrivilegesCommandContext ctx) {
	}

	/**
	 * The Abbreviated_ callbacks keep the underscore spelling of their context types. If privilege
	 * and on-clause nodes lie inside the grant node, this enter fires before theirs. A subclass
	 * can then create a record here, fill it from the nested callbacks, and complete it in
	 * exitAbbreviated_grant.
	 */
	@Override
	public void enterAbbreviated_grant(Abbreviated_grantContext ctx) {
	}

	@Override
	public void exitAbbreviated_grant(Abbreviated_grantContext ctx) {
	}

	@Override
	public void enterAbbreviated_revoke(Abbreviated_revokeContext ctx) {
	}

	@Override
	public void exitAbbreviated_revoke(Abbreviated_revokeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantObjectPrivileges(Abbreviated_grantObjectPrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantObjectPrivileges(Abbreviated_grantObjectPrivilegesContext ctx) {
	}

	@Override
	public void enterAbbreviated_revokeObjectPrivileges(Abbreviated_revokeObjectPrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_revokeObjectPrivileges(Abbreviated_revokeObjectPrivilegesContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantAllPrivilegesClause(Abbreviated_grantAllPrivilegesClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantAllPrivilegesClause(Abbreviated_grantAllPrivilegesClauseContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantAllPrivilegesOnClause(Abbreviated_grantAllPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantAllPrivilegesOnClause(Abbreviated_grantAllPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantExecutePrivilege(Abbreviated_grantExecutePrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantExecutePrivilege(Abbreviated_grantExecutePrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantFunctionPrivilegesOnClause(Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantFunctionPrivilegesOnClause(Abbreviated_grantFunctionPrivilegesOnClauseContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantSelectPrivilege(Abbreviated_grantSelectPrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantSelectPrivilege(Abbreviated_grantSelectPrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantUpdatePrivilege(Abbreviated_grantUpdatePrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantUpdatePrivilege(Abbreviated_grantUpdatePrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantInsertPrivilege(Abbreviated_grantInsertPrivilegeContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantInsertPrivilege(Abbreviated_grantInsertPrivilegeContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantTablePrivileges(Abbreviated_grantTablePrivilegesContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantTablePrivileges(Abbreviated_grantTablePrivilegesContext ctx) {
	}

	@Override
	public void enterAbbreviated_grantTablePrivilegesOnClause(Abbreviated_grantTablePrivilegesOnClauseContext ctx) {
	}

	@Override
	public void exitAbbreviated_grantTablePrivilegesOnClause(Abbreviated_grantTablePrivilegesOnClauseContext ctx) {
	}

	/**
	 * Tokens the parser inserted or skipped during error recovery reach listeners through
	 * visitErrorNode, not through rule methods like this one. A subclass that must detect
	 * malformed commands has to override that method too.
	 */
	@Override
	public void enterAlterFunctionCommand(AlterFunctionCommandContext ctx) {
	}

	@Override
	public void exitAlterFunctionCommand(AlterFunctionCommandContext ctx) {
	}

	@Override
	public void enterAlterFunctionParameterDeclarationList(AlterFunctionParameterDeclarationListContext ctx) {
	}

	@Override
	public void exitAlterFunctionParameterDeclarationList(AlterFunctionParameterDeclarationListContext ctx) {
	}

	@Override
	public void enterAlterProcedureCommand(AlterProcedureCommandContext ctx) {
	}

	@Override
	public void exitAlterProcedureCommand(AlterProcedureCommandContext ctx) {
	}

	@Override
	public void enterAlterProcedureParameterDeclarationList(AlterProcedureParameterDeclarationListContext ctx) {
	}

	@Override
	public void exitAlterProcedureParameterDeclarationList(AlterProcedureParameterDeclarationListContext ctx) {
	}

	@Override
	public void enterAlterGroupCommand(AlterGroupCommandContext ctx) {
	}

	@Override
	public void exitAlterGroupCommand(AlterGroupCommandContext ctx) {
	}

	@Override
	public void enterAlterSchemaCommand(AlterSchemaCommandContext ctx) {
	}

	@Override
	public void exitAlterSchemaCommand(AlterSchemaCommandContext ctx) {
	}

	/**
	 * Each tree node produces one enter and one exit call per walk. Walking the same tree twice
	 * with one listener repeats them, so counters kept in a subclass must be reset between walks.
	 */
	@Override
	public void enterAlterTableCommand(AlterTableCommandContext ctx) {
	}

	@Override
	public void exitAlterTableCommand(AlterTableCommandContext ctx) {
	}

	@Override
	public void enterAlterTableAction(AlterTableActionContext ctx) {
	}

	@Override
	public void exitAlterTableAction(AlterTableActionContext ctx) {
	}

	@Override
	public void enterAlterTableAddAction(AlterTableAddActionContext ctx) {
	}

	@Override
	public void exitAlterTableAddAction(AlterTableAddActionContext ctx) {
	}

	@Override
	public void enterAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) {
	}

	@Override
	public void exitAlterTableAddColumnClause(AlterTableAddColumnClauseContext ctx) {
	}

	@Override
	public void enterColumnDefinitionTable(ColumnDefinitionTableContext ctx) {
	}

	@Override
	public void exitColumnDefinitionTable(ColumnDefinitionTableContext ctx) {
	}

	@Override
	public void enterAlterColumnConstraints(AlterColumnConstraintsContext ctx) {
	}

	@Override
	public void exitAlterColumnConstraints(AlterColumnConstraintsContext ctx) {
	}

	@Override
	public void enterAlterColumnConstraint(AlterColumnConstraintContext ctx) {
	}

	@Override
	public void exitAlterColumnConstraint(AlterColumnConstraintContext ctx) {
	}

	@Override
	public void enterEncodeConstraint(EncodeConstraintContext ctx) {
	}

	@Override
	public void exitEncodeConstraint(EncodeConstraintContext ctx) {
	}

	@Override
	public void enterColumnEncodingId(ColumnEncodingIdContext ctx) {
	}

	@Override
	public void exitColumnEncodingId(ColumnEncodingIdContext ctx) {
	}

	@Override
	public void enterAlterTableAddColumnConstraintDefinition(
			AlterTableAddColumnConstraintDefinitionContext ctx) {
	}

	@Override
	public void exitAlterTableAddColumnConstraintDefinition(
			AlterTableAddColumnConstraintDefinitionContext ctx) {
	}

	@Override
	public void enterAlterTableRenameAction(AlterTableRenameActionContext ctx) {
	}

	@Override
	public void exitAlterTableRenameAction(AlterTableRenameActionContext ctx) {
	}

	@Override
	public void enterAlterTableRenameActionFrag(AlterTableRenameActionFragContext ctx) {
	}

	@Override
	public void exitAlterTableRenameActionFrag(AlterTableRenameActionFragContext ctx) {
	}

	@Override
	public void enterAlterTableDropAction(AlterTableDropActionContext ctx) {
	}

	@Override
	public void exitAlterTableDropAction(AlterTableDropActionContext ctx) {
	}

	@Override
	public void enterAlterTableDropColumnConstraintClause(
			AlterTableDropColumnConstraintClauseContext ctx) {
	}

	@Override
	public void exitAlterTableDropColumnConstraintClause(
			AlterTableDropColumnConstraintClauseContext ctx) {
	}

	@Override
	public void enterAlterTableDropUnitConstraintClauses(
			AlterTableDropUnitConstraintClausesContext ctx) {
	}

	@Override
	public void exitAlterTableDropUnitConstraintClauses(AlterTableDropUnitConstraintClausesContext ctx) {
	}

	@Override
	public void enterAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) {
	}

	@Override
	public void exitAlterTableDropColumnClause(AlterTableDropColumnClauseContext ctx) {
	}

	@Override
	public void enterDropColumnName(DropColumnNameContext ctx) {
	}

	@Override
	public void exitDropColumnName(DropColumnNameContext ctx) {
	}

	@Override
	public void enterAlterTableOwnerAction(AlterTableOwnerActionContext ctx) {
	}

	@Override
	public void exitAlterTableOwnerAction(AlterTableOwnerActionContext ctx) {
	}

	@Override
	public void enterAlterPartitionAction(AlterPartitionActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionAction(AlterPartitionActionContext ctx) {
	}

	@Override
	public void enterAlterPartitionAddAction(AlterPartitionAddActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionAddAction(AlterPartitionAddActionContext ctx) {
	}

	@Override
	public void enterAlterPartitionDropAction(AlterPartitionDropActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionDropAction(AlterPartitionDropActionContext ctx) {
	}

	@Override
	public void enterAlterPartitionSetAction(AlterPartitionSetActionContext ctx) {
	}

	@Override
	public void exitAlterPartitionSetAction(AlterPartitionSetActionContext ctx) {
	}

	@Override
	public void enterAlterUserCommand(AlterUserCommandContext ctx) {
	}

	@Override
	public void exitAlterUserCommand(AlterUserCommandContext ctx) {
	}

	@Override
	public void enterUserOptionListAlter(UserOptionListAlterContext ctx) {
	}

	@Override
	public void exitUserOptionListAlter(UserOptionListAlterContext ctx) {
	}

	@Override
	public void enterUserOptionAlterFrag(UserOptionAlterFragContext ctx) {
	}

	@Override
	public void exitUserOptionAlterFrag(UserOptionAlterFragContext ctx) {
	}

	@Override
	public void enterCommonAlterUserOptions(CommonAlterUserOptionsContext ctx) {
	}

	@Override
	public void exitCommonAlterUserOptions(CommonAlterUserOptionsContext ctx) {
	}

	@Override
	public void enterCommonUserOptions(CommonUserOptionsContext ctx) {
	}

	@Override
	public void exitCommonUserOptions(CommonUserOptionsContext ctx) {
	}

	@Override
	public void enterUserSyslogAccessOptionValue(UserSyslogAccessOptionValueContext ctx) {
	}

	@Override
	public void exitUserSyslogAccessOptionValue(UserSyslogAccessOptionValueContext ctx) {
	}

	@Override
	public void enterUserPasswordOptionValue(UserPasswordOptionValueContext ctx) {
	}

	@Override
	public void exitUserPasswordOptionValue(UserPasswordOptionValueContext ctx) {
	}

	@Override
	public void enterUserValidUntilOptionValue(UserValidUntilOptionValueContext ctx) {
	}

	@Override
	public void exitUserValidUntilOptionValue(UserValidUntilOptionValueContext ctx) {
	}

	/**
	 * The walker calls this pair once per node. Any repetition the rule matched shows up as
	 * several child nodes of ctx, not as repeated calls to this method.
	 */
	@Override
	public void enterUserSetOptionLoop(UserSetOptionLoopContext ctx) {
	}

	@Override
	public void exitUserSetOptionLoop(UserSetOptionLoopContext ctx) {
	}

	@Override
	public void enterUserSetOptionItem(UserSetOptionItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionItem(UserSetOptionItemContext ctx) {
	}

	@Override
	public void enterUserSetOptionLeftItem(UserSetOptionLeftItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionLeftItem(UserSetOptionLeftItemContext ctx) {
	}

	@Override
	public void enterUserSetOptionRightItem(UserSetOptionRightItemContext ctx) {
	}

	@Override
	public void exitUserSetOptionRightItem(UserSetOptionRightItemContext ctx) {
	}

	@Override
	public void enterRenameClause(RenameClauseContext ctx) {
	}

	@Override
	public void exitRenameClause(RenameClauseContext ctx) {
	}

	@Override
	public void enterCreateCommands(CreateCommandsContext ctx) {
	}

	@Override
	public void exitCreateCommands(CreateCommandsContext ctx) {
	}

	@Override
	public void enterCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {
	}

	@Override
	public void exitCreateOrReplaceCommands(CreateOrReplaceCommandsContext ctx) {
	}

	@Override
	public void enterCreateDatabaseCommand(CreateDatabaseCommandContext ctx) {
	}

	@Override
	public void exitCreateDatabaseCommand(CreateDatabaseCommandContext ctx) {
	}

	@Override
	public void enterDatabaseOptionsList(DatabaseOptionsListContext ctx) {
	}

	@Override
	public void exitDatabaseOptionsList(DatabaseOptionsListContext ctx) {
	}

	@Override
	public void enterDatabaseOptions(DatabaseOptionsContext ctx) {
	}

	@Override
	public void exitDatabaseOptions(DatabaseOptionsContext ctx) {
	}

	@Override
	public void enterCreateForeignCommands(CreateForeignCommandsContext ctx) {
	}

	@Override
	public void exitCreateForeignCommands(CreateForeignCommandsContext ctx) {
	}

	/**
	 * If option items are children of the list node, they are walked in source order, so the first
	 * item's exit fires before the second item's enter. An ordered collection filled in these
	 * callbacks keeps the source order.
	 */
	@Override
	public void enterOptionsList(OptionsListContext ctx) {
	}

	@Override
	public void exitOptionsList(OptionsListContext ctx) {
	}

	@Override
	public void enterOptionListItem(OptionListItemContext ctx) {
	}

	@Override
	public void exitOptionListItem(OptionListItemContext ctx) {
	}

	@Override
	public void enterCreateForeignTableCommand(CreateForeignTableCommandContext ctx) {
	}

	@Override
	public void exitCreateForeignTableCommand(CreateForeignTableCommandContext ctx) {
	}

	@Override
	public void enterCreateForeignTableRowFormatProperties(
			CreateForeignTableRowFormatPropertiesContext ctx) {
	}

	@Override
	public void exitCreateForeignTableRowFormatProperties(
			CreateForeignTableRowFormatPropertiesContext ctx) {
	}

	@Override
	public void enterCreateForeignTableStoredAsClause(CreateForeignTableStoredAsClauseContext ctx) {
	}

	@Override
	public void exitCreateForeignTableStoredAsClause(CreateForeignTableStoredAsClauseContext ctx) {
	}

	@Override
	public void enterForeignTableColumnList(ForeignTableColumnListContext ctx) {
	}

	@Override
	public void exitForeignTableColumnList(ForeignTableColumnListContext ctx) {
	}

	@Override
	public void enterForeignTableColumn(ForeignTableColumnContext ctx) {
	}

	@Override
	public void exitForeignTableColumn(ForeignTableColumnContext ctx) {
	}

	@Override
	public void enterCreateExternalSchemaCommand(CreateExternalSchemaCommandContext ctx) {
	}

	@Override
	public void exitCreateExternalSchemaCommand(CreateExternalSchemaCommandContext ctx) {
	}

	@Override
	public void enterCreateGroupCommand(CreateGroupCommandContext ctx) {
	}

	@Override
	public void exitCreateGroupCommand(CreateGroupCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitGroupByItem(PostgreSQLRedshiftParser.GroupByItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterGroupByColExpr(PostgreSQLRedshiftParser.GroupByColExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitGroupByColExpr(PostgreSQLRedshiftParser.GroupByColExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterHavingClause(PostgreSQLRedshiftParser.HavingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitHavingClause(PostgreSQLRedshiftParser.HavingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterWhereClause(PostgreSQLRedshiftParser.WhereClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitWhereClause(PostgreSQLRedshiftParser.WhereClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSetCommands(PostgreSQLRedshiftParser.SetCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSetCommands(PostgreSQLRedshiftParser.SetCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSetCommand(PostgreSQLRedshiftParser.SetCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSetCommand(PostgreSQLRedshiftParser.SetCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSetSessionAuthorizationCommand(PostgreSQLRedshiftParser.SetSessionAuthorizationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSetSessionAuthorizationCommand(PostgreSQLRedshiftParser.SetSessionAuthorizationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterShowCommand(PostgreSQLRedshiftParser.ShowCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitShowCommand(PostgreSQLRedshiftParser.ShowCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterStartTransactionCommand(PostgreSQLRedshiftParser.StartTransactionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitStartTransactionCommand(PostgreSQLRedshiftParser.StartTransactionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTruncateCommand(PostgreSQLRedshiftParser.TruncateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTruncateCommand(PostgreSQLRedshiftParser.TruncateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUnloadCommand(PostgreSQLRedshiftParser.UnloadCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUnloadCommand(PostgreSQLRedshiftParser.UnloadCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUnloadOptionsList(PostgreSQLRedshiftParser.UnloadOptionsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUnloadOptionsList(PostgreSQLRedshiftParser.UnloadOptionsListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUnloadOptionsListItem(PostgreSQLRedshiftParser.UnloadOptionsListItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUnloadOptionsListItem(PostgreSQLRedshiftParser.UnloadOptionsListItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUpdateCommand(PostgreSQLRedshiftParser.UpdateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUpdateCommand(PostgreSQLRedshiftParser.UpdateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUpdateStatement(PostgreSQLRedshiftParser.UpdateStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUpdateStatement(PostgreSQLRedshiftParser.UpdateStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSetColumnValuesItem(PostgreSQLRedshiftParser.SetColumnValuesItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSetColumnValuesItem(PostgreSQLRedshiftParser.SetColumnValuesItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSetColumnValues(PostgreSQLRedshiftParser.SetColumnValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSetColumnValues(PostgreSQLRedshiftParser.SetColumnValuesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUpdateCommandSetLoop(PostgreSQLRedshiftParser.UpdateCommandSetLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUpdateCommandSetLoop(PostgreSQLRedshiftParser.UpdateCommandSetLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterVacuumCommand(PostgreSQLRedshiftParser.VacuumCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitVacuumCommand(PostgreSQLRedshiftParser.VacuumCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterControlStructure(PostgreSQLRedshiftParser.ControlStructureContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitControlStructure(PostgreSQLRedshiftParser.ControlStructureContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterReturnCommand(PostgreSQLRedshiftParser.ReturnCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitReturnCommand(PostgreSQLRedshiftParser.ReturnCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterIfCommand(PostgreSQLRedshiftParser.IfCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitIfCommand(PostgreSQLRedshiftParser.IfCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCaseCommand(PostgreSQLRedshiftParser.CaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCaseCommand(PostgreSQLRedshiftParser.CaseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLeftIDRightCommands(PostgreSQLRedshiftParser.LeftIDRightCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLeftIDRightCommands(PostgreSQLRedshiftParser.LeftIDRightCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLeftIDRightLoopCommand(PostgreSQLRedshiftParser.LeftIDRightLoopCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLeftIDRightLoopCommand(PostgreSQLRedshiftParser.LeftIDRightLoopCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLoopCommand(PostgreSQLRedshiftParser.LoopCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLoopCommand(PostgreSQLRedshiftParser.LoopCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLoopCommandDef(PostgreSQLRedshiftParser.LoopCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLoopCommandDef(PostgreSQLRedshiftParser.LoopCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLoopCommands(PostgreSQLRedshiftParser.LoopCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLoopCommands(PostgreSQLRedshiftParser.LoopCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExitCommand(PostgreSQLRedshiftParser.ExitCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExitCommand(PostgreSQLRedshiftParser.ExitCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterContinueCommand(PostgreSQLRedshiftParser.ContinueCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitContinueCommand(PostgreSQLRedshiftParser.ContinueCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterWhileCommand(PostgreSQLRedshiftParser.WhileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitWhileCommand(PostgreSQLRedshiftParser.WhileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLeftIDRightWhileCommand(PostgreSQLRedshiftParser.LeftIDRightWhileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLeftIDRightWhileCommand(PostgreSQLRedshiftParser.LeftIDRightWhileCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterWhileCommandDef(PostgreSQLRedshiftParser.WhileCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitWhileCommandDef(PostgreSQLRedshiftParser.WhileCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterForCommand(PostgreSQLRedshiftParser.ForCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitForCommand(PostgreSQLRedshiftParser.ForCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLeftIDRightForCommand(PostgreSQLRedshiftParser.LeftIDRightForCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLeftIDRightForCommand(PostgreSQLRedshiftParser.LeftIDRightForCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterForCommandDef(PostgreSQLRedshiftParser.ForCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitForCommandDef(PostgreSQLRedshiftParser.ForCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTarget(PostgreSQLRedshiftParser.TargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTarget(PostgreSQLRedshiftParser.TargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBeginBlock(PostgreSQLRedshiftParser.BeginBlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBeginBlock(PostgreSQLRedshiftParser.BeginBlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRaiseSQLCommand(PostgreSQLRedshiftParser.RaiseSQLCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRaiseSQLCommand(PostgreSQLRedshiftParser.RaiseSQLCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDeclareSection(PostgreSQLRedshiftParser.DeclareSectionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDeclareSection(PostgreSQLRedshiftParser.DeclareSectionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterVariableExpression(PostgreSQLRedshiftParser.VariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitVariableExpression(PostgreSQLRedshiftParser.VariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSimpleVariable(PostgreSQLRedshiftParser.SimpleVariableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSimpleVariable(PostgreSQLRedshiftParser.SimpleVariableContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSimpleVariableUnit(PostgreSQLRedshiftParser.SimpleVariableUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSimpleVariableUnit(PostgreSQLRedshiftParser.SimpleVariableUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterVariableDeclaration(PostgreSQLRedshiftParser.VariableDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitVariableDeclaration(PostgreSQLRedshiftParser.VariableDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterStandardVariableDeclaration(PostgreSQLRedshiftParser.StandardVariableDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitStandardVariableDeclaration(PostgreSQLRedshiftParser.StandardVariableDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterConstantDeclaration(PostgreSQLRedshiftParser.ConstantDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitConstantDeclaration(PostgreSQLRedshiftParser.ConstantDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterVariableDefClause(PostgreSQLRedshiftParser.VariableDefClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitVariableDefClause(PostgreSQLRedshiftParser.VariableDefClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterVariableDataType(PostgreSQLRedshiftParser.VariableDataTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitVariableDataType(PostgreSQLRedshiftParser.VariableDataTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCursorDeclaration(PostgreSQLRedshiftParser.CursorDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCursorDeclaration(PostgreSQLRedshiftParser.CursorDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCursorParameterDeclaration(PostgreSQLRedshiftParser.CursorParameterDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCursorParameterDeclaration(PostgreSQLRedshiftParser.CursorParameterDeclarationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterOpenForStatement(PostgreSQLRedshiftParser.OpenForStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitOpenForStatement(PostgreSQLRedshiftParser.OpenForStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUnboundCursorStatement(PostgreSQLRedshiftParser.UnboundCursorStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUnboundCursorStatement(PostgreSQLRedshiftParser.UnboundCursorStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBoundCursorStatement(PostgreSQLRedshiftParser.BoundCursorStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBoundCursorStatement(PostgreSQLRedshiftParser.BoundCursorStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBoundCursorLoop(PostgreSQLRedshiftParser.BoundCursorLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBoundCursorLoop(PostgreSQLRedshiftParser.BoundCursorLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBoundCursorUnit(PostgreSQLRedshiftParser.BoundCursorUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBoundCursorUnit(PostgreSQLRedshiftParser.BoundCursorUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCloseCursorCommand(PostgreSQLRedshiftParser.CloseCursorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCloseCursorCommand(PostgreSQLRedshiftParser.CloseCursorCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExceptionSearchCondition(PostgreSQLRedshiftParser.ExceptionSearchConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExceptionSearchCondition(PostgreSQLRedshiftParser.ExceptionSearchConditionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExceptionConditionBody(PostgreSQLRedshiftParser.ExceptionConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExceptionConditionBody(PostgreSQLRedshiftParser.ExceptionConditionBodyContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExceptionPredicate(PostgreSQLRedshiftParser.ExceptionPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExceptionPredicate(PostgreSQLRedshiftParser.ExceptionPredicateContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExceptionValueExpression(PostgreSQLRedshiftParser.ExceptionValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExceptionValueExpression(PostgreSQLRedshiftParser.ExceptionValueExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPlpgsqlCommand(PostgreSQLRedshiftParser.PlpgsqlCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPlpgsqlCommand(PostgreSQLRedshiftParser.PlpgsqlCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPlpgsqlOtherCommands(PostgreSQLRedshiftParser.PlpgsqlOtherCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPlpgsqlOtherCommands(PostgreSQLRedshiftParser.PlpgsqlOtherCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterNullCommand(PostgreSQLRedshiftParser.NullCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitNullCommand(PostgreSQLRedshiftParser.NullCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPlpgsqlSelectCommand(PostgreSQLRedshiftParser.PlpgsqlSelectCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPlpgsqlSelectCommand(PostgreSQLRedshiftParser.PlpgsqlSelectCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPlpgsqlInsertCommand(PostgreSQLRedshiftParser.PlpgsqlInsertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPlpgsqlInsertCommand(PostgreSQLRedshiftParser.PlpgsqlInsertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPlpgsqlUpdateCommand(PostgreSQLRedshiftParser.PlpgsqlUpdateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPlpgsqlUpdateCommand(PostgreSQLRedshiftParser.PlpgsqlUpdateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPlpgsqlDeleteCommand(PostgreSQLRedshiftParser.PlpgsqlDeleteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPlpgsqlDeleteCommand(PostgreSQLRedshiftParser.PlpgsqlDeleteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAssignmentStatement(PostgreSQLRedshiftParser.AssignmentStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAssignmentStatement(PostgreSQLRedshiftParser.AssignmentStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPlpgsqlExecuteCommand(PostgreSQLRedshiftParser.PlpgsqlExecuteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPlpgsqlExecuteCommand(PostgreSQLRedshiftParser.PlpgsqlExecuteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPlpgsqlExecuteStatement(PostgreSQLRedshiftParser.PlpgsqlExecuteStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPlpgsqlExecuteStatement(PostgreSQLRedshiftParser.PlpgsqlExecuteStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPlpgsqlIntoClause(PostgreSQLRedshiftParser.PlpgsqlIntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPlpgsqlIntoClause(PostgreSQLRedshiftParser.PlpgsqlIntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterGetDiagnosticsCommand(PostgreSQLRedshiftParser.GetDiagnosticsCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitGetDiagnosticsCommand(PostgreSQLRedshiftParser.GetDiagnosticsCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterErrorDiagnosticsValue(PostgreSQLRedshiftParser.ErrorDiagnosticsValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitErrorDiagnosticsValue(PostgreSQLRedshiftParser.ErrorDiagnosticsValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRaiseStatement(PostgreSQLRedshiftParser.RaiseStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRaiseStatement(PostgreSQLRedshiftParser.RaiseStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRaiseLevel(PostgreSQLRedshiftParser.RaiseLevelContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRaiseLevel(PostgreSQLRedshiftParser.RaiseLevelContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterStart(PostgreSQLRedshiftParser.StartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitStart(PostgreSQLRedshiftParser.StartContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlMultipleStatements(PostgreSQLRedshiftParser.SqlMultipleStatementsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlMultipleStatements(PostgreSQLRedshiftParser.SqlMultipleStatementsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSqlStatement(PostgreSQLRedshiftParser.SqlStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSqlStatement(PostgreSQLRedshiftParser.SqlStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUnknownCommand(PostgreSQLRedshiftParser.UnknownCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUnknownCommand(PostgreSQLRedshiftParser.UnknownCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSemicolon(PostgreSQLRedshiftParser.SemicolonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSemicolon(PostgreSQLRedshiftParser.SemicolonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBatchSeparator(PostgreSQLRedshiftParser.BatchSeparatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBatchSeparator(PostgreSQLRedshiftParser.BatchSeparatorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBatchSeparatorFrag(PostgreSQLRedshiftParser.BatchSeparatorFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBatchSeparatorFrag(PostgreSQLRedshiftParser.BatchSeparatorFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBatchSeparatorNoSemicolon(PostgreSQLRedshiftParser.BatchSeparatorNoSemicolonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBatchSeparatorNoSemicolon(PostgreSQLRedshiftParser.BatchSeparatorNoSemicolonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBatchSeparatorOnlyFrag(PostgreSQLRedshiftParser.BatchSeparatorOnlyFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBatchSeparatorOnlyFrag(PostgreSQLRedshiftParser.BatchSeparatorOnlyFragContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
