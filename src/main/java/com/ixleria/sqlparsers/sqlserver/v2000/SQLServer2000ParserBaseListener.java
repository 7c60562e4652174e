package com.ixleria.sqlparsers.sqlserver.v2000;

import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000Parser.*;

/**
 * Listener whose callback methods are all empty, so that subclasses only override
 * the ones they need.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {

    @Override
	public void exitCreateCommands2016(CreateCommands2016Context ctx) { }

	@Override
	public void enterCreateCommands2016NotDW(
			CreateCommands2016NotDWContext ctx) { }

	@Override
	public void exitCreateCommands2016NotDW(CreateCommands2016NotDWContext ctx) { }

	@Override
	public void enterCreateCommands2017(CreateCommands2017Context ctx) { }

	@Override
	public void exitCreateCommands2017(CreateCommands2017Context ctx) { }

	@Override
	public void enterCreateOrAlterCommands(CreateOrAlterCommandsContext ctx) { }

	@Override
	public void exitCreateOrAlterCommands(CreateOrAlterCommandsContext ctx) { }

	@Override
	public void enterCreateOrAlterCommandsNotDW(CreateOrAlterCommandsNotDWContext ctx) { }

	@Override
	public void exitCreateOrAlterCommandsNotDW(CreateOrAlterCommandsNotDWContext ctx) { }

    @Override
    public void enterCreateColumnCommands(CreateColumnCommandsContext ctx) { }

    @Override
    public void exitCreateColumnCommands(CreateColumnCommandsContext ctx) { }

    @Override
    public void enterCreateColumnEncryptionKeyCommand(CreateColumnEncryptionKeyCommandContext ctx) { }

    @Override
    public void exitCreateColumnEncryptionKeyCommand(CreateColumnEncryptionKeyCommandContext ctx) { }

    @Override
    public void enterCreateColumnMasterKeyCommand(CreateColumnMasterKeyCommandContext ctx) { }

    @Override
    public void exitCreateColumnMasterKeyCommand(CreateColumnMasterKeyCommandContext ctx) { }

    @Override
    public void enterCreateSecurityPolicyCommand(CreateSecurityPolicyCommandContext ctx) { }

    @Override
    public void exitCreateSecurityPolicyCommand(CreateSecurityPolicyCommandContext ctx) { }

    @Override
    public void enterCreateSecurityPolicyOptionsLoop(CreateSecurityPolicyOptionsLoopContext ctx) { }

    @Override
    public void exitCreateSecurityPolicyOptionsLoop(CreateSecurityPolicyOptionsLoopContext ctx) { }

    @Override
    public void enterCreateSecurityPolicyOptions(CreateSecurityPolicyOptionsContext ctx) { }

    @Override
    public void exitCreateSecurityPolicyOptions(CreateSecurityPolicyOptionsContext ctx) { }

    @Override
    public void enterCreateExternalLibraryCommand(CreateExternalLibraryCommandContext ctx) { }

    @Override
    public void exitCreateExternalLibraryCommand(CreateExternalLibraryCommandContext ctx) { }

    @Override
    public void enterCreateDatabaseCommands(CreateDatabaseCommandsContext ctx) { }

    @Override
    public void exitCreateDatabaseCommands(CreateDatabaseCommandsContext ctx) { }

    @Override
    public void enterCreatePDWDatabaseCommand(CreatePDWDatabaseCommandContext ctx) { }

    @Override
    public void exitCreatePDWDatabaseCommand(CreatePDWDatabaseCommandContext ctx) { }

    @Override
    public void enterCreateAzureDatabaseCommand(CreateAzureDatabaseCommandContext ctx) { }

    @Override
    public void exitCreateAzureDatabaseCommand(CreateAzureDatabaseCommandContext ctx) { }

    @Override
    public void enterDatabaseEditionOptionLoop(DatabaseEditionOptionLoopContext ctx) { }

    @Override
    public void exitDatabaseEditionOptionLoop(DatabaseEditionOptionLoopContext ctx) { }

    @Override
    public void enterDatabaseEditionOption(DatabaseEditionOptionContext ctx) { }

    @Override
    public void exitDatabaseEditionOption(DatabaseEditionOptionContext ctx) { }

    @Override
    public void enterServiceObjectiveOptions(ServiceObjectiveOptionsContext ctx) { }

    @Override
    public void exitServiceObjectiveOptions(ServiceObjectiveOptionsContext ctx) { }

    @Override
    public void enterCreateStandardDatabaseCommands(CreateStandardDatabaseCommandsContext ctx) { }

    @Override
    public void exitCreateStandardDatabaseCommands(CreateStandardDatabaseCommandsContext ctx) { }

    @Override
    public void enterCreateStandardDatabaseCommand(CreateStandardDatabaseCommandContext ctx) { }

    @Override
    public void exitCreateStandardDatabaseCommand(CreateStandardDatabaseCommandContext ctx) { }

    @Override
    public void enterCreateDatabaseCommandFilegroupLoop(CreateDatabaseCommandFilegroupLoopContext ctx) { }

    @Override
    public void exitCreateDatabaseCommandFilegroupLoop(CreateDatabaseCommandFilegroupLoopContext ctx) { }

    @Override
    public void enterCreateDatabaseCommandFileSpecLoop(CreateDatabaseCommandFileSpecLoopContext ctx) { }

    @Override
    public void exitCreateDatabaseCommandFileSpecLoop(CreateDatabaseCommandFileSpecLoopContext ctx) { }

    @Override
    public void enterFilespecForCreateDatabase(FilespecForCreateDatabaseContext ctx) { }

    @Override
    public void exitFilespecForCreateDatabase(FilespecForCreateDatabaseContext ctx) { }

    @Override
    public void enterFilespecSubUnits(FilespecSubUnitsContext ctx) { }

    @Override
    public void exitFilespecSubUnits(FilespecSubUnitsContext ctx) { }

    @Override
    public void enterWithOptionLoop(WithOptionLoopContext ctx) { }

    @Override
    public void exitWithOptionLoop(WithOptionLoopContext ctx) { }

    @Override
    public void enterWithOptionLoopUnit(WithOptionLoopUnitContext ctx) { }

    @Override
    public void exitWithOptionLoopUnit(WithOptionLoopUnitContext ctx) { }

    @Override
    public void enterExternalAccessOption(ExternalAccessOptionContext ctx) { }

    @Override
    public void exitExternalAccessOption(ExternalAccessOptionContext ctx) { }

    @Override
    public void enterFilestreamOptionLoop(FilestreamOptionLoopContext ctx) { }

    @Override
    public void exitFilestreamOptionLoop(FilestreamOptionLoopContext ctx) { }

    @Override
    public void enterAttachDatabaseOptionLoop(AttachDatabaseOptionLoopContext ctx) { }

    @Override
    public void exitAttachDatabaseOptionLoop(AttachDatabaseOptionLoopContext ctx) { }

    @Override
    public void enterAttachDatabaseOption(AttachDatabaseOptionContext ctx) { }

    @Override
    public void exitAttachDatabaseOption(AttachDatabaseOptionContext ctx) { }

    @Override
    public void enterServiceBrokerOption(ServiceBrokerOptionContext ctx) { }

    @Override
    public void exitServiceBrokerOption(ServiceBrokerOptionContext ctx) { }

    @Override
    public void enterCreateDatabaseAuditSpecification(CreateDatabaseAuditSpecificationContext ctx) { }

    @Override
    public void exitCreateDatabaseAuditSpecification(CreateDatabaseAuditSpecificationContext ctx) { }

    @Override
    public void enterAddLoop(AddLoopContext ctx) { }

    @Override
    public void exitAddLoop(AddLoopContext ctx) { }

    @Override
    public void enterAddLoopUnit(AddLoopUnitContext ctx) { }

    @Override
    public void exitAddLoopUnit(AddLoopUnitContext ctx) { }

    @Override
    public void enterCreateDatabaseEncryptionKeyCommand(CreateDatabaseEncryptionKeyCommandContext ctx) { }

    @Override
    public void exitCreateDatabaseEncryptionKeyCommand(CreateDatabaseEncryptionKeyCommandContext ctx) { }

    @Override
    public void enterCreateDefaultCommand(CreateDefaultCommandContext ctx) { }

    @Override
    public void exitCreateDefaultCommand(CreateDefaultCommandContext ctx) { }

    @Override
    public void enterCreateFunctionCommand(CreateFunctionCommandContext ctx) { }

    @Override
    public void exitCreateFunctionCommand(CreateFunctionCommandContext ctx) { }

    @Override
    public void enterFunctionParamDeclarationList(FunctionParamDeclarationListContext ctx) { }

    @Override
    public void exitFunctionParamDeclarationList(FunctionParamDeclarationListContext ctx) { }

    @Override
    public void enterFunctionCommandParameterUnit(FunctionCommandParameterUnitContext ctx) { }

    @Override
    public void exitFunctionCommandParameterUnit(FunctionCommandParameterUnitContext ctx) { }

    @Override
    public void enterFunctionParameterDataType(FunctionParameterDataTypeContext ctx) { }

    @Override
    public void exitFunctionParameterDataType(FunctionParameterDataTypeContext ctx) { }

    @Override
    public void enterScalarFunctionSubpart(ScalarFunctionSubpartContext ctx) { }

    @Override
    public void exitScalarFunctionSubpart(ScalarFunctionSubpartContext ctx) { }

    @Override
    public void enterClrFunctionSubpart(ClrFunctionSubpartContext ctx) { }

    @Override
    public void exitClrFunctionSubpart(ClrFunctionSubpartContext ctx) { }

    @Override
    public void enterClrTableRelationalPropertiesList(ClrTableRelationalPropertiesListContext ctx) { }

    @Override
    public void exitClrTableRelationalPropertiesList(ClrTableRelationalPropertiesListContext ctx) { }

    @Override
    public void enterClrTableColumnList(ClrTableColumnListContext ctx) { }

    @Override
    public void exitClrTableColumnList(ClrTableColumnListContext ctx) { }

    @Override
    public void enterClrTableColumnListItem(ClrTableColumnListItemContext ctx) { }

    @Override
    public void exitClrTableColumnListItem(ClrTableColumnListItemContext ctx) { }

    @Override
    public void enterClrTableColumnDefinition(ClrTableColumnDefinitionContext ctx) { }

    @Override
    public void exitClrTableColumnDefinition(ClrTableColumnDefinitionContext ctx) { }

    @Override
    public void enterOrderClause(OrderClauseContext ctx) { }

    @Override
    public void exitOrderClause(OrderClauseContext ctx) { }

    @Override
    public void enterScalarFunctionBody(ScalarFunctionBodyContext ctx) { }

    @Override
    public void exitScalarFunctionBody(ScalarFunctionBodyContext ctx) { }

    @Override
    public void enterSetAtomicOptionsLoop(SetAtomicOptionsLoopContext ctx) { }

    @Override
    public void exitSetAtomicOptionsLoop(SetAtomicOptionsLoopContext ctx) { }

    @Override
    public void enterSetAtomicOption(SetAtomicOptionContext ctx) { }

    @Override
    public void exitSetAtomicOption(SetAtomicOptionContext ctx) { }

    @Override
    public void enterScalarOrExpression(ScalarOrExpressionContext ctx) { }

    @Override
    public void exitScalarOrExpression(ScalarOrExpressionContext ctx) { }

    @Override
    public void enterFunctionOption(FunctionOptionContext ctx) { }

    @Override
    public void exitFunctionOption(FunctionOptionContext ctx) { }

    @Override
    public void enterClrFunctionOption(ClrFunctionOptionContext ctx) { }

    @Override
    public void exitClrFunctionOption(ClrFunctionOptionContext ctx) { }

    @Override
    public void enterInlineValuedFunctionSubpart(InlineValuedFunctionSubpartContext ctx) { }

    @Override
    public void exitInlineValuedFunctionSubpart(InlineValuedFunctionSubpartContext ctx) { }

    @Override
    public void enterInlineFunctionBody(InlineFunctionBodyContext ctx) { }

    @Override
    public void exitInlineFunctionBody(InlineFunctionBodyContext ctx) { }

    @Override
    public void enterMultiValuedFunctionSubpart(MultiValuedFunctionSubpartContext ctx) { }

    @Override
    public void exitMultiValuedFunctionSubpart(MultiValuedFunctionSubpartContext ctx) { }

    @Override
    public void enterTableTypeDefinition(TableTypeDefinitionContext ctx) { }

    @Override
    public void exitTableTypeDefinition(TableTypeDefinitionContext ctx) { }

    @Override
    public void enterMultiValuedFunctionBody(MultiValuedFunctionBodyContext ctx) { }

    @Override
    public void exitMultiValuedFunctionBody(MultiValuedFunctionBodyContext ctx) { }

    @Override
    public void enterFilegroupName(FilegroupNameContext ctx) { }

    @Override
    public void exitFilegroupName(FilegroupNameContext ctx) { }

    @Override
    public void enterCreateIndexCommands(CreateIndexCommandsContext ctx) { }

    @Override
    public void exitCreateIndexCommands(CreateIndexCommandsContext ctx) { }

    @Override
    public void enterCreateIndexNotDWCommands(CreateIndexNotDWCommandsContext ctx) { }

    @Override
    public void exitCreateIndexNotDWCommands(CreateIndexNotDWCommandsContext ctx) { }

    @Override
    public void enterCreateIndexDWCommands(CreateIndexDWCommandsContext ctx) { }

    @Override
    public void exitCreateIndexDWCommands(CreateIndexDWCommandsContext ctx) { }

    @Override
    public void enterCreateIndexPrefix(CreateIndexPrefixContext ctx) { }

    @Override
    public void exitCreateIndexPrefix(CreateIndexPrefixContext ctx) { }

    @Override
    public void enterCreateIndexCommand(CreateIndexCommandContext ctx) { }

    @Override
    public void exitCreateIndexCommand(CreateIndexCommandContext ctx) { }

    @Override
    public void enterCreateColumnstoreIndexCommand(CreateColumnstoreIndexCommandContext ctx) { }

    @Override
    public void exitCreateColumnstoreIndexCommand(CreateColumnstoreIndexCommandContext ctx) { }

    @Override
    public void enterCreateClusteredColumnstoreIndexCommand(CreateClusteredColumnstoreIndexCommandContext ctx) { }

    @Override
    public void exitCreateClusteredColumnstoreIndexCommand(CreateClusteredColumnstoreIndexCommandContext ctx) { }

    @Override
    public void enterCreateColumnstoreIndexSuffix(CreateColumnstoreIndexSuffixContext ctx) { }

    @Override
    public void exitCreateColumnstoreIndexSuffix(CreateColumnstoreIndexSuffixContext ctx) { }

    @Override
    public void enterCreateColumnstoreIndexDWSuffix(CreateColumnstoreIndexDWSuffixContext ctx) { }

    @Override
    public void exitCreateColumnstoreIndexDWSuffix(CreateColumnstoreIndexDWSuffixContext ctx) { }

    @Override
    public void enterColumnIndexOptionLoop(ColumnIndexOptionLoopContext ctx) { }

    @Override
    public void exitColumnIndexOptionLoop(ColumnIndexOptionLoopContext ctx) { }

    @Override
    public void enterColumnIndexOption(ColumnIndexOptionContext ctx) { }

    @Override
    public void exitColumnIndexOption(ColumnIndexOptionContext ctx) { }

    @Override
    public void enterTableNameReference(TableNameReferenceContext ctx) { }

    @Override
    public void exitTableNameReference(TableNameReferenceContext ctx) { }

    @Override
    public void enterFilterPredicateLoop(FilterPredicateLoopContext ctx) { }

    @Override
    public void exitFilterPredicateLoop(FilterPredicateLoopContext ctx) { }

    @Override
    public void enterFilterPredicate(FilterPredicateContext ctx) { }

    @Override
    public void exitFilterPredicate(FilterPredicateContext ctx) { }

    @Override
    public void enterRelationalIndexSimpleOptionLoop(RelationalIndexSimpleOptionLoopContext ctx) { }

    @Override
    public void exitRelationalIndexSimpleOptionLoop(RelationalIndexSimpleOptionLoopContext ctx) { }

    @Override
    public void enterRelationalIndexSimpleOption(RelationalIndexSimpleOptionContext ctx) { }

    @Override
    public void exitRelationalIndexSimpleOption(RelationalIndexSimpleOptionContext ctx) { }

    @Override
    public void enterRelationalIndexOptionLoop(RelationalIndexOptionLoopContext ctx) { }

    @Override
    public void exitRelationalIndexOptionLoop(RelationalIndexOptionLoopContext ctx) { }

    @Override
    public void enterRelationalIndexOption(RelationalIndexOptionContext ctx) { }

    @Override
    public void exitRelationalIndexOption(RelationalIndexOptionContext ctx) { }

    @Override
    public void enterIndexOption(IndexOptionContext ctx) { }

    @Override
    public void exitIndexOption(IndexOptionContext ctx) { }

    @Override
    public void enterSetIndexOption(SetIndexOptionContext ctx) { }

    @Override
    public void exitSetIndexOption(SetIndexOptionContext ctx) { }

    @Override
    public void enterCreateSelectiveXMLIndexCommand(CreateSelectiveXMLIndexCommandContext ctx) { }

    @Override
    public void exitCreateSelectiveXMLIndexCommand(CreateSelectiveXMLIndexCommandContext ctx) { }

    @Override
    public void enterCreateSpatialIndexCommand(CreateSpatialIndexCommandContext ctx) { }

    @Override
    public void exitCreateSpatialIndexCommand(CreateSpatialIndexCommandContext ctx) { }

    @Override
    public void enterGeometryGeographyTessellation(GeometryGeographyTessellationContext ctx) { }

    @Override
    public void exitGeometryGeographyTessellation(GeometryGeographyTessellationContext ctx) { }

    @Override
    public void enterTesseallationOptionLoop(TesseallationOptionLoopContext ctx) { }

    @Override
    public void exitTesseallationOptionLoop(TesseallationOptionLoopContext ctx) { }

    @Override
    public void enterTesseallationOption(TesseallationOptionContext ctx) { }
}
