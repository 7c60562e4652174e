package com.ixleria.sqlparsers.postgresql.vGP4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

// Default visit methods for the parse rules; each one simply visits the children of its context.
public class PostgreSQLGP4ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQLGP4ParserVisitor<T> {
	/**
	 * visitChildren visits the children in order and passes each result to aggregateResult. By
	 * default that keeps only the last child's result, so a rule with three children returns what
	 * the third child returned and drops the first two.
	 */
	@Override public T visitKeywords(PostgreSQLGP4Parser.KeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * A context with no children returns defaultResult() without visiting anything, and that is
	 * null unless a subclass overrides it. Callers that unbox T or call methods on it must handle
	 * null.
	 */
	@Override public T visitKeywordsStrict(PostgreSQLGP4Parser.KeywordsStrictContext ctx) { return visitChildren(ctx); }
	/**
	 * Overriding one method here changes only that rule. Other rules that contain it still reach
	 * the override through visitChildren, as long as their own methods are not overridden.
	 */
	@Override public T visitTypeOrBuiltInFunctionReservedKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeOrBuiltInFunctionKeywords(PostgreSQLGP4Parser.TypeOrBuiltInFunctionKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * An override that does not call visitChildren, or super, stops the walk at this node. Nothing
	 * below it is visited, so keywords or identifiers nested under it are skipped.
	 */
	@Override public T visitUdfRestrictedKeywords(PostgreSQLGP4Parser.UdfRestrictedKeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitReservedKeywords(PostgreSQLGP4Parser.ReservedKeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableKeywords(PostgreSQLGP4Parser.TableKeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeKeywords(PostgreSQLGP4Parser.TypeKeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnKeywords(PostgreSQLGP4Parser.ColumnKeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitUdfKeywords(PostgreSQLGP4Parser.UdfKeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitUdfReferenceKeywords(PostgreSQLGP4Parser.UdfReferenceKeywordsContext ctx) { return visitChildren(ctx); }
	@Override public T visitAliasASKeywords(PostgreSQLGP4Parser.AliasASKeywordsContext ctx) { return visitChildren(ctx); }
	/**
	 * shouldVisitNextChild is checked before each child, and by default it always lets the loop go
	 * on. A subclass can override it to stop after a match, and that early stop then affects every
	 * method in this class.
	 */
	@Override public T visitIncludeCommand(PostgreSQLGP4Parser.IncludeCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefineCommand(PostgreSQLGP4Parser.DefineCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitDirectiveBody(PostgreSQLGP4Parser.DirectiveBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitCopyDataCommand(PostgreSQLGP4Parser.CopyDataCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Several identifier rules share the same children. If they are overridden with different
	 * results, the parent still sees only the last child's value unless aggregateResult is changed
	 * to combine values.
	 */
	@Override public T visitIdentifier(PostgreSQLGP4Parser.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableIdentifier(PostgreSQLGP4Parser.TableIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeIdentifier(PostgreSQLGP4Parser.TypeIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnIdentifier(PostgreSQLGP4Parser.ColumnIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionIdentifier(PostgreSQLGP4Parser.FunctionIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionReferenceIdentifier(PostgreSQLGP4Parser.FunctionReferenceIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitAliasAsIdentifier(PostgreSQLGP4Parser.AliasAsIdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementCatalogObject(PostgreSQLGP4Parser.StatementCatalogObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitCatalogObject(PostgreSQLGP4Parser.CatalogObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * The NoFrag variants take the same default path as their base rules. Any override meant for
	 * both table-name forms must be written in both methods.
	 */
	@Override public T visitTableName(PostgreSQLGP4Parser.TableNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableNameNoFrag(PostgreSQLGP4Parser.TableNameNoFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitSimpleTableName(PostgreSQLGP4Parser.SimpleTableNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeName(PostgreSQLGP4Parser.TypeNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitBuiltinDataTypesName(PostgreSQLGP4Parser.BuiltinDataTypesNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionName(PostgreSQLGP4Parser.FunctionNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionReferenceName(PostgreSQLGP4Parser.FunctionReferenceNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionSchemaRoutineNoFrag(PostgreSQLGP4Parser.FunctionSchemaRoutineNoFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementSchemaObject(PostgreSQLGP4Parser.StatementSchemaObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaObject(PostgreSQLGP4Parser.SchemaObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementObject(PostgreSQLGP4Parser.StatementObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitObject(PostgreSQLGP4Parser.ObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitCatalogIdentifierSQLType(PostgreSQLGP4Parser.CatalogIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaIdentifierSQLType(PostgreSQLGP4Parser.SchemaIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableIdentifierSQLType(PostgreSQLGP4Parser.TableIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeIdentifierSQLType(PostgreSQLGP4Parser.TypeIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitBuiltinDataTypesIdentifierSQLType(PostgreSQLGP4Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitObjectUDFIdentifierSQLType(PostgreSQLGP4Parser.ObjectUDFIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionIdentifierSQLType(PostgreSQLGP4Parser.FunctionIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionReferenceIdentifierSQLType(PostgreSQLGP4Parser.FunctionReferenceIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnIdentifierSQLType(PostgreSQLGP4Parser.ColumnIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * For list rules, the default result is the value of the last child. Commas and other
	 * terminals are children too, and they go through visitTerminal, which returns
	 * defaultResult(). So a list ending in a terminal yields null unless visitTerminal or
	 * aggregateResult is overridden.
	 */
	@Override public T visitIdentifierList(PostgreSQLGP4Parser.IdentifierListContext ctx) { return visitChildren(ctx); }
	@Override public T visitCatalogObjectList(PostgreSQLGP4Parser.CatalogObjectListContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementSchemaObjectList(PostgreSQLGP4Parser.StatementSchemaObjectListContext ctx) { return visitChildren(ctx); }
	/**
	 * The drop forms are separate rules from the plain list forms. Overriding only the list method
	 * does not cover the drop statements.
	 */
	@Override public T visitStatementSchemaObjectDrop(PostgreSQLGP4Parser.StatementSchemaObjectDropContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementCatalogObjectList(PostgreSQLGP4Parser.StatementCatalogObjectListContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementCatalogObjectDrop(PostgreSQLGP4Parser.StatementCatalogObjectDropContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementCatalogObjectDropList(PostgreSQLGP4Parser.StatementCatalogObjectDropListContext ctx) { return visitChildren(ctx); }
	@Override public T visitSchemaObjectList(PostgreSQLGP4Parser.SchemaObjectListContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementObjectList(PostgreSQLGP4Parser.StatementObjectListContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementObjectDrop(PostgreSQLGP4Parser.StatementObjectDropContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementObjectDropList(PostgreSQLGP4Parser.StatementObjectDropListContext ctx) { return visitChildren(ctx); }
	@Override public T visitObjectList(PostgreSQLGP4Parser.ObjectListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableNameList(PostgreSQLGP4Parser.TableNameListContext ctx) { return visitChildren(ctx); }
	/**
	 * columnName, colName and colNameNoFrag are distinct contexts. Logic that collects column
	 * names needs an override in each of them, or a shared helper called from each.
	 */
	@Override public T visitColumnName(PostgreSQLGP4Parser.ColumnNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitColName(PostgreSQLGP4Parser.ColNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitColNameNoFrag(PostgreSQLGP4Parser.ColNameNoFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnList(PostgreSQLGP4Parser.ColumnListContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnListWithParens(PostgreSQLGP4Parser.ColumnListWithParensContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnListNoFrag(PostgreSQLGP4Parser.ColumnListNoFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintNameIdentifierSQLType(PostgreSQLGP4Parser.ConstraintNameIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatementFunctionName(PostgreSQLGP4Parser.StatementFunctionNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionCatalogObject(PostgreSQLGP4Parser.FunctionCatalogObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionSchemaObjectNoFrag(PostgreSQLGP4Parser.FunctionSchemaObjectNoFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitSign(PostgreSQLGP4Parser.SignContext ctx) { return visitChildren(ctx); }
	/**
	 * Signed and unsigned number rules return the last child's result by default. For a signed
	 * value that is the number part, so the sign's result is dropped unless aggregateResult
	 * combines them.
	 */
	@Override public T visitSigned_integer(PostgreSQLGP4Parser.Signed_integerContext ctx) { return visitChildren(ctx); }
	@Override public T visitSigned_number(PostgreSQLGP4Parser.Signed_numberContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnsigned_integer(PostgreSQLGP4Parser.Unsigned_integerContext ctx) { return visitChildren(ctx); }
	@Override public T visitUnsigned_number(PostgreSQLGP4Parser.Unsigned_numberContext ctx) { return visitChildren(ctx); }
	@Override public T visitNumeric_constant(PostgreSQLGP4Parser.Numeric_constantContext ctx) { return visitChildren(ctx); }
	/**
	 * dataType, createTableDataType and dataTypeNoFrag each walk their own subtree. A type
	 * collector hooked only here misses types that reach the other two.
	 */
	@Override public T visitDataType(PostgreSQLGP4Parser.DataTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitUserDefinedDataTypes(PostgreSQLGP4Parser.UserDefinedDataTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableDataType(PostgreSQLGP4Parser.CreateTableDataTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitDataTypeNoFrag(PostgreSQLGP4Parser.DataTypeNoFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitArrayType(PostgreSQLGP4Parser.ArrayTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * Each array dimension is its own context. A rule with several dimensions gets them in source
	 * order, but only the last one's result survives the default aggregation.
	 */
	@Override public T visitArrayDimension(PostgreSQLGP4Parser.ArrayDimensionContext ctx) { return visitChildren(ctx); }
	@Override public T visitBuiltinDataTypes(PostgreSQLGP4Parser.BuiltinDataTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitPseudoTypes(PostgreSQLGP4Parser.PseudoTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitAlterPseudoTypes(PostgreSQLGP4Parser.AlterPseudoTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitObjectIdentifierTypes(PostgreSQLGP4Parser.ObjectIdentifierTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonType(PostgreSQLGP4Parser.JsonTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlType(PostgreSQLGP4Parser.XmlTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitUuidType(PostgreSQLGP4Parser.UuidTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchTypes(PostgreSQLGP4Parser.TextSearchTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitBitStringTypes(PostgreSQLGP4Parser.BitStringTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitNetworkAddressTypes(PostgreSQLGP4Parser.NetworkAddressTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitGeometricTypes(PostgreSQLGP4Parser.GeometricTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitBooleanType(PostgreSQLGP4Parser.BooleanTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitDateTimeTypes(PostgreSQLGP4Parser.DateTimeTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitIntervalFields(PostgreSQLGP4Parser.IntervalFieldsContext ctx) { return visitChildren(ctx); }
	@Override public T visitBinaryTypes(PostgreSQLGP4Parser.BinaryTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitCharacterTypes(PostgreSQLGP4Parser.CharacterTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitMonetaryTypes(PostgreSQLGP4Parser.MonetaryTypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitNumericTypes(PostgreSQLGP4Parser.NumericTypesContext ctx) { return visitChildren(ctx); }
	/**
	 * The precision rules differ only by their context type here. Code that reads precision or
	 * scale must override each one it expects to see.
	 */
	@Override public T visitPrecisionScaleExpr(PostgreSQLGP4Parser.PrecisionScaleExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrecisionExpr(PostgreSQLGP4Parser.PrecisionExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrecisionExpr2(PostgreSQLGP4Parser.PrecisionExpr2Context ctx) { return visitChildren(ctx); }
	@Override public T visitBuiltInFunctions(PostgreSQLGP4Parser.BuiltInFunctionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitFunctionsArgumentList1(PostgreSQLGP4Parser.FunctionsArgumentList1Context ctx) { return visitChildren(ctx); }
	@Override public T visitSystemInformationFunctions(PostgreSQLGP4Parser.SystemInformationFunctionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitWindowFunctions(PostgreSQLGP4Parser.WindowFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * An OVER clause is visited as a child of the window function, after the tokens that come
	 * before it, so with the default aggregation its result replaces the function's.
	 */
	@Override public T visitOverClause(PostgreSQLGP4Parser.OverClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlFunctions(PostgreSQLGP4Parser.XmlFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * The XML argument rules are visited child by child in source order. A result-gathering
	 * override must keep state across siblings, because the return value carries only the last
	 * one.
	 */
	@Override public T visitXmlElementFunctionArgumentList(PostgreSQLGP4Parser.XmlElementFunctionArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlElementFirstArg(PostgreSQLGP4Parser.XmlElementFirstArgContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlArgumentList(PostgreSQLGP4Parser.XmlArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlArg(PostgreSQLGP4Parser.XmlArgContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlPiArgumentList(PostgreSQLGP4Parser.XmlPiArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlRootArgumentList(PostgreSQLGP4Parser.XmlRootArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlRootSecondArg(PostgreSQLGP4Parser.XmlRootSecondArgContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlRootThirdArg(PostgreSQLGP4Parser.XmlRootThirdArgContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlExistsArgumentList(PostgreSQLGP4Parser.XmlExistsArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlParseFunctionArgumentList(PostgreSQLGP4Parser.XmlParseFunctionArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitXmlParseArg(PostgreSQLGP4Parser.XmlParseArgContext ctx) { return visitChildren(ctx); }
	@Override public T visitDateTimeFunctions(PostgreSQLGP4Parser.DateTimeFunctionsContext ctx) { return visitChildren(ctx); }
	/**
	 * Extract arguments nest a field rule. Overriding visitField alone is enough to see every
	 * field, provided that visitDateTimeExtractArgumentList and visitDateTimeExtractArg still
	 * descend.
	 */
	@Override public T visitDateTimeExtractArgumentList(PostgreSQLGP4Parser.DateTimeExtractArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitDateTimeExtractArg(PostgreSQLGP4Parser.DateTimeExtractArgContext ctx) { return visitChildren(ctx); }
	@Override public T visitField(PostgreSQLGP4Parser.FieldContext ctx) { return visitChildren(ctx); }
	@Override public T visitStringFunctions(PostgreSQLGP4Parser.StringFunctionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitStringOverlayArgumentList(PostgreSQLGP4Parser.StringOverlayArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitStringOverlayArg(PostgreSQLGP4Parser.StringOverlayArgContext ctx) { return visitChildren(ctx); }
	@Override public T visitStringPositionArgumentList(PostgreSQLGP4Parser.StringPositionArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitStringPositionArg(PostgreSQLGP4Parser.StringPositionArgContext ctx) { return visitChildren(ctx); }
	/**
	 * All methods are instance methods with no fields of their own, so one visitor object can be
	 * reused across trees. Any state added by a subclass is kept between calls and must be reset
	 * by the caller.
	 */
	@Override public T visitStringSubStringArgumentList(PostgreSQLGP4Parser.StringSubStringArgumentListContext ctx) { return visitChildren(ctx); }
}
