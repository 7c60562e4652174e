package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visitor for the PostgreSQL90 parse tree. Every method here just descends into the node's
 * children and returns what visitChildren produces, so a subclass overrides only the rules it
 * cares about. Any rule left alone is still walked, so nodes below it still reach the subclass's
 * overridden methods. With the stock AbstractParseTreeVisitor behaviour, a node's result is the
 * result of its last visited child, or defaultResult(), which is null, when it has no children.
 * For example, if three children return a, b and null, the node yields null, not a or b. To
 * combine child values, override aggregateResult.
 */
public class PostgreSQL90ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQL90ParserVisitor<T>
{

    @Override
    public T visitAlterFunctionParameterDeclarationList(PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx) { return visitChildren(ctx); }

    /**
     * visitChildren checks shouldVisitNextChild before each child. A subclass that returns false
     * there stops the walk partway, and the result already aggregated becomes this node's result.
     */
    @Override
    public T visitAlterFunctionRenameOwnerSetToActions(PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActions(PostgreSQL90Parser.FunctionActionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterFunctionArg(PostgreSQL90Parser.AlterFunctionArgContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterFunctionArgType(PostgreSQL90Parser.AlterFunctionArgTypeContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterFunctionDataType(PostgreSQL90Parser.AlterFunctionDataTypeContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionAction(PostgreSQL90Parser.FunctionActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActionInvoke(PostgreSQL90Parser.FunctionActionInvokeContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActionVolatility(PostgreSQL90Parser.FunctionActionVolatilityContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActionAlterOptions(PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActionSetReSetAlterOptions(PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActionSecurityInvoker(PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterGroupCommand(PostgreSQL90Parser.AlterGroupCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterIndexCommand(PostgreSQL90Parser.AlterIndexCommandContext ctx) { return visitChildren(ctx); }

    /**
     * This rule is reached from several commands. One override here applies wherever the rule
     * appears, so it cannot tell which command it sits under unless it inspects ctx's parent.
     */
    @Override
    public T visitRenameClause(PostgreSQL90Parser.RenameClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterIndexCommandOptions(PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitIndexStorageParameters(PostgreSQL90Parser.IndexStorageParametersContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterLanguageCommand(PostgreSQL90Parser.AlterLanguageCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterLargeObjectCommand(PostgreSQL90Parser.AlterLargeObjectCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterMaterializedViewCommand(PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitActionAlterMaterializedView(PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterMaterializedOwnerAction(PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitMViewAlterStorageOptions(PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitMViewColumnAttribute(PostgreSQL90Parser.MViewColumnAttributeContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitStorageOption(PostgreSQL90Parser.StorageOptionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorCommands(PostgreSQL90Parser.AlterOperatorCommandsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorCommand(PostgreSQL90Parser.AlterOperatorCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorOwnerAction(PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitOperatorName(PostgreSQL90Parser.OperatorNameContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx) { return visitChildren(ctx); }

    /**
     * If a subclass override returns without calling visitChildren or super, the whole subtree is
     * skipped. No visit method fires for any node beneath this command.
     */
    @Override
    public T visitAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitActionList(PostgreSQL90Parser.ActionListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx) { return visitChildren(ctx); }

    /**
     * The name visitRoutinAction pairs with RoutinActionContext as written. Renaming either one
     * alone breaks the interface implementation.
     */
    @Override
    public T visitRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx) { return visitChildren(ctx); }

    /**
     * Overriding visitCreateCommands does not cover this node or the CreateCommands10 and
     * CreateOrReplaceCommands11 nodes. A context dispatches only to the method named for its own
     * type, so each of these must be overridden on its own if it needs handling.
     */
    @Override
    public T visitCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx) { return visitChildren(ctx); }

    @Override
    public T visitCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx) { return visitChildren(ctx); }

    /**
     * Like the CreateCommands family, CreateOrReplaceCommands and CreateOrReplaceCommands11
     * dispatch only to their own methods. A subclass handling one does not see the other.
     */
    @Override
    public T visitCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitCreateOrReplaceCommands11(PostgreSQL90Parser.CreateOrReplaceCommands11Context ctx) { return visitChildren(ctx); }

    /**
     * The result can be null even for a non-empty node whenever its last child yields null, so
     * callers of visit must not assume a non-null T.
     */
    @Override
    public T visitCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx) { return visitChildren(ctx); }

}
