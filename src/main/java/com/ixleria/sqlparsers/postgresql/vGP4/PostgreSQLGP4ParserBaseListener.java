package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;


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

	/**
	 * This class provides an empty implementation of {@link PostgreSQLGP4ParserListener},
	 * which can be extended to create a listener which only needs to handle a subset
	 * of the available methods.
	 */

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
