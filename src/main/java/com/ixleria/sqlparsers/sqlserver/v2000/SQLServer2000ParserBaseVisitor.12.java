package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Provides default visit methods for the SQL Server 2000 grammar. Each method
 * visits the children of its node.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#subOrSelectCommandCTE}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx) {
		// With the library's default result and aggregation, visitChildren hands back the value
		// from the last child visited, and null when the node has no children. Any override that
		// wants results combined across children must do that itself or override aggregateResult.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#subOrSelectCommandNoCTE}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx) {
		// Returning visitChildren keeps the walk going below this node. An override that returns
		// without calling it skips the whole subtree, so nested queries inside it are never
		// reached.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#subOrSelectCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx) {
		// Every method in this class only delegates, so a subclass can override just the rules it
		// cares about. Every other node is still walked depth-first, children in source order.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#subOrSelectCommandDef}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#select}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelect(SQLServer2000Parser.SelectContext ctx) {
		// An override here that still needs the nested clauses visited must call super or
		// visitChildren itself. Otherwise where, from, group by and order by nodes beneath it are
		// never visited.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#selectCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subquery}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSubquery(SQLServer2000Parser.SubqueryContext ctx) {
		// Subqueries nest through this rule and the parenthesised forms, so the recursion depth of
		// visitChildren follows the nesting depth of the SQL text.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nestedSubQuery}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#lParenSubQuery}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#queryExpression}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#queryExpressionSelectStatement}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#querySpecification}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx) {
		// Children are visited in the order the parser attached them, which follows their order in
		// the source text. An override that collects clause results in a list keeps that order
		// only if it appends as it visits.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#selectIntoClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#newTableReference}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#havingClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitHavingClause(SQLServer2000Parser.HavingClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#whereClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWhereClause(SQLServer2000Parser.WhereClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fromClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitFromClause(SQLServer2000Parser.FromClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#selectTopClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#topClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitTopClause(SQLServer2000Parser.TopClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#selectClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectClause(SQLServer2000Parser.SelectClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#preamble}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitPreamble(SQLServer2000Parser.PreambleContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectList(SQLServer2000Parser.SelectListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableSourceLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx) {
		// When a node has several table sources, visitChildren keeps only the last child's result
		// by default. Collecting all of them needs an override that gathers each child's value.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#orderByClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#offsetFetch}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderByLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderByExpr}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#computeClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitComputeClause(SQLServer2000Parser.ComputeClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#computeClauseUnit}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#computeClauseByClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#computeClauseSubLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#computeClauseSubUnit}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#forClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitForClause(SQLServer2000Parser.ForClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#forBrowseClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#forClauseXMLDataClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#xmlArgument}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#forJSONDataClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#commonDirectives}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#gbExpressionList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gbExprItem}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGbExprItem(SQLServer2000Parser.GbExprItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByItem}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupByItem(SQLServer2000Parser.GroupByItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rollupSpec}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitRollupSpec(SQLServer2000Parser.RollupSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cubeSpec}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCubeSpec(SQLServer2000Parser.CubeSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#groupingSetsSpec}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByColExpr}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#groupingSetList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSet}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupingSet(SQLServer2000Parser.GroupingSetContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#groupingSetItemList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#groupingSetItem}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#compositeElementList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#compositeElement}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCompositeElement(SQLServer2000Parser.CompositeElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#groupByColExprList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnExpr}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitColumnExpr(SQLServer2000Parser.ColumnExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selExpr}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelExpr(SQLServer2000Parser.SelExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#selectListColName}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#udtColumn}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUdtColumn(SQLServer2000Parser.UdtColumnContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnStar}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitColumnStar(SQLServer2000Parser.ColumnStarContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#statementList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitStatementList(SQLServer2000Parser.StatementListContext ctx) {
		// Terminal children such as keywords and punctuation are also passed through
		// visitTerminal. By default that returns the default result, which is null, so it can
		// overwrite a useful value from an earlier child in the aggregated result.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetCommand(SQLServer2000Parser.SetCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#setStandardCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#offsetKeywordList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#setGenericCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setUserCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sendCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSendCommand(SQLServer2000Parser.SendCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setUserClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#setTransactionIsolationLevel}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setstatistics}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setCo}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetCo(SQLServer2000Parser.SetCoContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setShowplanCmds}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#setDeadlockPriority}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#shutdownCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#truncateCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateCommands}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateStatisticsCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateWithOptions}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateWithOption}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateStatsStreamOptionLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateStatsStreamOption}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommandCTE}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlStmtUpdateCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateCommandBody}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#outputClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOutputClause(SQLServer2000Parser.OutputClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#outputSubClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#outputInto}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOutputInto(SQLServer2000Parser.OutputIntoContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlSelectList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlSelectItem}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlColumnName}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateCommandSetLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateCommandSetUnit}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#modifyXmlDml}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#udtCol_Prop_Field_Method}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#writeClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWriteClause(SQLServer2000Parser.WriteClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commandTarget}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCommandTarget(SQLServer2000Parser.CommandTargetContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#commandTargetTableRefFunctions}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetClause(SQLServer2000Parser.SetClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updatetextCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#waitforCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#whileCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWhileCommand(SQLServer2000Parser.WhileCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#whileContinueBreak}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#writetextCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeCommand(SQLServer2000Parser.MergeCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandCTE}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandDef}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeIntoClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeIntoTableReference}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeUsingClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeOnConditionClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeHintList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeHintList(SQLServer2000Parser.MergeHintListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeHint}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeHint(SQLServer2000Parser.MergeHintContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeWhenClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeMatched}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeNotMatched}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeBySourceClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeByTargetClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeCommandSetClauseLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeCommandSetClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#assignmentOperators}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#throwCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#start}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitStart(SQLServer2000Parser.StartContext ctx) {
		// Calling visit on the tree root normally lands here first. Walking the whole script
		// depends on this method and each intermediate one continuing to delegate to
		// visitChildren.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#sqlMultipleStatements}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlStatement}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSqlStatement(SQLServer2000Parser.SqlStatementContext ctx) {
		// Statements of every kind pass through here. An override that stops here without
		// delegating hides all the command-specific visit methods below it.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stateBlocks}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitStateBlocks(SQLServer2000Parser.StateBlocksContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unknownCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx) {
		// Text that was matched as an unknown command still forms a subtree, and it is visited
		// like any other node unless this method is overridden.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#sqlCommandsEndedWithBatch}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semicolon}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSemicolon(SQLServer2000Parser.SemicolonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#batchSeparator}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx) {
		// Separator rules are visited like statements. A subclass that splits a script into
		// batches must handle each separator variant, including the ones with and without a
		// semicolon, or some batches will run together.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#batchSeparatorNoSemicolon}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#batchSeparatorWithFrag}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#batchSeparatorOnlyFrag}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#goNbatchSeparator}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx) {
		// The count that may follow a batch separator is only another child here. Nothing in this
		// class reads or checks its value.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#goNStartWithFrag}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx) {
		return visitChildren(ctx);
	}
}
