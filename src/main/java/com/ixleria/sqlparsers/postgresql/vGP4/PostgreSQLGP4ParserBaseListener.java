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
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionActionOtherLanguage(PostgreSQLGP4Parser.CreateFunctionActionOtherLanguageContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionActionOtherLanguage(PostgreSQLGP4Parser.CreateFunctionActionOtherLanguageContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionActionFrag(PostgreSQLGP4Parser.CreateFunctionActionFragContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionActionFrag(PostgreSQLGP4Parser.CreateFunctionActionFragContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionActionSet(PostgreSQLGP4Parser.CreateFunctionActionSetContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionActionSet(PostgreSQLGP4Parser.CreateFunctionActionSetContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionActionInvoker(PostgreSQLGP4Parser.CreateFunctionActionInvokerContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionActionInvoker(PostgreSQLGP4Parser.CreateFunctionActionInvokerContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionActionVolatility(PostgreSQLGP4Parser.CreateFunctionActionVolatilityContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionActionVolatility(PostgreSQLGP4Parser.CreateFunctionActionVolatilityContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionActionSecurityDefiner(PostgreSQLGP4Parser.CreateFunctionActionSecurityDefinerContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionActionSecurityDefiner(PostgreSQLGP4Parser.CreateFunctionActionSecurityDefinerContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateFunctionActionBody(PostgreSQLGP4Parser.CreateFunctionActionBodyContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateFunctionActionBody(PostgreSQLGP4Parser.CreateFunctionActionBodyContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterArgType(PostgreSQLGP4Parser.ArgTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitArgType(PostgreSQLGP4Parser.ArgTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterRetType(PostgreSQLGP4Parser.RetTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitRetType(PostgreSQLGP4Parser.RetTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterFuncAttribute(PostgreSQLGP4Parser.FuncAttributeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitFuncAttribute(PostgreSQLGP4Parser.FuncAttributeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterParameterValueItem(PostgreSQLGP4Parser.ParameterValueItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitParameterValueItem(PostgreSQLGP4Parser.ParameterValueItemContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterParameterValue(PostgreSQLGP4Parser.ParameterValueContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitParameterValue(PostgreSQLGP4Parser.ParameterValueContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateIndexCommand(PostgreSQLGP4Parser.CreateIndexCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateIndexCommand(PostgreSQLGP4Parser.CreateIndexCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateIndexSubCommand(PostgreSQLGP4Parser.CreateIndexSubCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateIndexSubCommand(PostgreSQLGP4Parser.CreateIndexSubCommandContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateIndexDef(PostgreSQLGP4Parser.CreateIndexDefContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateIndexDef(PostgreSQLGP4Parser.CreateIndexDefContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateUniqueIndexDefOption(PostgreSQLGP4Parser.CreateUniqueIndexDefOptionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateUniqueIndexDefOption(PostgreSQLGP4Parser.CreateUniqueIndexDefOptionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterIndexUsingMethodClause(PostgreSQLGP4Parser.IndexUsingMethodClauseContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitIndexUsingMethodClause(PostgreSQLGP4Parser.IndexUsingMethodClauseContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterIndexColumnNameList(PostgreSQLGP4Parser.IndexColumnNameListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitIndexColumnNameList(PostgreSQLGP4Parser.IndexColumnNameListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterIndexColumnList(PostgreSQLGP4Parser.IndexColumnListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitIndexColumnList(PostgreSQLGP4Parser.IndexColumnListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterIndexColumn(PostgreSQLGP4Parser.IndexColumnContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitIndexColumn(PostgreSQLGP4Parser.IndexColumnContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateIndexOptionsList(PostgreSQLGP4Parser.CreateIndexOptionsListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateIndexOptionsList(PostgreSQLGP4Parser.CreateIndexOptionsListContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void enterCreateIndexWhereFrag(PostgreSQLGP4Parser.CreateIndexWhereFragContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override public void exitCreateIndexWhereFrag(PostgreSQLGP4Parser.CreateIndexWhereFragContext ctx) {}
}
