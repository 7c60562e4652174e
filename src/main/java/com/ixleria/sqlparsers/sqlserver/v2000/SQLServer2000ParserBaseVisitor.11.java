package com.ixleria.sqlparsers.sqlserver.v2000;

import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000Parser.*;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visit methods for the grammar rules. Each one simply visits its children.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {

	/**
	 * Every method here returns visitChildren(ctx), so a subclass only needs to override the rules
	 * it cares about. Any rule it leaves alone is still walked, so its descendants are reached.
	 */
	@Override
	public T visitExecuteNoKeywordCommand(ExecuteNoKeywordCommandContext ctx) {
		// The runtime's visitChildren starts from defaultResult(), which is null unless
		// overridden. For each child it replaces that value with aggregateResult(previous,
		// childResult). By default that keeps only the last child's result, so earlier children's
		// values are dropped.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitOptionalAssignAtIdent(OptionalAssignAtIdentContext ctx) {
		// A node with no children returns defaultResult() unchanged. With the stock runtime that
		// is null, so callers that use the returned T must allow for null on empty rules.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitExecute(ExecuteContext ctx) {
		// An override that does not call visitChildren(ctx) or super stops the walk at this node.
		// Nothing beneath an execute node is then visited unless the override visits it itself.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitContextSpecification(ContextSpecificationContext ctx) {
		// visitChildren checks shouldVisitNextChild(node, result) before each child. A subclass
		// can stop partway through the children of this context by returning false there. The
		// result gathered so far is then returned.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitAsLoginUserClause(AsLoginUserClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitValueVariableOutputUntiClause(ValueVariableOutputUntiClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitExecuteStatement(ExecuteStatementContext ctx) {
		// The cast to T changes nothing at run time, because generics are erased. The returned
		// value is whatever the aggregation produced, including null.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitCallCommandObjectClause(CallCommandObjectClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitCallCommandObjectClauseNoKeyword(CallCommandObjectClauseNoKeywordContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitCallCommandObjectClauseCommon(CallCommandObjectClauseCommonContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitExecuteWithOptions(ExecuteWithOptionsContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitExecuteWithOptionsUnit(ExecuteWithOptionsUnitContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitResultSetsDefinitionLoop(ResultSetsDefinitionLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitResultSetsDefinition(ResultSetsDefinitionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitResultSetsColumnLoop(ResultSetsColumnLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitResultSetsColumnLoopUnit(ResultSetsColumnLoopUnitContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFetchCommand(FetchCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFetchCommandIntoLoop(FetchCommandIntoLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFetchFromClause(FetchFromClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGetConversationGroupCommand(GetConversationGroupCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * A grant statement is reached through this method and then through the grant rules below it.
	 * Overriding only a leaf rule, such as visitServerPrivilege, still needs this chain to keep
	 * delegating to the children.
	 */
	@Override
	public T visitGrantCommand(GrantCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantDef(GrantDefContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantServerPrivileges(GrantServerPrivilegesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitServerPrivilege(ServerPrivilegeContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantServerPrivilegeOnClause(GrantServerPrivilegeOnClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitServerPrivilege2000(ServerPrivilege2000Context ctx) {
		// The 2000 and 2005 server privilege rules have separate methods. A subclass interested in
		// both must override both, because neither method calls the other.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitServerPrivilege2005(ServerPrivilege2005Context ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithAdminOption(WithAdminOptionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivileges(GrantObjectPrivilegesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivilege(GrantObjectPrivilegeContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantAllPrivileges(GrantAllPrivilegesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitAllSQLType(AllSQLTypeContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitObjectPrivilege(ObjectPrivilegeContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivilegeOnClause(GrantObjectPrivilegeOnClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantDenyOnClass(GrantDenyOnClassContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitScopeOperator(ScopeOperatorContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantCommandSecurityAccountLoop(GrantCommandSecurityAccountLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantCommandSecurityAccount(GrantCommandSecurityAccountContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithGrantOption(WithGrantOptionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitAsPrincipalGrantOption(AsPrincipalGrantOptionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIfCommand(IfCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Each rule has its own visit method, so overriding visitStatementUnit alone does not change
	 * how StatementUnitAsStatementList nodes are handled.
	 */
	@Override
	public T visitStatementUnitAsStatementList(StatementUnitAsStatementListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitStatementUnit(StatementUnitContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Insert handling is spread over several rules, from insertCommand through the into, values
	 * and default-values clauses. Whichever of these the parse tree contains are visited in child
	 * order.
	 */
	@Override
	public T visitInsertCommand(InsertCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitInsertCommandCTE(InsertCommandCTEContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitInsertCommandDef(InsertCommandDefContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIntoClause(IntoClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitInsertIntoColumnNameList(InsertIntoColumnNameListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIntoClauseWithoutDefaultValues(IntoClauseWithoutDefaultValuesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitInsertCommandValueList(InsertCommandValueListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDmlTableSource(DmlTableSourceContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDmlTableSourceSelectClause(DmlTableSourceSelectClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDmlTableSourceFromClause(DmlTableSourceFromClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDmlTableSourceTableRef(DmlTableSourceTableRefContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Output-clause nodes are reached only through this default or an override that delegates. If
	 * a parent override skips its children, this method is never called for that subtree.
	 */
	@Override
	public T visitDmlStmtWithOutputClause(DmlStmtWithOutputClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIntoClauseDefaultValues(IntoClauseDefaultValuesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIntoClauseDefaultValuesCommandTarget(IntoClauseDefaultValuesCommandTargetContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitInsertCommandValues(InsertCommandValuesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithTableHintLimited(WithTableHintLimitedContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitValuesClause(ValuesClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitValuesClauseList(ValuesClauseListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitValuesClauseListFrag(ValuesClauseListFragContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDefaultValuesClause(DefaultValuesClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitKillCommand(KillCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitOpenCommand(OpenCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDecryptionByPasswordClause(DecryptionByPasswordClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDecryptionMechanism(DecryptionMechanismContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitCryptoList(CryptoListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitPrintCommand(PrintCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Results from the raiserror option loops are folded into the parent's result by
	 * aggregateResult. Unless that is overridden, only the last child's value comes back.
	 */
	@Override
	public T visitRaiserrorCommand(RaiserrorCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRaiseErrorWithLoop(RaiseErrorWithLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRaiseErrorWithUnit(RaiseErrorWithUnitContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRaiseErrorLoop(RaiseErrorLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRaiseErrorUnit(RaiseErrorUnitContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitReadtextCommand(ReadtextCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitReceiveCommand(ReceiveCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitQueueName(QueueNameContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitColumnSpecifierList(ColumnSpecifierListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitColumnSpecifier(ColumnSpecifierContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitAlias(AliasContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitReconfigureCommand(ReconfigureCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Restore has many optional list and loop rules. Children appear in source order, so a
	 * subclass that collects options should override aggregateResult or gather them in fields
	 * instead of relying on the single returned value.
	 */
	@Override
	public T visitRestoreCommand(RestoreCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitVerifyOnlyRestoreLoop(VerifyOnlyRestoreLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitVerifyOnlyStat(VerifyOnlyStatContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitChecksumNoChecksum(ChecksumNoChecksumContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitContinueStopError(ContinueStopErrorContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitLabelOnlyRestoreLoop(LabelOnlyRestoreLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitLabelOnlyStat(LabelOnlyStatContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFileListRestoreLoop(FileListRestoreLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFileListStat(FileListStatContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRestoreCommandBackupDeviceLoop(RestoreCommandBackupDeviceLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRestoreCommandRestoreStatLoop(RestoreCommandRestoreStatLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRestoreStat(RestoreStatContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitLoadOrUnload(LoadOrUnloadContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitMediaNamePassword(MediaNamePasswordContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRestoreList1(RestoreList1Context ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRestoreList2(RestoreList2Context ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitTapeOnlyRestoreBackupCommandDeviceLoop(TapeOnlyRestoreBackupCommandDeviceLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitTapeOnlyBackupDevice(TapeOnlyBackupDeviceContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFileEqualTextClause(FileEqualTextClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitEncryptionByPasswordClause(EncryptionByPasswordClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitReturnCommand(ReturnCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRevokeCommand(RevokeCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRevokeDef(RevokeDefContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRevokeGrantOption(RevokeGrantOptionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRevokeServerPrivileges(RevokeServerPrivilegesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRevokeObjectPrivileges(RevokeObjectPrivilegesContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Loop rules such as this one hold repeated items as children. The default walk visits every
	 * repetition, and with no items it returns defaultResult().
	 */
	@Override
	public T visitIdentifierOrAtIdentLoop(IdentifierOrAtIdentLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIdentifierOrAtIdent(IdentifierOrAtIdentContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIdentOrAtIdentOrLiteral(IdentOrAtIdentOrLiteralContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIdentOrAtIdentOrLiteralNoColon(IdentOrAtIdentOrLiteralNoColonContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRollbackCommand(RollbackCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitSaveCommand(SaveCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * With-expression rules wrap the statement that follows them. Stopping here through an
	 * override also hides that statement's subtree from this visitor.
	 */
	@Override
	public T visitWithExpressionsCommands(WithExpressionsCommandsContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithExpressions(WithExpressionsContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithChangeTrackingContext(WithChangeTrackingContextContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithCommonTableExpression(WithCommonTableExpressionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitCommonTableExpression(CommonTableExpressionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithXmlNamespacesClause(WithXmlNamespacesClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithXmlNamespacesClauseNoWith(WithXmlNamespacesClauseNoWithContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitXmlNamespaceDeclarationLoop(XmlNamespaceDeclarationLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitXmlNamespaceDeclarationItem(XmlNamespaceDeclarationItemContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitXmlDefaultNamespaceDeclarationItem(XmlDefaultNamespaceDeclarationItemContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitUri(UriContext ctx) {
		// The returned value is whatever aggregateResult produced from the children, or
		// defaultResult() when the node has none.
		return (T) visitChildren(ctx);
	}

}
