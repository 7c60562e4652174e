package com.ixleria.sqlparsers.sqlserver.v2000;

// Empty listener callbacks for the T-SQL grammar rules covering tessellation options,
// XML indexes, procedures, schemas, statistics, tables, triggers, views, assemblies
// and user-defined types.
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
	@Override public void exitTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx) { }

	@Override public void enterTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx) { }
	@Override public void exitTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx) { }

	@Override public void enterBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx) { }
	@Override public void exitBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx) { }

	@Override public void enterTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx) { }
	@Override public void exitTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx) { }

	@Override public void enterGridSize(SQLServer2000Parser.GridSizeContext ctx) { }
	@Override public void exitGridSize(SQLServer2000Parser.GridSizeContext ctx) { }

	@Override public void enterGridLevel(SQLServer2000Parser.GridLevelContext ctx) { }
	@Override public void exitGridLevel(SQLServer2000Parser.GridLevelContext ctx) { }

	@Override public void enterCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx) { }
	@Override public void exitCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx) { }

	@Override public void enterCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx) { }
	@Override public void exitCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx) { }

	@Override public void enterXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx) { }
	@Override public void exitXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx) { }

	@Override public void enterCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx) { }
	@Override public void exitCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx) { }

	@Override public void enterProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx) { }
	@Override public void exitProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx) { }

	@Override public void enterExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx) { }
	@Override public void exitExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx) { }

	@Override public void enterMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx) { }
	@Override public void exitMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx) { }

	@Override public void enterProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx) { }
	@Override public void exitProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx) { }

	@Override public void enterCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx) { }
	@Override public void exitCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx) { }

	@Override public void enterCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx) { }
	@Override public void exitCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx) { }

	@Override public void enterSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx) { }
	@Override public void exitSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx) { }

	@Override public void enterAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx) { }
	@Override public void exitAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx) { }

	@Override public void enterSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx) { }
	@Override public void exitSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx) { }

	@Override public void enterCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx) { }
	@Override public void exitCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx) { }

	@Override public void enterCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx) { }
	@Override public void exitCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx) { }

	@Override public void enterCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx) { }
	@Override public void exitCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx) { }

	@Override public void enterCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx) { }
	@Override public void exitCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx) { }

	@Override public void enterCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx) { }
	@Override public void exitCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx) { }

	@Override public void enterCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx) { }
	@Override public void exitCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx) { }

	@Override public void enterRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx) { }
	@Override public void exitRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx) { }

	@Override public void enterTableColumnList(SQLServer2000Parser.TableColumnListContext ctx) { }
	@Override public void exitTableColumnList(SQLServer2000Parser.TableColumnListContext ctx) { }

	@Override public void enterTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx) { }
	@Override public void exitTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx) { }

	@Override public void enterComputedColumnDefinition(SQLServer2000Parser.ComputedColumnDefinitionContext ctx) { }
	@Override public void exitComputedColumnDefinition(SQLServer2000Parser.ComputedColumnDefinitionContext ctx) { }

	@Override public void enterComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx) { }
	@Override public void exitComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx) { }

	@Override public void enterComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx) { }
	@Override public void exitComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx) { }

	@Override public void enterPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx) { }
	@Override public void exitPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx) { }

	@Override public void enterNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx) { }
	@Override public void exitNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx) { }

	@Override public void enterNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx) { }
	@Override public void exitNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx) { }

	@Override public void enterTableOption(SQLServer2000Parser.TableOptionContext ctx) { }
	@Override public void exitTableOption(SQLServer2000Parser.TableOptionContext ctx) { }

	@Override public void enterTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx) { }
	@Override public void exitTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx) { }

	@Override public void enterIndexColName(SQLServer2000Parser.IndexColNameContext ctx) { }
	@Override public void exitIndexColName(SQLServer2000Parser.IndexColNameContext ctx) { }

	@Override public void enterCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx) { }
	@Override public void exitCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx) { }

	@Override public void enterCreateSystemVersioningOption(SQLServer2000Parser.CreateSystemVersioningOptionContext ctx) { }
	@Override public void exitCreateSystemVersioningOption(SQLServer2000Parser.CreateSystemVersioningOptionContext ctx) { }

	@Override public void enterCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx) { }
	@Override public void exitCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx) { }

	@Override public void enterRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx) { }
	@Override public void exitRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx) { }

	@Override public void enterRejectOption(SQLServer2000Parser.RejectOptionContext ctx) { }
	@Override public void exitRejectOption(SQLServer2000Parser.RejectOptionContext ctx) { }

	@Override public void enterCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx) { }
	@Override public void exitCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx) { }

	@Override public void enterCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx) { }
	@Override public void exitCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx) { }

	@Override public void enterCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx) { }
	@Override public void exitCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx) { }

	@Override public void enterCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx) { }
	@Override public void exitCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx) { }

	@Override public void enterTableTrigger(SQLServer2000Parser.TableTriggerContext ctx) { }
	@Override public void exitTableTrigger(SQLServer2000Parser.TableTriggerContext ctx) { }

	@Override public void enterDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx) { }
	@Override public void exitDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx) { }

	@Override public void enterTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx) { }
	@Override public void exitTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx) { }

	@Override public void enterTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx) { }
	@Override public void exitTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx) { }

	@Override public void enterTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx) { }
	@Override public void exitTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx) { }

	@Override public void enterCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx) { }
	@Override public void exitCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx) { }

	@Override public void enterViewSpec(SQLServer2000Parser.ViewSpecContext ctx) { }
	@Override public void exitViewSpec(SQLServer2000Parser.ViewSpecContext ctx) { }

	@Override public void enterViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx) { }
	@Override public void exitViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx) { }

	@Override public void enterSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx) { }
	@Override public void exitSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx) { }

	@Override public void enterViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx) { }
	@Override public void exitViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx) { }

	@Override public void enterWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx) { }
	@Override public void exitWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx) { }

	@Override public void enterCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx) { }
	@Override public void exitCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx) { }

	@Override public void enterPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx) { }
	@Override public void exitPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx) { }

	@Override public void enterAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx) { }
	@Override public void exitAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx) { }

	@Override public void enterAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx) { }
	@Override public void exitAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx) { }

	@Override public void enterCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx) { }
	@Override public void exitCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx) { }

	@Override public void enterMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx) { }
	@Override public void exitMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx) { }

	@Override public void enterCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx) { }
	@Override public void exitCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx) { }

	@Override public void enterAsTable(SQLServer2000Parser.AsTableContext ctx) { }
	@Override public void exitAsTable(SQLServer2000Parser.AsTableContext ctx) { }

	@Override public void enterAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx) { }
	@Override public void exitAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx) { }

	@Override public void enterColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx) { }
	@Override public void exitColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx) { }

	@Override public void enterColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx) { }
	@Override public void exitColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx) { }

	@Override public void enterColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx) { }
	@Override public void exitColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx) { }

	@Override public void enterNullClause(SQLServer2000Parser.NullClauseContext ctx) { }
	@Override public void exitNullClause(SQLServer2000Parser.NullClauseContext ctx) { }

	@Override public void enterDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx) { }
	@Override public void exitDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx) { }

	@Override public void enterComputedColumnDefinitionCreateType(SQLServer2000Parser.ComputedColumnDefinitionCreateTypeContext ctx) { }
	@Override public void exitComputedColumnDefinitionCreateType(SQLServer2000Parser.ComputedColumnDefinitionCreateTypeContext ctx) { }

	@Override public void enterComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx) { }
	@Override public void exitComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx) { }

	@Override public void enterColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx) { }
	@Override public void exitColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx) { }

	@Override public void enterColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { }
	
	@Override public void enterProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx) {	}
	@Override public void exitProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx) { }

	@Override public void enterCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx) { }
	@Override public void exitCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx) { }

	@Override public void enterXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx) { }
	@Override public void exitXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx) { }

	@Override public void enterCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx) { }
	@Override public void exitCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx) { }

	@Override public void enterSchemaElement(SQLServer2000Parser.SchemaElementContext ctx) { }
	@Override public void exitSchemaElement(SQLServer2000Parser.SchemaElementContext ctx) { }

	@Override public void enterColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx) { }
	@Override public void exitColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx) { }

	@Override public void enterColumnDefinitionOptionLoop(SQLServer2000Parser.ColumnDefinitionOptionLoopContext ctx) { }
	@Override public void exitColumnDefinitionOptionLoop(SQLServer2000Parser.ColumnDefinitionOptionLoopContext ctx) { }

	@Override public void enterColumnDefinitionOption(SQLServer2000Parser.ColumnDefinitionOptionContext ctx) { }
	@Override public void exitColumnDefinitionOption(SQLServer2000Parser.ColumnDefinitionOptionContext ctx) { }

	@Override public void enterCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx) { }
	@Override public void exitCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx) { }

	@Override public void enterCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx) { }
	@Override public void exitCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx) { }

	@Override public void enterAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx) { }
	@Override public void exitAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx) { }

	@Override public void enterAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx) { }
	@Override public void exitAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx) { }

	@Override public void enterAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx) { }
	@Override public void exitAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx) { }

	@Override public void enterTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx) { }
	@Override public void exitTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx) { }

	@Override public void enterTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx) { }
	@Override public void exitTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx) { }
}
