package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visit methods for the ALTER, CREATE and related grammar rules, each of which forwards to
 * visitChildren(ctx).
 */
public class PostgreSQLGP4ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQLGP4ParserVisitor<T> {

	/**
	 * Every method here only forwards to visitChildren, so a subclass overrides just the rules it
	 * cares about. With the AbstractParseTreeVisitor defaults, visitChildren returns the last
	 * child's result, or null for a node with no children. Any value an override builds is
	 * discarded by its parent unless the parent is also overridden to collect it.
	 */
	@Override public T visitAlterRoleCoreOptions(PostgreSQLGP4Parser.AlterRoleCoreOptionsContext ctx) { return visitChildren(ctx); }

	/**
	 * The left and right item rules that follow are visited as separate children, in source order.
	 * An override that pairs a setting with its value must read both from this context, because
	 * each child visit sees only its own side.
	 */
	@Override public T visitRoleSetOptionItem(PostgreSQLGP4Parser.RoleSetOptionItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionLeftItem(PostgreSQLGP4Parser.RoleSetOptionLeftItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionRightItem(PostgreSQLGP4Parser.RoleSetOptionRightItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx) { return visitChildren(ctx); }

	@Override public T visitCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx) { return visitChildren(ctx); }

	/**
	 * This rule keeps the underscore in its name, so an override must use visitDeny_point exactly.
	 * A camel-case method of the same meaning would be a new method and would never be called.
	 */
	@Override public T visitDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx) { return visitChildren(ctx); }

	/**
	 * Overriding this without calling visitChildren stops the walk here. None of the rename, add,
	 * drop, set or partition visits below will run for that statement.
	 */
	@Override public T visitAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx) { return visitChildren(ctx); }

	/**
	 * Partition actions come as a list, so one ALTER may hold several actions. An override of the
	 * list visit that returns early skips every action after the first.
	 */
	@Override public T visitAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx) { return visitChildren(ctx); }

	/**
	 * This value list can sit under more than one statement form. An override here applies
	 * wherever the rule appears, so check the parent context if the behaviour should differ.
	 */
	@Override public T visitValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * CREATE and CREATE OR REPLACE forms reach their command visits through these two dispatch
	 * rules. An override that needs to know whether OR REPLACE was present must read it here or
	 * from the parent, because the command visits below do not take a flag for it.
	 */
	@Override public T visitCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The web, non-web and writable variants are distinct contexts. A handler for foreign table
	 * columns or options that should cover every variant belongs on the shared child rules, not on
	 * one variant.
	 */
	@Override public T visitCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx) { return visitChildren(ctx); }

	@Override public T visitForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx) { return visitChildren(ctx); }

	@Override public T visitOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx) { return visitChildren(ctx); }

	/**
	 * Readable and writable format options are separate rule families with text and CSV lists of
	 * their own. Logic added for one family does not reach the other.
	 */
	@Override public T visitWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx) { return visitChildren(ctx); }

	/**
	 * Function actions are visited one child at a time, in the order they appear. A visitor that
	 * checks for conflicting or repeated actions must keep state across these calls, because no
	 * single visit sees them all.
	 */
	@Override public T visitCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx) { return visitChildren(ctx); }
}
