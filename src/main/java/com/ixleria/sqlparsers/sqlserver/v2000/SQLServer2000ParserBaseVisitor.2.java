package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Base visitor for the SQL Server 2000 grammar. The default visit methods
 * simply visit the children of each node.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {

	/**
	 * Each method here returns visitChildren(ctx). AbstractParseTreeVisitor walks the children
	 * left to right and folds their results with aggregateResult, which by default keeps only the
	 * last child's value. A rule whose children all return null therefore yields null, not an
	 * empty or combined value.
	 */
	@Override
	public T visitColonFunctionParam3b(SQLServer2000Parser.ColonFunctionParam3bContext ctx) {
		// If a node has no children, visitChildren returns defaultResult(), which is null unless a
		// subclass overrides it. Callers must be ready for null from any rule they have not
		// overridden.
		return visitChildren(ctx);
	}

	@Override
	public T visitColonFunctionParam3c(SQLServer2000Parser.ColonFunctionParam3cContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColonFunctionParamList4(SQLServer2000Parser.ColonFunctionParamList4Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColonFunctionParam4(SQLServer2000Parser.ColonFunctionParam4Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColonFunctionParamList5(SQLServer2000Parser.ColonFunctionParamList5Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColonFunctionParam5(SQLServer2000Parser.ColonFunctionParam5Context ctx) {
		return visitChildren(ctx);
	}

    /**
     * An override that does not call visitChildren or visit on its child contexts stops descent at
     * this node. Nested calls inside the fn_trace_gettable arguments would then never reach their
     * own visit methods.
     */
    @Override
    public T visitColonFunction_fn_trace_gettable(SQLServer2000Parser.ColonFunction_fn_trace_gettableContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColonFunction_fn_trace_gettableParamList1(SQLServer2000Parser.ColonFunction_fn_trace_gettableParamList1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColonFunction_fn_trace_gettableParam1a(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1aContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColonFunction_fn_trace_gettableParam1b(SQLServer2000Parser.ColonFunction_fn_trace_gettableParam1bContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This unit rule is reached only through visitChildren of its parent. If a subclass overrides
     * the parent and skips its children, this method is never called for that subtree.
     */
    @Override
	public T visitColonFunctionUnit(SQLServer2000Parser.ColonFunctionUnitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConfigurationFunction(SQLServer2000Parser.ConfigurationFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCryptographicFunctions(SQLServer2000Parser.CryptographicFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCryptographicFunctionsParamList1(SQLServer2000Parser.CryptographicFunctionsParamList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCryptographicFunctionsParamList2(SQLServer2000Parser.CryptographicFunctionsParamList2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCryptographicFunctionsParamList3(SQLServer2000Parser.CryptographicFunctionsParamList3Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCryptographicFunctionsParamList4(SQLServer2000Parser.CryptographicFunctionsParamList4Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCryptographicFunctionsParamList5(SQLServer2000Parser.CryptographicFunctionsParamList5Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCryptographicFunctionsParamList6(SQLServer2000Parser.CryptographicFunctionsParamList6Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCryptographicFunctionsParamList7(SQLServer2000Parser.CryptographicFunctionsParamList7Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCryptographicFunctionsParamList8(SQLServer2000Parser.CryptographicFunctionsParamList8Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorFunction(SQLServer2000Parser.CursorFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorFunctionParamList(SQLServer2000Parser.CursorFunctionParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorFunctionParam(SQLServer2000Parser.CursorFunctionParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDateAndTimeFunctions(SQLServer2000Parser.DateAndTimeFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSwitchOffsetFunctionParamList(SQLServer2000Parser.SwitchOffsetFunctionParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSwitchOffsetFunctionParam(SQLServer2000Parser.SwitchOffsetFunctionParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDateAndTimeFunctionsParamList1(SQLServer2000Parser.DateAndTimeFunctionsParamList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDateAndTimeFunctionsParam1(SQLServer2000Parser.DateAndTimeFunctionsParam1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDateAndTimeFunctionsParamList2(SQLServer2000Parser.DateAndTimeFunctionsParamList2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDatepart(SQLServer2000Parser.DatepartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitToDatetimeOffsetfunctionsParamList(SQLServer2000Parser.ToDatetimeOffsetfunctionsParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEoMonthFunctionsParamList(SQLServer2000Parser.EoMonthFunctionsParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDateAndTimeFunctionsParam2(SQLServer2000Parser.DateAndTimeFunctionsParam2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDateFromPartsFunctionsParamList(SQLServer2000Parser.DateFromPartsFunctionsParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDateAndTimeFunctionsParamList3(SQLServer2000Parser.DateAndTimeFunctionsParamList3Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDynamicMgmtFunctionsNames(SQLServer2000Parser.DynamicMgmtFunctionsNamesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDynamicMgmtFunctions(SQLServer2000Parser.DynamicMgmtFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDynamicMgmtFunctionsList(SQLServer2000Parser.DynamicMgmtFunctionsListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMathematicalFunctions(SQLServer2000Parser.MathematicalFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMathematicalFunctionsParamList1(SQLServer2000Parser.MathematicalFunctionsParamList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMathematicalFunctionsParamList2(SQLServer2000Parser.MathematicalFunctionsParamList2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMathematicalFunctionsParamList3(SQLServer2000Parser.MathematicalFunctionsParamList3Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMetadataFunctions(SQLServer2000Parser.MetadataFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMetadataFunctionsParamList1(SQLServer2000Parser.MetadataFunctionsParamList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMetadataFunctionsParamList2(SQLServer2000Parser.MetadataFunctionsParamList2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMetadataFunctionsParamList3(SQLServer2000Parser.MetadataFunctionsParamList3Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMetadataFunctionsParamList4(SQLServer2000Parser.MetadataFunctionsParamList4Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMetadataFunctionsParam4(SQLServer2000Parser.MetadataFunctionsParam4Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMetadataFunctionsParamList5(SQLServer2000Parser.MetadataFunctionsParamList5Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDbIdFunction(SQLServer2000Parser.DbIdFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectIdFunction(SQLServer2000Parser.ObjectIdFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectIdFunctionParamList1(SQLServer2000Parser.ObjectIdFunctionParamList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectIdFunctionParam1a(SQLServer2000Parser.ObjectIdFunctionParam1aContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectIdFunctionParam1b(SQLServer2000Parser.ObjectIdFunctionParam1bContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Subclasses that collect table sources usually override this method or the specific rowset
	 * rules below it. Whichever level returns a value first hides the deeper rules' results unless
	 * it calls visitChildren and merges them.
	 */
	@Override
	public T visitRowsetFunction(SQLServer2000Parser.RowsetFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContainstableFunction(SQLServer2000Parser.ContainstableFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContainstableFuncParamFrag1(SQLServer2000Parser.ContainstableFuncParamFrag1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContainstableFuncParamFrag2(SQLServer2000Parser.ContainstableFuncParamFrag2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContainstableFuncParamFrag3(SQLServer2000Parser.ContainstableFuncParamFrag3Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContainstableFuncParamFrag4(SQLServer2000Parser.ContainstableFuncParamFrag4Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitContainstableFuncParamFrag5(SQLServer2000Parser.ContainstableFuncParamFrag5Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLanguage(SQLServer2000Parser.LanguageContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFreetexttableFunction(SQLServer2000Parser.FreetexttableFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFreetexttableFuncParamFrag1(SQLServer2000Parser.FreetexttableFuncParamFrag1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFreetexttableFuncParamFrag2(SQLServer2000Parser.FreetexttableFuncParamFrag2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFreetexttableFuncParamFrag3(SQLServer2000Parser.FreetexttableFuncParamFrag3Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFreetexttableFuncParamFrag4(SQLServer2000Parser.FreetexttableFuncParamFrag4Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFreetexttableFuncParamFrag5(SQLServer2000Parser.FreetexttableFuncParamFrag5Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSemanticSearchFunctions(SQLServer2000Parser.SemanticSearchFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSemanticSimilarityDetailsTableParamList(SQLServer2000Parser.SemanticSimilarityDetailsTableParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSemanticSearchTableParamList(SQLServer2000Parser.SemanticSearchTableParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSemanticSearchTableParam2(SQLServer2000Parser.SemanticSearchTableParam2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenFunction(SQLServer2000Parser.OpenFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpendatasourceFunction(SQLServer2000Parser.OpendatasourceFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpendatasourceFunctionParamList1(SQLServer2000Parser.OpendatasourceFunctionParamList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpendatasourceFunctionParam1(SQLServer2000Parser.OpendatasourceFunctionParam1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenqueryFunction(SQLServer2000Parser.OpenqueryFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenqueryFunctionParamList1(SQLServer2000Parser.OpenqueryFunctionParamList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenqueryFunctionParam1a(SQLServer2000Parser.OpenqueryFunctionParam1aContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenqueryFunctionParam1b(SQLServer2000Parser.OpenqueryFunctionParam1bContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenrowsetFunction(SQLServer2000Parser.OpenrowsetFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenrowsetFunctionParamList(SQLServer2000Parser.OpenrowsetFunctionParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenrowsetFunctionParam1(SQLServer2000Parser.OpenrowsetFunctionParam1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenrowsetFunctionParam2(SQLServer2000Parser.OpenrowsetFunctionParam2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenrowsetFunctionParam3(SQLServer2000Parser.OpenrowsetFunctionParam3Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The bulk clause and its options are visited in source order. A visitor that needs an option
	 * before the data file parameter has to read the context directly rather than rely on the
	 * visit order.
	 */
	@Override
	public T visitOpenRowSetBulkClause(SQLServer2000Parser.OpenRowSetBulkClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenRowSetBulkClauseFunctionParam1(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenRowSetBulkClauseFunctionParam2(SQLServer2000Parser.OpenRowSetBulkClauseFunctionParam2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBulkOptions(SQLServer2000Parser.BulkOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBulkOptionsItem(SQLServer2000Parser.BulkOptionsItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenxmlFunction(SQLServer2000Parser.OpenxmlFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenxmlFunctionParamList1(SQLServer2000Parser.OpenxmlFunctionParamList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenxmlFunctionParam1a(SQLServer2000Parser.OpenxmlFunctionParam1aContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenxmlFunctionParam1b(SQLServer2000Parser.OpenxmlFunctionParam1bContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOpenxmlFunctionParam1c(SQLServer2000Parser.OpenxmlFunctionParam1cContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringFunction(SQLServer2000Parser.StringFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringFunctionParamList1(SQLServer2000Parser.StringFunctionParamList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringFunctionParamList2(SQLServer2000Parser.StringFunctionParamList2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringFunctionParamList3(SQLServer2000Parser.StringFunctionParamList3Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringFunctionParamList4(SQLServer2000Parser.StringFunctionParamList4Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringFunctionParamList5(SQLServer2000Parser.StringFunctionParamList5Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringFunctionParamList6(SQLServer2000Parser.StringFunctionParamList6Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringFunctionParamList7(SQLServer2000Parser.StringFunctionParamList7Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringFunctionParamList8(SQLServer2000Parser.StringFunctionParamList8Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringFunctionParamList9(SQLServer2000Parser.StringFunctionParamList9Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringFunctionParamList10(SQLServer2000Parser.StringFunctionParamList10Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDatatypeFunction(SQLServer2000Parser.DatatypeFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReplicationFunction(SQLServer2000Parser.ReplicationFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSecurityFunction(SQLServer2000Parser.SecurityFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSecurityFunctionParamList1(SQLServer2000Parser.SecurityFunctionParamList1Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSecurityFunctionParamList2(SQLServer2000Parser.SecurityFunctionParamList2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTextImageFunction(SQLServer2000Parser.TextImageFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTextImageFunctionParamList(SQLServer2000Parser.TextImageFunctionParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOtherFunction(SQLServer2000Parser.OtherFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOtherFunctionParamList(SQLServer2000Parser.OtherFunctionParamListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOtherFunctionParam(SQLServer2000Parser.OtherFunctionParamContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * shouldVisitNextChild is checked before each child. A subclass can end a walk early by
	 * overriding it, and every default method here then returns whatever aggregateResult held at
	 * that point.
	 */
	@Override
	public T visitRankingFunctions(SQLServer2000Parser.RankingFunctionsContext ctx) {
		return visitChildren(ctx);
	}

}
