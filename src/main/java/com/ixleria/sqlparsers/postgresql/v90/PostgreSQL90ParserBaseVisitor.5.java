package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor whose default visit methods visit the node's children.
 */
public class PostgreSQL90ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQL90ParserVisitor<T> {
	/**
	 * Every method here hands off to visitChildren. It starts from defaultResult(), visits the
	 * children left to right and folds each child's value in with aggregateResult. With the
	 * inherited defaults, defaultResult() is null and aggregateResult keeps only the newest value.
	 * So a node returns whatever its last child returned, and a node with no children returns
	 * null. Subclasses override only the rules they need and inherit this walk for the rest.
	 */
	@Override public T visitCreateSequenceDefOption(PostgreSQL90Parser.CreateSequenceDefOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * If an override does not call visitChildren, the walk stops at that node and nothing beneath
	 * it reaches any other override. Call visitChildren, or visit chosen children, to keep the
	 * descendants in play.
	 */
	@Override public T visitSequenceDefAsClause(PostgreSQL90Parser.SequenceDefAsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * T may be Void when a visitor only gathers state into its own fields. Every method here then
	 * returns null, and callers must not rely on the return value.
	 */
	@Override public T visitSequenceDatatypes(PostgreSQL90Parser.SequenceDatatypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateServerCommand(PostgreSQL90Parser.CreateServerCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateServerOptions(PostgreSQL90Parser.CreateServerOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * A null ctx is not handled here. visitChildren asks the node for its child count at once, so
	 * passing null throws NullPointerException.
	 */
	@Override public T visitCreateTableCommand(PostgreSQL90Parser.CreateTableCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableSubCommand(PostgreSQL90Parser.CreateTableSubCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * A token child is visited through visitTerminal, which by default returns defaultResult().
	 * Under the default fold, a rule whose last child is a token therefore yields null, even if an
	 * earlier child produced a value. To keep that value, override aggregateResult or capture it
	 * in this rule's override.
	 */
	@Override public T visitCreateTableSubCommandWithSemi(PostgreSQL90Parser.CreateTableSubCommandWithSemiContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableDef(PostgreSQL90Parser.CreateTableDefContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableDefOption(PostgreSQL90Parser.CreateTableDefOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalPropertiesList(PostgreSQL90Parser.RelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Worked fold with the defaults: children returning A, null and B give B. Children A and B
	 * followed by a token give null, because the last value replaces everything before it.
	 */
	@Override public T visitPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx) { return visitChildren(ctx); }
	/**
	 * For list rules such as this one, the default returns only the final item's result, or null
	 * if the list ends with a token. An override that needs every item must visit each child
	 * itself and combine the values.
	 */
	@Override public T visitTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx) { return visitChildren(ctx); }
	/**
	 * shouldVisitNextChild is asked before each child and by default always answers true.
	 * Overriding it lets a visitor stop the walk early; the fold then returns the value built so
	 * far.
	 */
	@Override public T visitColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitNullClause(PostgreSQL90Parser.NullClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx) { return visitChildren(ctx); }
	@Override public T visitForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx) { return visitChildren(ctx); }
	@Override public T visitForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx) { return visitChildren(ctx); }
	@Override public T visitCheckClause(PostgreSQL90Parser.CheckClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx) { return visitChildren(ctx); }
	@Override public T visitAction(PostgreSQL90Parser.ActionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx) { return visitChildren(ctx); }
	@Override public T visitExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitOpClass(PostgreSQL90Parser.OpClassContext ctx) { return visitChildren(ctx); }
	@Override public T visitOperator_(PostgreSQL90Parser.Operator_Context ctx) { return visitChildren(ctx); }
	@Override public T visitLikeOption(PostgreSQL90Parser.LikeOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx) { return visitChildren(ctx); }
	@Override public T visitTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx) { return visitChildren(ctx); }
	/**
	 * With no override, every node of this rule that the walk reaches is descended into in full. A
	 * visitor that should ignore a query's contents must override this method and return without
	 * calling visitChildren.
	 */
	@Override public T visitQuery(PostgreSQL90Parser.QueryContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx) { return visitChildren(ctx); }
	@Override public T visitOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitStorageValues(PostgreSQL90Parser.StorageValuesContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitViewSpec(PostgreSQL90Parser.ViewSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx) { return visitChildren(ctx); }
	/**
	 * With no override, the whole subtree of a drop statement is walked and its result is that of
	 * the last child. A visitor that collects dropped objects therefore needs its own override
	 * here or on the rules beneath.
	 */
	@Override public T visitDropCommands(PostgreSQL90Parser.DropCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx) { return visitChildren(ctx); }
}
