package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000Parser.*;

/**
 * Listener whose callback methods are all empty, so that subclasses only override
 * the ones they need.
 */
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {

    @Override
	public void exitCreateCommands2016(CreateCommands2016Context ctx) { }

	/**
	 * Each rule gets its own separate enter and exit pair, and no callback here forwards to
	 * another. A subclass that handles the 2016 commands must override this NotDW pair as well if
	 * it wants that form too.
	 */
	@Override
	public void enterCreateCommands2016NotDW(
			CreateCommands2016NotDWContext ctx) { }

	@Override
	public void exitCreateCommands2016NotDW(CreateCommands2016NotDWContext ctx) { }

	/**
	 * The walker calls enter before it visits any child of the node and exit after the last child.
	 * Anything an override records in enter is therefore complete only by the time the matching
	 * exit runs.
	 */
	@Override
	public void enterCreateCommands2017(CreateCommands2017Context ctx) { }

	@Override
	public void exitCreateCommands2017(CreateCommands2017Context ctx) { }

	/**
	 * This callback is separate from the plain create callbacks above. Overriding only those will
	 * not see statements parsed through this rule, and the same applies to the NotDW variant
	 * below.
	 */
	@Override
	public void enterCreateOrAlterCommands(CreateOrAlterCommandsContext ctx) { }

	@Override
	public void exitCreateOrAlterCommands(CreateOrAlterCommandsContext ctx) { }

	@Override
	public void enterCreateOrAlterCommandsNotDW(CreateOrAlterCommandsNotDWContext ctx) { }

	@Override
	public void exitCreateOrAlterCommandsNotDW(CreateOrAlterCommandsNotDWContext ctx) { }

    /**
     * A ParseTreeWalker calls enterEveryRule just before this and exitEveryRule just after the
     * matching exit. Logic placed in those generic hooks therefore already runs for this rule
     * without overriding the pair.
     */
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

    /**
     * When option nodes sit under this loop node, the walker calls this enter before any of them
     * and the loop's exit after the last one. The loop callbacks are the place to set up or finish
     * per-list state.
     */
    @Override
    public void enterCreateSecurityPolicyOptionsLoop(CreateSecurityPolicyOptionsLoopContext ctx) { }

    @Override
    public void exitCreateSecurityPolicyOptionsLoop(CreateSecurityPolicyOptionsLoopContext ctx) { }

    /**
     * This runs once per option node, in source order, because the walker visits children left to
     * right.
     */
    @Override
    public void enterCreateSecurityPolicyOptions(CreateSecurityPolicyOptionsContext ctx) { }

    @Override
    public void exitCreateSecurityPolicyOptions(CreateSecurityPolicyOptionsContext ctx) { }

    @Override
    public void enterCreateExternalLibraryCommand(CreateExternalLibraryCommandContext ctx) { }

    @Override
    public void exitCreateExternalLibraryCommand(CreateExternalLibraryCommandContext ctx) { }

    /**
     * Overrides may receive a context built during error recovery. Its child getters can then
     * return null, so check them before use.
     */
    @Override
    public void enterCreateDatabaseCommands(CreateDatabaseCommandsContext ctx) { }

    @Override
    public void exitCreateDatabaseCommands(CreateDatabaseCommandsContext ctx) { }

    /**
     * This has its own context type, apart from the other create-database rules around it. A
     * subclass interested in every CREATE DATABASE form has to override each of these pairs.
     */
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

    /**
     * The filegroup loop and the file spec loop below are distinct rules. Counting or collecting
     * files needs overrides on whichever of the two actually holds them.
     */
    @Override
    public void enterCreateDatabaseCommandFilegroupLoop(CreateDatabaseCommandFilegroupLoopContext ctx) { }

    @Override
    public void exitCreateDatabaseCommandFilegroupLoop(CreateDatabaseCommandFilegroupLoopContext ctx) { }

    @Override
    public void enterCreateDatabaseCommandFileSpecLoop(CreateDatabaseCommandFileSpecLoopContext ctx) { }

    @Override
    public void exitCreateDatabaseCommandFileSpecLoop(CreateDatabaseCommandFileSpecLoopContext ctx) { }

    /**
     * An exception thrown from an override propagates out of ParseTreeWalker.walk and stops the
     * walk. Nodes after this one then get no callbacks at all, exits of enclosing rules included.
     */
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

    /**
     * The loop's enter and exit bracket the per-item callbacks below when the items are its
     * children. That makes the loop the point to reset and flush a list gathered unit by unit.
     */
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

    /**
     * The parameter list, body and option callbacks that follow fire between this enter and its
     * exit when those nodes are children of this command.
     */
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

    /**
     * The scalar, inline and multi-valued function forms each have their own subpart callbacks. A
     * subclass that must handle every function form needs to override all three.
     */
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

    /**
     * OrderClause has a different context type from OrderByClause further down. Overriding one
     * does not catch nodes of the other.
     */
    @Override
    public void enterOrderClause(OrderClauseContext ctx) { }

    @Override
    public void exitOrderClause(OrderClauseContext ctx) { }

    @Override
    public void enterScalarFunctionBody(ScalarFunctionBodyContext ctx) { }

    @Override
    public void exitScalarFunctionBody(ScalarFunctionBodyContext ctx) { }

    /**
     * When a rule can be reached again inside itself, its enter calls stack up before the matching
     * exits. Per-rule state kept in a single field is overwritten by the inner call, so keep a
     * stack in that case.
     */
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

    /**
     * The index commands are split into a general rule and NotDW and DW variants, each with its
     * own callbacks. Handling only the general one misses nodes parsed through the others.
     */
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

    /**
     * This class keeps no fields, so one instance can walk any number of trees. A subclass that
     * adds fields must reset them between walks itself.
     */
    @Override
    public void enterCreateIndexCommand(CreateIndexCommandContext ctx) { }

    @Override
    public void exitCreateIndexCommand(CreateIndexCommandContext ctx) { }

    /**
     * Columnstore and clustered columnstore indexes each have their own command callbacks. The
     * same holds for the plain and DW suffix rules below them.
     */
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

	// Empty listener callbacks for the T-SQL grammar rules covering tessellation options,
	// XML indexes, procedures, schemas, statistics, tables, triggers, views, assemblies
	// and user-defined types.

	@Override public void exitTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx) { }

	/**
	 * These tessellation callbacks use the spelling of the generated interface. Other callbacks
	 * below spell the word differently, and each must keep its own spelling to match.
	 */
	@Override public void enterTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx) { }
	@Override public void exitTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx) { }

	@Override public void enterBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx) { }
	@Override public void exitBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx) { }

	/**
	 * This name is spelled differently from the tessellation callbacks above, and it must stay as
	 * it is to match the interface.
	 */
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

	/**
	 * This parameter-unit callback fires for each procedure parameter node. The list-level pair
	 * elsewhere in this class brackets all of them when the units are its children.
	 */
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

	/**
	 * If schema elements contain other command rules, their callbacks fire between this enter and
	 * exit. State opened here should then be closed in the matching exit rather than at the next
	 * command.
	 */
	@Override public void enterCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx) { }
	@Override public void exitCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx) { }

	@Override public void enterSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx) { }
	@Override public void exitSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx) { }

	@Override public void enterAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx) { }
	@Override public void exitAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx) { }

	/**
	 * The loop and the single-element callbacks are separate. Per-element work belongs in the
	 * element pair, and whole-list work belongs in the loop pair.
	 */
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

	/**
	 * Standard, DW and external tables each come with their own callbacks. The generic
	 * create-table pair is a separate rule again.
	 */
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

	/**
	 * The name must match the interface as spelled there.
	 */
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

	/**
	 * The options-list callback and the single-option callback are separate pairs. Per-option
	 * handling belongs in the singular one.
	 */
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

	/**
	 * Trigger body, ON clause and column-update callbacks fire within this command's enter and
	 * exit when those nodes are its children.
	 */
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

	/**
	 * When a view's SELECT contains nested queries, the select-related callbacks fire several
	 * times before this exit. Anything keyed on the view must not assume a single select.
	 */
	@Override public void enterCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx) { }
	@Override public void exitCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx) { }

	@Override public void enterViewSpec(SQLServer2000Parser.ViewSpecContext ctx) { }
	@Override public void exitViewSpec(SQLServer2000Parser.ViewSpecContext ctx) { }

	@Override public void enterViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx) { }
	@Override public void exitViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx) { }

	/**
	 * This pair belongs to its own context type, apart from the general select callbacks. A
	 * subclass that handles selects everywhere must override both.
	 */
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

	/**
	 * The table form and the column-definition callbacks of a created type are separate rules from
	 * those of CREATE TABLE. Handlers for table columns do not fire for type columns.
	 */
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
	
	/**
	 * The procedure's parameter-list pair brackets the per-parameter unit callbacks when the units
	 * are its children.
	 */
	@Override public void enterProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx) {	}
	@Override public void exitProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx) { }

	@Override public void enterCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx) { }
	@Override public void exitCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx) { }

	@Override public void enterXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx) { }
	@Override public void exitXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx) { }

	/**
	 * Procedure options, body and parameter callbacks fire between this enter and its exit.
	 */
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

	/**
	 * This is the general create-table rule. The standard and DW table rules have their own pairs,
	 * so each form needs its own override.
	 */
	@Override public void enterCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx) { }
	@Override public void exitCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx) { }

	/**
	 * The DW table relational properties, column list and column item pairs below are distinct
	 * from the standard table ones. A column handler on one set does not see the other.
	 */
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

	// Empty enter and exit callbacks for a run of grammar rules, from the HTTP and endpoint
	// settings through the DROP statement rules.


	@Override public void enterDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx) { }
	/**
	 * The database-mirroring units, HTTP units and SOAP units each get their own callbacks.
	 */
	@Override public void exitDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx) { }

	@Override public void enterHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx) { }
	@Override public void exitHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx) { }

	@Override public void enterHttpPorts(SQLServer2000Parser.HttpPortsContext ctx) { }

	@Override public void exitHttpPorts(SQLServer2000Parser.HttpPortsContext ctx) { }

	@Override public void enterHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx) { }
	@Override public void exitHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx) { }

	@Override public void enterSite(SQLServer2000Parser.SiteContext ctx) { }

	@Override public void exitSite(SQLServer2000Parser.SiteContext ctx) { }

	/**
	 * The name must match the interface exactly as spelled there.
	 */
	@Override public void enterClear_port(SQLServer2000Parser.Clear_portContext ctx) { }

	@Override public void exitClear_port(SQLServer2000Parser.Clear_portContext ctx) { }

	@Override public void enterSslPort(SQLServer2000Parser.SslPortContext ctx) { }

	@Override public void exitSslPort(SQLServer2000Parser.SslPortContext ctx) { }

	@Override public void enterAuthRealm(SQLServer2000Parser.AuthRealmContext ctx) { }

	@Override public void exitAuthRealm(SQLServer2000Parser.AuthRealmContext ctx) { }

	@Override public void enterDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx) { }

	@Override public void exitDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx) { }

	@Override public void enterCompression(SQLServer2000Parser.CompressionContext ctx) { }

	@Override public void exitCompression(SQLServer2000Parser.CompressionContext ctx) { }

	@Override public void enterTcpArgs(SQLServer2000Parser.TcpArgsContext ctx) { }

	@Override public void exitTcpArgs(SQLServer2000Parser.TcpArgsContext ctx) { }

	
	/**
	 * The language-argument rules for SOAP, TSQL, service broker and database mirroring each have
	 * a separate pair. Endpoint handling has to cover each one it cares about.
	 */
	@Override public void enterCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx) { }

	@Override public void exitCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx) { }

	@Override public void enterSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx) { }

	@Override public void exitSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx) { }

	@Override public void enterWebmethod(SQLServer2000Parser.WebmethodContext ctx) { }

	@Override public void exitWebmethod(SQLServer2000Parser.WebmethodContext ctx) { }

	@Override public void enterBatches(SQLServer2000Parser.BatchesContext ctx) { }

	@Override public void exitBatches(SQLServer2000Parser.BatchesContext ctx) { }

	@Override public void enterWsdl(SQLServer2000Parser.WsdlContext ctx) { }

	@Override public void exitWsdl(SQLServer2000Parser.WsdlContext ctx) { }

	@Override public void enterSessions(SQLServer2000Parser.SessionsContext ctx) { }

	@Override public void exitSessions(SQLServer2000Parser.SessionsContext ctx) { }

	@Override public void enterLoginType(SQLServer2000Parser.LoginTypeContext ctx) { }
	@Override public void exitLoginType(SQLServer2000Parser.LoginTypeContext ctx) { }

	@Override public void enterSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx) { }

	@Override public void exitSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx) { }

	@Override public void enterDatabase(SQLServer2000Parser.DatabaseContext ctx) { }

	@Override public void exitDatabase(SQLServer2000Parser.DatabaseContext ctx) { }

	@Override public void enterNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx) { }

	@Override public void exitNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx) { }

	@Override public void enterSchema(SQLServer2000Parser.SchemaContext ctx) { }

	@Override public void exitSchema(SQLServer2000Parser.SchemaContext ctx) { }

	@Override public void enterCharacterSet(SQLServer2000Parser.CharacterSetContext ctx) { }

	@Override public void exitCharacterSet(SQLServer2000Parser.CharacterSetContext ctx) { }

	@Override public void enterHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx) { }

	@Override public void exitHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx) { }

	@Override public void enterTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx) { }

	@Override public void exitTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx) { }

	@Override public void enterServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx) { }

	@Override public void exitServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx) { }

	@Override public void enterServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx) { }

	@Override public void exitServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx) { }

	@Override public void enterServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx) { }

	@Override public void exitServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx) { }

	@Override public void enterMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx) { }

	@Override public void exitMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx) { }

	@Override public void enterMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx) { }

	@Override public void exitMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx) { }

	@Override public void enterWindows(SQLServer2000Parser.WindowsContext ctx) { }

	@Override public void exitWindows(SQLServer2000Parser.WindowsContext ctx) { }

	@Override public void enterEncryption(SQLServer2000Parser.EncryptionContext ctx) { }

	@Override public void exitEncryption(SQLServer2000Parser.EncryptionContext ctx) { }

	@Override public void enterDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx) { }

	@Override public void exitDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx) { }

	@Override public void enterDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx) { }

	@Override public void exitDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx) { }

	@Override public void enterRole(SQLServer2000Parser.RoleContext ctx) { }

	@Override public void exitRole(SQLServer2000Parser.RoleContext ctx) { }

	/**
	 * Event and event-target loops are separate, and so are the single event and target rules.
	 * Per-item work goes in the singular pairs.
	 */
	@Override public void enterCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx) { }

	@Override public void exitCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx) { }

	@Override public void enterAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx) { }

	@Override public void exitAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx) { }

	@Override public void enterAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx) { }

	@Override public void exitAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx) { }

	@Override public void enterAddEvent(SQLServer2000Parser.AddEventContext ctx) { }

	@Override public void exitAddEvent(SQLServer2000Parser.AddEventContext ctx) { }

	@Override public void enterAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx) { }

	@Override public void exitAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx) { }

	@Override public void enterPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx) { }

	@Override public void exitPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx) { }

	@Override public void enterPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx) { }

	@Override public void exitPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx) { }

	@Override public void enterCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx) { }

	@Override public void exitCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx) { }

	@Override public void enterCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx) { }

	@Override public void exitCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx) { }

	@Override public void enterCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx) { }

	@Override public void exitCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx) { }

	@Override public void enterCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx) { }

	@Override public void exitCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx) { }

	@Override public void enterCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx) { }

	@Override public void exitCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx) { }

	@Override public void enterAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx) { }

	@Override public void exitAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx) { }

	@Override public void enterAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx) { }

	@Override public void exitAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx) { }

	@Override public void enterCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx) { }

	@Override public void exitCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx) { }

	@Override public void enterCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx) { }

	@Override public void exitCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx) { }

	@Override public void enterCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx) { }

	@Override public void exitCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx) { }

	@Override public void enterCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx) { }

	@Override public void exitCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx) { }

	@Override public void enterCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx) { }

	@Override public void exitCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx) { }

	/**
	 * The name must match the interface exactly as spelled there.
	 */
	@Override public void enterAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx) { }

	@Override public void exitAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx) { }

	@Override public void enterWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx) { }

	@Override public void exitWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx) { }

	@Override public void enterCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx) { }

	@Override public void exitCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx) { }

	@Override public void enterCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx) { }

	@Override public void exitCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx) { }

	@Override public void enterCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx) { }

	@Override public void exitCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx) { }

	@Override public void enterCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx) { }

	@Override public void exitCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx) { }

	/**
	 * The drop statements are split into many group rules, plain and versioned, with NotDW and
	 * NotPDW variants. Each group has its own pair, and none of them forwards to another.
	 */
	@Override public void enterDropCommands(SQLServer2000Parser.DropCommandsContext ctx) { }

	@Override public void exitDropCommands(SQLServer2000Parser.DropCommandsContext ctx) { }

	@Override public void enterDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx) { }

	@Override public void exitDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx) { }

	@Override public void enterDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx) { }

	@Override public void exitDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx) { }

	@Override public void enterDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx) { }

	@Override public void exitDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx) { }

	@Override public void enterDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx) { }

	@Override public void exitDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx) { }
	
	/**
	 * This is another separate group pair. A subclass that reacts to every drop group must
	 * override each group rule, or handle the concrete drop command rules instead.
	 */
	@Override public void enterDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx) { }

	@Override public void exitDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx) { }

	@Override public void enterDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx) { }

	@Override public void exitDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx) { }
	
	@Override public void enterDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx) { }

	@Override public void exitDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx) { }

	@Override public void enterDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx) { }

	@Override public void exitDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx) { }
	
	@Override public void enterDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx) { }

	@Override public void exitDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx) { }

	@Override public void enterDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx) { }

	@Override public void exitDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx) { }
	
	/**
	 * This group has no NotDW companion among the callbacks in this class.
	 */
	@Override public void enterDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx) { }

	@Override public void exitDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx) { }
	
	@Override public void enterDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx) { }

	@Override public void exitDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx) { }

	@Override public void enterDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx) { }

	@Override public void exitDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx) { }

	@Override public void enterDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx) { }

	@Override public void exitDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx) { }

	@Override public void enterDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx) { }

	@Override public void exitDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx) { }

	@Override public void enterDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx) { }

	@Override public void exitDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx) { }

	/**
	 * When a drop names several objects, the loop pair brackets all of them. Per-name work belongs
	 * in the rule that holds a single name.
	 */
	@Override public void enterObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx) { }

	@Override public void exitObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx) { }

	@Override public void enterDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx) { }

	@Override public void exitDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx) { }

	@Override public void enterDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx) { }

	@Override public void exitDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx) { }

	@Override public void enterDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx) { }

	@Override public void exitDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx) { }

	/**
	 * Function drops have a loop rule and a unit rule. The unit callback fires per dropped
	 * function, and the loop callback fires once around them.
	 */
	@Override public void enterDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx) { }

	@Override public void exitDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx) { }

	@Override public void enterDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx) { }

	@Override public void exitDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx) { }

	@Override public void enterDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx) { }

	@Override public void exitDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx) { }

	/**
	 * This unit callback fires per index named in the statement. The loop pairs bracket the units
	 * when the units are their children.
	 */
	@Override public void enterDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx) { }

	@Override public void exitDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx) { }

	@Override public void enterDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx) { }

	@Override public void exitDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx) { }

	@Override public void enterDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx) { }

	@Override public void exitDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx) { }

	@Override public void enterDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx) { }

	@Override public void exitDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx) { }

	@Override public void enterDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx) { }

	@Override public void exitDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx) { }

	@Override public void enterDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx) { }

	@Override public void exitDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx) { }

	/**
	 * Statistics drops have loop and unit rules, the same as functions and indexes. The unit pair
	 * is where each named item is seen.
	 */
	@Override public void enterDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx) { }

	@Override public void exitDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx) { }

	/**
	 * This class provides an empty implementation of {@link SQLServer2000ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */

	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStateBlock(SQLServer2000Parser.StateBlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStateBlock(SQLServer2000Parser.StateBlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGotoCommand(SQLServer2000Parser.GotoCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGotoCommand(SQLServer2000Parser.GotoCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRevertCommand(SQLServer2000Parser.RevertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRevertCommand(SQLServer2000Parser.RevertCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLabelCommand(SQLServer2000Parser.LabelCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLabelCommand(SQLServer2000Parser.LabelCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUseCommand(SQLServer2000Parser.UseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUseCommand(SQLServer2000Parser.UseCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterProcName(SQLServer2000Parser.ProcNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitProcName(SQLServer2000Parser.ProcNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableSource(SQLServer2000Parser.TableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableSource(SQLServer2000Parser.TableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPivotedTable(SQLServer2000Parser.PivotedTableContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPivotedTable(SQLServer2000Parser.PivotedTableContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPivotClause(SQLServer2000Parser.PivotClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPivotClause(SQLServer2000Parser.PivotClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterBaseJoin(SQLServer2000Parser.BaseJoinContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitBaseJoin(SQLServer2000Parser.BaseJoinContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRaiseErrorLoop(SQLServer2000Parser.RaiseErrorLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRaiseErrorUnit(SQLServer2000Parser.RaiseErrorUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitReadtextCommand(SQLServer2000Parser.ReadtextCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitReceiveCommand(SQLServer2000Parser.ReceiveCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQueueName(SQLServer2000Parser.QueueNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQueueName(SQLServer2000Parser.QueueNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnSpecifierList(SQLServer2000Parser.ColumnSpecifierListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitColumnSpecifier(SQLServer2000Parser.ColumnSpecifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterAlias(SQLServer2000Parser.AliasContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitAlias(SQLServer2000Parser.AliasContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitReconfigureCommand(SQLServer2000Parser.ReconfigureCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRestoreCommand(SQLServer2000Parser.RestoreCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitVerifyOnlyRestoreLoop(SQLServer2000Parser.VerifyOnlyRestoreLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitVerifyOnlyStat(SQLServer2000Parser.VerifyOnlyStatContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitChecksumNoChecksum(SQLServer2000Parser.ChecksumNoChecksumContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitContinueStopError(SQLServer2000Parser.ContinueStopErrorContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLabelOnlyRestoreLoop(SQLServer2000Parser.LabelOnlyRestoreLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLabelOnlyStat(SQLServer2000Parser.LabelOnlyStatContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFileListRestoreLoop(SQLServer2000Parser.FileListRestoreLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFileListStat(SQLServer2000Parser.FileListStatContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFileListStat(SQLServer2000Parser.FileListStatContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRestoreCommandBackupDeviceLoop(SQLServer2000Parser.RestoreCommandBackupDeviceLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRestoreCommandRestoreStatLoop(SQLServer2000Parser.RestoreCommandRestoreStatLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRestoreStat(SQLServer2000Parser.RestoreStatContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRestoreStat(SQLServer2000Parser.RestoreStatContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLoadOrUnload(SQLServer2000Parser.LoadOrUnloadContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitMediaNamePassword(SQLServer2000Parser.MediaNamePasswordContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRestoreList1(SQLServer2000Parser.RestoreList1Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRestoreList1(SQLServer2000Parser.RestoreList1Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRestoreList2(SQLServer2000Parser.RestoreList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRestoreList2(SQLServer2000Parser.RestoreList2Context ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTapeOnlyRestoreBackupCommandDeviceLoop(SQLServer2000Parser.TapeOnlyRestoreBackupCommandDeviceLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTapeOnlyBackupDevice(SQLServer2000Parser.TapeOnlyBackupDeviceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFileEqualTextClause(SQLServer2000Parser.FileEqualTextClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEncryptionByPasswordClause(SQLServer2000Parser.EncryptionByPasswordClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitReturnCommand(SQLServer2000Parser.ReturnCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRevokeCommand(SQLServer2000Parser.RevokeCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRevokeDef(SQLServer2000Parser.RevokeDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRevokeDef(SQLServer2000Parser.RevokeDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRevokeGrantOption(SQLServer2000Parser.RevokeGrantOptionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRevokeServerPrivileges(SQLServer2000Parser.RevokeServerPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRevokeObjectPrivileges(SQLServer2000Parser.RevokeObjectPrivilegesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIdentifierOrAtIdentLoop(SQLServer2000Parser.IdentifierOrAtIdentLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIdentifierOrAtIdent(SQLServer2000Parser.IdentifierOrAtIdentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIdentOrAtIdentOrLiteral(SQLServer2000Parser.IdentOrAtIdentOrLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitIdentOrAtIdentOrLiteralNoColon(SQLServer2000Parser.IdentOrAtIdentOrLiteralNoColonContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitRollbackCommand(SQLServer2000Parser.RollbackCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSaveCommand(SQLServer2000Parser.SaveCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSaveCommand(SQLServer2000Parser.SaveCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWithExpressionsCommands(SQLServer2000Parser.WithExpressionsCommandsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWithExpressions(SQLServer2000Parser.WithExpressionsContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWithChangeTrackingContext(SQLServer2000Parser.WithChangeTrackingContextContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWithCommonTableExpression(SQLServer2000Parser.WithCommonTableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCommonTableExpression(SQLServer2000Parser.CommonTableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWithXmlNamespacesClause(SQLServer2000Parser.WithXmlNamespacesClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWithXmlNamespacesClauseNoWith(SQLServer2000Parser.WithXmlNamespacesClauseNoWithContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlNamespaceDeclarationLoop(SQLServer2000Parser.XmlNamespaceDeclarationLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlNamespaceDeclarationItem(SQLServer2000Parser.XmlNamespaceDeclarationItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlDefaultNamespaceDeclarationItem(SQLServer2000Parser.XmlDefaultNamespaceDeclarationItemContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterUri(SQLServer2000Parser.UriContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitUri(SQLServer2000Parser.UriContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelect(SQLServer2000Parser.SelectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelect(SQLServer2000Parser.SelectContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectCommand(SQLServer2000Parser.SelectCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSubquery(SQLServer2000Parser.SubqueryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSubquery(SQLServer2000Parser.SubqueryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterHavingClause(SQLServer2000Parser.HavingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitHavingClause(SQLServer2000Parser.HavingClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterWhereClause(SQLServer2000Parser.WhereClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitWhereClause(SQLServer2000Parser.WhereClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterFromClause(SQLServer2000Parser.FromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitFromClause(SQLServer2000Parser.FromClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTopClause(SQLServer2000Parser.TopClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTopClause(SQLServer2000Parser.TopClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectClause(SQLServer2000Parser.SelectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectClause(SQLServer2000Parser.SelectClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterPreamble(SQLServer2000Parser.PreambleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitPreamble(SQLServer2000Parser.PreambleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterSelectList(SQLServer2000Parser.SelectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitSelectList(SQLServer2000Parser.SelectListContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterComputeClause(SQLServer2000Parser.ComputeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitComputeClause(SQLServer2000Parser.ComputeClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterForClause(SQLServer2000Parser.ForClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitForClause(SQLServer2000Parser.ForClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx) { }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation does nothing.</p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
