package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/*
 * Base visitor for SQLServer2000Parser. The visit methods for the DROP and other command
 * rules, GOTO, REVERT, USE, stored procedure names, table sources, joins, table hints,
 * query options, and column and constraint definitions each forward to visitChildren.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {
    
    // DROP and other command rules simply traverse children.

	@Override
	public T visitDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx)
	{
			// The result is whatever visitChildren gives back: it starts from defaultResult(),
			// which is null unless overridden, and folds each child's result in through
			// aggregateResult(), which by default keeps only the last child's value. A node with
			// no children therefore yields defaultResult().
			return visitChildren(ctx);
	}

	/**
	 * Overriding any of these methods without calling visitChildren stops the walk at that node,
	 * so no visit method below it runs for that subtree. Call visitChildren, or visit the wanted
	 * children directly, when nested rules still matter.
	 */
	@Override
	public T visitDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx)
	{
			// Children are visited left to right in parse order. Any subclass that collects state
			// while walking sees tokens and subrules in the order they appear in the statement
			// text.
			return visitChildren(ctx);
	}

	@Override
	public T visitDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx)
	{
			// A plural-named rule and its singular forms, such as DropServerCommands and
			// DropServerAuditCommand, each get their own method. Overriding only the outer one
			// leaves the inner ones at this default, and they still run when the outer override
			// calls visitChildren.
			return visitChildren(ctx);
	}

	@Override
	public T visitDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx)
	{
			// The OtherCommands variants are separate rule contexts. Logic placed in one of them
			// does not run for statements matched by another, so shared handling has to be
			// repeated or moved into a common helper.
			return visitChildren(ctx);
	}

	@Override
	public T visitOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitStateBlock(SQLServer2000Parser.StateBlockContext ctx)
	{
			// StateBlock and StateBlockNoReturn are distinct contexts. A subclass that tracks
			// entry into a block must override both, or one kind of block is walked with no
			// tracking at all.
			return visitChildren(ctx);
	}

	@Override
	public T visitStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitGotoCommand(SQLServer2000Parser.GotoCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitRevertCommand(SQLServer2000Parser.RevertCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitLabelCommand(SQLServer2000Parser.LabelCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitUseCommand(SQLServer2000Parser.UseCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx)
	{
			// Stored procedure calls reach the visitor through Storedprocedure,
			// StoredprocedureNoKeyword, StoredprocedureLoop and StoredprocedureUnit. Each is
			// visited separately, so a value returned from an inner unit only reaches the caller
			// if every enclosing override passes it upward.
			return visitChildren(ctx);
	}

	@Override
	public T visitStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitProcName(SQLServer2000Parser.ProcNameContext ctx)
	{
			// ProcName and ProcNameNoKeyword are separate contexts. Name extraction placed in only
			// one of them misses names parsed through the other.
			return visitChildren(ctx);
	}

	@Override
	public T visitProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSource(SQLServer2000Parser.TableSourceContext ctx)
	{
			// Table sources nest through several rule contexts, including TableSource,
			// TableSourceWithoutFrag, TableSourceExpr and TableSourceExprFrag. With the default
			// aggregation, the value returned here is only the result of the last nested child,
			// not a combined list of sources.
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitPivotedTable(SQLServer2000Parser.PivotedTableContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitPivotClause(SQLServer2000Parser.PivotClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitBaseJoin(SQLServer2000Parser.BaseJoinContext ctx)
	{
			// Under the default traversal, the left and right sides of a join are walked before or
			// after the ON clause according to their position in the parse tree. Code that needs
			// both table sources before the join condition has to visit them explicitly.
			return visitChildren(ctx);
	}

	@Override
	public T visitJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx)
	{
			// HeavyJoin, CompleteHeavyJoin and the HeavyJoinBaseJoin contexts wrap BaseJoin. A
			// join may pass through several of these methods before reaching BaseJoin, so counting
			// joins in more than one of them can count the same join twice.
			return visitChildren(ctx);
	}

	@Override
	public T visitCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx)
	{
			// CHANGETABLE and primary key value lists appear as children here. Overriding this
			// method without descending leaves PrimaryKeyValues unvisited.
			return visitChildren(ctx);
	}

	@Override
	public T visitPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx)
	{
			// A derived table holds a full nested select. Visiting its children walks the whole
			// subquery, so any state kept per query scope must be saved and restored around this
			// call.
			return visitChildren(ctx);
	}

	@Override
	public T visitDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitNodesXml(SQLServer2000Parser.NodesXmlContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColNameList(SQLServer2000Parser.ColNameListContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitWithTableHint(SQLServer2000Parser.WithTableHintContext ctx)
	{
			// WithTableHint, TableHintNoWith, TableHintLoop, CommaTableHint and TableHint are all
			// reached separately. Hint handling attached to TableHint alone still runs for hints
			// found inside the loop and comma forms, as long as those forms keep calling
			// visitChildren.
			return visitChildren(ctx);
	}

	@Override
	public T visitTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitSystemTime(SQLServer2000Parser.SystemTimeContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitNotTableHint(SQLServer2000Parser.NotTableHintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitJoin(SQLServer2000Parser.JoinContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitCrossJoin(SQLServer2000Parser.CrossJoinContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitJoinCondition(SQLServer2000Parser.JoinConditionContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitJoinHint(SQLServer2000Parser.JoinHintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableHint(SQLServer2000Parser.TableHintContext ctx)
	{
			// Every individual hint, including hints inside join hint lists, passes through
			// TableHint's context only if the tree nests it there. Do not assume a single call
			// covers all hints in a statement.
			return visitChildren(ctx);
	}

	@Override
	public T visitIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitOptionClause(SQLServer2000Parser.OptionClauseContext ctx)
	{
			// Query options under an OPTION clause are visited one Query_option at a time, in the
			// order written.
			return visitChildren(ctx);
	}

	@Override
	public T visitQuery_option(SQLServer2000Parser.Query_optionContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitQuery_hint(SQLServer2000Parser.Query_hintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitAssignLoop(SQLServer2000Parser.AssignLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx)
	{
			// A column definition can contain its own constraints and defaults as children.
			// Handling constraints in visitColumnDefinition without visiting its children skips
			// ColumnConstraint and DefaultDefinition for that column.
			return visitChildren(ctx);
	}

	@Override
	public T visitBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx)
	{
			// Column-level and table-level constraints use separate contexts, ColumnConstraint and
			// TableConstraint, with parallel primary key, unique and references methods. Logic for
			// one level does not cover the other.
			return visitChildren(ctx);
	}

	@Override
	public T visitDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitCheckClause(SQLServer2000Parser.CheckClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx)
	{
			// ON DELETE and ON UPDATE actions both lead to ActionClause. An override of
			// ActionClause alone cannot tell which of the two it sits under without looking at the
			// parent context.
			return visitChildren(ctx);
	}

	@Override
	public T visitOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitActionClause(SQLServer2000Parser.ActionClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableConstraint(SQLServer2000Parser.TableConstraintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx)
	{
			// Backup devices and file or filegroup lists have no special handling here. The values
			// in their children come back only through the last-child aggregation described above.
			return visitChildren(ctx);
	}

	@Override
	public T visitFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx)
	{
			return visitChildren(ctx);
	}
}
