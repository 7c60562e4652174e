package com.ixleria.sqlparsers.sqlserver.v2000;

/**
 * This class provides an empty implementation of {@link SQLServer2000ParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class SQLServer2000ParserBaseListener implements SQLServer2000ParserListener {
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
}
