package com.ixleria.sqlparsers.sqlserver.v2000;

import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000Parser.*;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor with a pass-through visit method for each grammar rule.
 * Each method delegates to visitChildren.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {

	/**
	 * Called for each ObjectNameContext node. Returns the aggregate of its children's results, so
	 * a subclass that overrides only child rules still sees them reached through this node.
	 */
	@Override
	public T visitObjectName(ObjectNameContext ctx) { return visitChildren(ctx); }

	/**
	 * Overriding this and returning without calling visitChildren stops the walk at this node, so
	 * any overrides for rules beneath it are never reached.
	 */
	@Override
	public T visitQualifiedObjectName(QualifiedObjectNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitFilegroup(FilegroupContext ctx) { return visitChildren(ctx); }

	/**
	 * Separate from visitTableHintLimited2005. Overriding one does not affect trees built from the
	 * other rule, so hint handling that must cover both needs both overrides.
	 */
	@Override
	public T visitTableHintLimited(TableHintLimitedContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTableHintLimited2005(TableHintLimited2005Context ctx) { return visitChildren(ctx); }

	@Override
	public T visitColumnName(ColumnNameContext ctx) { return visitChildren(ctx); }

	/**
	 * ColName and ColNameNoFrag have their own context types. A subclass that handles column names
	 * must override every one of these variants it expects to meet, along with visitColumnName.
	 */
	@Override
	public T visitColName(ColNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitColNameNoFrag(ColNameNoFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSchemaName(SchemaNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDropCommandDropTarget(DropCommandDropTargetContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitInsertIntoColumnName(InsertIntoColumnNameContext ctx) { return visitChildren(ctx); }

	/**
	 * Loop rules often wrap their list items. Returning from here without visiting children skips
	 * every item in the list.
	 */
	@Override
	public T visitColumnNameLoop(ColumnNameLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitInsertIntoColumnNameLoop(InsertIntoColumnNameLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitAddSensitivityCommand(AddSensitivityCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSensitivityOptionLoop(SensitivityOptionLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSensitivityOption(SensitivityOptionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitAddSignatureCommand(AddSignatureCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * With no override, the result is the value that AbstractParseTreeVisitor builds by folding
	 * each child's result through aggregateResult. By default that is the last child's value, or
	 * defaultResult(), null, when there are no children.
	 */
	@Override
	public T visitBackupCommand(BackupCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupCommandDeviceLoop(BackupCommandDeviceLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupCommandStatLoop(BackupCommandStatLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupStat(BackupStatContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupList1(BackupList1Context ctx) { return visitChildren(ctx); }

	@Override
	public T visitCompressionBackup(CompressionBackupContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupList2(BackupList2Context ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupList3(BackupList3Context ctx) { return visitChildren(ctx); }

	@Override
	public T visitMirrorBackupClause(MirrorBackupClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupCertificateCommandStatLoop(BackupCertificateCommandStatLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupCerificateStat(BackupCerificateStatContext ctx) { return visitChildren(ctx); }

	/**
	 * Try and catch parts come through visitTryBlock and visitCatchBlock below. Visiting them
	 * depends on this method calling visitChildren.
	 */
	@Override
	public T visitTryCatchBlock(TryCatchBlockContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTryBlock(TryBlockContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCatchBlock(CatchBlockContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBeginCommand(BeginCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitConversationTimerCommand(ConversationTimerCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDialogConversationCommand(DialogConversationCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDialogConversationWithClauseUnit(DialogConversationWithClauseUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBulkCommand(BulkCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBulkInsertOption(BulkInsertOptionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBulkList(BulkListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCheckpointCommand(CheckpointCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCloseCommand(CloseCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCommitCommand(CommitCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Dbcc statements branch into generic and named forms through the methods that follow. A
	 * subclass that wants every Dbcc statement can intercept here, before the split.
	 */
	@Override
	public T visitDbccCommand(DbccCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * visitChildren stops early when shouldVisitNextChild returns false. Overriding that hook in a
	 * subclass cuts the walk short in every pass-through method here.
	 */
	@Override
	public T visitGenericDbccCommand(GenericDbccCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitNamedDbccCommands(NamedDbccCommandsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccDllNameFree(DbccDllNameFreeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccfreesystemcache(DbccfreesystemcacheContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTextOrID(TextOrIDContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccfreesessioncache(DbccfreesessioncacheContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccUserOptions(DbccUserOptionsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccSqlPerf(DbccSqlPerfContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccProcCache(DbccProcCacheContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccInputBuffer(DbccInputBufferContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccOutputBuffer(DbccOutputBufferContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccHelp(DbccHelpContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccFreeProcCache(DbccFreeProcCacheContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccDropCleanBuffers(DbccDropCleanBuffersContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccUnpinTableClause(DbccUnpinTableClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccTraceStatusClause(DbccTraceStatusClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccTraceOnClause(DbccTraceOnClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDisableTraceFlag(DisableTraceFlagContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitPrecisionFlag(PrecisionFlagContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccTraceOffClause(DbccTraceOffClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccShrinkFileClause(DbccShrinkFileClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccShrinkDatabaseClause(DbccShrinkDatabaseClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccPinTableClause(DbccPinTableClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccOpenTranClause(DbccOpenTranClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccIndexdeFragClause(DbccIndexdeFragClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccLogClause(DbccLogClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccConcurrencyViolationClause(DbccConcurrencyViolationClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCleanTableClause(DbccCleanTableClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckIdentClause(DbccCheckIdentClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckFileGroupClause(DbccCheckFileGroupClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckFileGroupOptionsLoop(DbccCheckFileGroupOptionsLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckFileGroupOptions(DbccCheckFileGroupOptionsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckConstraintsClause(DbccCheckConstraintsClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckCatalogClause(DbccCheckCatalogClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckAllocClause(DbccCheckAllocClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckAllocClauseLoop(DbccCheckAllocClauseLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckAllocClauseUnit(DbccCheckAllocClauseUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccIdentifier(DbccIdentifierContext ctx) { return visitChildren(ctx); }

	/**
	 * DbccContext has its own method, separate from visitDbccCommand. Logic meant for all Dbcc
	 * forms must not assume only one of the two is called.
	 */
	@Override
	public T visitDbcc(DbccContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccdbreindex(DbccdbreindexContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbcccheckdb(DbcccheckdbContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbcccheckUnit(DbcccheckUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbcccheckLoop(DbcccheckLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccchecktable(DbccchecktableContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSdLiteralName(SdLiteralNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccshowcontig(DbccshowcontigContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccshowcontigWithUnit(DbccshowcontigWithUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccshowcontigWithLoop(DbccshowcontigWithLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccshowcontigUnit(DbccshowcontigUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccupdateusage(DbccupdateusageContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccshowStatistics(DbccshowStatisticsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitShowStatisticsOptions(ShowStatisticsOptionsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitShowStatisticsOption(ShowStatisticsOptionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeallocateCommand(DeallocateCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Declarations may come through DeclareCommandLoop and DeclareCommandUnit, or through
	 * DeclareCursorClause, so variable and cursor handling sit under different overrides.
	 */
	@Override
	public T visitDeclareCommand(DeclareCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeclareCommandLoop(DeclareCommandLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeclareCommandUnit(DeclareCommandUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeclareCursorClause(DeclareCursorClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCursorClause(CursorClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitLocalGlobal(LocalGlobalContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitForwardOnlyScroll(ForwardOnlyScrollContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitStaticKeysetDynamicFfwd(StaticKeysetDynamicFfwdContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitReadOnlyScrollLocksOptimistic(ReadOnlyScrollLocksOptimisticContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTypeWarn(TypeWarnContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeclareSelectCommand(DeclareSelectCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * DeleteCommandCTE and DeleteCommandDef are reached from here only when this method visits its
	 * children, so keep the delegation when adding logic.
	 */
	@Override
	public T visitDeleteCommand(DeleteCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteCommandCTE(DeleteCommandCTEContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteCommandDef(DeleteCommandDefContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteFromClause(DeleteFromClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitWhereClause2(WhereClause2Context ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteWhereFromClause(DeleteWhereFromClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCurrentClause(CurrentClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * DenyDef, RevokeOptionClause and the privilege rules below are separate entries. Overriding
	 * only this one gives no detail about the privilege unless its children are visited.
	 */
	@Override
	public T visitDenyCommand(DenyCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDenyDef(DenyDefContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRevokeOptionClause(RevokeOptionClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDenyAsPrincipalGrantOption(DenyAsPrincipalGrantOptionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDenyServerPrivileges(DenyServerPrivilegesContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDenyObjectPrivileges(DenyObjectPrivilegesContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitEnableTriggerCommand(EnableTriggerCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDisableTriggerCommand(DisableTriggerCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Shared by the enable and disable trigger commands. An override here runs for both, so any
	 * difference between them has to be handled in the two command methods.
	 */
	@Override
	public T visitEnableDisableTriggerBody(EnableDisableTriggerBodyContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDumpCommand(DumpCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDumpDatabaseCommand(DumpDatabaseCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDumpTransactionCommand(DumpTransactionCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitEndConversationCommand(EndConversationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The generic parameter T sets the return type of every method. For a visitor used only for
	 * its side effects, Void with null results is enough, since this class only passes results
	 * along and never reads them.
	 */
	@Override
	public T visitExecuteCommand(ExecuteCommandContext ctx) { return visitChildren(ctx); }
}
