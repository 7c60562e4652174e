package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link PostgreSQL90ParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class PostgreSQL90ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQL90ParserVisitor<T> {

	/**
	 * Every method here returns visitChildren(ctx), which visits the children of ctx in order and
	 * combines their results. Override only the rules a visitor cares about. The walk still
	 * reaches them through these defaults.
	 */
	@Override public T visitStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * By default the combined result is the result of the last child, and earlier results are
	 * dropped. For children returning "a", "b", "c", this method returns "c". For children
	 * returning "a" and then null, it returns null.
	 */
	@Override public T visitUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx) {
                return visitChildren(ctx);
        }

	/**
	 * Before each child, shouldVisitNextChild(ctx, result so far) is checked. A subclass that
	 * returns false from it stops the walk of this node's remaining children. The result so far is
	 * then returned.
	 */
	@Override public T visitArgumentList(PostgreSQL90Parser.ArgumentListContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * ArgumentList2Context is a different context type from ArgumentListContext. An override of
	 * visitArgumentList is not used for it, so each needs its own override.
	 */
	@Override public T visitArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitArgument(PostgreSQL90Parser.ArgumentContext ctx) {
                return visitChildren(ctx);
        }

	/**
	 * The walk is recursive: visitChildren calls accept on each child, and accept calls back into
	 * a method here. Stack depth grows with tree depth, so very deeply nested expressions can end
	 * in a StackOverflowError.
	 */
	@Override public T visitExpression(PostgreSQL90Parser.ExpressionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * An override that returns without calling visitChildren or super skips the whole subtree
	 * below this node. Nested expressions inside it are then never visited.
	 */
	@Override public T visitCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx) {
                return visitChildren(ctx);
        }

	/**
	 * Calling super.visitCompoundExprPredicate(ctx) from an override keeps the default descent.
	 * Its return value follows the last-child rule, so save anything needed from earlier children
	 * before that call.
	 */
	@Override public T visitCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitLike_expression(PostgreSQL90Parser.Like_expressionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitExpressionList(PostgreSQL90Parser.ExpressionListContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * Results from a child are only seen through aggregateResult. To collect a value from every
	 * child instead of only the last one, override aggregateResult, or walk ctx's children
	 * directly.
	 */
	@Override public T visitValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitCollation(PostgreSQL90Parser.CollationContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitCollate(PostgreSQL90Parser.CollateContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * Token children of a node reach visitTerminal, not any method in this class. By default
	 * visitTerminal returns defaultResult(), so a node with only tokens below it returns null
	 * unless visitTerminal is overridden.
	 */
	@Override public T visitLiteral(PostgreSQL90Parser.LiteralContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitConstant(PostgreSQL90Parser.ConstantContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * Operator nodes go through the same default path. Their token children return defaultResult()
	 * unless visitTerminal is overridden. Overriding a method here does not by itself expose the
	 * operator text to the caller.
	 */
	@Override public T visitExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitArrayElement(PostgreSQL90Parser.ArrayElementContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitCastOperator(PostgreSQL90Parser.CastOperatorContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPredicate(PostgreSQL90Parser.PredicateContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitLike_condition(PostgreSQL90Parser.Like_conditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitRange_condition(PostgreSQL90Parser.Range_conditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * ExistsConditionContext and NotExistsConditionContext are separate types with separate
	 * methods. A visitor that treats both alike must override both.
	 */
	@Override public T visitExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitPostfixOperator(PostgreSQL90Parser.PostfixOperatorContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitUserDefinedOperator(PostgreSQL90Parser.UserDefinedOperatorContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * This class declares no fields. One instance can therefore walk several trees in turn. A
	 * subclass that adds state must reset it between trees itself.
	 */
	@Override public T visitSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * AlterCommands10Context and AlterCommands11Context are types distinct from
	 * AlterCommandsContext. An override for one of them does not apply to the others.
	 */
	@Override public T visitAlterCommands10(PostgreSQL90Parser.AlterCommands10Context ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterCommands11(PostgreSQL90Parser.AlterCommands11Context ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterAggregateCommand(PostgreSQL90Parser.AlterAggregateCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterAggregateDatatypes(PostgreSQL90Parser.AlterAggregateDatatypesContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterRenameToOwnerToSetSchema(PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitOwnerChangeClause(PostgreSQL90Parser.OwnerChangeClauseContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitAlterCollationCommand(PostgreSQL90Parser.AlterCollationCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterConversionCommand(PostgreSQL90Parser.AlterConversionCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterDatabaseCommand(PostgreSQL90Parser.AlterDatabaseCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterRenameToOwnerTo(PostgreSQL90Parser.AlterRenameToOwnerToContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitTablespaceClause(PostgreSQL90Parser.TablespaceClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterDefaultPrivilegesCommand(PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * All the Abbreviated_grant and Abbreviated_revoke methods below keep their underscores for
	 * the same reason as visitLike_expression. Each must match its interface method exactly.
	 */
	@Override public T visitAbbreviated_grant(PostgreSQL90Parser.Abbreviated_grantContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_revoke(PostgreSQL90Parser.Abbreviated_revokeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantObjectPrivileges(PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_revokeObjectPrivileges(PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantAllPrivilegesClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantAllPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantCreatePrivilege(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantCreatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantSchemaPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantUsagePrivilege(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantUsagePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantSequencePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantExecutePrivilege(PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantSelectPrivilege(PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantUpdatePrivilege(PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantInsertPrivilege(PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantTablePrivileges(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantTablePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterDomainCommand(PostgreSQL90Parser.AlterDomainCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterDomainOwnerAction(PostgreSQL90Parser.AlterDomainOwnerActionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterEventTriggerCommand(PostgreSQL90Parser.AlterEventTriggerCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterExtensionCommand(PostgreSQL90Parser.AlterExtensionCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitMemberObject(PostgreSQL90Parser.MemberObjectContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitMemberObjectUsingClause(PostgreSQL90Parser.MemberObjectUsingClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitMemberObjectFunction(PostgreSQL90Parser.MemberObjectFunctionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitTransformLangName(PostgreSQL90Parser.TransformLangNameContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignCommands(PostgreSQL90Parser.AlterForeignCommandsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignDataWrapperCommand(PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignDataWrapperHandlerValidatorOption(PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignTableCommand(PostgreSQL90Parser.AlterForeignTableCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterAction(PostgreSQL90Parser.AlterActionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitAlterActionTableConstraint(PostgreSQL90Parser.AlterActionTableConstraintContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterActionDropConstraint(PostgreSQL90Parser.AlterActionDropConstraintContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterAction95Options(PostgreSQL90Parser.AlterAction95OptionsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterActionAlterForeignTableset(PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitAlterOptionsAlterForeignTableOptions(PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx)
        {
                return visitChildren(ctx);
        }

    /**
     * This method is indented differently from its neighbours, but it behaves the same. It visits
     * all children and returns the last child's result.
     */
    @Override public T visitAlterForeignTableColumnConstraints(PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignTableColumnConstraint(PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignTableConstraintFrag(PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitTableConstraintForeignTable(PostgreSQL90Parser.TableConstraintForeignTableContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterFunctionCommand(PostgreSQL90Parser.AlterFunctionCommandContext ctx)
        {
                // Error nodes left by parse recovery also appear as children. They go to
                // visitErrorNode, which by default returns defaultResult(), so an error-recovered
                // subtree can quietly yield null.
                return visitChildren(ctx);
        }
}
