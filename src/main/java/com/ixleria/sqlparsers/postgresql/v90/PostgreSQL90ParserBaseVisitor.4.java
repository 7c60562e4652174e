package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

// Default visitor for the PostgreSQL90 grammar: each visit method visits the node's children.
public class PostgreSQL90ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQL90ParserVisitor<T> {

	/**
	 * Subclasses override only the rules they handle. Every method left here still walks into its
	 * children, so a handler deeper in the tree is reached even when none of its ancestors are
	 * overridden. An override that does not call visitChildren stops the walk at that node, and
	 * nothing below it is visited.
	 */
	@Override
	public T visitAggregateOptionSFunc(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateOptionSFuncContext ctx) {
		// visitChildren starts from defaultResult(), which is null unless a subclass overrides it.
		// It then folds each child's result in with aggregateResult, which by default keeps only
		// the newer value, so the caller gets the last visited child's result. For children
		// yielding a, b and c the caller gets c. If the last child is a bare token, visitTerminal
		// yields the default result, so the caller gets null even though a and b were non-null.
		return (T) visitChildren(ctx); 
	}

	/**
	 * This class is concrete and implements PostgreSQL90ParserVisitor, so every method of that
	 * interface needs a body here. A method added to the interface without a matching one here
	 * stops compilation.
	 */
	@Override
	public T visitAggregateOptionSType(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateOptionSTypeContext ctx) {
		// Children are visited left to right in parse order, and the loop ends early once
		// shouldVisitNextChild returns false. Side effects in overriding methods therefore happen
		// in the order the source text appears, and a subclass can cut a walk short by overriding
		// that check.
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitAggregateOptionBaseType(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx) {
		// The cast has no effect at run time because T is erased. A result of the wrong type
		// surfaces as a ClassCastException only where a caller assigns it to a concrete type.
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitAggregateOptionCommon(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateOptionCommonContext ctx) {
		// If ctx has no children, the loop body never runs and the method returns defaultResult()
		// unchanged.
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitAggregateOrderByOptionFrag(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx) {
		// A null ctx makes visitChildren fail when it asks for the child count, so callers must
		// pass a real node from the parse tree.
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitAggregateOptionFrag(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateOptionFragContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitAggregateDatatypes(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateDatatypesContext ctx) {
		return (T) visitChildren(ctx); 
	}

	/**
	 * visitAggregateDatatypesOrderBy and visitAggregateDatatypeOrderBy differ by one letter and
	 * take different context types. An override written for one never runs for nodes of the other.
	 */
	@Override
	public T visitAggregateDatatypesOrderBy(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitAggregateDatatypeOrderBy(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitAggregateParamList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateParamListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitAggregateParameter(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateParameterContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitAggregateDatatype(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.AggregateDatatypeContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateCastCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateCastCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateCastOptions(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateCastOptionsContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCastFunction(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CastFunctionContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateCastOption(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateCastOptionContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateCastOptionfunctionArgument(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitFunctionArgumentsList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.FunctionArgumentsListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateCollationCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateCollationCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateConversionCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateConversionCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateConversionCommandOption(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateConversionCommandOptionContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateDatabaseCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateDatabaseCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitDatabaseOptionsList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.DatabaseOptionsListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitDatabaseOptions(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.DatabaseOptionsContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateDomainCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateDomainCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateEventTriggerCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateEventTriggerCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateEventTriggerBody(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateEventTriggerBodyContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateEventTriggerOnClause(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitEvent(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.EventContext ctx) {
		return (T) visitChildren(ctx); 
	}

	/**
	 * visitCreateEventTriggerWhenEvent and visitEvent are dispatched independently. Handling one
	 * of them does not intercept nodes of the other.
	 */
	@Override
	public T visitCreateEventTriggerWhenEvent(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitEventCondition(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.EventConditionContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateEventTriggerFilterCond(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitFilterVariable(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.FilterVariableContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateEventTriggerFilterValue(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateEventTriggerProcedure(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitProcedureFunctionClause(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.ProcedureFunctionClauseContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateExtensionCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateExtensionCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateForeignCommands(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateForeignCommandsContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateForeignDataWrapperCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateForeignDataWrapperHandler(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateForeignDataWrapperValidator(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateForeignDataWrapperOptions(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitOptionsList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.OptionsListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitOptionListItem(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.OptionListItemContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateForeignTableCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateForeignTableCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateForeignTableInheritsClause(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateForeignTablePartitionClause(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitForeignTablePartitionColumnList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitForeignTablePartitionColumn(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitForeignTableColumnList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.ForeignTableColumnListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitForeignTableColumn(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.ForeignTableColumnContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitFunctionParameterDeclarationList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitFunctionArg(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.FunctionArgContext ctx) {
		return (T) visitChildren(ctx); 
	}

	/**
	 * Procedure parameter lists and arguments have their own contexts, separate from the function
	 * ones above. Logic placed in visitFunctionParameterDeclarationList or visitFunctionArg is not
	 * applied to them unless these methods are overridden as well.
	 */
	@Override
	public T visitProcedureParameterDeclarationList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.ProcedureParameterDeclarationListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitProcedureArg(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.ProcedureArgContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitFunctionReturnsClause(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.FunctionReturnsClauseContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitFunctionReturnsClauseParam(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.FunctionReturnsClauseParamContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionActions(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionActionsContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionAction(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionActionContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionActionLanguage(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionActionLanguageContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionActionSQLLanguage(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionActionSQLLanguageContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionActionOtherLanguage(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionActionOtherLanguageContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionActionFrag(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionActionFragContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionActionSet(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionActionSetContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionActionInvoker(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionActionInvokerContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionActionVolatility(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionActionVolatilityContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionActionSecurityDefiner(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionActionSecurityDefinerContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateFunctionActionBody(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateFunctionActionBodyContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitArgType(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.ArgTypeContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitRetType(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.RetTypeContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitFuncAttribute(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.FuncAttributeContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitParameterValueItem(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.ParameterValueItemContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitParameterValue(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.ParameterValueContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateIndexCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateIndexCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	/**
	 * CreateIndexSubCommand and CreateIndexDef are separate contexts from CreateIndexCommand.
	 * Overriding visitCreateIndexCommand without calling visitChildren means neither of their
	 * methods runs for anything below that node.
	 */
	@Override
	public T visitCreateIndexSubCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateIndexSubCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateIndexDef(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateIndexDefContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateUniqueIndexDefOption(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateUniqueIndexDefOptionContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateIndexDefConcurrentOption(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateIndexDefConcurrentOptionContext ctx) {
		return (T) visitChildren(ctx); 
	}

	/**
	 * IfNotExistsClause, IfNotExistsClause95, IfNotExistsClause96 and IfNotExistsClause10 are
	 * distinct context classes, each dispatched to its own method. A subclass that handles only
	 * one of them sees the other three fall through to the default child walk.
	 */
	@Override
	public T visitIfNotExistsClause(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.IfNotExistsClauseContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitIfNotExistsClause95(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.IfNotExistsClause95Context ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitIfNotExistsClause96(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.IfNotExistsClause96Context ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitIfNotExistsClause10(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.IfNotExistsClause10Context ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitOnIndexTableClause(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.OnIndexTableClauseContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitIndexColumnNameList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.IndexColumnNameListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitIndexColumnList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.IndexColumnListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitIndexColumn(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.IndexColumnContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateIndexOptionsList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateIndexOptionsListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateIndexWhereFrag(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateIndexWhereFragContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateLanguageCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateLanguageCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateLanguageCommandTrustedOption(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateLanguageCommandTrustedOptionContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateLanguageCommandProceduralOption(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateLanguageCommandProceduralOptionContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateLanguageHandler(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateLanguageHandlerContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateLanguageInline(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateLanguageInlineContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateLanguageValidator(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateLanguageValidatorContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateMaterializedViewCommand(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateMaterializedViewCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateMaterializedViewColumnList(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateMaterializedViewColumnListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateMaterializedViewOptionsList(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateMaterializedViewOptionsListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateMaterializedViewStorageOption(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateMaterializedViewStorageOptionContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateOperatorCommands(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateOperatorCommandsContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateOperatorClassCommand(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateOperatorClassCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitOperatorClassAsList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.OperatorClassAsListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitOperatorClassAsItem(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.OperatorClassAsItemContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateOperatorFamilyCommand(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateOperatorFamilyCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateOperatorCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateOperatorCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateOperatorOptionsOperator(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateOperatorOptionsOperatorContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitOptionsOperator(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.OptionsOperatorContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateOperatorOptionsProcedure(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateOperatorOptionsProcedureContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateOperatorOptionsLeftArg(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateOperatorOptionsLeftArgContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateOperatorOptionsRightArg(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateOperatorOptionsRightArgContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateOperatorOptionsFrag(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateOperatorOptionsFragContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitOp(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.OpContext ctx) {
		return (T) visitChildren(ctx); 
	}

	/**
	 * visitCreateRoleCommand, visitCreateGroupCommand and visitCreateUserCommand each receive
	 * their own context type. Overriding one leaves the other two on the default walk.
	 */
	@Override
	public T visitCreateRoleCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateRoleCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateGroupCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateGroupCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateUserCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateUserCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateRoleCore(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateRoleCoreContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitUserOptionList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.UserOptionListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitUserOptionListItem(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.UserOptionListItemContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitUserSysIDOptionValue(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.UserSysIDOptionValueContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateRuleCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateRuleCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitRuleEvent(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.RuleEventContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitRuleCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.RuleCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	/**
	 * RuleCommandListFrag, RuleCommandListItem and RuleCommandList are three separate contexts.
	 * Code that collects rule commands must override the method for the context it actually
	 * expects to receive.
	 */
	@Override
	public T visitRuleCommandListFrag(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.RuleCommandListFragContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitRuleCommandListItem(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.RuleCommandListItemContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitRuleCommandList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.RuleCommandListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateSchemaCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateSchemaCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitSchemaElementListItem(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.SchemaElementListItemContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitSchemaElementList(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.SchemaElementListContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateSequenceCommand(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateSequenceCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateSequenceSubCommand(
			com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateSequenceSubCommandContext ctx) {
		return (T) visitChildren(ctx); 
	}

	@Override
	public T visitCreateSequenceDef(com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.CreateSequenceDefContext ctx) {
		return (T) visitChildren(ctx); 
	}

	
	
}
