package com.ixleria.sqlparsers.snowflake.v3;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Snowflake3ParserBaseListener implements Snowflake3ParserListener {
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#querySpecification"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitQuerySpecification(Snowflake3Parser.QuerySpecificationContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#selectClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterSelectClause(Snowflake3Parser.SelectClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#selectClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitSelectClause(Snowflake3Parser.SelectClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#preamble"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterPreamble(Snowflake3Parser.PreambleContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#preamble"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitPreamble(Snowflake3Parser.PreambleContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#selectColumn"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterSelectColumn(Snowflake3Parser.SelectColumnContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#selectColumn"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitSelectColumn(Snowflake3Parser.SelectColumnContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#columnExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterColumnExpr(Snowflake3Parser.ColumnExprContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#columnExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitColumnExpr(Snowflake3Parser.ColumnExprContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#selectStarColumn"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterSelectStarColumn(Snowflake3Parser.SelectStarColumnContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#selectStarColumn"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitSelectStarColumn(Snowflake3Parser.SelectStarColumnContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#selectTableStarColumn"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterSelectTableStarColumn(Snowflake3Parser.SelectTableStarColumnContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#selectTableStarColumn"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitSelectTableStarColumn(Snowflake3Parser.SelectTableStarColumnContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#columnAlias"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterColumnAlias(Snowflake3Parser.ColumnAliasContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#columnAlias"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitColumnAlias(Snowflake3Parser.ColumnAliasContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#correlationName"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterCorrelationName(Snowflake3Parser.CorrelationNameContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#correlationName"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitCorrelationName(Snowflake3Parser.CorrelationNameContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#fromClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterFromClause(Snowflake3Parser.FromClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#fromClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitFromClause(Snowflake3Parser.FromClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#fromTableExpression"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterFromTableExpression(Snowflake3Parser.FromTableExpressionContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#fromTableExpression"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitFromTableExpression(Snowflake3Parser.FromTableExpressionContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#fromTableExpressionItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterFromTableExpressionItem(Snowflake3Parser.FromTableExpressionItemContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#fromTableExpressionItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitFromTableExpressionItem(Snowflake3Parser.FromTableExpressionItemContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#tableSource"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterTableSource(Snowflake3Parser.TableSourceContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#tableSource"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitTableSource(Snowflake3Parser.TableSourceContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#tableSourceWithoutFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterTableSourceWithoutFrag(Snowflake3Parser.TableSourceWithoutFragContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#tableSourceWithoutFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitTableSourceWithoutFrag(Snowflake3Parser.TableSourceWithoutFragContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#hierarchicalQueryClauseConnect"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterHierarchicalQueryClauseConnect(Snowflake3Parser.HierarchicalQueryClauseConnectContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#hierarchicalQueryClauseConnect"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitHierarchicalQueryClauseConnect(Snowflake3Parser.HierarchicalQueryClauseConnectContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#hierarchicalQuerySearchCondition"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterHierarchicalQuerySearchCondition(Snowflake3Parser.HierarchicalQuerySearchConditionContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#hierarchicalQuerySearchCondition"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitHierarchicalQuerySearchCondition(Snowflake3Parser.HierarchicalQuerySearchConditionContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#hierarchicalQueryConditionBody"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterHierarchicalQueryConditionBody(Snowflake3Parser.HierarchicalQueryConditionBodyContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#hierarchicalQueryConditionBody"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitHierarchicalQueryConditionBody(Snowflake3Parser.HierarchicalQueryConditionBodyContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#hierarchicalQueryPredicate"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterHierarchicalQueryPredicate(Snowflake3Parser.HierarchicalQueryPredicateContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#hierarchicalQueryPredicate"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitHierarchicalQueryPredicate(Snowflake3Parser.HierarchicalQueryPredicateContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#leftPredicatehierarcHicalQueryExpression"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterLeftPredicatehierarcHicalQueryExpression(Snowflake3Parser.LeftPredicatehierarcHicalQueryExpressionContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#leftPredicatehierarcHicalQueryExpression"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitLeftPredicatehierarcHicalQueryExpression(Snowflake3Parser.LeftPredicatehierarcHicalQueryExpressionContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#rightPredicateHierarchicalQueryExpression"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterRightPredicateHierarchicalQueryExpression(Snowflake3Parser.RightPredicateHierarchicalQueryExpressionContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#rightPredicateHierarchicalQueryExpression"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitRightPredicateHierarchicalQueryExpression(Snowflake3Parser.RightPredicateHierarchicalQueryExpressionContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#tableSourceTableSampleClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterTableSourceTableSampleClause(Snowflake3Parser.TableSourceTableSampleClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#tableSourceTableSampleClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitTableSourceTableSampleClause(Snowflake3Parser.TableSourceTableSampleClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#stageFileTableSourceExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterStageFileTableSourceExpr(Snowflake3Parser.StageFileTableSourceExprContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#stageFileTableSourceExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitStageFileTableSourceExpr(Snowflake3Parser.StageFileTableSourceExprContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#atBeforeTableSoureClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterAtBeforeTableSoureClause(Snowflake3Parser.AtBeforeTableSoureClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#atBeforeTableSoureClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitAtBeforeTableSoureClause(Snowflake3Parser.AtBeforeTableSoureClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#pivotClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterPivotClause(Snowflake3Parser.PivotClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#pivotClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitPivotClause(Snowflake3Parser.PivotClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#pivotClauseFunctions"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterPivotClauseFunctions(Snowflake3Parser.PivotClauseFunctionsContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#pivotClauseFunctions"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitPivotClauseFunctions(Snowflake3Parser.PivotClauseFunctionsContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#pivotClauseBody"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterPivotClauseBody(Snowflake3Parser.PivotClauseBodyContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#pivotClauseBody"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitPivotClauseBody(Snowflake3Parser.PivotClauseBodyContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#pivotForClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterPivotForClause(Snowflake3Parser.PivotForClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#pivotForClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitPivotForClause(Snowflake3Parser.PivotForClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#pivotInClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterPivotInClause(Snowflake3Parser.PivotInClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#pivotInClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitPivotInClause(Snowflake3Parser.PivotInClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#pivotInValues"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterPivotInValues(Snowflake3Parser.PivotInValuesContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#pivotInValues"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitPivotInValues(Snowflake3Parser.PivotInValuesContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#unpivotClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterUnpivotClause(Snowflake3Parser.UnpivotClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#unpivotClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitUnpivotClause(Snowflake3Parser.UnpivotClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#unpivotInClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterUnpivotInClause(Snowflake3Parser.UnpivotInClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#unpivotInClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitUnpivotInClause(Snowflake3Parser.UnpivotInClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#heavyJoin"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterHeavyJoin(Snowflake3Parser.HeavyJoinContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#heavyJoin"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitHeavyJoin(Snowflake3Parser.HeavyJoinContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#completeHeavyJoin"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterCompleteHeavyJoin(Snowflake3Parser.CompleteHeavyJoinContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#completeHeavyJoin"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitCompleteHeavyJoin(Snowflake3Parser.CompleteHeavyJoinContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#heavyJoinBaseJoin"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterHeavyJoinBaseJoin(Snowflake3Parser.HeavyJoinBaseJoinContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#heavyJoinBaseJoin"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitHeavyJoinBaseJoin(Snowflake3Parser.HeavyJoinBaseJoinContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#heavyJoinBaseJoinSubFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterHeavyJoinBaseJoinSubFrag(Snowflake3Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#heavyJoinBaseJoinSubFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitHeavyJoinBaseJoinSubFrag(Snowflake3Parser.HeavyJoinBaseJoinSubFragContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#tableSourceExprFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterTableSourceExprFrag(Snowflake3Parser.TableSourceExprFragContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#tableSourceExprFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitTableSourceExprFrag(Snowflake3Parser.TableSourceExprFragContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#tableSourceExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterTableSourceExpr(Snowflake3Parser.TableSourceExprContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#tableSourceExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitTableSourceExpr(Snowflake3Parser.TableSourceExprContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#tableSourceExprWithParens"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterTableSourceExprWithParens(Snowflake3Parser.TableSourceExprWithParensContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#tableSourceExprWithParens"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitTableSourceExprWithParens(Snowflake3Parser.TableSourceExprWithParensContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#derivedTableValuesExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterDerivedTableValuesExpr(Snowflake3Parser.DerivedTableValuesExprContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#derivedTableValuesExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitDerivedTableValuesExpr(Snowflake3Parser.DerivedTableValuesExprContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#fromCorrelationName"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterFromCorrelationName(Snowflake3Parser.FromCorrelationNameContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#fromCorrelationName"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitFromCorrelationName(Snowflake3Parser.FromCorrelationNameContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#valuesClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterValuesClause(Snowflake3Parser.ValuesClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#valuesClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitValuesClause(Snowflake3Parser.ValuesClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#valuesClauseList"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterValuesClauseList(Snowflake3Parser.ValuesClauseListContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#valuesClauseList"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitValuesClauseList(Snowflake3Parser.ValuesClauseListContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#valuesClauseListFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterValuesClauseListFrag(Snowflake3Parser.ValuesClauseListFragContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#valuesClauseListFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitValuesClauseListFrag(Snowflake3Parser.ValuesClauseListFragContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#insertCommandValues"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterInsertCommandValues(Snowflake3Parser.InsertCommandValuesContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#insertCommandValues"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitInsertCommandValues(Snowflake3Parser.InsertCommandValuesContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#joinClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterJoinClause(Snowflake3Parser.JoinClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#joinClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitJoinClause(Snowflake3Parser.JoinClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#rightTableSource"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterRightTableSource(Snowflake3Parser.RightTableSourceContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#rightTableSource"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitRightTableSource(Snowflake3Parser.RightTableSourceContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#baseJoin"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterBaseJoin(Snowflake3Parser.BaseJoinContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#baseJoin"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitBaseJoin(Snowflake3Parser.BaseJoinContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#baseJoinClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterBaseJoinClause(Snowflake3Parser.BaseJoinClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#baseJoinClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitBaseJoinClause(Snowflake3Parser.BaseJoinClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#joinType"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterJoinType(Snowflake3Parser.JoinTypeContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#joinType"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitJoinType(Snowflake3Parser.JoinTypeContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#baseJoinLeftTableSourceExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterBaseJoinLeftTableSourceExpr(Snowflake3Parser.BaseJoinLeftTableSourceExprContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#baseJoinLeftTableSourceExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitBaseJoinLeftTableSourceExpr(Snowflake3Parser.BaseJoinLeftTableSourceExprContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#baseJoinRightTableSourceExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterBaseJoinRightTableSourceExpr(Snowflake3Parser.BaseJoinRightTableSourceExprContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#baseJoinRightTableSourceExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitBaseJoinRightTableSourceExpr(Snowflake3Parser.BaseJoinRightTableSourceExprContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#crossJoinType"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterCrossJoinType(Snowflake3Parser.CrossJoinTypeContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#crossJoinType"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitCrossJoinType(Snowflake3Parser.CrossJoinTypeContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#joinCondition"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterJoinCondition(Snowflake3Parser.JoinConditionContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#joinCondition"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitJoinCondition(Snowflake3Parser.JoinConditionContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#joinConditionOnClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterJoinConditionOnClause(Snowflake3Parser.JoinConditionOnClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#joinConditionOnClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitJoinConditionOnClause(Snowflake3Parser.JoinConditionOnClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#asTableAlias"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterAsTableAlias(Snowflake3Parser.AsTableAliasContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#asTableAlias"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitAsTableAlias(Snowflake3Parser.AsTableAliasContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#withCommandCommands"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterWithCommandCommands(Snowflake3Parser.WithCommandCommandsContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#withCommandCommands"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitWithCommandCommands(Snowflake3Parser.WithCommandCommandsContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#withCommand"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterWithCommand(Snowflake3Parser.WithCommandContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#withCommand"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitWithCommand(Snowflake3Parser.WithCommandContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#withQuery"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterWithQuery(Snowflake3Parser.WithQueryContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#withQuery"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitWithQuery(Snowflake3Parser.WithQueryContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#withQueryItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterWithQueryItem(Snowflake3Parser.WithQueryItemContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#withQueryItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitWithQueryItem(Snowflake3Parser.WithQueryItemContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#rowLimitationOption"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterRowLimitationOption(Snowflake3Parser.RowLimitationOptionContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#rowLimitationOption"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitRowLimitationOption(Snowflake3Parser.RowLimitationOptionContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#simpleOffsetOption"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterSimpleOffsetOption(Snowflake3Parser.SimpleOffsetOptionContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#simpleOffsetOption"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitSimpleOffsetOption(Snowflake3Parser.SimpleOffsetOptionContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#offsetOption"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterOffsetOption(Snowflake3Parser.OffsetOptionContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#offsetOption"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitOffsetOption(Snowflake3Parser.OffsetOptionContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#simpleExpression"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterSimpleExpression(Snowflake3Parser.SimpleExpressionContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#simpleExpression"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitSimpleExpression(Snowflake3Parser.SimpleExpressionContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#orderByClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterOrderByClause(Snowflake3Parser.OrderByClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#orderByClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitOrderByClause(Snowflake3Parser.OrderByClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#orderByClauseItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterOrderByClauseItem(Snowflake3Parser.OrderByClauseItemContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#orderByClauseItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitOrderByClauseItem(Snowflake3Parser.OrderByClauseItemContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#orderByItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterOrderByItem(Snowflake3Parser.OrderByItemContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#orderByItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitOrderByItem(Snowflake3Parser.OrderByItemContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#groupByClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterGroupByClause(Snowflake3Parser.GroupByClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#groupByClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitGroupByClause(Snowflake3Parser.GroupByClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#groupByList"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterGroupByList(Snowflake3Parser.GroupByListContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#groupByList"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitGroupByList(Snowflake3Parser.GroupByListContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#groupByItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterGroupByItem(Snowflake3Parser.GroupByItemContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#groupByItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitGroupByItem(Snowflake3Parser.GroupByItemContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#groupByColExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterGroupByColExpr(Snowflake3Parser.GroupByColExprContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#groupByColExpr"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitGroupByColExpr(Snowflake3Parser.GroupByColExprContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#rollupSpec"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterRollupSpec(Snowflake3Parser.RollupSpecContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#rollupSpec"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitRollupSpec(Snowflake3Parser.RollupSpecContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#cubeSpec"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterCubeSpec(Snowflake3Parser.CubeSpecContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#cubeSpec"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitCubeSpec(Snowflake3Parser.CubeSpecContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#groupingSetsSpec"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterGroupingSetsSpec(Snowflake3Parser.GroupingSetsSpecContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#groupingSetsSpec"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitGroupingSetsSpec(Snowflake3Parser.GroupingSetsSpecContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#groupingSetList"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterGroupingSetList(Snowflake3Parser.GroupingSetListContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#groupingSetList"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitGroupingSetList(Snowflake3Parser.GroupingSetListContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#groupingSetItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterGroupingSetItem(Snowflake3Parser.GroupingSetItemContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#groupingSetItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitGroupingSetItem(Snowflake3Parser.GroupingSetItemContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#havingClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterHavingClause(Snowflake3Parser.HavingClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#havingClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitHavingClause(Snowflake3Parser.HavingClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#whereClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterWhereClause(Snowflake3Parser.WhereClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#whereClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitWhereClause(Snowflake3Parser.WhereClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#updateCommand"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterUpdateCommand(Snowflake3Parser.UpdateCommandContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#updateCommand"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitUpdateCommand(Snowflake3Parser.UpdateCommandContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#updateStatement"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterUpdateStatement(Snowflake3Parser.UpdateStatementContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#updateStatement"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitUpdateStatement(Snowflake3Parser.UpdateStatementContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#setColumnValues"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterSetColumnValues(Snowflake3Parser.SetColumnValuesContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#setColumnValues"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitSetColumnValues(Snowflake3Parser.SetColumnValuesContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#updateCommandSetLoop"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterUpdateCommandSetLoop(Snowflake3Parser.UpdateCommandSetLoopContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#updateCommandSetLoop"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitUpdateCommandSetLoop(Snowflake3Parser.UpdateCommandSetLoopContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#setColumnValuesItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterSetColumnValuesItem(Snowflake3Parser.SetColumnValuesItemContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#setColumnValuesItem"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitSetColumnValuesItem(Snowflake3Parser.SetColumnValuesItemContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#returnNoKeywordCommand"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterReturnNoKeywordCommand(Snowflake3Parser.ReturnNoKeywordCommandContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#returnNoKeywordCommand"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitReturnNoKeywordCommand(Snowflake3Parser.ReturnNoKeywordCommandContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#start"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterStart(Snowflake3Parser.StartContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#start"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitStart(Snowflake3Parser.StartContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#sqlMultipleStatements"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterSqlMultipleStatements(Snowflake3Parser.SqlMultipleStatementsContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#sqlMultipleStatements"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitSqlMultipleStatements(Snowflake3Parser.SqlMultipleStatementsContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#sqlStatement"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterSqlStatement(Snowflake3Parser.SqlStatementContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#sqlStatement"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitSqlStatement(Snowflake3Parser.SqlStatementContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#unknownCommand"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterUnknownCommand(Snowflake3Parser.UnknownCommandContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#unknownCommand"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitUnknownCommand(Snowflake3Parser.UnknownCommandContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#semicolon"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterSemicolon(Snowflake3Parser.SemicolonContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#semicolon"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitSemicolon(Snowflake3Parser.SemicolonContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#batchSeparator"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterBatchSeparator(Snowflake3Parser.BatchSeparatorContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#batchSeparator"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitBatchSeparator(Snowflake3Parser.BatchSeparatorContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#batchSeparatorFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterBatchSeparatorFrag(Snowflake3Parser.BatchSeparatorFragContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#batchSeparatorFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitBatchSeparatorFrag(Snowflake3Parser.BatchSeparatorFragContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#batchSeparatorNoSemicolon"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterBatchSeparatorNoSemicolon(Snowflake3Parser.BatchSeparatorNoSemicolonContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#batchSeparatorNoSemicolon"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitBatchSeparatorNoSemicolon(Snowflake3Parser.BatchSeparatorNoSemicolonContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#batchSeparatorOnlyFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterBatchSeparatorOnlyFrag(Snowflake3Parser.BatchSeparatorOnlyFragContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#batchSeparatorOnlyFrag"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitBatchSeparatorOnlyFrag(Snowflake3Parser.BatchSeparatorOnlyFragContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#ifNotExistsClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterIfNotExistsClause(Snowflake3Parser.IfNotExistsClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#ifNotExistsClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitIfNotExistsClause(Snowflake3Parser.IfNotExistsClauseContext ctx) { }
	/// <summary>
	/// Enter a parse tree produced by <seealso cref="Snowflake3Parser#ifExistsClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void enterIfExistsClause(Snowflake3Parser.IfExistsClauseContext ctx) { }
	/// <summary>
	/// Exit a parse tree produced by <seealso cref="Snowflake3Parser#ifExistsClause"/>.
	/// </summary>
	/// <param name="ctx"> the parse tree </param>
	@Override public void exitIfExistsClause(Snowflake3Parser.IfExistsClauseContext ctx) { }

	/// <summary>
	/// {@inheritDoc}
	/// <p/>
	/// The default implementation does nothing.
	/// </summary>
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/// <summary>
	/// {@inheritDoc}
	/// <p/>
	/// The default implementation does nothing.
	/// </summary>
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/// <summary>
	/// {@inheritDoc}
	/// <p/>
	/// The default implementation does nothing.
	/// </summary>
	@Override public void visitTerminal(TerminalNode node) { }
	/// <summary>
	/// {@inheritDoc}
	/// <p/>
	/// The default implementation does nothing.
	/// </summary>
	@Override public void visitErrorNode(ErrorNode node) { }
}
