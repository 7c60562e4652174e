package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link PostgreSQLGP4ParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class PostgreSQLGP4ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQLGP4ParserVisitor<T> {
	/**
	 * Every method in this class defers to visitChildren, which visits the node's children in
	 * order and by default returns the value from the last child visited. A node with no children
	 * yields defaultResult(), which is null unless a subclass overrides it. Whatever a subclass
	 * returns from one node is lost when a sibling is visited later, unless aggregateResult is
	 * overridden to combine the results.
	 */
	@Override 
	public T visitStringSubStringArg(PostgreSQLGP4Parser.StringSubStringArgContext ctx) { return (T)visitChildren(ctx); }
	/**
	 * A subclass that overrides one of these methods takes over the descent at that node. Its
	 * children are reached only if the override calls visitChildren, super, or accept on the
	 * children itself. Returning early prunes the whole subtree below that node.
	 */
	@Override 
	public T visitStringTrimArgumentList(PostgreSQLGP4Parser.StringTrimArgumentListContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitStringTrimArg(PostgreSQLGP4Parser.StringTrimArgContext ctx) { return (T)visitChildren(ctx); }
	/**
	 * Function-call rules such as this one only pass the walk through to their argument lists. Any
	 * handling of function names has to happen in a subclass, because the base behaviour keeps
	 * nothing from the tokens it walks past.
	 */
	@Override 
	public T visitUserDefinedFunctions(PostgreSQLGP4Parser.UserDefinedFunctionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitArgumentList(PostgreSQLGP4Parser.ArgumentListContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitArgumentList2(PostgreSQLGP4Parser.ArgumentList2Context ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitArgument(PostgreSQLGP4Parser.ArgumentContext ctx) { return (T)visitChildren(ctx); }
	/**
	 * Expression nodes can nest deeply, since operands contain further expressions. The default
	 * walk recurses through each level, so stack depth grows with the nesting depth of the parsed
	 * statement.
	 */
	@Override 
	public T visitExpression(PostgreSQLGP4Parser.ExpressionContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitSelectStarColumn(PostgreSQLGP4Parser.SelectStarColumnContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitCompoundExpr(PostgreSQLGP4Parser.CompoundExprContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitCompoundExprPredicate(PostgreSQLGP4Parser.CompoundExprPredicateContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPostCompoundExprPredicate(PostgreSQLGP4Parser.PostCompoundExprPredicateContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitRightValueExpression(PostgreSQLGP4Parser.RightValueExpressionContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitConditionalCompoundExpr(PostgreSQLGP4Parser.ConditionalCompoundExprContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitPostCompoundExprPredicateEx(PostgreSQLGP4Parser.PostCompoundExprPredicateExContext ctx) {  return (T)visitChildren(ctx); }
	/**
	 * The underscore in this name and in the other condition methods follows the rule names used
	 * by the parser. Renaming the method alone would leave it overriding nothing.
	 */
	@Override 
	public T visitLike_expression(PostgreSQLGP4Parser.Like_expressionContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitExpressionList(PostgreSQLGP4Parser.ExpressionListContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpression(PostgreSQLGP4Parser.ValueExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpressionConstantOrLiteral(PostgreSQLGP4Parser.ValueExpressionConstantOrLiteralContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpressionColumnReference(PostgreSQLGP4Parser.ValueExpressionColumnReferenceContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpressionPositionalParameter(PostgreSQLGP4Parser.ValueExpressionPositionalParameterContext ctx) { return (T)visitChildren(ctx); }
	/**
	 * Column references with indirection, such as array subscripts or field selection, are walked
	 * like any other node. A subclass that needs the pieces separately must read them from the
	 * context's children in source order.
	 */
	@Override 
	public T visitColumnReferenceIndirection(PostgreSQLGP4Parser.ColumnReferenceIndirectionContext ctx) { return (T)visitChildren(ctx); }


	/**
	 * Which of the labelled value-expression methods is called depends on the alternative the
	 * parser matched. A subclass usually has to override every alternative it cares about, not
	 * just visitValueExpression.
	 */
	@Override 
	public T visitValueExpressionFunctionCall(PostgreSQLGP4Parser.ValueExpressionFunctionCallContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpressionWithParens(PostgreSQLGP4Parser.ValueExpressionWithParensContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpressionNoLPAREN(PostgreSQLGP4Parser.ValueExpressionNoLPARENContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitIntegerValueExpression(PostgreSQLGP4Parser.IntegerValueExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitSubqueryFrag(PostgreSQLGP4Parser.SubqueryFragContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitBooleanExpression(PostgreSQLGP4Parser.BooleanExpressionContext ctx) { return (T)visitChildren(ctx); }


	/**
	 * Literal and constant nodes usually end in terminal tokens. Terminals go to visitTerminal,
	 * which by default returns defaultResult(), so the literal text only becomes a result if a
	 * subclass overrides visitTerminal or reads getText() here.
	 */
	@Override 
	public T visitLiteral(PostgreSQLGP4Parser.LiteralContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitUnicodeStringLiteral(PostgreSQLGP4Parser.UnicodeStringLiteralContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitConstant(PostgreSQLGP4Parser.ConstantContext ctx) { return (T)visitChildren(ctx); }


	@Override 
	public T visitUnaryExprOperator(PostgreSQLGP4Parser.UnaryExprOperatorContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitUnaryGeometricOperators(PostgreSQLGP4Parser.UnaryGeometricOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitExprOperator(PostgreSQLGP4Parser.ExprOperatorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitBinaryExprOperator(PostgreSQLGP4Parser.BinaryExprOperatorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitOperatorThenExpression(PostgreSQLGP4Parser.OperatorThenExpressionContext ctx) { return (T)visitChildren(ctx); }


	@Override 
	public T visitArrayConstructor(PostgreSQLGP4Parser.ArrayConstructorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitArrayElement(PostgreSQLGP4Parser.ArrayElementContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitRowConstructor(PostgreSQLGP4Parser.RowConstructorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitCaseExpression(PostgreSQLGP4Parser.CaseExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitConditionalFunctions(PostgreSQLGP4Parser.ConditionalFunctionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitCastOperator(PostgreSQLGP4Parser.CastOperatorContext ctx) { return (T)visitChildren(ctx); }


	/**
	 * Search conditions and the predicate methods below form nested chains. With the default
	 * aggregation, visiting a condition returns only the result from the final predicate child,
	 * not from all of them.
	 */
	@Override 
	public T visitSearchCondition(PostgreSQLGP4Parser.SearchConditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitConditionBody(PostgreSQLGP4Parser.ConditionBodyContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitSearchConditionLPAREN(PostgreSQLGP4Parser.SearchConditionLPARENContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPostSearchConditionLPAREN(PostgreSQLGP4Parser.PostSearchConditionLPARENContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitConditionOperators(PostgreSQLGP4Parser.ConditionOperatorsContext ctx) { return (T)visitChildren(ctx); }


	@Override 
	public T visitPredicate(PostgreSQLGP4Parser.PredicateContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPostPredicate(PostgreSQLGP4Parser.PostPredicateContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPostPredicateEx(PostgreSQLGP4Parser.PostPredicateExContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPredicateLikeOperators(PostgreSQLGP4Parser.PredicateLikeOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitLeftPredicateValueExpression(PostgreSQLGP4Parser.LeftPredicateValueExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitRightPredicateValueExpression(PostgreSQLGP4Parser.RightPredicateValueExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitConditionalExpression(PostgreSQLGP4Parser.ConditionalExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitLike_condition(PostgreSQLGP4Parser.Like_conditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitRange_condition(PostgreSQLGP4Parser.Range_conditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitMembership_condition(PostgreSQLGP4Parser.Membership_conditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitMembership_conditionUnit(PostgreSQLGP4Parser.Membership_conditionUnitContext ctx) { return (T)visitChildren(ctx); }


	@Override 
	public T visitMembership_inSubQueryCondition(PostgreSQLGP4Parser.Membership_inSubQueryConditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitGroup_comparison_condition(PostgreSQLGP4Parser.Group_comparison_conditionContext ctx) { return (T)visitChildren(ctx); }
	/**
	 * EXISTS and NOT EXISTS have separate methods. A subclass that treats both the same way must
	 * override both, or the negated form will fall through to the plain child walk.
	 */
	@Override 
	public T visitExistsCondition(PostgreSQLGP4Parser.ExistsConditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitNotExistsCondition(PostgreSQLGP4Parser.NotExistsConditionContext ctx) { return (T)visitChildren(ctx); }


	@Override 
	public T visitConditionalOperators(PostgreSQLGP4Parser.ConditionalOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPatternMatchOperators(PostgreSQLGP4Parser.PatternMatchOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitGeometricOperators(PostgreSQLGP4Parser.GeometricOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitInetOperators(PostgreSQLGP4Parser.InetOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitJsonOperators(PostgreSQLGP4Parser.JsonOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPostfixOperator(PostgreSQLGP4Parser.PostfixOperatorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitUserDefinedOperator(PostgreSQLGP4Parser.UserDefinedOperatorContext ctx) { return (T)visitChildren(ctx); }

	/**
	 * This is the entry point for a whole command. Calling visit on the root context starts a full
	 * walk that reaches every rule below it unless an override stops it.
	 */
	@Override 
	public T visitSqlCommand(PostgreSQLGP4Parser.SqlCommandContext ctx) { return (T)visitChildren(ctx); }

	/**
	 * The ALTER methods from here on all follow the same pattern. Each one returns the value of
	 * its last child, so a subclass can collect object names only by overriding the specific
	 * command or clause methods.
	 */
	@Override 
	public T visitAlterCommands(PostgreSQLGP4Parser.AlterCommandsContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterAggregateCommand(PostgreSQLGP4Parser.AlterAggregateCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterAggregateDatatypes(PostgreSQLGP4Parser.AlterAggregateDatatypesContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterRenameToOwnerToSetSchema(PostgreSQLGP4Parser.AlterRenameToOwnerToSetSchemaContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitOwnerChangeClause(PostgreSQLGP4Parser.OwnerChangeClauseContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterConversionCommand(PostgreSQLGP4Parser.AlterConversionCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterDatabaseCommand(PostgreSQLGP4Parser.AlterDatabaseCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterRenameToOwnerTo(PostgreSQLGP4Parser.AlterRenameToOwnerToContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterDomainCommand(PostgreSQLGP4Parser.AlterDomainCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterDomainOwnerAction(PostgreSQLGP4Parser.AlterDomainOwnerActionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitDomainConstraint(PostgreSQLGP4Parser.DomainConstraintContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterExtensionCommand(PostgreSQLGP4Parser.AlterExtensionCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitMemberObject(PostgreSQLGP4Parser.MemberObjectContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitMemberObjectUsingClause(PostgreSQLGP4Parser.MemberObjectUsingClauseContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitMemberObjectFunction(PostgreSQLGP4Parser.MemberObjectFunctionContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterForeignCommands(PostgreSQLGP4Parser.AlterForeignCommandsContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterForeignTableCommand(PostgreSQLGP4Parser.AlterForeignTableCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterAction(PostgreSQLGP4Parser.AlterActionContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionCommand(PostgreSQLGP4Parser.AlterFunctionCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionParameterDeclarationList(PostgreSQLGP4Parser.AlterFunctionParameterDeclarationListContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionRenameOwnerSetToActions(PostgreSQLGP4Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitFunctionActions(PostgreSQLGP4Parser.FunctionActionsContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionArg(PostgreSQLGP4Parser.AlterFunctionArgContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionArgType(PostgreSQLGP4Parser.AlterFunctionArgTypeContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionDataType(PostgreSQLGP4Parser.AlterFunctionDataTypeContext ctx) { return (T)visitChildren(ctx); }
	

	/**
	 * The function action variants are separate labelled methods. A subclass overriding only
	 * visitFunctionAction still gets the labelled alternatives routed to their own methods.
	 */
	@Override 
	public T visitFunctionAction(PostgreSQLGP4Parser.FunctionActionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitFunctionActionInvoke(PostgreSQLGP4Parser.FunctionActionInvokeContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitFunctionActionVolatility(PostgreSQLGP4Parser.FunctionActionVolatilityContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitFunctionActionAlterOptions(PostgreSQLGP4Parser.FunctionActionAlterOptionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitFunctionActionSetReSetAlterOptions(PostgreSQLGP4Parser.FunctionActionSetReSetAlterOptionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitFunctionActionSecurityInvoker(PostgreSQLGP4Parser.FunctionActionSecurityInvokerContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterGroupCommand(PostgreSQLGP4Parser.AlterGroupCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterIndexCommand(PostgreSQLGP4Parser.AlterIndexCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitRenameClause(PostgreSQLGP4Parser.RenameClauseContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitTablespaceClause(PostgreSQLGP4Parser.TablespaceClauseContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterIndexCommandOptions(PostgreSQLGP4Parser.AlterIndexCommandOptionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitIndexStorageParameters(PostgreSQLGP4Parser.IndexStorageParametersContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterLanguageCommand(PostgreSQLGP4Parser.AlterLanguageCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterOperatorCommands(PostgreSQLGP4Parser.AlterOperatorCommandsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterOperatorCommand(PostgreSQLGP4Parser.AlterOperatorCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterOperatorOwnerAction(PostgreSQLGP4Parser.AlterOperatorOwnerActionContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterOperatorClassCommand(PostgreSQLGP4Parser.AlterOperatorClassCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitOperatorUsingClause(PostgreSQLGP4Parser.OperatorUsingClauseContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterOperatorFamilyCommand(PostgreSQLGP4Parser.AlterOperatorFamilyCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterOperatorFamilyAddOptions(PostgreSQLGP4Parser.AlterOperatorFamilyAddOptionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterOperatorFamilyDropOptions(PostgreSQLGP4Parser.AlterOperatorFamilyDropOptionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitDataTypeOperator(PostgreSQLGP4Parser.DataTypeOperatorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitOperatorName(PostgreSQLGP4Parser.OperatorNameContext ctx) { return (T)visitChildren(ctx); }


	/**
	 * This declaration sits on one line, unlike the others, but it behaves the same way and
	 * delegates to visitChildren.
	 */
	@Override public T visitAlterProtocolCommand(PostgreSQLGP4Parser.AlterProtocolCommandContext ctx) { return (T)visitChildren(ctx); }

	/**
	 * Resource group and resource queue commands are handled by the same plain child walk as the
	 * other ALTER commands. Their attributes reach a subclass only through the attribute methods
	 * below.
	 */
	@Override 
	public T visitAlterResourceGroupCommand(PostgreSQLGP4Parser.AlterResourceGroupCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterResourceGroupAttribute(PostgreSQLGP4Parser.AlterResourceGroupAttributeContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterResourceQueueCommand(PostgreSQLGP4Parser.AlterResourceQueueCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterResourceQueueWithAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithAttributeContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterResourceQueueWithoutAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithoutAttributeContext ctx) { return (T)visitChildren(ctx); }
	

	/**
	 * ALTER ROLE and ALTER USER have separate entry methods, and both go through the shared role
	 * core rule. Overriding visitAlterRoleCore alone covers the common part of both.
	 */
	@Override 
	public T visitAlterRoleCommand(PostgreSQLGP4Parser.AlterRoleCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterUserCommand(PostgreSQLGP4Parser.AlterUserCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterRoleCore(PostgreSQLGP4Parser.AlterRoleCoreContext ctx) { return (T)visitChildren(ctx); }
}
