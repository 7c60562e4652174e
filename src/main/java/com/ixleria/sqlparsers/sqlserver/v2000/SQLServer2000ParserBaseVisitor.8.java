package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

// This class defines the default implementation of the {@link SQLServer2000ParserVisitor}
// interface; each visit method visits the children of its context.
@SuppressWarnings("CheckReturnValue")
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {
    /**
     * Each override here only calls visitChildren, so an unhandled rule is walked rather than
     * skipped, and nested rules still reach any subclass override. With the stock
     * AbstractParseTreeVisitor, visitChildren starts from defaultResult(), which is null, and by
     * default keeps the result of the last child it visits. A subclass that needs values from
     * every child must override aggregateResult or collect them itself.
     */
    @Override
    public T visitHttpArgs(SQLServer2000Parser.HttpArgsContext ctx) {
        // Dropping this call from an override stops the walk at this node, so no visit method runs
        // for anything beneath it. Subclasses that handle a rule but still want its nested rules
        // visited should call visitChildren or super themselves.
        return visitChildren(ctx);
    }

    /**
     * As with every method below, a node with no children returns defaultResult() unchanged, which
     * is null unless a subclass overrides it.
     */
    @Override public T visitHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitHttpPorts(SQLServer2000Parser.HttpPortsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSite(SQLServer2000Parser.SiteContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitClear_port(SQLServer2000Parser.Clear_portContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSslPort(SQLServer2000Parser.SslPortContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAuthRealm(SQLServer2000Parser.AuthRealmContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCompression(SQLServer2000Parser.CompressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitTcpArgs(SQLServer2000Parser.TcpArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitWebmethod(SQLServer2000Parser.WebmethodContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitBatches(SQLServer2000Parser.BatchesContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitWsdl(SQLServer2000Parser.WsdlContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSessions(SQLServer2000Parser.SessionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitLoginType(SQLServer2000Parser.LoginTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDatabase(SQLServer2000Parser.DatabaseContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSchema(SQLServer2000Parser.SchemaContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCharacterSet(SQLServer2000Parser.CharacterSetContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitWindows(SQLServer2000Parser.WindowsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitEncryption(SQLServer2000Parser.EncryptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitRole(SQLServer2000Parser.RoleContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAddEvent(SQLServer2000Parser.AddEventContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The drop rules are split by suffix, such as 2005, 2012 or NotDW, but each method here
     * behaves the same. Any difference by dialect or edition comes only from which context the
     * parser builds, not from this visitor.
     */
    @Override public T visitDropCommands(SQLServer2000Parser.DropCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Loop contexts hold a repeated list of items. The default walk visits each item in source
     * order, and by default only the last item's result is returned to the caller.
     */
    @Override public T visitObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This is the last generated method. Any rule not overridden in a subclass falls back to
     * visitChildren through this class, so changes to the shared walk belong in an override of
     * visitChildren or aggregateResult, not in each method.
     */
    @Override public T visitDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx) {
        return visitChildren(ctx);
    }
}
