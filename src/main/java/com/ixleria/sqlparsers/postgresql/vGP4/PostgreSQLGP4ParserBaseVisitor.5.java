package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visitor for the parse tree contexts. Each method simply visits the children
 * of its context.
 */
public class PostgreSQLGP4ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQLGP4ParserVisitor<T> {
	/**
	 * Every method here returns visitChildren(ctx) from AbstractParseTreeVisitor. It visits the
	 * child nodes in order and folds each result in with aggregateResult, which by default keeps
	 * only the latest. So the value returned is the last child's result, not a combination of all
	 * of them. A context with no children returns defaultResult(), which is null by default.
	 */
	public T visitConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * When a subclass overrides one of these methods, the visitor no longer descends below that
	 * node unless the override itself calls visitChildren(ctx) or super. The visit methods for
	 * nested contexts are then not reached through that path.
	 */
	public T visitReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * A subclass can override shouldVisitNextChild to stop the walk early. The result returned is
	 * then whatever had been aggregated up to that child.
	 */
	public T visitOpClass(PostgreSQLGP4Parser.OpClassContext ctx) { return visitChildren(ctx); }
	public T visitOperator_(PostgreSQLGP4Parser.Operator_Context ctx) { return visitChildren(ctx); }
	public T visitLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * Overriding visitQuery without visiting its children cuts off traversal of everything beneath
	 * a query node.
	 */
	public T visitQuery(PostgreSQLGP4Parser.QueryContext ctx) { return visitChildren(ctx); }
	/**
	 * Partition, subpartition and template contexts each have their own visit method. Handling
	 * partitions in one of them does not cover the others.
	 */
	public T visitPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx) { return visitChildren(ctx); }

	public T visitNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx) { return visitChildren(ctx); }
	public T visitPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx) { return visitChildren(ctx); }
	public T visitPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx) { return visitChildren(ctx); }
	public T visitEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx) { return visitChildren(ctx); }

	public T visitPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx) { return visitChildren(ctx); }
	public T visitSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx) { return visitChildren(ctx); }
	public T visitSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx) { return visitChildren(ctx); }
	public T visitTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx) { return visitChildren(ctx); }
	public T visitSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx) { return visitChildren(ctx); }
	public T visitSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx) { return visitChildren(ctx); }

	public T visitCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The trigger methods are nested the same way as their contexts. An override placed at the
	 * command level has to keep descending to reach the event list, the ON clause and the EXECUTE
	 * clause.
	 */
	public T visitCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx) { return visitChildren(ctx); }
	public T visitCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx) { return visitChildren(ctx); }
	public T visitCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx) { return visitChildren(ctx); }
	public T visitOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx) { return visitChildren(ctx); }
	public T visitTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx) { return visitChildren(ctx); }
	public T visitTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx) { return visitChildren(ctx); }
	/**
	 * This method is named after the TriggerForClause2 context and is used exactly as that name
	 * stands.
	 */
	public T visitTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx) { return visitChildren(ctx); }
	public T visitTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx) { return visitChildren(ctx); }
	public T visitTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx) { return visitChildren(ctx); }
	public T visitTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx) { return visitChildren(ctx); }
	public T visitTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx) { return visitChildren(ctx); }
	public T visitCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx) { return visitChildren(ctx); }
	public T visitCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx) { return visitChildren(ctx); }
	public T visitCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx) { return visitChildren(ctx); }
	
	public T visitCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx) { return visitChildren(ctx); }
	public T visitCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx) { return visitChildren(ctx); }
	public T visitCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx) { return visitChildren(ctx); }
	public T visitCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx) { return visitChildren(ctx); }
	public T visitCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx) { return visitChildren(ctx); }
	public T visitStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx) { return visitChildren(ctx); }
	
	public T visitCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx) { return visitChildren(ctx); }
	public T visitCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx) { return visitChildren(ctx); }
	public T visitViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx) { return visitChildren(ctx); }
	public T visitViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx) { return visitChildren(ctx); }

	public T visitSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * This method is reached before any of the specific drop methods below it. Overriding it
	 * without visiting its children hides every one of them.
	 */
	public T visitDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx) { return visitChildren(ctx); }

	public T visitDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx) { return visitChildren(ctx); }
	public T visitAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx) { return visitChildren(ctx); }
	public T visitDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx) { return visitChildren(ctx); }
	public T visitDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx) { return visitChildren(ctx); }

	public T visitDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropForeignCommands(PostgreSQLGP4Parser.DropForeignCommandsContext ctx) { return visitChildren(ctx); }

	public T visitDropForeignTableCommand(PostgreSQLGP4Parser.DropForeignTableCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropFunctionCommand(PostgreSQLGP4Parser.DropFunctionCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropFunctionName(PostgreSQLGP4Parser.DropFunctionNameContext ctx) { return visitChildren(ctx); }
	public T visitDropIndexCommand(PostgreSQLGP4Parser.DropIndexCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropLanguageCommand(PostgreSQLGP4Parser.DropLanguageCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropLanguageLiteralDropTarget(PostgreSQLGP4Parser.DropLanguageLiteralDropTargetContext ctx) { return visitChildren(ctx); }

	public T visitDropLanguageLiteralSchemaObject(PostgreSQLGP4Parser.DropLanguageLiteralSchemaObjectContext ctx) { return visitChildren(ctx); }

	public T visitDropOperatorCommands(PostgreSQLGP4Parser.DropOperatorCommandsContext ctx) { return visitChildren(ctx); }

	public T visitDropOperatorClassCommand(PostgreSQLGP4Parser.DropOperatorClassCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropOperatorFamilyCommand(PostgreSQLGP4Parser.DropOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropOperatorCommand(PostgreSQLGP4Parser.DropOperatorCommandContext ctx) { return visitChildren(ctx); }
	public T visitDropOperatorDropTarget(PostgreSQLGP4Parser.DropOperatorDropTargetContext ctx) { return visitChildren(ctx); }

	public T visitDropOwnedCommand(PostgreSQLGP4Parser.DropOwnedCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropProtocolCommand(PostgreSQLGP4Parser.DropProtocolCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropResourceGroupCommand(PostgreSQLGP4Parser.DropResourceGroupCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropResourceQueueCommand(PostgreSQLGP4Parser.DropResourceQueueCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Role, group and user drops each have a separate method. An override written for one of these
	 * commands does not apply to the other two.
	 */
	public T visitDropRoleCommand(PostgreSQLGP4Parser.DropRoleCommandContext ctx) { return visitChildren(ctx); }
	public T visitDropGroupCommand(PostgreSQLGP4Parser.DropGroupCommandContext ctx) { return visitChildren(ctx); }
	public T visitDropUserCommand(PostgreSQLGP4Parser.DropUserCommandContext ctx) { return visitChildren(ctx); }
	public T visitDropRoleCore(PostgreSQLGP4Parser.DropRoleCoreContext ctx) { return visitChildren(ctx); }
	public T visitDropRuleCommand(PostgreSQLGP4Parser.DropRuleCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropSchemaCommand(PostgreSQLGP4Parser.DropSchemaCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropSequenceCommand(PostgreSQLGP4Parser.DropSequenceCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropTableCommand(PostgreSQLGP4Parser.DropTableCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropTablespaceCommand(PostgreSQLGP4Parser.DropTablespaceCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropTriggerCommand(PostgreSQLGP4Parser.DropTriggerCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropTypeCommand(PostgreSQLGP4Parser.DropTypeCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropViewCommand(PostgreSQLGP4Parser.DropViewCommandContext ctx) { return visitChildren(ctx); }

	public T visitOtherCommands(PostgreSQLGP4Parser.OtherCommandsContext ctx) { return visitChildren(ctx); }

	public T visitAbortCommand(PostgreSQLGP4Parser.AbortCommandContext ctx) { return visitChildren(ctx); }

	public T visitAnalyzeCommand(PostgreSQLGP4Parser.AnalyzeCommandContext ctx) { return visitChildren(ctx); }

	public T visitBeginCommand(PostgreSQLGP4Parser.BeginCommandContext ctx) { return visitChildren(ctx); }
	public T visitTransactionMode(PostgreSQLGP4Parser.TransactionModeContext ctx) { return visitChildren(ctx); }

	public T visitCheckpointCommand(PostgreSQLGP4Parser.CheckpointCommandContext ctx) { return visitChildren(ctx); }

	public T visitCloseCommand(PostgreSQLGP4Parser.CloseCommandContext ctx) { return visitChildren(ctx); }

	public T visitClusterCommand(PostgreSQLGP4Parser.ClusterCommandContext ctx) { return visitChildren(ctx); }

	public T visitCommentCommand(PostgreSQLGP4Parser.CommentCommandContext ctx) { return visitChildren(ctx); }
	public T visitCommentObjects(PostgreSQLGP4Parser.CommentObjectsContext ctx) { return visitChildren(ctx); }
	public T visitFunctionSpecList(PostgreSQLGP4Parser.FunctionSpecListContext ctx) { return visitChildren(ctx); }
	public T visitFunctionSpec(PostgreSQLGP4Parser.FunctionSpecContext ctx) { return visitChildren(ctx); }

	public T visitCommitCommands(PostgreSQLGP4Parser.CommitCommandsContext ctx) { return visitChildren(ctx); }
	public T visitCommitCommand(PostgreSQLGP4Parser.CommitCommandContext ctx) { return visitChildren(ctx); }
	public T visitCommitPreparedCommand(PostgreSQLGP4Parser.CommitPreparedCommandContext ctx) { return visitChildren(ctx); }

	public T visitCopyCommands(PostgreSQLGP4Parser.CopyCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * The plain copy forms and the "73" copy forms are separate contexts with separate methods.
	 * Code that handles copy commands has to override both sets, or one form falls through to this
	 * default walk.
	 */
	public T visitCopyCommand(PostgreSQLGP4Parser.CopyCommandContext ctx) { return visitChildren(ctx); }
	public T visitCopyCommandFrom(PostgreSQLGP4Parser.CopyCommandFromContext ctx) { return visitChildren(ctx); }
	public T visitCopyCommandTo(PostgreSQLGP4Parser.CopyCommandToContext ctx) { return visitChildren(ctx); }
	public T visitCopyCommand73(PostgreSQLGP4Parser.CopyCommand73Context ctx) { return visitChildren(ctx); }
	public T visitCopyCommandFrom73(PostgreSQLGP4Parser.CopyCommandFrom73Context ctx) { return visitChildren(ctx); }
	public T visitCopyCommandTo73(PostgreSQLGP4Parser.CopyCommandTo73Context ctx) { return visitChildren(ctx); }
	/**
	 * The option lists for copy-from and copy-to are separate contexts, each with its own item
	 * method.
	 */
	public T visitCopyOptionsFromList(PostgreSQLGP4Parser.CopyOptionsFromListContext ctx) { return visitChildren(ctx); }
	public T visitCopyOptionsListFromItem(PostgreSQLGP4Parser.CopyOptionsListFromItemContext ctx) { return visitChildren(ctx); }
	public T visitCopyOptionsToList(PostgreSQLGP4Parser.CopyOptionsToListContext ctx) { return visitChildren(ctx); }
	public T visitCopyOptionsListToItem(PostgreSQLGP4Parser.CopyOptionsListToItemContext ctx) { return visitChildren(ctx); }

	public T visitDeallocateCommand(PostgreSQLGP4Parser.DeallocateCommandContext ctx) { return visitChildren(ctx); }

	public T visitDeclareCommand(PostgreSQLGP4Parser.DeclareCommandContext ctx) { return visitChildren(ctx); }
	public T visitCursorClause(PostgreSQLGP4Parser.CursorClauseContext ctx) { return visitChildren(ctx); }
	public T visitCursorClauseSimple(PostgreSQLGP4Parser.CursorClauseSimpleContext ctx) { return visitChildren(ctx); }
	public T visitCursorClauseFull(PostgreSQLGP4Parser.CursorClauseFullContext ctx) { return visitChildren(ctx); }

	public T visitDeleteCommand(PostgreSQLGP4Parser.DeleteCommandContext ctx) { return visitChildren(ctx); }
	public T visitDeleteStatementFrag(PostgreSQLGP4Parser.DeleteStatementFragContext ctx) { return visitChildren(ctx); }
	public T visitDeleteStatement(PostgreSQLGP4Parser.DeleteStatementContext ctx) { return visitChildren(ctx); }
	public T visitDeleteFromClause(PostgreSQLGP4Parser.DeleteFromClauseContext ctx) { return visitChildren(ctx); }
	public T visitDeleteTableSourceExpr(PostgreSQLGP4Parser.DeleteTableSourceExprContext ctx) { return visitChildren(ctx); }
	public T visitDeleteUsingClause(PostgreSQLGP4Parser.DeleteUsingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * This method is named after the WhereClause2 context. The name is used exactly as the parser
	 * defines it.
	 */
	public T visitWhereClause2(PostgreSQLGP4Parser.WhereClause2Context ctx) { return visitChildren(ctx); }
	/**
	 * This method is named after the WhereCurrenOfSearchClause context and keeps that spelling.
	 * Renaming it would stop it from matching the visitor interface it implements.
	 */
	public T visitWhereCurrenOfSearchClause(PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext ctx) { return visitChildren(ctx); }
	public T visitCurrentClause(PostgreSQLGP4Parser.CurrentClauseContext ctx) { return visitChildren(ctx); }

	public T visitDiscardCommand(PostgreSQLGP4Parser.DiscardCommandContext ctx) { return visitChildren(ctx); }

	public T visitDoCommand(PostgreSQLGP4Parser.DoCommandContext ctx) { return visitChildren(ctx); }
	public T visitDoCommandBody(PostgreSQLGP4Parser.DoCommandBodyContext ctx) { return visitChildren(ctx); }
	public T visitEndCommand(PostgreSQLGP4Parser.EndCommandContext ctx) { return visitChildren(ctx); }
}
