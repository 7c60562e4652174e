package com.ixleria.sqlparsers.postgresql.v90;

import com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.*;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor for the PostgreSQL 9.0 parse tree. Each visit method by default simply visits
 * the children of the node.
 */
public class PostgreSQL90ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T>
		implements
			PostgreSQL90ParserVisitor<T> {

	/**
	 * Every method in this class only forwards to visitChildren. A subclass overrides just the
	 * rule nodes it needs, and all other nodes are walked through with their results passed up
	 * unchanged.
	 */
	@Override
	public T visitDropCommands10(DropCommands10Context ctx) {
		// visitChildren starts from defaultResult(), which is null unless a subclass overrides it.
		// It then replaces that value with each child's result in source order, so this returns
		// the last child's result. A node with no children returns defaultResult().
		return visitChildren(ctx);
	}

	/**
	 * An override that returns without calling visitChildren stops the walk at that node. No visit
	 * method runs for anything beneath it, including rules overridden elsewhere in the subclass.
	 */
	@Override
	public T visitDropCommands11(DropCommands11Context ctx) {
		// Token children go through visitTerminal, which by default also returns defaultResult().
		// So a node whose last child is a token yields null here even when earlier rule children
		// produced a value.
		return visitChildren(ctx);
	}

	@Override
	public T visitDropAggregateCommand(DropAggregateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAggregateObjectDrop(AggregateObjectDropContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropAggregateDataTypes(DropAggregateDataTypesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropCastCommand(DropCastCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropCollationCommand(DropCollationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropConversionCommand(DropConversionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropDatabaseCommand(DropDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropDomainCommand(DropDomainCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropEventTriggerCommand(DropEventTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropExtensionCommand(DropExtensionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropForeignCommands(DropForeignCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropForeignDataWrapperCommand(DropForeignDataWrapperCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropForeignTableCommand(DropForeignTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropFunctionCommand(DropFunctionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * DropFunctionCommand, DropProcedureCommand and DropRoutineCommand each have their own method.
	 * An override here runs only for DropFunctionCommandContext nodes.
	 */
	@Override
	public T visitDropProcedureCommand(DropProcedureCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropRoutineCommand(DropRoutineCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropFunctionCore(DropFunctionCoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropFunctionOtherNames(DropFunctionOtherNamesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropFunctionName(DropFunctionNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropIndexCommand(DropIndexCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropLanguageCommand(DropLanguageCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropLanguageLiteralDropTarget(DropLanguageLiteralDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropLanguageLiteralSchemaObject(DropLanguageLiteralSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropMaterializedViewCommand(DropMaterializedViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOperatorCommands(DropOperatorCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOperatorClassCommand(DropOperatorClassCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOperatorFamilyCommand(DropOperatorFamilyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOperatorCommand(DropOperatorCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOperatorDropTarget(DropOperatorDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOwnedCommand(DropOwnedCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropRoleCommand(DropRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropGroupCommand(DropGroupCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropUserCommand(DropUserCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropRoleCore(DropRoleCoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropRuleCommand(DropRuleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropSchemaCommand(DropSchemaCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropSequenceCommand(DropSequenceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropServerCommand(DropServerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTableCommand(DropTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTablespaceCommand(DropTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTextSearchCommands(DropTextSearchCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTextSearchConfigurationCommand(DropTextSearchConfigurationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTextSearchDictionaryCommand(DropTextSearchDictionaryCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTextSearchParserCommand(DropTextSearchParserCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTextSearchTemplateCommand(DropTextSearchTemplateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTriggerCommand(DropTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTypeCommand(DropTypeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropUserMappingCommand(DropUserMappingCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropViewCommand(DropViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropAccessMethodCommand(DropAccessMethodCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropPublicationCommand(DropPublicationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropSubscriptionCommand(DropSubscriptionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropStatisticsCommand(DropStatisticsCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This node groups several command types, so overriding it intercepts every command beneath it
	 * before the specific command methods run. Those methods still run only if this override calls
	 * visitChildren.
	 */
	@Override
	public T visitOtherCommands(OtherCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAbortCommand(AbortCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnalyzeCommand(AnalyzeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBeginCommand(BeginCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Under the default aggregation a list node yields only its last child's result, not a
	 * collection of all items. To combine items, override aggregateResult or this method, or
	 * gather values in a field from the item method.
	 */
	@Override
	public T visitTransactionModeList(TransactionModeListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransactionMode(TransactionModeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCallCommand(CallCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcCallCommandObjectClause(ProcCallCommandObjectClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCheckpointCommand(CheckpointCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCloseCommand(CloseCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClusterCommand(ClusterCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClusterUsingClause(ClusterUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCommentCommand(CommentCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCommentObjects(CommentObjectsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSpecList(FunctionSpecListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSpec(FunctionSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Commit and commit-prepared nodes sit under this one. An override that does not descend hides
	 * both from the subclass.
	 */
	@Override
	public T visitCommitCommands(CommitCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCommitCommand(CommitCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCommitPreparedCommand(CommitPreparedCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommands(CopyCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommand(CopyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandFrom(CopyCommandFromContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandTo(CopyCommandToContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandStmt(CopyCommandStmtContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * CopyCommandStmtUpTo95Context and CopyCommandStmt96Context are separate node types, and each
	 * dispatches only to its own method. Logic for one form must also be placed on the other, or
	 * that form falls through to plain child traversal.
	 */
	@Override
	public T visitCopyCommandStmtUpTo95(CopyCommandStmtUpTo95Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandStmt96(CopyCommandStmt96Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQueryStatement(QueryStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * CopyCommand73 and its From73 and To73 parts have their own methods. Overrides of
	 * visitCopyCommand, visitCopyCommandFrom or visitCopyCommandTo never run for these nodes.
	 */
	@Override
	public T visitCopyCommand73(CopyCommand73Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandFrom73(CopyCommandFrom73Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandTo73(CopyCommandTo73Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyOptionsList(CopyOptionsListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * CopyOptionsListItemContext and CopyOptionsListItem9Context dispatch separately. An override
	 * of one does not see items of the other type.
	 */
	@Override
	public T visitCopyOptionsListItem(CopyOptionsListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyOptionsListItem9(CopyOptionsListItem9Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeallocateCommand(DeallocateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareCommand(DeclareCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * CursorClauseSimple and CursorClauseFull are distinct node types. Handling only this method
	 * or only one of them leaves the other form on default traversal.
	 */
	@Override
	public T visitCursorClause(CursorClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorClauseSimple(CursorClauseSimpleContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorClauseFull(CursorClauseFullContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteCommandCTE(DeleteCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteStatementCTE(DeleteStatementCTEContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * DeleteCommandCTEContext and DeleteCommandContext reach different methods. Logic meant for
	 * both kinds of delete node must be added to each.
	 */
	@Override
	public T visitDeleteCommand(DeleteCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteStatementFrag(DeleteStatementFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteStatement(DeleteStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteFromClause(DeleteFromClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteTableSourceExpr(DeleteTableSourceExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteUsingClause(DeleteUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhereClause2(WhereClause2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDiscardCommand(DiscardCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDoCommand(DoCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDoCommandBody(DoCommandBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEndCommand(EndCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecuteCommand(ExecuteCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecuteStatement(ExecuteStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainCommand(ExplainCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainOptionsList(ExplainOptionsListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainOptionsListItem(ExplainOptionsListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainStatement(ExplainStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFetchCommand(FetchCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDirection(DirectionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The subtree under a grant holds several lists. Results from earlier children are lost in the
	 * default aggregation, so values needed from the whole statement must be captured in the inner
	 * methods.
	 */
	@Override
	public T visitGrantCommand(GrantCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantSubCommand(GrantSubCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantDef(GrantDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantSchemas(GrantSchemasContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Like other list nodes, this keeps only the last child's result by default. Earlier roles are
	 * visited but their results are dropped.
	 */
	@Override
	public T visitRoleNameList(RoleNameListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoleNameItem(RoleNameItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithAdminOption(WithAdminOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivileges(GrantObjectPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass that needs every grantee must handle them per item or collect them. Leaving this
	 * default in place passes up only the last item's result.
	 */
	@Override
	public T visitGranteeList(GranteeListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGranteeItem(GranteeItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithGrantOption(WithGrantOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantAllPrivilegesClause(GrantAllPrivilegesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantAllPrivilegesOnClause(GrantAllPrivilegesOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantCreatePrivilege(GrantCreatePrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePrivilege(CreatePrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUniqueDatabasePrivilege(UniqueDatabasePrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantCreatePrivilegeOnClause(GrantCreatePrivilegeOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantSchemaPrivilegesOnClause(GrantSchemaPrivilegesOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantDatabasePrivilegesOnClause(GrantDatabasePrivilegesOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantUsagePrivilege(GrantUsagePrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUsagePrivilege(UsagePrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantUsagePrivilegeOnClause(GrantUsagePrivilegeOnClauseContext ctx) {
		return visitChildren(ctx);
	}
}
