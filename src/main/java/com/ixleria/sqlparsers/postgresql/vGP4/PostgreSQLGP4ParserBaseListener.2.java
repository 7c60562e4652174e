package com.ixleria.sqlparsers.postgresql.vGP4;

/**
 * This class provides an empty implementation of {@link PostgreSQLGP4ParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class PostgreSQLGP4ParserBaseListener implements PostgreSQLGP4ParserListener {
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterNullClause(PostgreSQLGP4Parser.NullClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitNullClause(PostgreSQLGP4Parser.NullClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAction(PostgreSQLGP4Parser.ActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAction(PostgreSQLGP4Parser.ActionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterOpClass(PostgreSQLGP4Parser.OpClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitOpClass(PostgreSQLGP4Parser.OpClassContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterOperator_(PostgreSQLGP4Parser.Operator_Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitOperator_(PostgreSQLGP4Parser.Operator_Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterQuery(PostgreSQLGP4Parser.QueryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitQuery(PostgreSQLGP4Parser.QueryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx) {
	}
}
