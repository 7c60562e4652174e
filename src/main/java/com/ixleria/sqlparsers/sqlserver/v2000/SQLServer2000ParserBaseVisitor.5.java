package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor for the SQL Server 2000 grammar whose default visit methods simply visit the
 * child nodes of each rule context.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {

	/**
	 * Every method here returns visitChildren(ctx), which visits the children in order and folds
	 * their results with aggregateResult. By default that keeps only the last child's result, and
	 * a childless node returns defaultResult(), which is null. A subclass that needs a combined
	 * value must override aggregateResult or the specific visit method.
	 */
	public T visitCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx) { return visitChildren(ctx); }
	public T visitAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx) { return visitChildren(ctx); }
	public T visitAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * For a loop rule like this, the default returns only the result of the final item. Override
	 * it to collect one result per item.
	 */
	public T visitSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx) { return visitChildren(ctx); }
	public T visitSetItemUser(SQLServer2000Parser.SetItemUserContext ctx) { return visitChildren(ctx); }
	public T visitAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx) { return visitChildren(ctx); }
	public T visitQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx) { return visitChildren(ctx); }
	public T visitActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx) { return visitChildren(ctx); }
	public T visitAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx) { return visitChildren(ctx); }
	public T visitRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx) { return visitChildren(ctx); }
	public T visitAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Overriding a rule method without calling visitChildren or super stops the walk at this node,
	 * so none of the nested rules below it are visited.
	 */
	public T visitOptArg(SQLServer2000Parser.OptArgContext ctx) { return visitChildren(ctx); }
	public T visitAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx) { return visitChildren(ctx); }
	public T visitPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx) { return visitChildren(ctx); }
	public T visitEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx) { return visitChildren(ctx); }
	public T visitEntityType(SQLServer2000Parser.EntityTypeContext ctx) { return visitChildren(ctx); }
	public T visitAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx) { return visitChildren(ctx); }
	public T visitAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx) { return visitChildren(ctx); }
	public T visitAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * When a loop context has no items, the default result is null rather than an empty value.
	 * Callers should check for null before using it.
	 */
	public T visitBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx) { return visitChildren(ctx); }
	public T visitBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx) { return visitChildren(ctx); }
	public T visitAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx) { return visitChildren(ctx); }
	public T visitWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx) { return visitChildren(ctx); }
	public T visitWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx) { return visitChildren(ctx); }
	public T visitResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx) { return visitChildren(ctx); }
	public T visitResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx) { return visitChildren(ctx); }
	public T visitProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx) { return visitChildren(ctx); }
	public T visitRangeSpec(SQLServer2000Parser.RangeSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * The ranges are visited in the order they appear in the parse tree, so overrides that collect
	 * them keep the source order.
	 */
	public T visitRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx) { return visitChildren(ctx); }
	public T visitDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx) { return visitChildren(ctx); }
	public T visitFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx) { return visitChildren(ctx); }
	public T visitHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx) { return visitChildren(ctx); }
	public T visitFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx) { return visitChildren(ctx); }
	public T visitAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx) { return visitChildren(ctx); }
	public T visitFileOptions(SQLServer2000Parser.FileOptionsContext ctx) { return visitChildren(ctx); }
	public T visitFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx) { return visitChildren(ctx); }
	public T visitAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx) { return visitChildren(ctx); }
	public T visitAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx) { return visitChildren(ctx); }
	public T visitExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx) { return visitChildren(ctx); }
	public T visitAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx) { return visitChildren(ctx); }
	public T visitEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx) { return visitChildren(ctx); }
	public T visitEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx) { return visitChildren(ctx); }
	public T visitDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx) { return visitChildren(ctx); }
	public T visitDropEvent(SQLServer2000Parser.DropEventContext ctx) { return visitChildren(ctx); }
	public T visitAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx) { return visitChildren(ctx); }
	public T visitDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx) { return visitChildren(ctx); }
	public T visitAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The snake_case names match the rule names as they stand. Renaming them here alone breaks the
	 * link to the visitor interface, because each method must keep the exact signature it
	 * declares.
	 */
	public T visitSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx) { return visitChildren(ctx); }
	public T visitAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx) { return visitChildren(ctx); }
	public T visitModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx) { return visitChildren(ctx); }
	public T visitAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx) { return visitChildren(ctx); }
	/**
	 * As with the other list rules, the default keeps only the last option's result.
	 */
	public T visitAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx) { return visitChildren(ctx); }
	public T visitAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx) { return visitChildren(ctx); }
	public T visitModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx) { return visitChildren(ctx); }
	public T visitModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx) { return visitChildren(ctx); }
	public T visitSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx) { return visitChildren(ctx); }
	public T visitPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx) { return visitChildren(ctx); }
	public T visitDns_name(SQLServer2000Parser.Dns_nameContext ctx) { return visitChildren(ctx); }
	public T visitQuotedList(SQLServer2000Parser.QuotedListContext ctx) { return visitChildren(ctx); }
	public T visitAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx) { return visitChildren(ctx); }
	public T visitSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx) { return visitChildren(ctx); }
	public T visitSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * The list, named item and item rules each have their own method. An override on the list sees
	 * the whole list, while one on an item runs once for each item.
	 */
	public T visitPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx) { return visitChildren(ctx); }
	public T visitNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx) { return visitChildren(ctx); }
	public T visitPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx) { return visitChildren(ctx); }
	public T visitXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx) { return visitChildren(ctx); }
	public T visitSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx) { return visitChildren(ctx); }
	public T visitXsdPath(SQLServer2000Parser.XsdPathContext ctx) { return visitChildren(ctx); }
	public T visitNodePath(SQLServer2000Parser.NodePathContext ctx) { return visitChildren(ctx); }
	public T visitAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx) { return visitChildren(ctx); }
	public T visitAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx) { return visitChildren(ctx); }
	public T visitBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx) { return visitChildren(ctx); }
	/**
	 * The Commands rules and their suffixed variants are separate rules with separate contexts. An
	 * override on one of them does not cover the others, so each one a subclass handles needs its
	 * own override.
	 */
	public T visitCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx) { return visitChildren(ctx); }
	/**
	 * A shouldVisitNextChild override in a subclass can end this default walk early, after any
	 * child, for every method here.
	 */
	public T visitCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx) { return visitChildren(ctx); }
	public T visitCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateColumnCommands(SQLServer2000Parser.CreateColumnCommandsContext ctx) { return visitChildren(ctx); }
	public T visitCreateColumnEncryptionKeyCommand(SQLServer2000Parser.CreateColumnEncryptionKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateColumnMasterKeyCommand(SQLServer2000Parser.CreateColumnMasterKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateSecurityPolicyCommand(SQLServer2000Parser.CreateSecurityPolicyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The default result is null unless a subclass overrides defaultResult, so every method with
	 * no children to visit returns null.
	 */
	public T visitCreateSecurityPolicyOptionsLoop(SQLServer2000Parser.CreateSecurityPolicyOptionsLoopContext ctx) { return visitChildren(ctx); }
}
