package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visitor for the PostgreSQL90Parser grammar rules. Each visit method forwards to
 * the inherited visitChildren method.
 */
public class PostgreSQL90ParserBaseVisitor<T> extends
        AbstractParseTreeVisitor<T> implements PostgreSQL90ParserVisitor<T> {

    /**
     * Each method here returns visitChildren(ctx). In AbstractParseTreeVisitor that starts from
     * defaultResult(), which is null, and replaces it with each child's result in turn. So a
     * node's value is whatever its last child returned, and null for a node with no children.
     */
    public T visitAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx) { return visitChildren(ctx); }

    /**
     * Because results are replaced rather than merged, an earlier child's non-null result is lost
     * if a later child returns null. Override aggregateResult if values from several children must
     * be kept.
     */
    public T visitGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx) { return visitChildren(ctx); }

    public T visitGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx) { return visitChildren(ctx); }

    public T visitExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitImportCommand(PostgreSQL90Parser.ImportCommandContext ctx) { return visitChildren(ctx); }

    /**
     * The CTE and non-CTE insert forms have separate context classes, each dispatched to its own
     * method. Overriding visitInsertCommand does not intercept InsertCommandCTEContext nodes, and
     * the reverse holds too.
     */
    public T visitInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx) { return visitChildren(ctx); }

    /**
     * Statement, command and fragment contexts each have a distinct method. Handle the one whose
     * context actually appears in the tree, or the value is lost to last-child aggregation.
     */
    public T visitInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx) { return visitChildren(ctx); }

    public T visitInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx) { return visitChildren(ctx); }

    public T visitInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx) { return visitChildren(ctx); }

    public T visitInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx) { return visitChildren(ctx); }

    public T visitConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx) { return visitChildren(ctx); }

    public T visitConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx) { return visitChildren(ctx); }

    public T visitConflictAction(PostgreSQL90Parser.ConflictActionContext ctx) { return visitChildren(ctx); }

    public T visitDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx) { return visitChildren(ctx); }

    public T visitInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx) { return visitChildren(ctx); }

    public T visitValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx) { return visitChildren(ctx); }

    public T visitValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx) { return visitChildren(ctx); }

    public T visitValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx) { return visitChildren(ctx); }

    public T visitInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx) { return visitChildren(ctx); }

    public T visitIntoClause(PostgreSQL90Parser.IntoClauseContext ctx) { return visitChildren(ctx); }

    public T visitCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx) { return visitChildren(ctx); }

    public T visitInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx) { return visitChildren(ctx); }

    public T visitInsertColName(PostgreSQL90Parser.InsertColNameContext ctx) { return visitChildren(ctx); }

    public T visitInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx) { return visitChildren(ctx); }

    public T visitListenCommand(PostgreSQL90Parser.ListenCommandContext ctx) { return visitChildren(ctx); }

    public T visitLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx) { return visitChildren(ctx); }

    public T visitLockCommand(PostgreSQL90Parser.LockCommandContext ctx) { return visitChildren(ctx); }

    public T visitLockMode(PostgreSQL90Parser.LockModeContext ctx) { return visitChildren(ctx); }

    public T visitMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx) { return visitChildren(ctx); }

    public T visitNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx) { return visitChildren(ctx); }

    public T visitNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx) { return visitChildren(ctx); }

    public T visitNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx) { return visitChildren(ctx); }

    public T visitPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx) { return visitChildren(ctx); }

    public T visitPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx) { return visitChildren(ctx); }

    public T visitPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx) { return visitChildren(ctx); }

    public T visitPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx) { return visitChildren(ctx); }

    public T visitReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx) { return visitChildren(ctx); }

    public T visitRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx) { return visitChildren(ctx); }

    public T visitReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx) { return visitChildren(ctx); }

    public T visitReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx) { return visitChildren(ctx); }

    public T visitResetCommand(PostgreSQL90Parser.ResetCommandContext ctx) { return visitChildren(ctx); }

    public T visitRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx) { return visitChildren(ctx); }

    public T visitRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx) { return visitChildren(ctx); }

    public T visitRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx) { return visitChildren(ctx); }

    public T visitRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx) { return visitChildren(ctx); }

    public T visitRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx) { return visitChildren(ctx); }

    public T visitRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx) { return visitChildren(ctx); }

    /**
     * The plural and singular rollback contexts dispatch separately. Code placed only in
     * visitRollbackCommands still depends on visitChildren reaching the singular node beneath it.
     */
    public T visitRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx) { return visitChildren(ctx); }

    public T visitRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx) { return visitChildren(ctx); }

    public T visitRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx) { return visitChildren(ctx); }

    public T visitRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx) { return visitChildren(ctx); }

    public T visitSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx) { return visitChildren(ctx); }

    public T visitSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx) { return visitChildren(ctx); }

    /**
     * As with insert, SelectCommandCTEContext and SelectCommandContext use separate methods. Logic
     * meant for every select command has to be placed in both, or in a helper that both call.
     */
    public T visitSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx) { return visitChildren(ctx); }

    public T visitSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx) { return visitChildren(ctx); }

    public T visitSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx) { return visitChildren(ctx); }

    /**
     * The with-prefixed select contexts have methods distinct from the plain select ones above.
     * They are reached only when the tree holds those exact context types.
     */
    public T visitWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx) { return visitChildren(ctx); }

    public T visitSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx) { return visitChildren(ctx); }

    public T visitSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx) { return visitChildren(ctx); }

    public T visitSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx) { return visitChildren(ctx); }

    public T visitChainedQueriesClause(PostgreSQL90Parser.ChainedQueriesClauseContext ctx) { return visitChildren(ctx); }

    public T visitDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx) { return visitChildren(ctx); }

    public T visitQueryExpressionSelectStatement(PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx) { return visitChildren(ctx); }

    /**
     * SubqueryContext and LParenSubQueryContext are different types. Overriding one leaves nodes
     * of the other on the default descent.
     */
    public T visitSubquery(PostgreSQL90Parser.SubqueryContext ctx) { return visitChildren(ctx); }

    public T visitLParenSubQuery(PostgreSQL90Parser.LParenSubQueryContext ctx) { return visitChildren(ctx); }

    public T visitQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx) { return visitChildren(ctx); }

    public T visitSelectClause(PostgreSQL90Parser.SelectClauseContext ctx) { return visitChildren(ctx); }

    public T visitPreamble(PostgreSQL90Parser.PreambleContext ctx) { return visitChildren(ctx); }

    public T visitSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx) { return visitChildren(ctx); }

    public T visitSelectIntoClause(PostgreSQL90Parser.SelectIntoClauseContext ctx) { return visitChildren(ctx); }

    public T visitNewTableReference(PostgreSQL90Parser.NewTableReferenceContext ctx) { return visitChildren(ctx); }

    public T visitColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx) { return visitChildren(ctx); }

    public T visitColumnStar(PostgreSQL90Parser.ColumnStarContext ctx) { return visitChildren(ctx); }

    public T visitColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx) { return visitChildren(ctx); }

    public T visitCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx) { return visitChildren(ctx); }

    public T visitFromClause(PostgreSQL90Parser.FromClauseContext ctx) { return visitChildren(ctx); }

    public T visitFromTableExpressionItem(PostgreSQL90Parser.FromTableExpressionItemContext ctx) { return visitChildren(ctx); }

    public T visitFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx) { return visitChildren(ctx); }

    public T visitTableSource(PostgreSQL90Parser.TableSourceContext ctx) { return visitChildren(ctx); }

    public T visitTableSourceWithoutFrag(PostgreSQL90Parser.TableSourceWithoutFragContext ctx) { return visitChildren(ctx); }

    /**
     * The heavy-join methods follow the same rule. Each context type is routed to its own method,
     * so overriding visitHeavyJoin alone does not change how CompleteHeavyJoin, HeavyJoinBaseJoin
     * or HeavyJoinBaseJoinSubFrag nodes are handled.
     */
    public T visitHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx) { return visitChildren(ctx); }

    public T visitCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx) { return visitChildren(ctx); }

    public T visitHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx) { return visitChildren(ctx); }

    public T visitHeavyJoinBaseJoinSubFrag(PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx) { return visitChildren(ctx); }

    public T visitTableSourceExprFrag(PostgreSQL90Parser.TableSourceExprFragContext ctx) { return visitChildren(ctx); }

    public T visitTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx) { return visitChildren(ctx); }

    public T visitTableSourceTableSampleClause(PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx) { return visitChildren(ctx); }

    public T visitJoinClause(PostgreSQL90Parser.JoinClauseContext ctx) { return visitChildren(ctx); }

    public T visitJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx) { return visitChildren(ctx); }

    public T visitRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx) { return visitChildren(ctx); }

    public T visitBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx) { return visitChildren(ctx); }

    public T visitBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx) { return visitChildren(ctx); }

    /**
     * Left and right base-join sources arrive at separate methods. A visitor that treats both
     * sides alike must override both, or let both fall through to visitChildren.
     */
    public T visitBaseJoinLeftTableSourceExpr(PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx) { return visitChildren(ctx); }

    public T visitBaseJoinRightTableSourceExpr(PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx) { return visitChildren(ctx); }

    public T visitJoinType(PostgreSQL90Parser.JoinTypeContext ctx) { return visitChildren(ctx); }

    public T visitCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx) { return visitChildren(ctx); }

    public T visitJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx) { return visitChildren(ctx); }

    public T visitJoinConditionOnClause(PostgreSQL90Parser.JoinConditionOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx) { return visitChildren(ctx); }

    public T visitTableColumnCorrelationName(PostgreSQL90Parser.TableColumnCorrelationNameContext ctx) { return visitChildren(ctx); }

    /**
     * WithCommand, WithQueryItem and WithQuery each dispatch separately. A result produced deep in
     * a with query comes back up through every default method between it and the caller, as the
     * last child's value at each level.
     */
    public T visitWithCommand(PostgreSQL90Parser.WithCommandContext ctx) { return visitChildren(ctx); }

    public T visitWithQueryItem(PostgreSQL90Parser.WithQueryItemContext ctx) { return visitChildren(ctx); }

    public T visitWithQuery(PostgreSQL90Parser.WithQueryContext ctx) { return visitChildren(ctx); }

    public T visitWithCommandCommands(PostgreSQL90Parser.WithCommandCommandsContext ctx) { return visitChildren(ctx); }

    public T visitWithCommandStatements(PostgreSQL90Parser.WithCommandStatementsContext ctx) { return visitChildren(ctx); }

    public T visitWindowClause(PostgreSQL90Parser.WindowClauseContext ctx) { return visitChildren(ctx); }

    public T visitWindowDefinitionList(PostgreSQL90Parser.WindowDefinitionListContext ctx) { return visitChildren(ctx); }

    public T visitWindowDefinition(PostgreSQL90Parser.WindowDefinitionContext ctx) { return visitChildren(ctx); }

    public T visitWindowSpecDetails(PostgreSQL90Parser.WindowSpecDetailsContext ctx) { return visitChildren(ctx); }

    public T visitWindowPartitionClause(PostgreSQL90Parser.WindowPartitionClauseContext ctx) { return visitChildren(ctx); }

    public T visitWindowFrameClause(PostgreSQL90Parser.WindowFrameClauseContext ctx) { return visitChildren(ctx); }

    public T visitWindowFrameStart(PostgreSQL90Parser.WindowFrameStartContext ctx) { return visitChildren(ctx); }

    public T visitWindowFrameExclusion(PostgreSQL90Parser.WindowFrameExclusionContext ctx) { return visitChildren(ctx); }

    public T visitWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx) { return visitChildren(ctx); }

    /**
     * The row-limitation, offset, fetch and for options dispatch separately. When several of them
     * sit under one parent, the default parent result is only the last one visited.
     */
    public T visitRowLimitationOption(PostgreSQL90Parser.RowLimitationOptionContext ctx) { return visitChildren(ctx); }

    public T visitOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx) { return visitChildren(ctx); }

    public T visitFetchOption(PostgreSQL90Parser.FetchOptionContext ctx) { return visitChildren(ctx); }

    /**
     * To stop partway through a node's children, override shouldVisitNextChild instead of these
     * methods. The inherited version always returns true, so every child is visited.
     */
    public T visitForOption(PostgreSQL90Parser.ForOptionContext ctx) { return visitChildren(ctx); }

}
