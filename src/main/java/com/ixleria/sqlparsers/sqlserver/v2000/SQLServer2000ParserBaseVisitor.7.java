package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor for the SQL Server 2000 parser. Each default visit method visits the children
 * of its context.
 */
@SuppressWarnings("CheckReturnValue")
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableOptionDW(SQLServer2000Parser.TableOptionDWContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndexColName(SQLServer2000Parser.IndexColNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateSystemVersioningOptions(SQLServer2000Parser.CreateSystemVersioningOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateSystemVersioningOption(SQLServer2000Parser.CreateSystemVersioningOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateExternalTableCommand(SQLServer2000Parser.CreateExternalTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRejectOptionLoop(SQLServer2000Parser.RejectOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRejectOption(SQLServer2000Parser.RejectOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTriggerCommand(SQLServer2000Parser.CreateTriggerCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTriggerBody(SQLServer2000Parser.CreateTriggerBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTriggerOnClause(SQLServer2000Parser.CreateTriggerOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTriggerIfColUpdate(SQLServer2000Parser.CreateTriggerIfColUpdateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableTrigger(SQLServer2000Parser.TableTriggerContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDdlTrigger(SQLServer2000Parser.DdlTriggerContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTriggerOptionLoop(SQLServer2000Parser.TriggerOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTriggerOption(SQLServer2000Parser.TriggerOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTriggerColUpd(SQLServer2000Parser.TriggerColUpdContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateViewCommand(SQLServer2000Parser.CreateViewCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitViewSpec(SQLServer2000Parser.ViewSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitViewSpecItem(SQLServer2000Parser.ViewSpecItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSelectCommandAsSQLCommand(SQLServer2000Parser.SelectCommandAsSQLCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitViewAttribute(SQLServer2000Parser.ViewAttributeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithCheckOption(SQLServer2000Parser.WithCheckOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateAssemblyCommand(SQLServer2000Parser.CreateAssemblyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPermissionSetClause(SQLServer2000Parser.PermissionSetClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAssemblyFromClause(SQLServer2000Parser.AssemblyFromClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAssemblyBits(SQLServer2000Parser.AssemblyBitsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateAggregateCommand(SQLServer2000Parser.CreateAggregateCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMethodSpecifierShort(SQLServer2000Parser.MethodSpecifierShortContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTypeCommand(SQLServer2000Parser.CreateTypeCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAsTable(SQLServer2000Parser.AsTableContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAsTableLoop(SQLServer2000Parser.AsTableLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnDefinitionTableCreateType(SQLServer2000Parser.ColumnDefinitionTableCreateTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnDefinitionLoopCreateType(SQLServer2000Parser.ColumnDefinitionLoopCreateTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnDefinitionUnitCreateType(SQLServer2000Parser.ColumnDefinitionUnitCreateTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNullClause(SQLServer2000Parser.NullClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDefaultDefinitionCreateType(SQLServer2000Parser.DefaultDefinitionCreateTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitComputedColumnDefinitionCreateType(SQLServer2000Parser.ComputedColumnDefinitionCreateTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitComputedColumnDefinitionLoopCreateType(SQLServer2000Parser.ComputedColumnDefinitionLoopCreateTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnConstraintCreateType(SQLServer2000Parser.ColumnConstraintCreateTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnPrimaryOrUniqueCreateTypeClause(SQLServer2000Parser.ColumnPrimaryOrUniqueCreateTypeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnPrimaryKeyCreateTypeClause(SQLServer2000Parser.ColumnPrimaryKeyCreateTypeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnUniqueCreateTypeClause(SQLServer2000Parser.ColumnUniqueCreateTypeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCheckClauseCreateType(SQLServer2000Parser.CheckClauseCreateTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateFulltextCommands(SQLServer2000Parser.CreateFulltextCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateFullTextCatalogCommand(SQLServer2000Parser.CreateFullTextCatalogCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCatalogOption(SQLServer2000Parser.CatalogOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateFullTextIndexCommand(SQLServer2000Parser.CreateFullTextIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFullTextIndexOnClause(SQLServer2000Parser.FullTextIndexOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFullTextIndexWithClause(SQLServer2000Parser.FullTextIndexWithClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFullTextIndexColumnDef(SQLServer2000Parser.FullTextIndexColumnDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateFullTextStopListCommand(SQLServer2000Parser.CreateFullTextStopListCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateApplicationRoleCommand(SQLServer2000Parser.CreateApplicationRoleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateRoleCommand(SQLServer2000Parser.CreateRoleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateCertificateCommand(SQLServer2000Parser.CreateCertificateCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExistingKeys(SQLServer2000Parser.ExistingKeysContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrivateKeyOptions(SQLServer2000Parser.PrivateKeyOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrivateKeyOption(SQLServer2000Parser.PrivateKeyOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGenerateNewKeys(SQLServer2000Parser.GenerateNewKeysContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateOptionsLoop(SQLServer2000Parser.DateOptionsLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDateOptions(SQLServer2000Parser.DateOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStartDateOption(SQLServer2000Parser.StartDateOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExpiryDateOption(SQLServer2000Parser.ExpiryDateOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateLoginCommand(SQLServer2000Parser.CreateLoginCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreatePdwLoginCommand(SQLServer2000Parser.CreatePdwLoginCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateAzureLoginCommand(SQLServer2000Parser.CreateAzureLoginCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAzureOptionList1(SQLServer2000Parser.AzureOptionList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateStandardLoginCommand(SQLServer2000Parser.CreateStandardLoginCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOptionList1(SQLServer2000Parser.OptionList1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSources(SQLServer2000Parser.SourcesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowsOptions(SQLServer2000Parser.WindowsOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOptionList2(SQLServer2000Parser.OptionList2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOptionList3(SQLServer2000Parser.OptionList3Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateUserCommand(SQLServer2000Parser.CreateUserCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithDefaultSchemaClause(SQLServer2000Parser.WithDefaultSchemaClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserOptionLoop(SQLServer2000Parser.UserOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserOption(SQLServer2000Parser.UserOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserOptionDefaultSchema(SQLServer2000Parser.UserOptionDefaultSchemaContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateContractCommand(SQLServer2000Parser.CreateContractCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMessageSentByClause(SQLServer2000Parser.MessageSentByClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateMessageTypeCommand(SQLServer2000Parser.CreateMessageTypeCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMessageTypeClause(SQLServer2000Parser.MessageTypeClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateQueueCommand(SQLServer2000Parser.CreateQueueCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitQueueWithClause(SQLServer2000Parser.QueueWithClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitActivationQueueClause(SQLServer2000Parser.ActivationQueueClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitActivationQueueClauseNoFrag(SQLServer2000Parser.ActivationQueueClauseNoFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitProcedureNameFrag(SQLServer2000Parser.ProcedureNameFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitMaxQueueReadersFrag(SQLServer2000Parser.MaxQueueReadersFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExecuteAsClauseQueuesWithFrag(SQLServer2000Parser.ExecuteAsClauseQueuesWithFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExecuteAsClauseQueues(SQLServer2000Parser.ExecuteAsClauseQueuesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateRemoteServiceBindingCommand(SQLServer2000Parser.CreateRemoteServiceBindingCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRemoteServiceUser(SQLServer2000Parser.RemoteServiceUserContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateRouteCommand(SQLServer2000Parser.CreateRouteCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRouteWithClause(SQLServer2000Parser.RouteWithClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRouteClause1(SQLServer2000Parser.RouteClause1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRouteClause2(SQLServer2000Parser.RouteClause2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateServiceCommand(SQLServer2000Parser.CreateServiceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOnQueueClause(SQLServer2000Parser.OnQueueClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateSynonymCommand(SQLServer2000Parser.CreateSynonymCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreatePartitionCommands(SQLServer2000Parser.CreatePartitionCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreatePartitionFunctionCommand(SQLServer2000Parser.CreatePartitionFunctionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreatePartitionSchemeCommand(SQLServer2000Parser.CreatePartitionSchemeCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateEventNotificationCommand(SQLServer2000Parser.CreateEventNotificationCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOnServerDbQueue(SQLServer2000Parser.OnServerDbQueueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateSymmetricKeyCommand(SQLServer2000Parser.CreateSymmetricKeyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitKeyOptionsLoop(SQLServer2000Parser.KeyOptionsLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEncryptionByEncryptingMechanism(SQLServer2000Parser.EncryptionByEncryptingMechanismContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitKeyOptions(SQLServer2000Parser.KeyOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitKeySourceOption(SQLServer2000Parser.KeySourceOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlgorithmOption(SQLServer2000Parser.AlgorithmOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIdentityValueOption(SQLServer2000Parser.IdentityValueOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAlgorithm(SQLServer2000Parser.AlgorithmContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSymKeyProvider(SQLServer2000Parser.SymKeyProviderContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSymKeyProviderOptionsLoop(SQLServer2000Parser.SymKeyProviderOptionsLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSymKeyProviderOptions(SQLServer2000Parser.SymKeyProviderOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitProviderKeyNameOption(SQLServer2000Parser.ProviderKeyNameOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreationDispositionOption(SQLServer2000Parser.CreationDispositionOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEncryptingMechanism(SQLServer2000Parser.EncryptingMechanismContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateAsymmetricKeyCommand(SQLServer2000Parser.CreateAsymmetricKeyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAsymKeySource(SQLServer2000Parser.AsymKeySourceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAsymKeyProviderOptions(SQLServer2000Parser.AsymKeyProviderOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateCredentialCommand(SQLServer2000Parser.CreateCredentialCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCredentialBody(SQLServer2000Parser.CredentialBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateMasterKeyCommand(SQLServer2000Parser.CreateMasterKeyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateEndpointCommand(SQLServer2000Parser.CreateEndpointCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * 
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitEndpointStateClause(SQLServer2000Parser.EndpointStateClauseContext ctx) { return visitChildren(ctx); }
}
