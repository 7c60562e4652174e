package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor for the PostgreSQL GP4 grammar whose default visit methods visit the node's
 * children.
 */
public class PostgreSQLGP4ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T>
        implements PostgreSQLGP4ParserVisitor<T> {

    /**
     * Every method here returns visitChildren(ctx). With the AbstractParseTreeVisitor defaults,
     * that visits each child in order and keeps only the last child's result. For example,
     * children yielding "a", "b" and then null give null. A rule node with no children yields
     * defaultResult(), which is null unless a subclass overrides it.
     */
    @Override
    public T visitExecuteCommand(PostgreSQLGP4Parser.ExecuteCommandContext ctx) {
        // A subclass that overrides one of these methods and neither calls visitChildren(ctx) nor
        // visits the children itself stops the walk at that node. Nothing nested below it is
        // reached, so the other overrides never run for that part of the tree.
        return visitChildren(ctx);
    }

    /**
     * Token leaves do not come through any of these rule methods. They go to visitTerminal, which
     * by default returns defaultResult(), so a visitor that needs token text must override
     * visitTerminal or read it from the context.
     */
    @Override
    public T visitExecuteStatement(PostgreSQLGP4Parser.ExecuteStatementContext ctx) {
        // The result is only the last child's value because aggregateResult by default discards
        // the accumulated value. A subclass that needs results from every child should override
        // aggregateResult or collect them in its own fields.
        return visitChildren(ctx);
    }

    @Override
    public T visitExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDirection(PostgreSQLGP4Parser.DirectionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLockMode(PostgreSQLGP4Parser.LockModeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding this method without visiting the children means the select statement under it is
     * not walked by the base methods below it, such as visitSelectStatement.
     */
    @Override
    public T visitSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * shouldVisitNextChild returns true by default, so visitChildren walks every child of the
     * node. A subclass can override it to stop early once it has found what it needs, and the last
     * result produced so far is returned.
     */
    @Override
    public T visitSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Subqueries reach the select-related methods again through this default descent. A subclass
     * that keeps per-query state in fields must save and restore it around visitChildren here, or
     * inner query data will overwrite the outer query's.
     */
    @Override
    public T visitSubquery(PostgreSQLGP4Parser.SubqueryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPreamble(PostgreSQLGP4Parser.PreambleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromClause(PostgreSQLGP4Parser.FromClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSource(PostgreSQLGP4Parser.TableSourceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx) {
        return visitChildren(ctx);
    }
}
