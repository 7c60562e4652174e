package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visitor for the SQL Server 2000 parser. Each visit method simply visits the children of its context.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T>
        implements SQLServer2000ParserVisitor<T> {

    /**
     * Every method in this class only calls visitChildren, so a subclass overrides just the rule
     * types it cares about. All other nodes still pass the walk down, so nested nodes reach the
     * overridden methods. If a method here returned a value without descending, every rule beneath
     * that node would become invisible to subclasses.
     */
    @Override
    public T visitRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx) {
        // visitChildren, from the ANTLR runtime, visits children in source order, left to right.
        // It starts from defaultResult(), which is null unless overridden, and folds each child's
        // value in with aggregateResult. By default that keeps only the last child's value, so a
        // node with children A, B, C yields C's result.
        return visitChildren(ctx);
    }

    @Override
    public T visitRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx) {
        // A context with no children returns defaultResult() unchanged. Callers must accept null
        // for T here unless defaultResult is overridden.
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx) {
        // Between children, shouldVisitNextChild is consulted. A subclass that overrides it can
        // stop this walk early, and the value built up to that point is returned.
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx) {
        // Several rules below share a base name and differ only by a trailing digit. Each has its
        // own context type, so each is dispatched separately. Overriding one does not affect its
        // numbered siblings.
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx) {
        // The numbered parameter-list rules are independent entry points. Handling the list
        // without its matching parameter rule still reaches the parameters only through this
        // descent.
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding this without calling visitChildren or super hides every function call and simple
     * expression nested under it from the rest of the visitor.
     */
    @Override
    public T visitUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This constant-context variant is a separate rule from the one above. Code that treats
     * constants and general expressions alike must override both.
     */
    @Override
    public T visitUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArgumentList(SQLServer2000Parser.ArgumentListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArgument(SQLServer2000Parser.ArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * The method name keeps the lowercase "data" exactly as the rule name has it. An override
     * spelled differently will not match the interface and will never be called.
     */
    @Override
    public T visitConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * The window-frame rules nest: this node, then the row or range clause, then the frame bounds.
     * An override higher up that skips descent never reaches the bounds.
     */
    @Override
    public T visitOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Expression nodes can contain conditions, subqueries and other expressions. Because this
     * method recurses, the walk depth grows with how deeply the SQL is nested.
     */
    @Override
    public T visitExpression(SQLServer2000Parser.ExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The 2000 and 2005 constant-expression variants are distinct context types. Logic tied to one
     * does not cover the other.
     */
    @Override
    public T visitConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * The compound-expression variants with a 2000 or 2005 suffix likewise dispatch separately
     * from the unsuffixed form.
     */
    @Override
    public T visitCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQueryXml(SQLServer2000Parser.QueryXmlContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValueXml(SQLServer2000Parser.ValueXmlContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlType(SQLServer2000Parser.SqlTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExistXml(SQLServer2000Parser.ExistXmlContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDotExpression(SQLServer2000Parser.DotExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCastExpr(SQLServer2000Parser.CastExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorExpr(SQLServer2000Parser.CursorExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCaseExpr(SQLServer2000Parser.CaseExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Conditions combine through conditionBody and the operator rules. Under default aggregation,
     * a compound condition yields only the value of its last visited child.
     */
    @Override
    public T visitCondition(SQLServer2000Parser.ConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConditionBody(SQLServer2000Parser.ConditionBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMatchClause(SQLServer2000Parser.MatchClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPredicate(SQLServer2000Parser.PredicateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Snake_case method names mirror the grammar's rule names. Renaming them here breaks the link
     * to the interface.
     */
    @Override
    public T visitContains_condition(SQLServer2000Parser.Contains_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLike_condition(SQLServer2000Parser.Like_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNull_condition(SQLServer2000Parser.Null_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRange_condition(SQLServer2000Parser.Range_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTestCondition(SQLServer2000Parser.TestConditionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The left and right column-name rules are separate context types, so each side can be told
     * apart by overriding only one of them.
     */
    @Override
    public T visitOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A list node returns only its last element's value by default. Collecting every element needs
     * aggregateResult overridden, or per-element visits.
     */
    @Override
    public T visitExpressionList(SQLServer2000Parser.ExpressionListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBindVariable(SQLServer2000Parser.BindVariableContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The leaf-level text and literal rules reach terminal nodes through visitChildren. Terminal
     * values come from visitTerminal, which returns defaultResult() unless overridden.
     */
    @Override
    public T visitText(SQLServer2000Parser.TextContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQuotedString(SQLServer2000Parser.QuotedStringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitString_literal(SQLServer2000Parser.String_literalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOperators(SQLServer2000Parser.OperatorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSetOperators(SQLServer2000Parser.SetOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * sqlCommand is a dispatch point for statements. Without an override, the whole statement
     * subtree is walked and only the last child's value is kept.
     */
    @Override
    public T visitSqlCommand(SQLServer2000Parser.SqlCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Each alter-command family has a plain variant and a NotDW variant for each suffix. These are
     * separate rules, so they need separate overrides.
     */
    @Override
    public T visitAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The database-specific alter rules are distinct contexts reached under alterDatabaseCommands.
     * They descend the same way as every other node.
     */
    @Override
    public T visitAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx) {
        return visitChildren(ctx);
    }
}
