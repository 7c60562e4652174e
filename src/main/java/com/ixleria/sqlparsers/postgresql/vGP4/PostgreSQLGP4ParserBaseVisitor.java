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

	/**
	 * This class provides an empty implementation of {@link PostgreSQLGP4ParserVisitor},
	 * which can be extended to create a visitor which only needs to handle a subset
	 * of the available methods.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 * operations with no return type.
	 */

	/**
	 * Every method in this class defers to visitChildren, which visits the node's children in
	 * order and by default returns the value from the last child visited. A node with no children
	 * yields defaultResult(), which is null unless a subclass overrides it. Whatever a subclass
	 * returns from one node is lost when a sibling is visited later, unless aggregateResult is
	 * overridden to combine the results.
	 */
	@Override 
	public T visitStringSubStringArg(PostgreSQLGP4Parser.StringSubStringArgContext ctx) { return (T)visitChildren(ctx); }
	/**
	 * A subclass that overrides one of these methods takes over the descent at that node. Its
	 * children are reached only if the override calls visitChildren, super, or accept on the
	 * children itself. Returning early prunes the whole subtree below that node.
	 */
	@Override 
	public T visitStringTrimArgumentList(PostgreSQLGP4Parser.StringTrimArgumentListContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitStringTrimArg(PostgreSQLGP4Parser.StringTrimArgContext ctx) { return (T)visitChildren(ctx); }
	/**
	 * Function-call rules such as this one only pass the walk through to their argument lists. Any
	 * handling of function names has to happen in a subclass, because the base behaviour keeps
	 * nothing from the tokens it walks past.
	 */
	@Override 
	public T visitUserDefinedFunctions(PostgreSQLGP4Parser.UserDefinedFunctionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitArgumentList(PostgreSQLGP4Parser.ArgumentListContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitArgumentList2(PostgreSQLGP4Parser.ArgumentList2Context ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitArgument(PostgreSQLGP4Parser.ArgumentContext ctx) { return (T)visitChildren(ctx); }
	/**
	 * Expression nodes can nest deeply, since operands contain further expressions. The default
	 * walk recurses through each level, so stack depth grows with the nesting depth of the parsed
	 * statement.
	 */
	@Override 
	public T visitExpression(PostgreSQLGP4Parser.ExpressionContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitSelectStarColumn(PostgreSQLGP4Parser.SelectStarColumnContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitCompoundExpr(PostgreSQLGP4Parser.CompoundExprContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitCompoundExprPredicate(PostgreSQLGP4Parser.CompoundExprPredicateContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPostCompoundExprPredicate(PostgreSQLGP4Parser.PostCompoundExprPredicateContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitRightValueExpression(PostgreSQLGP4Parser.RightValueExpressionContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitConditionalCompoundExpr(PostgreSQLGP4Parser.ConditionalCompoundExprContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitPostCompoundExprPredicateEx(PostgreSQLGP4Parser.PostCompoundExprPredicateExContext ctx) {  return (T)visitChildren(ctx); }
	/**
	 * The underscore in this name and in the other condition methods follows the rule names used
	 * by the parser. Renaming the method alone would leave it overriding nothing.
	 */
	@Override 
	public T visitLike_expression(PostgreSQLGP4Parser.Like_expressionContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitExpressionList(PostgreSQLGP4Parser.ExpressionListContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpression(PostgreSQLGP4Parser.ValueExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpressionConstantOrLiteral(PostgreSQLGP4Parser.ValueExpressionConstantOrLiteralContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpressionColumnReference(PostgreSQLGP4Parser.ValueExpressionColumnReferenceContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpressionPositionalParameter(PostgreSQLGP4Parser.ValueExpressionPositionalParameterContext ctx) { return (T)visitChildren(ctx); }
	/**
	 * Column references with indirection, such as array subscripts or field selection, are walked
	 * like any other node. A subclass that needs the pieces separately must read them from the
	 * context's children in source order.
	 */
	@Override 
	public T visitColumnReferenceIndirection(PostgreSQLGP4Parser.ColumnReferenceIndirectionContext ctx) { return (T)visitChildren(ctx); }


	/**
	 * Which of the labelled value-expression methods is called depends on the alternative the
	 * parser matched. A subclass usually has to override every alternative it cares about, not
	 * just visitValueExpression.
	 */
	@Override 
	public T visitValueExpressionFunctionCall(PostgreSQLGP4Parser.ValueExpressionFunctionCallContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpressionWithParens(PostgreSQLGP4Parser.ValueExpressionWithParensContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitValueExpressionNoLPAREN(PostgreSQLGP4Parser.ValueExpressionNoLPARENContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitIntegerValueExpression(PostgreSQLGP4Parser.IntegerValueExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitSubqueryFrag(PostgreSQLGP4Parser.SubqueryFragContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitBooleanExpression(PostgreSQLGP4Parser.BooleanExpressionContext ctx) { return (T)visitChildren(ctx); }


	/**
	 * Literal and constant nodes usually end in terminal tokens. Terminals go to visitTerminal,
	 * which by default returns defaultResult(), so the literal text only becomes a result if a
	 * subclass overrides visitTerminal or reads getText() here.
	 */
	@Override 
	public T visitLiteral(PostgreSQLGP4Parser.LiteralContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitUnicodeStringLiteral(PostgreSQLGP4Parser.UnicodeStringLiteralContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitConstant(PostgreSQLGP4Parser.ConstantContext ctx) { return (T)visitChildren(ctx); }


	@Override 
	public T visitUnaryExprOperator(PostgreSQLGP4Parser.UnaryExprOperatorContext ctx) {  return (T)visitChildren(ctx); }
	@Override 
	public T visitUnaryGeometricOperators(PostgreSQLGP4Parser.UnaryGeometricOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitExprOperator(PostgreSQLGP4Parser.ExprOperatorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitBinaryExprOperator(PostgreSQLGP4Parser.BinaryExprOperatorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitOperatorThenExpression(PostgreSQLGP4Parser.OperatorThenExpressionContext ctx) { return (T)visitChildren(ctx); }


	@Override 
	public T visitArrayConstructor(PostgreSQLGP4Parser.ArrayConstructorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitArrayElement(PostgreSQLGP4Parser.ArrayElementContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitRowConstructor(PostgreSQLGP4Parser.RowConstructorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitCaseExpression(PostgreSQLGP4Parser.CaseExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitConditionalFunctions(PostgreSQLGP4Parser.ConditionalFunctionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitCastOperator(PostgreSQLGP4Parser.CastOperatorContext ctx) { return (T)visitChildren(ctx); }


	/**
	 * Search conditions and the predicate methods below form nested chains. With the default
	 * aggregation, visiting a condition returns only the result from the final predicate child,
	 * not from all of them.
	 */
	@Override 
	public T visitSearchCondition(PostgreSQLGP4Parser.SearchConditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitConditionBody(PostgreSQLGP4Parser.ConditionBodyContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitSearchConditionLPAREN(PostgreSQLGP4Parser.SearchConditionLPARENContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPostSearchConditionLPAREN(PostgreSQLGP4Parser.PostSearchConditionLPARENContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitConditionOperators(PostgreSQLGP4Parser.ConditionOperatorsContext ctx) { return (T)visitChildren(ctx); }


	@Override 
	public T visitPredicate(PostgreSQLGP4Parser.PredicateContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPostPredicate(PostgreSQLGP4Parser.PostPredicateContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPostPredicateEx(PostgreSQLGP4Parser.PostPredicateExContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPredicateLikeOperators(PostgreSQLGP4Parser.PredicateLikeOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitLeftPredicateValueExpression(PostgreSQLGP4Parser.LeftPredicateValueExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitRightPredicateValueExpression(PostgreSQLGP4Parser.RightPredicateValueExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitConditionalExpression(PostgreSQLGP4Parser.ConditionalExpressionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitLike_condition(PostgreSQLGP4Parser.Like_conditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitRange_condition(PostgreSQLGP4Parser.Range_conditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitMembership_condition(PostgreSQLGP4Parser.Membership_conditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitMembership_conditionUnit(PostgreSQLGP4Parser.Membership_conditionUnitContext ctx) { return (T)visitChildren(ctx); }


	@Override 
	public T visitMembership_inSubQueryCondition(PostgreSQLGP4Parser.Membership_inSubQueryConditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitGroup_comparison_condition(PostgreSQLGP4Parser.Group_comparison_conditionContext ctx) { return (T)visitChildren(ctx); }
	/**
	 * EXISTS and NOT EXISTS have separate methods. A subclass that treats both the same way must
	 * override both, or the negated form will fall through to the plain child walk.
	 */
	@Override 
	public T visitExistsCondition(PostgreSQLGP4Parser.ExistsConditionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitNotExistsCondition(PostgreSQLGP4Parser.NotExistsConditionContext ctx) { return (T)visitChildren(ctx); }


	@Override 
	public T visitConditionalOperators(PostgreSQLGP4Parser.ConditionalOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPatternMatchOperators(PostgreSQLGP4Parser.PatternMatchOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitGeometricOperators(PostgreSQLGP4Parser.GeometricOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitInetOperators(PostgreSQLGP4Parser.InetOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitJsonOperators(PostgreSQLGP4Parser.JsonOperatorsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitPostfixOperator(PostgreSQLGP4Parser.PostfixOperatorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitUserDefinedOperator(PostgreSQLGP4Parser.UserDefinedOperatorContext ctx) { return (T)visitChildren(ctx); }

	/**
	 * This is the entry point for a whole command. Calling visit on the root context starts a full
	 * walk that reaches every rule below it unless an override stops it.
	 */
	@Override 
	public T visitSqlCommand(PostgreSQLGP4Parser.SqlCommandContext ctx) { return (T)visitChildren(ctx); }

	/**
	 * The ALTER methods from here on all follow the same pattern. Each one returns the value of
	 * its last child, so a subclass can collect object names only by overriding the specific
	 * command or clause methods.
	 */
	@Override 
	public T visitAlterCommands(PostgreSQLGP4Parser.AlterCommandsContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterAggregateCommand(PostgreSQLGP4Parser.AlterAggregateCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterAggregateDatatypes(PostgreSQLGP4Parser.AlterAggregateDatatypesContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterRenameToOwnerToSetSchema(PostgreSQLGP4Parser.AlterRenameToOwnerToSetSchemaContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitOwnerChangeClause(PostgreSQLGP4Parser.OwnerChangeClauseContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterConversionCommand(PostgreSQLGP4Parser.AlterConversionCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterDatabaseCommand(PostgreSQLGP4Parser.AlterDatabaseCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterRenameToOwnerTo(PostgreSQLGP4Parser.AlterRenameToOwnerToContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterDomainCommand(PostgreSQLGP4Parser.AlterDomainCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterDomainOwnerAction(PostgreSQLGP4Parser.AlterDomainOwnerActionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitDomainConstraint(PostgreSQLGP4Parser.DomainConstraintContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterExtensionCommand(PostgreSQLGP4Parser.AlterExtensionCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitMemberObject(PostgreSQLGP4Parser.MemberObjectContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitMemberObjectUsingClause(PostgreSQLGP4Parser.MemberObjectUsingClauseContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitMemberObjectFunction(PostgreSQLGP4Parser.MemberObjectFunctionContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterForeignCommands(PostgreSQLGP4Parser.AlterForeignCommandsContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterForeignTableCommand(PostgreSQLGP4Parser.AlterForeignTableCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterAction(PostgreSQLGP4Parser.AlterActionContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionCommand(PostgreSQLGP4Parser.AlterFunctionCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionParameterDeclarationList(PostgreSQLGP4Parser.AlterFunctionParameterDeclarationListContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionRenameOwnerSetToActions(PostgreSQLGP4Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitFunctionActions(PostgreSQLGP4Parser.FunctionActionsContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionArg(PostgreSQLGP4Parser.AlterFunctionArgContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionArgType(PostgreSQLGP4Parser.AlterFunctionArgTypeContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterFunctionDataType(PostgreSQLGP4Parser.AlterFunctionDataTypeContext ctx) { return (T)visitChildren(ctx); }
	

	/**
	 * The function action variants are separate labelled methods. A subclass overriding only
	 * visitFunctionAction still gets the labelled alternatives routed to their own methods.
	 */
	@Override 
	public T visitFunctionAction(PostgreSQLGP4Parser.FunctionActionContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitFunctionActionInvoke(PostgreSQLGP4Parser.FunctionActionInvokeContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitFunctionActionVolatility(PostgreSQLGP4Parser.FunctionActionVolatilityContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitFunctionActionAlterOptions(PostgreSQLGP4Parser.FunctionActionAlterOptionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitFunctionActionSetReSetAlterOptions(PostgreSQLGP4Parser.FunctionActionSetReSetAlterOptionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitFunctionActionSecurityInvoker(PostgreSQLGP4Parser.FunctionActionSecurityInvokerContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterGroupCommand(PostgreSQLGP4Parser.AlterGroupCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterIndexCommand(PostgreSQLGP4Parser.AlterIndexCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitRenameClause(PostgreSQLGP4Parser.RenameClauseContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitTablespaceClause(PostgreSQLGP4Parser.TablespaceClauseContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterIndexCommandOptions(PostgreSQLGP4Parser.AlterIndexCommandOptionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitIndexStorageParameters(PostgreSQLGP4Parser.IndexStorageParametersContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterLanguageCommand(PostgreSQLGP4Parser.AlterLanguageCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterOperatorCommands(PostgreSQLGP4Parser.AlterOperatorCommandsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterOperatorCommand(PostgreSQLGP4Parser.AlterOperatorCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterOperatorOwnerAction(PostgreSQLGP4Parser.AlterOperatorOwnerActionContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterOperatorClassCommand(PostgreSQLGP4Parser.AlterOperatorClassCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitOperatorUsingClause(PostgreSQLGP4Parser.OperatorUsingClauseContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterOperatorFamilyCommand(PostgreSQLGP4Parser.AlterOperatorFamilyCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterOperatorFamilyAddOptions(PostgreSQLGP4Parser.AlterOperatorFamilyAddOptionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterOperatorFamilyDropOptions(PostgreSQLGP4Parser.AlterOperatorFamilyDropOptionsContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitDataTypeOperator(PostgreSQLGP4Parser.DataTypeOperatorContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitOperatorName(PostgreSQLGP4Parser.OperatorNameContext ctx) { return (T)visitChildren(ctx); }


	/**
	 * This declaration sits on one line, unlike the others, but it behaves the same way and
	 * delegates to visitChildren.
	 */
	@Override public T visitAlterProtocolCommand(PostgreSQLGP4Parser.AlterProtocolCommandContext ctx) { return (T)visitChildren(ctx); }

	/**
	 * Resource group and resource queue commands are handled by the same plain child walk as the
	 * other ALTER commands. Their attributes reach a subclass only through the attribute methods
	 * below.
	 */
	@Override 
	public T visitAlterResourceGroupCommand(PostgreSQLGP4Parser.AlterResourceGroupCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterResourceGroupAttribute(PostgreSQLGP4Parser.AlterResourceGroupAttributeContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterResourceQueueCommand(PostgreSQLGP4Parser.AlterResourceQueueCommandContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterResourceQueueWithAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithAttributeContext ctx) { return (T)visitChildren(ctx); }
	@Override 
	public T visitAlterResourceQueueWithoutAttribute(PostgreSQLGP4Parser.AlterResourceQueueWithoutAttributeContext ctx) { return (T)visitChildren(ctx); }
	

	/**
	 * ALTER ROLE and ALTER USER have separate entry methods, and both go through the shared role
	 * core rule. Overriding visitAlterRoleCore alone covers the common part of both.
	 */
	@Override 
	public T visitAlterRoleCommand(PostgreSQLGP4Parser.AlterRoleCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterUserCommand(PostgreSQLGP4Parser.AlterUserCommandContext ctx) { return (T)visitChildren(ctx); }

	@Override 
	public T visitAlterRoleCore(PostgreSQLGP4Parser.AlterRoleCoreContext ctx) { return (T)visitChildren(ctx); }

	/**
	 * Default visit methods for the ALTER, CREATE and related grammar rules, each of which forwards to
	 * visitChildren(ctx).
	 */


	/**
	 * Every method here only forwards to visitChildren, so a subclass overrides just the rules it
	 * cares about. With the AbstractParseTreeVisitor defaults, visitChildren returns the last
	 * child's result, or null for a node with no children. Any value an override builds is
	 * discarded by its parent unless the parent is also overridden to collect it.
	 */
	@Override public T visitAlterRoleCoreOptions(PostgreSQLGP4Parser.AlterRoleCoreOptionsContext ctx) { return visitChildren(ctx); }

	/**
	 * The left and right item rules that follow are visited as separate children, in source order.
	 * An override that pairs a setting with its value must read both from this context, because
	 * each child visit sees only its own side.
	 */
	@Override public T visitRoleSetOptionItem(PostgreSQLGP4Parser.RoleSetOptionItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionLeftItem(PostgreSQLGP4Parser.RoleSetOptionLeftItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitRoleSetOptionRightItem(PostgreSQLGP4Parser.RoleSetOptionRightItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserOptionAlterFrag(PostgreSQLGP4Parser.UserOptionAlterFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserOptionListAlter(PostgreSQLGP4Parser.UserOptionListAlterContext ctx) { return visitChildren(ctx); }

	@Override public T visitCommonAlterUserOptions(PostgreSQLGP4Parser.CommonAlterUserOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCommonUserOptions(PostgreSQLGP4Parser.CommonUserOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserConnectionLimitOptionValue(PostgreSQLGP4Parser.UserConnectionLimitOptionValueContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserPasswordOptionValue(PostgreSQLGP4Parser.UserPasswordOptionValueContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserValidUntilOptionValue(PostgreSQLGP4Parser.UserValidUntilOptionValueContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserSetOptionLoop(PostgreSQLGP4Parser.UserSetOptionLoopContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserSetOptionItem(PostgreSQLGP4Parser.UserSetOptionItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserSetOptionLeftItem(PostgreSQLGP4Parser.UserSetOptionLeftItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitUserSetOptionRightItem(PostgreSQLGP4Parser.UserSetOptionRightItemContext ctx) { return visitChildren(ctx); }

	/**
	 * This rule keeps the underscore in its name, so an override must use visitDeny_point exactly.
	 * A camel-case method of the same meaning would be a new method and would never be called.
	 */
	@Override public T visitDeny_point(PostgreSQLGP4Parser.Deny_pointContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSchemaCommand(PostgreSQLGP4Parser.AlterSchemaCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterSequenceCommand(PostgreSQLGP4Parser.AlterSequenceCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOptionsAlter(PostgreSQLGP4Parser.SequenceOptionsAlterContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOptionCommon(PostgreSQLGP4Parser.SequenceOptionCommonContext ctx) { return visitChildren(ctx); }

	@Override public T visitSequenceOptionAlter(PostgreSQLGP4Parser.SequenceOptionAlterContext ctx) { return visitChildren(ctx); }

	/**
	 * Overriding this without calling visitChildren stops the walk here. None of the rename, add,
	 * drop, set or partition visits below will run for that statement.
	 */
	@Override public T visitAlterTableCommand(PostgreSQLGP4Parser.AlterTableCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableRenameAction(PostgreSQLGP4Parser.AlterTableRenameActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableRenameActionFrag(PostgreSQLGP4Parser.AlterTableRenameActionFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAction(PostgreSQLGP4Parser.AlterTableActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddAction(PostgreSQLGP4Parser.AlterTableAddActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddColumnConstraintDefinition(PostgreSQLGP4Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAddColumnClause(PostgreSQLGP4Parser.AlterTableAddColumnClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitColumnDefinitionTable(PostgreSQLGP4Parser.ColumnDefinitionTableContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropAction(PostgreSQLGP4Parser.AlterTableDropActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropColumnConstraintClause(PostgreSQLGP4Parser.AlterTableDropColumnConstraintClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropUnitConstraintClauses(PostgreSQLGP4Parser.AlterTableDropUnitConstraintClausesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableDropColumnClause(PostgreSQLGP4Parser.AlterTableDropColumnClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitDropColumnName(PostgreSQLGP4Parser.DropColumnNameContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetAction(PostgreSQLGP4Parser.AlterTableSetActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetClause(PostgreSQLGP4Parser.AlterTableSetClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableSetActionColumnClauses(PostgreSQLGP4Parser.AlterTableSetActionColumnClausesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableAlterColumnClause(PostgreSQLGP4Parser.AlterTableAlterColumnClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableEnableDisableAction(PostgreSQLGP4Parser.AlterTableEnableDisableActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableClusterAction(PostgreSQLGP4Parser.AlterTableClusterActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableResetAction(PostgreSQLGP4Parser.AlterTableResetActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableInheritAction(PostgreSQLGP4Parser.AlterTableInheritActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTableOwnerAction(PostgreSQLGP4Parser.AlterTableOwnerActionContext ctx) { return visitChildren(ctx); }

	/**
	 * Partition actions come as a list, so one ALTER may hold several actions. An override of the
	 * list visit that returns early skips every action after the first.
	 */
	@Override public T visitAlterPartitionClause(PostgreSQLGP4Parser.AlterPartitionClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionActionList(PostgreSQLGP4Parser.AlterPartitionActionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionAction(PostgreSQLGP4Parser.AlterPartitionActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionAlterAction(PostgreSQLGP4Parser.AlterPartitionAlterActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionAddAction(PostgreSQLGP4Parser.AlterPartitionAddActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionDropAction(PostgreSQLGP4Parser.AlterPartitionDropActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionRenameAction(PostgreSQLGP4Parser.AlterPartitionRenameActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionTruncateAction(PostgreSQLGP4Parser.AlterPartitionTruncateActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionExchangeAction(PostgreSQLGP4Parser.AlterPartitionExchangeActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionSetAction(PostgreSQLGP4Parser.AlterPartitionSetActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterPartitionSplitAction(PostgreSQLGP4Parser.AlterPartitionSplitActionContext ctx) { return visitChildren(ctx); }

	/**
	 * This value list can sit under more than one statement form. An override here applies
	 * wherever the rule appears, so check the parent context if the behaviour should differ.
	 */
	@Override public T visitValueExpressionList(PostgreSQLGP4Parser.ValueExpressionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceCommand(PostgreSQLGP4Parser.AlterTablespaceCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceOptionSchemaAssign(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaAssignContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTablespaceOptionSchema(PostgreSQLGP4Parser.AlterTablespaceOptionSchemaContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTriggerCommand(PostgreSQLGP4Parser.AlterTriggerCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterTypeCommand(PostgreSQLGP4Parser.AlterTypeCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitAlterViewCommand(PostgreSQLGP4Parser.AlterViewCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * CREATE and CREATE OR REPLACE forms reach their command visits through these two dispatch
	 * rules. An override that needs to know whether OR REPLACE was present must read it here or
	 * from the parent, because the command visits below do not take a flag for it.
	 */
	@Override public T visitCreateCommands(PostgreSQLGP4Parser.CreateCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateOrReplaceCommands(PostgreSQLGP4Parser.CreateOrReplaceCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateAggregateCommand(PostgreSQLGP4Parser.CreateAggregateCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateAggregateCommandOption(PostgreSQLGP4Parser.CreateAggregateCommandOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionsFrag(PostgreSQLGP4Parser.AggregateOptionsFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionsList(PostgreSQLGP4Parser.AggregateOptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionSFunc(PostgreSQLGP4Parser.AggregateOptionSFuncContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionSType(PostgreSQLGP4Parser.AggregateOptionSTypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateOptionFrag(PostgreSQLGP4Parser.AggregateOptionFragContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateDatatypes(PostgreSQLGP4Parser.AggregateDatatypesContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateParamList(PostgreSQLGP4Parser.AggregateParamListContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateParameter(PostgreSQLGP4Parser.AggregateParameterContext ctx) { return visitChildren(ctx); }

	@Override public T visitAggregateDatatype(PostgreSQLGP4Parser.AggregateDatatypeContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCastCommand(PostgreSQLGP4Parser.CreateCastCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCastOptions(PostgreSQLGP4Parser.CreateCastOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCastFunction(PostgreSQLGP4Parser.CastFunctionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCastOption(PostgreSQLGP4Parser.CreateCastOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateCastOptionfunctionArgument(PostgreSQLGP4Parser.CreateCastOptionfunctionArgumentContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionArgumentsList(PostgreSQLGP4Parser.FunctionArgumentsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateConversionCommand(PostgreSQLGP4Parser.CreateConversionCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateConversionCommandOption(PostgreSQLGP4Parser.CreateConversionCommandOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateDatabaseCommand(PostgreSQLGP4Parser.CreateDatabaseCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitDatabaseOptionsList(PostgreSQLGP4Parser.DatabaseOptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitDatabaseOptions(PostgreSQLGP4Parser.DatabaseOptionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateDomainCommand(PostgreSQLGP4Parser.CreateDomainCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateExtensionCommand(PostgreSQLGP4Parser.CreateExtensionCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignCommands(PostgreSQLGP4Parser.CreateForeignCommandsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommand(PostgreSQLGP4Parser.CreateForeignTableCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The web, non-web and writable variants are distinct contexts. A handler for foreign table
	 * columns or options that should cover every variant belongs on the shared child rules, not on
	 * one variant.
	 */
	@Override public T visitCreateForeignTableCommandWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommandNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandNoWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommandWritable(PostgreSQLGP4Parser.CreateForeignTableCommandWritableContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommandWritableWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommandWritableNoWeb(PostgreSQLGP4Parser.CreateForeignTableCommandWritableNoWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateForeignTableCommandOption(PostgreSQLGP4Parser.CreateForeignTableCommandOptionContext ctx) { return visitChildren(ctx); }

	@Override public T visitForeignTableColumnList(PostgreSQLGP4Parser.ForeignTableColumnListContext ctx) { return visitChildren(ctx); }

	@Override public T visitForeignTableColumn(PostgreSQLGP4Parser.ForeignTableColumnContext ctx) { return visitChildren(ctx); }

	@Override public T visitOptionsList(PostgreSQLGP4Parser.OptionsListContext ctx) { return visitChildren(ctx); }

	@Override public T visitOptionListItem(PostgreSQLGP4Parser.OptionListItemContext ctx) { return visitChildren(ctx); }

	/**
	 * Readable and writable format options are separate rule families with text and CSV lists of
	 * their own. Logic added for one family does not reach the other.
	 */
	@Override public T visitWritableFormatOptionNoWeb(PostgreSQLGP4Parser.WritableFormatOptionNoWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitWritableFormatOptionWeb(PostgreSQLGP4Parser.WritableFormatOptionWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitWritableTextFormatOptionList(PostgreSQLGP4Parser.WritableTextFormatOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitWritableTextFormatOptionListItem(PostgreSQLGP4Parser.WritableTextFormatOptionListItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitWritableCSVFormatOptionList(PostgreSQLGP4Parser.WritableCSVFormatOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitWritableCSVFormatOptionListItem(PostgreSQLGP4Parser.WritableCSVFormatOptionListItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitCustomFormatOptionList(PostgreSQLGP4Parser.CustomFormatOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitCustomFormatOptionListItem(PostgreSQLGP4Parser.CustomFormatOptionListItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableFormatOptionNoWeb(PostgreSQLGP4Parser.ReadableFormatOptionNoWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableFormatOptionWeb(PostgreSQLGP4Parser.ReadableFormatOptionWebContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableTextFormatOptionList(PostgreSQLGP4Parser.ReadableTextFormatOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableTextFormatOptionListItem(PostgreSQLGP4Parser.ReadableTextFormatOptionListItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableCSVFormatOptionList(PostgreSQLGP4Parser.ReadableCSVFormatOptionListContext ctx) { return visitChildren(ctx); }

	@Override public T visitReadableCSVFormatOptionListItem(PostgreSQLGP4Parser.ReadableCSVFormatOptionListItemContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateFunctionCommand(PostgreSQLGP4Parser.CreateFunctionCommandContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionParameterDeclarationList(PostgreSQLGP4Parser.FunctionParameterDeclarationListContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionArg(PostgreSQLGP4Parser.FunctionArgContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionReturnsClause(PostgreSQLGP4Parser.FunctionReturnsClauseContext ctx) { return visitChildren(ctx); }

	@Override public T visitFunctionReturnsClauseParam(PostgreSQLGP4Parser.FunctionReturnsClauseParamContext ctx) { return visitChildren(ctx); }

	/**
	 * Function actions are visited one child at a time, in the order they appear. A visitor that
	 * checks for conflicting or repeated actions must keep state across these calls, because no
	 * single visit sees them all.
	 */
	@Override public T visitCreateFunctionActions(PostgreSQLGP4Parser.CreateFunctionActionsContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateFunctionAction(PostgreSQLGP4Parser.CreateFunctionActionContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateFunctionActionLanguage(PostgreSQLGP4Parser.CreateFunctionActionLanguageContext ctx) { return visitChildren(ctx); }

	@Override public T visitCreateFunctionActionSQLLanguage(PostgreSQLGP4Parser.CreateFunctionActionSQLLanguageContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateFunctionActionOtherLanguage(PostgreSQLGP4Parser.CreateFunctionActionOtherLanguageContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateFunctionActionFrag(PostgreSQLGP4Parser.CreateFunctionActionFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateFunctionActionSet(PostgreSQLGP4Parser.CreateFunctionActionSetContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateFunctionActionInvoker(PostgreSQLGP4Parser.CreateFunctionActionInvokerContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateFunctionActionVolatility(PostgreSQLGP4Parser.CreateFunctionActionVolatilityContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateFunctionActionSecurityDefiner(PostgreSQLGP4Parser.CreateFunctionActionSecurityDefinerContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateFunctionActionBody(PostgreSQLGP4Parser.CreateFunctionActionBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitArgType(PostgreSQLGP4Parser.ArgTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRetType(PostgreSQLGP4Parser.RetTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFuncAttribute(PostgreSQLGP4Parser.FuncAttributeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitParameterValueItem(PostgreSQLGP4Parser.ParameterValueItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitParameterValue(PostgreSQLGP4Parser.ParameterValueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateIndexCommand(PostgreSQLGP4Parser.CreateIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateIndexSubCommand(PostgreSQLGP4Parser.CreateIndexSubCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateIndexDef(PostgreSQLGP4Parser.CreateIndexDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateUniqueIndexDefOption(PostgreSQLGP4Parser.CreateUniqueIndexDefOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndexUsingMethodClause(PostgreSQLGP4Parser.IndexUsingMethodClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndexColumnNameList(PostgreSQLGP4Parser.IndexColumnNameListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndexColumnList(PostgreSQLGP4Parser.IndexColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndexColumn(PostgreSQLGP4Parser.IndexColumnContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateIndexOptionsList(PostgreSQLGP4Parser.CreateIndexOptionsListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateIndexWhereFrag(PostgreSQLGP4Parser.CreateIndexWhereFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateLanguageCommand(PostgreSQLGP4Parser.CreateLanguageCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateLanguageCommandTrustedOption(PostgreSQLGP4Parser.CreateLanguageCommandTrustedOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateLanguageCommandProceduralOption(PostgreSQLGP4Parser.CreateLanguageCommandProceduralOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateLanguageHandler(PostgreSQLGP4Parser.CreateLanguageHandlerContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateLanguageInline(PostgreSQLGP4Parser.CreateLanguageInlineContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateLanguageValidator(PostgreSQLGP4Parser.CreateLanguageValidatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateOperatorCommands(PostgreSQLGP4Parser.CreateOperatorCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateOperatorClassCommand(PostgreSQLGP4Parser.CreateOperatorClassCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOperatorClassAsList(PostgreSQLGP4Parser.OperatorClassAsListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOperatorClassAsItem(PostgreSQLGP4Parser.OperatorClassAsItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateOperatorFamilyCommand(PostgreSQLGP4Parser.CreateOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateOperatorCommand(PostgreSQLGP4Parser.CreateOperatorCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateOperatorOptionsOperator(PostgreSQLGP4Parser.CreateOperatorOptionsOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOptionsOperator(PostgreSQLGP4Parser.OptionsOperatorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateOperatorOptionsProcedure(PostgreSQLGP4Parser.CreateOperatorOptionsProcedureContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateOperatorOptionsLeftArg(PostgreSQLGP4Parser.CreateOperatorOptionsLeftArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateOperatorOptionsRightArg(PostgreSQLGP4Parser.CreateOperatorOptionsRightArgContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateOperatorOptionsFrag(PostgreSQLGP4Parser.CreateOperatorOptionsFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOp(PostgreSQLGP4Parser.OpContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateProtocolCommand(PostgreSQLGP4Parser.CreateProtocolCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateProtocolCommandOption(PostgreSQLGP4Parser.CreateProtocolCommandOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateProtocolReadWriteFunc(PostgreSQLGP4Parser.CreateProtocolReadWriteFuncContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateProtocolReadFunc(PostgreSQLGP4Parser.CreateProtocolReadFuncContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateProtocolWriteFunc(PostgreSQLGP4Parser.CreateProtocolWriteFuncContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateProtocolValidatorFunc(PostgreSQLGP4Parser.CreateProtocolValidatorFuncContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateResourceGroupCommand(PostgreSQLGP4Parser.CreateResourceGroupCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResoureGroupAttribCommon(PostgreSQLGP4Parser.ResoureGroupAttribCommonContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResourceGroupAttribCPURateLimit(PostgreSQLGP4Parser.ResourceGroupAttribCPURateLimitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResourceGroupAttribCPUset(PostgreSQLGP4Parser.ResourceGroupAttribCPUsetContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResoureGroupAttribList(PostgreSQLGP4Parser.ResoureGroupAttribListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateResourceQueueCommand(PostgreSQLGP4Parser.CreateResourceQueueCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResoureQueueAttrib(PostgreSQLGP4Parser.ResoureQueueAttribContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResoureQueueAttribList(PostgreSQLGP4Parser.ResoureQueueAttribListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateRoleCommand(PostgreSQLGP4Parser.CreateRoleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateGroupCommand(PostgreSQLGP4Parser.CreateGroupCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateUserCommand(PostgreSQLGP4Parser.CreateUserCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateRoleCore(PostgreSQLGP4Parser.CreateRoleCoreContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserOptionList(PostgreSQLGP4Parser.UserOptionListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserOptionListItem(PostgreSQLGP4Parser.UserOptionListItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUserSysIDOptionValue(PostgreSQLGP4Parser.UserSysIDOptionValueContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateRuleCommand(PostgreSQLGP4Parser.CreateRuleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRuleEvent(PostgreSQLGP4Parser.RuleEventContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRuleCommand(PostgreSQLGP4Parser.RuleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRuleCommandListFrag(PostgreSQLGP4Parser.RuleCommandListFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRuleCommandListItem(PostgreSQLGP4Parser.RuleCommandListItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRuleCommandList(PostgreSQLGP4Parser.RuleCommandListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateSchemaCommand(PostgreSQLGP4Parser.CreateSchemaCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSchemaElementListItem(PostgreSQLGP4Parser.SchemaElementListItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSchemaElementList(PostgreSQLGP4Parser.SchemaElementListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateSequenceCommand(PostgreSQLGP4Parser.CreateSequenceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateSequenceSubCommand(PostgreSQLGP4Parser.CreateSequenceSubCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateSequenceDef(PostgreSQLGP4Parser.CreateSequenceDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateSequenceDefOption(PostgreSQLGP4Parser.CreateSequenceDefOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSequenceOptionsCreate(PostgreSQLGP4Parser.SequenceOptionsCreateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSequenceOptionCreate(PostgreSQLGP4Parser.SequenceOptionCreateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableCommand(PostgreSQLGP4Parser.CreateTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableSubCommand(PostgreSQLGP4Parser.CreateTableSubCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableSubCommandWithSemi(PostgreSQLGP4Parser.CreateTableSubCommandWithSemiContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableDef(PostgreSQLGP4Parser.CreateTableDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableDefOption(PostgreSQLGP4Parser.CreateTableDefOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRelationalPropertiesList(PostgreSQLGP4Parser.RelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableWithOptions(PostgreSQLGP4Parser.CreateTableWithOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableWithOptionsParam(PostgreSQLGP4Parser.CreateTableWithOptionsParamContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableAsWithOptions(PostgreSQLGP4Parser.CreateTableAsWithOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableAsWithOptionsParam(PostgreSQLGP4Parser.CreateTableAsWithOptionsParamContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageParameter(PostgreSQLGP4Parser.StorageParameterContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageDirectiveAppendOnly(PostgreSQLGP4Parser.StorageDirectiveAppendOnlyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageDirectiveBlocksize(PostgreSQLGP4Parser.StorageDirectiveBlocksizeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageDirectiveOrientation(PostgreSQLGP4Parser.StorageDirectiveOrientationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageDirectiveCompressType(PostgreSQLGP4Parser.StorageDirectiveCompressTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageDirectiveCompressLevel(PostgreSQLGP4Parser.StorageDirectiveCompressLevelContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageDirectiveFillfactor(PostgreSQLGP4Parser.StorageDirectiveFillfactorContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageDirectiveOIDS(PostgreSQLGP4Parser.StorageDirectiveOIDSContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageDirectiveChecksum(PostgreSQLGP4Parser.StorageDirectiveChecksumContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCreateTableAsFrag(PostgreSQLGP4Parser.CreateTableAsFragContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableColumnList(PostgreSQLGP4Parser.TableColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableColumnListItem(PostgreSQLGP4Parser.TableColumnListItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnDefinition(PostgreSQLGP4Parser.ColumnDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageDirectiveItem(PostgreSQLGP4Parser.StorageDirectiveItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStorageDirectiveList(PostgreSQLGP4Parser.StorageDirectiveListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnConstraints(PostgreSQLGP4Parser.ColumnConstraintsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnConstraint(PostgreSQLGP4Parser.ColumnConstraintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDefaultDefinition(PostgreSQLGP4Parser.DefaultDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstraintStateClause(PostgreSQLGP4Parser.ConstraintStateClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstraintStateDeferrableClause(PostgreSQLGP4Parser.ConstraintStateDeferrableClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstraintStateInitiallyClause(PostgreSQLGP4Parser.ConstraintStateInitiallyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNullClause(PostgreSQLGP4Parser.NullClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnPrimaryOrUniqueClause(PostgreSQLGP4Parser.ColumnPrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnPrimaryKeyClause(PostgreSQLGP4Parser.ColumnPrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnUniqueClause(PostgreSQLGP4Parser.ColumnUniqueClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrimaryOrUniqueClause(PostgreSQLGP4Parser.PrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPrimaryKeyClause(PostgreSQLGP4Parser.PrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUniqueClause(PostgreSQLGP4Parser.UniqueClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitColumnConstraintReferencesClause(PostgreSQLGP4Parser.ColumnConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForeignKeysProperty(PostgreSQLGP4Parser.ForeignKeysPropertyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForeignKeysMatchProperty(PostgreSQLGP4Parser.ForeignKeysMatchPropertyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForeignKeysOnProperty(PostgreSQLGP4Parser.ForeignKeysOnPropertyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCheckClause(PostgreSQLGP4Parser.CheckClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIndexParameters(PostgreSQLGP4Parser.IndexParametersContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAction(PostgreSQLGP4Parser.ActionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableConstraint(PostgreSQLGP4Parser.TableConstraintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstraintDefinition(PostgreSQLGP4Parser.ConstraintDefinitionContext ctx) { return visitChildren(ctx); }

	/**
	 * Default visitor for the parse tree contexts. Each method simply visits the children
	 * of its context.
	 */

	/**
	 * Every method here returns visitChildren(ctx) from AbstractParseTreeVisitor. It visits the
	 * child nodes in order and folds each result in with aggregateResult, which by default keeps
	 * only the latest. So the value returned is the last child's result, not a combination of all
	 * of them. A context with no children returns defaultResult(), which is null by default.
	 */
	public T visitConstraintReferencesClause(PostgreSQLGP4Parser.ConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * When a subclass overrides one of these methods, the visitor no longer descends below that
	 * node unless the override itself calls visitChildren(ctx) or super. The visit methods for
	 * nested contexts are then not reached through that path.
	 */
	public T visitReferencesClause(PostgreSQLGP4Parser.ReferencesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * A subclass can override shouldVisitNextChild to stop the walk early. The result returned is
	 * then whatever had been aggregated up to that child.
	 */
	public T visitOpClass(PostgreSQLGP4Parser.OpClassContext ctx) { return visitChildren(ctx); }
	public T visitOperator_(PostgreSQLGP4Parser.Operator_Context ctx) { return visitChildren(ctx); }
	public T visitLikeOption(PostgreSQLGP4Parser.LikeOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * Overriding visitQuery without visiting its children cuts off traversal of everything beneath
	 * a query node.
	 */
	public T visitQuery(PostgreSQLGP4Parser.QueryContext ctx) { return visitChildren(ctx); }
	/**
	 * Partition, subpartition and template contexts each have their own visit method. Handling
	 * partitions in one of them does not cover the others.
	 */
	public T visitPartitionClause(PostgreSQLGP4Parser.PartitionClauseContext ctx) { return visitChildren(ctx); }

	public T visitNestedSubpartitionElementList(PostgreSQLGP4Parser.NestedSubpartitionElementListContext ctx) { return visitChildren(ctx); }
	public T visitPartitionType(PostgreSQLGP4Parser.PartitionTypeContext ctx) { return visitChildren(ctx); }
	public T visitPartitionElement(PostgreSQLGP4Parser.PartitionElementContext ctx) { return visitChildren(ctx); }
	public T visitEveryExpression(PostgreSQLGP4Parser.EveryExpressionContext ctx) { return visitChildren(ctx); }

	public T visitPartitionSpecification(PostgreSQLGP4Parser.PartitionSpecificationContext ctx) { return visitChildren(ctx); }
	public T visitSubpartitionClause(PostgreSQLGP4Parser.SubpartitionClauseContext ctx) { return visitChildren(ctx); }
	public T visitSubpartitionTemplate(PostgreSQLGP4Parser.SubpartitionTemplateContext ctx) { return visitChildren(ctx); }
	public T visitTemplateSpec(PostgreSQLGP4Parser.TemplateSpecContext ctx) { return visitChildren(ctx); }
	public T visitSubpartitionElementList(PostgreSQLGP4Parser.SubpartitionElementListContext ctx) { return visitChildren(ctx); }
	public T visitSubpartitionElement(PostgreSQLGP4Parser.SubpartitionElementContext ctx) { return visitChildren(ctx); }

	public T visitCreateTablespaceCommand(PostgreSQLGP4Parser.CreateTablespaceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The trigger methods are nested the same way as their contexts. An override placed at the
	 * command level has to keep descending to reach the event list, the ON clause and the EXECUTE
	 * clause.
	 */
	public T visitCreateTriggerCommand(PostgreSQLGP4Parser.CreateTriggerCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateTriggerSubCommand(PostgreSQLGP4Parser.CreateTriggerSubCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateTriggerDef(PostgreSQLGP4Parser.CreateTriggerDefContext ctx) { return visitChildren(ctx); }
	public T visitCreateTriggerBody(PostgreSQLGP4Parser.CreateTriggerBodyContext ctx) { return visitChildren(ctx); }
	public T visitCreateTriggerEventClause(PostgreSQLGP4Parser.CreateTriggerEventClauseContext ctx) { return visitChildren(ctx); }
	public T visitOnTableClause(PostgreSQLGP4Parser.OnTableClauseContext ctx) { return visitChildren(ctx); }
	public T visitTableNameReferenceList(PostgreSQLGP4Parser.TableNameReferenceListContext ctx) { return visitChildren(ctx); }
	public T visitTableNameReference(PostgreSQLGP4Parser.TableNameReferenceContext ctx) { return visitChildren(ctx); }
	/**
	 * This method is named after the TriggerForClause2 context and is used exactly as that name
	 * stands.
	 */
	public T visitTriggerForClause2(PostgreSQLGP4Parser.TriggerForClause2Context ctx) { return visitChildren(ctx); }
	public T visitTriggerEventList(PostgreSQLGP4Parser.TriggerEventListContext ctx) { return visitChildren(ctx); }
	public T visitTriggerEvent(PostgreSQLGP4Parser.TriggerEventContext ctx) { return visitChildren(ctx); }
	public T visitTriggerUpdateEvent(PostgreSQLGP4Parser.TriggerUpdateEventContext ctx) { return visitChildren(ctx); }
	public T visitTriggerExecuteClause(PostgreSQLGP4Parser.TriggerExecuteClauseContext ctx) { return visitChildren(ctx); }
	public T visitCallCommandObjectClause(PostgreSQLGP4Parser.CallCommandObjectClauseContext ctx) { return visitChildren(ctx); }
	public T visitCallCommandArgumentList(PostgreSQLGP4Parser.CallCommandArgumentListContext ctx) { return visitChildren(ctx); }
	public T visitCallCommandVariable(PostgreSQLGP4Parser.CallCommandVariableContext ctx) { return visitChildren(ctx); }
	
	public T visitCreateTypeCommand(PostgreSQLGP4Parser.CreateTypeCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateTypeOptionsClause(PostgreSQLGP4Parser.CreateTypeOptionsClauseContext ctx) { return visitChildren(ctx); }
	public T visitCreateTypeEnumOption(PostgreSQLGP4Parser.CreateTypeEnumOptionContext ctx) { return visitChildren(ctx); }
	public T visitCreateTypeIdentifierOption(PostgreSQLGP4Parser.CreateTypeIdentifierOptionContext ctx) { return visitChildren(ctx); }
	public T visitCreateTypeOptions(PostgreSQLGP4Parser.CreateTypeOptionsContext ctx) { return visitChildren(ctx); }
	public T visitCreateTypeOptionItem(PostgreSQLGP4Parser.CreateTypeOptionItemContext ctx) { return visitChildren(ctx); }
	public T visitStorageValues(PostgreSQLGP4Parser.StorageValuesContext ctx) { return visitChildren(ctx); }
	
	public T visitCreateViewCommand(PostgreSQLGP4Parser.CreateViewCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateViewSubCommand(PostgreSQLGP4Parser.CreateViewSubCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateViewDef(PostgreSQLGP4Parser.CreateViewDefContext ctx) { return visitChildren(ctx); }
	public T visitCreateViewDefTempOption(PostgreSQLGP4Parser.CreateViewDefTempOptionContext ctx) { return visitChildren(ctx); }
	public T visitViewSpec(PostgreSQLGP4Parser.ViewSpecContext ctx) { return visitChildren(ctx); }
	public T visitViewSpecItem(PostgreSQLGP4Parser.ViewSpecItemContext ctx) { return visitChildren(ctx); }

	public T visitSubqueryCommand(PostgreSQLGP4Parser.SubqueryCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * This method is reached before any of the specific drop methods below it. Overriding it
	 * without visiting its children hides every one of them.
	 */
	public T visitDropCommands(PostgreSQLGP4Parser.DropCommandsContext ctx) { return visitChildren(ctx); }

	public T visitDropAggregateCommand(PostgreSQLGP4Parser.DropAggregateCommandContext ctx) { return visitChildren(ctx); }
	public T visitAggregateObjectDrop(PostgreSQLGP4Parser.AggregateObjectDropContext ctx) { return visitChildren(ctx); }
	public T visitDropAggregateDataTypes(PostgreSQLGP4Parser.DropAggregateDataTypesContext ctx) { return visitChildren(ctx); }
	public T visitDropAggregateDataType(PostgreSQLGP4Parser.DropAggregateDataTypeContext ctx) { return visitChildren(ctx); }

	public T visitDropCastCommand(PostgreSQLGP4Parser.DropCastCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropConversionCommand(PostgreSQLGP4Parser.DropConversionCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropDatabaseCommand(PostgreSQLGP4Parser.DropDatabaseCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropDomainCommand(PostgreSQLGP4Parser.DropDomainCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropExtensionCommand(PostgreSQLGP4Parser.DropExtensionCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropForeignCommands(PostgreSQLGP4Parser.DropForeignCommandsContext ctx) { return visitChildren(ctx); }

	public T visitDropForeignTableCommand(PostgreSQLGP4Parser.DropForeignTableCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropFunctionCommand(PostgreSQLGP4Parser.DropFunctionCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropFunctionName(PostgreSQLGP4Parser.DropFunctionNameContext ctx) { return visitChildren(ctx); }
	public T visitDropIndexCommand(PostgreSQLGP4Parser.DropIndexCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropLanguageCommand(PostgreSQLGP4Parser.DropLanguageCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropLanguageLiteralDropTarget(PostgreSQLGP4Parser.DropLanguageLiteralDropTargetContext ctx) { return visitChildren(ctx); }

	public T visitDropLanguageLiteralSchemaObject(PostgreSQLGP4Parser.DropLanguageLiteralSchemaObjectContext ctx) { return visitChildren(ctx); }

	public T visitDropOperatorCommands(PostgreSQLGP4Parser.DropOperatorCommandsContext ctx) { return visitChildren(ctx); }

	public T visitDropOperatorClassCommand(PostgreSQLGP4Parser.DropOperatorClassCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropOperatorFamilyCommand(PostgreSQLGP4Parser.DropOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropOperatorCommand(PostgreSQLGP4Parser.DropOperatorCommandContext ctx) { return visitChildren(ctx); }
	public T visitDropOperatorDropTarget(PostgreSQLGP4Parser.DropOperatorDropTargetContext ctx) { return visitChildren(ctx); }

	public T visitDropOwnedCommand(PostgreSQLGP4Parser.DropOwnedCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropProtocolCommand(PostgreSQLGP4Parser.DropProtocolCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropResourceGroupCommand(PostgreSQLGP4Parser.DropResourceGroupCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropResourceQueueCommand(PostgreSQLGP4Parser.DropResourceQueueCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Role, group and user drops each have a separate method. An override written for one of these
	 * commands does not apply to the other two.
	 */
	public T visitDropRoleCommand(PostgreSQLGP4Parser.DropRoleCommandContext ctx) { return visitChildren(ctx); }
	public T visitDropGroupCommand(PostgreSQLGP4Parser.DropGroupCommandContext ctx) { return visitChildren(ctx); }
	public T visitDropUserCommand(PostgreSQLGP4Parser.DropUserCommandContext ctx) { return visitChildren(ctx); }
	public T visitDropRoleCore(PostgreSQLGP4Parser.DropRoleCoreContext ctx) { return visitChildren(ctx); }
	public T visitDropRuleCommand(PostgreSQLGP4Parser.DropRuleCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropSchemaCommand(PostgreSQLGP4Parser.DropSchemaCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropSequenceCommand(PostgreSQLGP4Parser.DropSequenceCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropTableCommand(PostgreSQLGP4Parser.DropTableCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropTablespaceCommand(PostgreSQLGP4Parser.DropTablespaceCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropTriggerCommand(PostgreSQLGP4Parser.DropTriggerCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropTypeCommand(PostgreSQLGP4Parser.DropTypeCommandContext ctx) { return visitChildren(ctx); }

	public T visitDropViewCommand(PostgreSQLGP4Parser.DropViewCommandContext ctx) { return visitChildren(ctx); }

	public T visitOtherCommands(PostgreSQLGP4Parser.OtherCommandsContext ctx) { return visitChildren(ctx); }

	public T visitAbortCommand(PostgreSQLGP4Parser.AbortCommandContext ctx) { return visitChildren(ctx); }

	public T visitAnalyzeCommand(PostgreSQLGP4Parser.AnalyzeCommandContext ctx) { return visitChildren(ctx); }

	public T visitBeginCommand(PostgreSQLGP4Parser.BeginCommandContext ctx) { return visitChildren(ctx); }
	public T visitTransactionMode(PostgreSQLGP4Parser.TransactionModeContext ctx) { return visitChildren(ctx); }

	public T visitCheckpointCommand(PostgreSQLGP4Parser.CheckpointCommandContext ctx) { return visitChildren(ctx); }

	public T visitCloseCommand(PostgreSQLGP4Parser.CloseCommandContext ctx) { return visitChildren(ctx); }

	public T visitClusterCommand(PostgreSQLGP4Parser.ClusterCommandContext ctx) { return visitChildren(ctx); }

	public T visitCommentCommand(PostgreSQLGP4Parser.CommentCommandContext ctx) { return visitChildren(ctx); }
	public T visitCommentObjects(PostgreSQLGP4Parser.CommentObjectsContext ctx) { return visitChildren(ctx); }
	public T visitFunctionSpecList(PostgreSQLGP4Parser.FunctionSpecListContext ctx) { return visitChildren(ctx); }
	public T visitFunctionSpec(PostgreSQLGP4Parser.FunctionSpecContext ctx) { return visitChildren(ctx); }

	public T visitCommitCommands(PostgreSQLGP4Parser.CommitCommandsContext ctx) { return visitChildren(ctx); }
	public T visitCommitCommand(PostgreSQLGP4Parser.CommitCommandContext ctx) { return visitChildren(ctx); }
	public T visitCommitPreparedCommand(PostgreSQLGP4Parser.CommitPreparedCommandContext ctx) { return visitChildren(ctx); }

	public T visitCopyCommands(PostgreSQLGP4Parser.CopyCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * The plain copy forms and the "73" copy forms are separate contexts with separate methods.
	 * Code that handles copy commands has to override both sets, or one form falls through to this
	 * default walk.
	 */
	public T visitCopyCommand(PostgreSQLGP4Parser.CopyCommandContext ctx) { return visitChildren(ctx); }
	public T visitCopyCommandFrom(PostgreSQLGP4Parser.CopyCommandFromContext ctx) { return visitChildren(ctx); }
	public T visitCopyCommandTo(PostgreSQLGP4Parser.CopyCommandToContext ctx) { return visitChildren(ctx); }
	public T visitCopyCommand73(PostgreSQLGP4Parser.CopyCommand73Context ctx) { return visitChildren(ctx); }
	public T visitCopyCommandFrom73(PostgreSQLGP4Parser.CopyCommandFrom73Context ctx) { return visitChildren(ctx); }
	public T visitCopyCommandTo73(PostgreSQLGP4Parser.CopyCommandTo73Context ctx) { return visitChildren(ctx); }
	/**
	 * The option lists for copy-from and copy-to are separate contexts, each with its own item
	 * method.
	 */
	public T visitCopyOptionsFromList(PostgreSQLGP4Parser.CopyOptionsFromListContext ctx) { return visitChildren(ctx); }
	public T visitCopyOptionsListFromItem(PostgreSQLGP4Parser.CopyOptionsListFromItemContext ctx) { return visitChildren(ctx); }
	public T visitCopyOptionsToList(PostgreSQLGP4Parser.CopyOptionsToListContext ctx) { return visitChildren(ctx); }
	public T visitCopyOptionsListToItem(PostgreSQLGP4Parser.CopyOptionsListToItemContext ctx) { return visitChildren(ctx); }

	public T visitDeallocateCommand(PostgreSQLGP4Parser.DeallocateCommandContext ctx) { return visitChildren(ctx); }

	public T visitDeclareCommand(PostgreSQLGP4Parser.DeclareCommandContext ctx) { return visitChildren(ctx); }
	public T visitCursorClause(PostgreSQLGP4Parser.CursorClauseContext ctx) { return visitChildren(ctx); }
	public T visitCursorClauseSimple(PostgreSQLGP4Parser.CursorClauseSimpleContext ctx) { return visitChildren(ctx); }
	public T visitCursorClauseFull(PostgreSQLGP4Parser.CursorClauseFullContext ctx) { return visitChildren(ctx); }

	public T visitDeleteCommand(PostgreSQLGP4Parser.DeleteCommandContext ctx) { return visitChildren(ctx); }
	public T visitDeleteStatementFrag(PostgreSQLGP4Parser.DeleteStatementFragContext ctx) { return visitChildren(ctx); }
	public T visitDeleteStatement(PostgreSQLGP4Parser.DeleteStatementContext ctx) { return visitChildren(ctx); }
	public T visitDeleteFromClause(PostgreSQLGP4Parser.DeleteFromClauseContext ctx) { return visitChildren(ctx); }
	public T visitDeleteTableSourceExpr(PostgreSQLGP4Parser.DeleteTableSourceExprContext ctx) { return visitChildren(ctx); }
	public T visitDeleteUsingClause(PostgreSQLGP4Parser.DeleteUsingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * This method is named after the WhereClause2 context. The name is used exactly as the parser
	 * defines it.
	 */
	public T visitWhereClause2(PostgreSQLGP4Parser.WhereClause2Context ctx) { return visitChildren(ctx); }
	/**
	 * This method is named after the WhereCurrenOfSearchClause context and keeps that spelling.
	 * Renaming it would stop it from matching the visitor interface it implements.
	 */
	public T visitWhereCurrenOfSearchClause(PostgreSQLGP4Parser.WhereCurrenOfSearchClauseContext ctx) { return visitChildren(ctx); }
	public T visitCurrentClause(PostgreSQLGP4Parser.CurrentClauseContext ctx) { return visitChildren(ctx); }

	public T visitDiscardCommand(PostgreSQLGP4Parser.DiscardCommandContext ctx) { return visitChildren(ctx); }

	public T visitDoCommand(PostgreSQLGP4Parser.DoCommandContext ctx) { return visitChildren(ctx); }
	public T visitDoCommandBody(PostgreSQLGP4Parser.DoCommandBodyContext ctx) { return visitChildren(ctx); }
	public T visitEndCommand(PostgreSQLGP4Parser.EndCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for the PostgreSQL GP4 grammar whose default visit methods visit the node's
	 * children.
	 */


    /**
     * Every method here returns visitChildren(ctx). With the AbstractParseTreeVisitor defaults,
     * that visits each child in order and keeps only the last child's result. For example,
     * children yielding "a", "b" and then null give null. A rule node with no children yields
     * defaultResult(), which is null unless a subclass overrides it.
     */
    @Override
    public T visitExecuteCommand(PostgreSQLGP4Parser.ExecuteCommandContext ctx) {
        // A subclass that overrides one of these methods and neither calls visitChildren(ctx) nor
        // visits the children itself stops the walk at that node. Nothing nested below it is
        // reached, so the other overrides never run for that part of the tree.
        return visitChildren(ctx);
    }

    /**
     * Token leaves do not come through any of these rule methods. They go to visitTerminal, which
     * by default returns defaultResult(), so a visitor that needs token text must override
     * visitTerminal or read it from the context.
     */
    @Override
    public T visitExecuteStatement(PostgreSQLGP4Parser.ExecuteStatementContext ctx) {
        // The result is only the last child's value because aggregateResult by default discards
        // the accumulated value. A subclass that needs results from every child should override
        // aggregateResult or collect them in its own fields.
        return visitChildren(ctx);
    }

    @Override
    public T visitExplainCommand(PostgreSQLGP4Parser.ExplainCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExplainStatement(PostgreSQLGP4Parser.ExplainStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFetchCommand(PostgreSQLGP4Parser.FetchCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDirection(PostgreSQLGP4Parser.DirectionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCommand(PostgreSQLGP4Parser.GrantCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSubCommand(PostgreSQLGP4Parser.GrantSubCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDef(PostgreSQLGP4Parser.GrantDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSchemas(PostgreSQLGP4Parser.GrantSchemasContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoleNameList(PostgreSQLGP4Parser.RoleNameListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRoleNameItem(PostgreSQLGP4Parser.RoleNameItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithAdminOption(PostgreSQLGP4Parser.WithAdminOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantObjectPrivileges(PostgreSQLGP4Parser.GrantObjectPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGranteeList(PostgreSQLGP4Parser.GranteeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGranteeItem(PostgreSQLGP4Parser.GranteeItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithGrantOption(PostgreSQLGP4Parser.WithGrantOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivilegesClause(PostgreSQLGP4Parser.GrantAllPrivilegesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivilegesOnClause(PostgreSQLGP4Parser.GrantAllPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCreatePrivilege(PostgreSQLGP4Parser.GrantCreatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCreatePrivilege(PostgreSQLGP4Parser.CreatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUniqueDatabasePrivilege(PostgreSQLGP4Parser.UniqueDatabasePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantCreatePrivilegeOnClause(PostgreSQLGP4Parser.GrantCreatePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSchemaPrivilegesOnClause(PostgreSQLGP4Parser.GrantSchemaPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDatabasePrivilegesOnClause(PostgreSQLGP4Parser.GrantDatabasePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUsagePrivilege(PostgreSQLGP4Parser.GrantUsagePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUsagePrivilege(PostgreSQLGP4Parser.UsagePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUsagePrivilegeOnClause(PostgreSQLGP4Parser.GrantUsagePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllSQLType(PostgreSQLGP4Parser.AllSQLTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSequencePrivilegesOnClause(PostgreSQLGP4Parser.GrantSequencePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantDatabasePrivileges(PostgreSQLGP4Parser.GrantDatabasePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantExecutePrivilege(PostgreSQLGP4Parser.GrantExecutePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantFunctionPrivilegesOnClause(PostgreSQLGP4Parser.GrantFunctionPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExecutePrivilege(PostgreSQLGP4Parser.ExecutePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSelectPrivilege(PostgreSQLGP4Parser.GrantSelectPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantProtocolPrivilegesOnClause(PostgreSQLGP4Parser.GrantProtocolPrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantUpdatePrivilege(PostgreSQLGP4Parser.GrantUpdatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantInsertPrivilege(PostgreSQLGP4Parser.GrantInsertPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantTablePrivileges(PostgreSQLGP4Parser.GrantTablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantTablePrivilegesOnClause(PostgreSQLGP4Parser.GrantTablePrivilegesOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQLGP4Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectPrivilege(PostgreSQLGP4Parser.SelectPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdatePrivilege(PostgreSQLGP4Parser.UpdatePrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertPrivilege(PostgreSQLGP4Parser.InsertPrivilegeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAllTablePrivileges(PostgreSQLGP4Parser.AllTablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTablePrivileges(PostgreSQLGP4Parser.TablePrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGrantAllPrivileges(PostgreSQLGP4Parser.GrantAllPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertCommand(PostgreSQLGP4Parser.InsertCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertStatementFrag(PostgreSQLGP4Parser.InsertStatementFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertStatement(PostgreSQLGP4Parser.InsertStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDefaultValuesClause(PostgreSQLGP4Parser.DefaultValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertCommandValueList(PostgreSQLGP4Parser.InsertCommandValueListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClause(PostgreSQLGP4Parser.ValuesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClauseList(PostgreSQLGP4Parser.ValuesClauseListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValuesClauseListFrag(PostgreSQLGP4Parser.ValuesClauseListFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertCommandValues(PostgreSQLGP4Parser.InsertCommandValuesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIntoClause(PostgreSQLGP4Parser.IntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCommandTarget(PostgreSQLGP4Parser.CommandTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColumnList(PostgreSQLGP4Parser.InsertColumnListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColName(PostgreSQLGP4Parser.InsertColNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertColNameItem(PostgreSQLGP4Parser.InsertColNameItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitListenCommand(PostgreSQLGP4Parser.ListenCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLoadCommand(PostgreSQLGP4Parser.LoadCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLockCommand(PostgreSQLGP4Parser.LockCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLockMode(PostgreSQLGP4Parser.LockModeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMoveCommand(PostgreSQLGP4Parser.MoveCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNotifyCommand(PostgreSQLGP4Parser.NotifyCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNotifyStatement(PostgreSQLGP4Parser.NotifyStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareCommands(PostgreSQLGP4Parser.PrepareCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareCommand(PostgreSQLGP4Parser.PrepareCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrepareTransactionCommand(PostgreSQLGP4Parser.PrepareTransactionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReassignOwnedCommand(PostgreSQLGP4Parser.ReassignOwnedCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReindexCommand(PostgreSQLGP4Parser.ReindexCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReleaseSavepointCommand(PostgreSQLGP4Parser.ReleaseSavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitResetCommand(PostgreSQLGP4Parser.ResetCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeCommand(PostgreSQLGP4Parser.RevokeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeDef(PostgreSQLGP4Parser.RevokeDefContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeOptionClause(PostgreSQLGP4Parser.RevokeOptionClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeSchema(PostgreSQLGP4Parser.RevokeSchemaContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeAdminOption(PostgreSQLGP4Parser.RevokeAdminOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeObjectPrivileges(PostgreSQLGP4Parser.RevokeObjectPrivilegesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRevokeGrantOption(PostgreSQLGP4Parser.RevokeGrantOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackCommands(PostgreSQLGP4Parser.RollbackCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackCommand(PostgreSQLGP4Parser.RollbackCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackPreparedCommand(PostgreSQLGP4Parser.RollbackPreparedCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRollbackToSavepointCommand(PostgreSQLGP4Parser.RollbackToSavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSavepointCommand(PostgreSQLGP4Parser.SavepointCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding this method without visiting the children means the select statement under it is
     * not walked by the base methods below it, such as visitSelectStatement.
     */
    @Override
    public T visitSelectCommandCTE(PostgreSQLGP4Parser.SelectCommandCTEContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementCTE(PostgreSQLGP4Parser.SelectStatementCTEContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * shouldVisitNextChild returns true by default, so visitChildren walks every child of the
     * node. A subclass can override it to stop early once it has found what it needs, and the last
     * result produced so far is returned.
     */
    @Override
    public T visitSelectCommand(PostgreSQLGP4Parser.SelectCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWithCommandSelectStatement(PostgreSQLGP4Parser.WithCommandSelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementWith(PostgreSQLGP4Parser.SelectStatementWithContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatementFrag(PostgreSQLGP4Parser.SelectStatementFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectStatement(PostgreSQLGP4Parser.SelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitChainedQueriesClause(PostgreSQLGP4Parser.ChainedQueriesClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDistinctSQLType(PostgreSQLGP4Parser.DistinctSQLTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQueryExpressionSelectStatement(PostgreSQLGP4Parser.QueryExpressionSelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Subqueries reach the select-related methods again through this default descent. A subclass
     * that keeps per-query state in fields must save and restore it around visitChildren here, or
     * inner query data will overwrite the outer query's.
     */
    @Override
    public T visitSubquery(PostgreSQLGP4Parser.SubqueryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLParenSubQuery(PostgreSQLGP4Parser.LParenSubQueryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQuerySpecification(PostgreSQLGP4Parser.QuerySpecificationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectClause(PostgreSQLGP4Parser.SelectClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPreamble(PostgreSQLGP4Parser.PreambleContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectColumn(PostgreSQLGP4Parser.SelectColumnContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectIntoClause(PostgreSQLGP4Parser.SelectIntoClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNewTableReference(PostgreSQLGP4Parser.NewTableReferenceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnExpr(PostgreSQLGP4Parser.ColumnExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnStar(PostgreSQLGP4Parser.ColumnStarContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnAlias(PostgreSQLGP4Parser.ColumnAliasContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCorrelationName(PostgreSQLGP4Parser.CorrelationNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromClause(PostgreSQLGP4Parser.FromClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromTableExpressionItem(PostgreSQLGP4Parser.FromTableExpressionItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromTableExpression(PostgreSQLGP4Parser.FromTableExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSource(PostgreSQLGP4Parser.TableSourceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceWithoutFrag(PostgreSQLGP4Parser.TableSourceWithoutFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHeavyJoin(PostgreSQLGP4Parser.HeavyJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompleteHeavyJoin(PostgreSQLGP4Parser.CompleteHeavyJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHeavyJoinBaseJoin(PostgreSQLGP4Parser.HeavyJoinBaseJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHeavyJoinBaseJoinSubFrag(PostgreSQLGP4Parser.HeavyJoinBaseJoinSubFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceExprFrag(PostgreSQLGP4Parser.TableSourceExprFragContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSourceExpr(PostgreSQLGP4Parser.TableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinClause(PostgreSQLGP4Parser.JoinClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinUsingClause(PostgreSQLGP4Parser.JoinUsingClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRightTableSource(PostgreSQLGP4Parser.RightTableSourceContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoin(PostgreSQLGP4Parser.BaseJoinContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinClause(PostgreSQLGP4Parser.BaseJoinClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinLeftTableSourceExpr(PostgreSQLGP4Parser.BaseJoinLeftTableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBaseJoinRightTableSourceExpr(PostgreSQLGP4Parser.BaseJoinRightTableSourceExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinType(PostgreSQLGP4Parser.JoinTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCrossJoinType(PostgreSQLGP4Parser.CrossJoinTypeContext ctx) {
        return visitChildren(ctx);
    }

	/**
	 * Base visitor whose visit methods each visit the children of their context.
	 */


	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoinCondition(PostgreSQLGP4Parser.JoinConditionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitJoinConditionOnClause(PostgreSQLGP4Parser.JoinConditionOnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitFromCorrelationName(PostgreSQLGP4Parser.FromCorrelationNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTableColumnCorrelationName(PostgreSQLGP4Parser.TableColumnCorrelationNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithCommand(PostgreSQLGP4Parser.WithCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithQueryItem(PostgreSQLGP4Parser.WithQueryItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithQuery(PostgreSQLGP4Parser.WithQueryContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitWithCommandCommands(PostgreSQLGP4Parser.WithCommandCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWithCommandStatements(PostgreSQLGP4Parser.WithCommandStatementsContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowClause(PostgreSQLGP4Parser.WindowClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowDefinitionList(PostgreSQLGP4Parser.WindowDefinitionListContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowDefinition(PostgreSQLGP4Parser.WindowDefinitionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowSpecDetails(PostgreSQLGP4Parser.WindowSpecDetailsContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowPartitionClause(PostgreSQLGP4Parser.WindowPartitionClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFrameClause(PostgreSQLGP4Parser.WindowFrameClauseContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFrameBound(PostgreSQLGP4Parser.WindowFrameBoundContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWindowFrameStart(PostgreSQLGP4Parser.WindowFrameStartContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRowLimitationOption(PostgreSQLGP4Parser.RowLimitationOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOffsetOption(PostgreSQLGP4Parser.OffsetOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForOption(PostgreSQLGP4Parser.ForOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForOptionItem(PostgreSQLGP4Parser.ForOptionItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleExpression(PostgreSQLGP4Parser.SimpleExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOrderByClause(PostgreSQLGP4Parser.OrderByClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOrderByClauseItem(PostgreSQLGP4Parser.OrderByClauseItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGroupByClause(PostgreSQLGP4Parser.GroupByClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGroupByList(PostgreSQLGP4Parser.GroupByListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGroupByItem(PostgreSQLGP4Parser.GroupByItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGroupByColExpr(PostgreSQLGP4Parser.GroupByColExprContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitHavingClause(PostgreSQLGP4Parser.HavingClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWhereClause(PostgreSQLGP4Parser.WhereClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetCommands(PostgreSQLGP4Parser.SetCommandsContext ctx) { return visitChildren(ctx); }	
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetCommand(PostgreSQLGP4Parser.SetCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetConstraintsCommand(PostgreSQLGP4Parser.SetConstraintsCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetRoleCommand(PostgreSQLGP4Parser.SetRoleCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResetRoleCommand(PostgreSQLGP4Parser.ResetRoleCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetSessionsCommands(PostgreSQLGP4Parser.SetSessionsCommandsContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetSessionAuthorizationCommand(PostgreSQLGP4Parser.SetSessionAuthorizationCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetSessionTransactionCommand(PostgreSQLGP4Parser.SetSessionTransactionCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetLocalSessionAuthorizationCommand(PostgreSQLGP4Parser.SetLocalSessionAuthorizationCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitResetSessionAuthorizationCommand(PostgreSQLGP4Parser.ResetSessionAuthorizationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetTransactionCommand(PostgreSQLGP4Parser.SetTransactionCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitShowCommand(PostgreSQLGP4Parser.ShowCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStartTransactionCommand(PostgreSQLGP4Parser.StartTransactionCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStartTransactionMode(PostgreSQLGP4Parser.StartTransactionModeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTruncateCommand(PostgreSQLGP4Parser.TruncateCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnlistenCommand(PostgreSQLGP4Parser.UnlistenCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUpdateCommand(PostgreSQLGP4Parser.UpdateCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUpdateStatementFrag(PostgreSQLGP4Parser.UpdateStatementFragContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUpdateStatement(PostgreSQLGP4Parser.UpdateStatementContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetColumnValuesItem(PostgreSQLGP4Parser.SetColumnValuesItemContext ctx) { return visitChildren(ctx); }
	
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetColumnList(PostgreSQLGP4Parser.SetColumnListContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetColName(PostgreSQLGP4Parser.SetColNameContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetColNameItem(PostgreSQLGP4Parser.SetColNameItemContext ctx) { return visitChildren(ctx); }	
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSetColumnValues(PostgreSQLGP4Parser.SetColumnValuesContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUpdateCommandSetLoop(PostgreSQLGP4Parser.UpdateCommandSetLoopContext ctx) { return visitChildren(ctx); }

	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitVacuumCommand(PostgreSQLGP4Parser.VacuumCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValuesCommand(PostgreSQLGP4Parser.ValuesCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValuesStatementFrag(PostgreSQLGP4Parser.ValuesStatementFragContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitValuesStatement(PostgreSQLGP4Parser.ValuesStatementContext ctx) { return visitChildren(ctx); }
	
	
	///***********************PLPGSQL commands*****************************

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitControlStructure(PostgreSQLGP4Parser.ControlStructureContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitReturnCommand(PostgreSQLGP4Parser.ReturnCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitIfCommand(PostgreSQLGP4Parser.IfCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCaseCommand(PostgreSQLGP4Parser.CaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeftIDRightCommands(PostgreSQLGP4Parser.LeftIDRightCommandsContext ctx) { return visitChildren(ctx); }


	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeftIDRightLoopCommand(PostgreSQLGP4Parser.LeftIDRightLoopCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLoopCommand(PostgreSQLGP4Parser.LoopCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLoopCommandDef(PostgreSQLGP4Parser.LoopCommandDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLoopCommands(PostgreSQLGP4Parser.LoopCommandsContext ctx) { return visitChildren(ctx); }


	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExitCommand(PostgreSQLGP4Parser.ExitCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitContinueCommand(PostgreSQLGP4Parser.ContinueCommandContext ctx) { return visitChildren(ctx); }


	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWhileCommand(PostgreSQLGP4Parser.WhileCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeftIDRightWhileCommand(PostgreSQLGP4Parser.LeftIDRightWhileCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitWhileCommandDef(PostgreSQLGP4Parser.WhileCommandDefContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForCommand(PostgreSQLGP4Parser.ForCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitLeftIDRightForCommand(PostgreSQLGP4Parser.LeftIDRightForCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitForCommandDef(PostgreSQLGP4Parser.ForCommandDefContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitTarget(PostgreSQLGP4Parser.TargetContext ctx) { return visitChildren(ctx); }

	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBeginBlock(PostgreSQLGP4Parser.BeginBlockContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitDeclareSection(PostgreSQLGP4Parser.DeclareSectionContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitVariableExpression(PostgreSQLGP4Parser.VariableExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleVariable(PostgreSQLGP4Parser.SimpleVariableContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitSimpleVariableUnit(PostgreSQLGP4Parser.SimpleVariableUnitContext ctx) { return visitChildren(ctx); }


	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitVariableDeclaration(PostgreSQLGP4Parser.VariableDeclarationContext ctx) { 		return visitChildren(ctx); 	}
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitStandardVariableDeclaration(PostgreSQLGP4Parser.StandardVariableDeclarationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAliasVariableDeclaration(PostgreSQLGP4Parser.AliasVariableDeclarationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitConstantDeclaration(PostgreSQLGP4Parser.ConstantDeclarationContext ctx) { return visitChildren(ctx); }

	

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitVariableDefClause(PostgreSQLGP4Parser.VariableDefClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitVariableDataType(PostgreSQLGP4Parser.VariableDataTypeContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCursorDeclaration(PostgreSQLGP4Parser.CursorDeclarationContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCursorParameterDeclaration(PostgreSQLGP4Parser.CursorParameterDeclarationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitOpenForStatement(PostgreSQLGP4Parser.OpenForStatementContext ctx) { return visitChildren(ctx); }

	

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitUnboundCursorStatement(PostgreSQLGP4Parser.UnboundCursorStatementContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBoundCursorStatement(PostgreSQLGP4Parser.BoundCursorStatementContext ctx) { 	return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBoundCursorLoop(PostgreSQLGP4Parser.BoundCursorLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitBoundCursorUnit(PostgreSQLGP4Parser.BoundCursorUnitContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitCloseCursorCommand(PostgreSQLGP4Parser.CloseCursorCommandContext ctx) { return visitChildren(ctx); }


	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExceptionSearchCondition(PostgreSQLGP4Parser.ExceptionSearchConditionContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExceptionConditionOperators(PostgreSQLGP4Parser.ExceptionConditionOperatorsContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExceptionConditionBody(PostgreSQLGP4Parser.ExceptionConditionBodyContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExceptionPredicate(PostgreSQLGP4Parser.ExceptionPredicateContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitExceptionValueExpression(PostgreSQLGP4Parser.ExceptionValueExpressionContext ctx) { return visitChildren(ctx); }

	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlCommand(PostgreSQLGP4Parser.PlpgsqlCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlOtherCommands(PostgreSQLGP4Parser.PlpgsqlOtherCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitNullCommand(PostgreSQLGP4Parser.NullCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlSelectCommand(PostgreSQLGP4Parser.PlpgsqlSelectCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlInsertCommand(PostgreSQLGP4Parser.PlpgsqlInsertCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlUpdateCommand(PostgreSQLGP4Parser.PlpgsqlUpdateCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlDeleteCommand(PostgreSQLGP4Parser.PlpgsqlDeleteCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitAssignmentStatement(PostgreSQLGP4Parser.AssignmentStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling visitChildren on ctx, as every
	 * other method in this class does. With the ANTLR runtime defaults, that result is the value
	 * returned for the last child visited, and null when the context has no children. A subclass
	 * that overrides this method and neither calls visitChildren nor calls super stops the walk at
	 * this node, so none of the nodes below it are visited.
	 */
	@Override public T visitPerformStatement(PostgreSQLGP4Parser.PerformStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPerformQuery(PostgreSQLGP4Parser.PerformQueryContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPerformValuesStatement(PostgreSQLGP4Parser.PerformValuesStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPerformSelectStatement(PostgreSQLGP4Parser.PerformSelectStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPerformExecuteStatement(PostgreSQLGP4Parser.PerformExecuteStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlExecuteCommand(PostgreSQLGP4Parser.PlpgsqlExecuteCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlExecuteStatement(PostgreSQLGP4Parser.PlpgsqlExecuteStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitPlpgsqlIntoClause(PostgreSQLGP4Parser.PlpgsqlIntoClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitGetDiagnosticsCommand(PostgreSQLGP4Parser.GetDiagnosticsCommandContext ctx) { return visitChildren(ctx); }
	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitErrorStatckedDiagnosticsValue(PostgreSQLGP4Parser.ErrorStatckedDiagnosticsValueContext ctx) {return visitChildren(ctx); };
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitErrorDiagnosticsValue(PostgreSQLGP4Parser.ErrorDiagnosticsValueContext ctx) { return visitChildren(ctx); }

	

	

	
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRaiseStatement(PostgreSQLGP4Parser.RaiseStatementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */
	@Override public T visitRaiseLevel(PostgreSQLGP4Parser.RaiseLevelContext ctx) { return visitChildren(ctx); }


	

	
	
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
	@Override public T visitStart(PostgreSQLGP4Parser.StartContext ctx) {return visitChildren(ctx);	}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
	@Override public T visitSqlMultipleStatements(PostgreSQLGP4Parser.SqlMultipleStatementsContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
	@Override public T visitSqlStatement(PostgreSQLGP4Parser.SqlStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
	@Override public T visitUnknownCommand(PostgreSQLGP4Parser.UnknownCommandContext ctx) { return visitChildren(ctx);	}
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
	@Override public T visitSemicolon(PostgreSQLGP4Parser.SemicolonContext ctx) {return visitChildren(ctx); }
	
	
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
	@Override public T visitBatchSeparator(PostgreSQLGP4Parser.BatchSeparatorContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
	@Override public T visitBatchSeparatorFrag(PostgreSQLGP4Parser.BatchSeparatorFragContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
	@Override public T visitBatchSeparatorNoSemicolon(PostgreSQLGP4Parser.BatchSeparatorNoSemicolonContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
	@Override public T visitBatchSeparatorOnlyFrag(PostgreSQLGP4Parser.BatchSeparatorOnlyFragContext ctx) { return visitChildren(ctx); }
}
