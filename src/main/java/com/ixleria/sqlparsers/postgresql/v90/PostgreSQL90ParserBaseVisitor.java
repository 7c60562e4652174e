package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visit methods for the keyword, identifier, name, data type, and
 * function grammar rules. Each method simply visits the children of its context.
 */
public class PostgreSQL90ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQL90ParserVisitor<T> {

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitKeywords(PostgreSQL90Parser.KeywordsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitKeywordsStrict(PostgreSQL90Parser.KeywordsStrictContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTypeOrBuiltInFunctionReservedKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTypeOrBuiltInFunctionKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionKeywordsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitUdfRestrictedKeywords(PostgreSQL90Parser.UdfRestrictedKeywordsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitReservedKeywords(PostgreSQL90Parser.ReservedKeywordsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTableKeywords(PostgreSQL90Parser.TableKeywordsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTypeKeywords(PostgreSQL90Parser.TypeKeywordsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitColumnKeywords(PostgreSQL90Parser.ColumnKeywordsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitUdfKeywords(PostgreSQL90Parser.UdfKeywordsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitUdfReferenceKeywords(PostgreSQL90Parser.UdfReferenceKeywordsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitAliasASKeywords(PostgreSQL90Parser.AliasASKeywordsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitIncludeCommand(PostgreSQL90Parser.IncludeCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDefineCommand(PostgreSQL90Parser.DefineCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDirectiveBody(PostgreSQL90Parser.DirectiveBodyContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCopyDataCommand(PostgreSQL90Parser.CopyDataCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitIdentifier(PostgreSQL90Parser.IdentifierContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTableIdentifier(PostgreSQL90Parser.TableIdentifierContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTypeIdentifier(PostgreSQL90Parser.TypeIdentifierContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitColumnIdentifier(PostgreSQL90Parser.ColumnIdentifierContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionIdentifier(PostgreSQL90Parser.FunctionIdentifierContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionReferenceIdentifier(PostgreSQL90Parser.FunctionReferenceIdentifierContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitAliasAsIdentifier(PostgreSQL90Parser.AliasAsIdentifierContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementCatalogObject(PostgreSQL90Parser.StatementCatalogObjectContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCatalogObject(PostgreSQL90Parser.CatalogObjectContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTableName(PostgreSQL90Parser.TableNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTableNameNoFrag(PostgreSQL90Parser.TableNameNoFragContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitSimpleTableName(PostgreSQL90Parser.SimpleTableNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTypeName(PostgreSQL90Parser.TypeNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitBuiltinDataTypesName(PostgreSQL90Parser.BuiltinDataTypesNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionName(PostgreSQL90Parser.FunctionNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionReferenceName(PostgreSQL90Parser.FunctionReferenceNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionSchemaRoutineNoFrag(PostgreSQL90Parser.FunctionSchemaRoutineNoFragContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementSchemaObject(PostgreSQL90Parser.StatementSchemaObjectContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitSchemaObject(PostgreSQL90Parser.SchemaObjectContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementObject(PostgreSQL90Parser.StatementObjectContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitObject(PostgreSQL90Parser.ObjectContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCatalogIdentifierSQLType(PostgreSQL90Parser.CatalogIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitSchemaIdentifierSQLType(PostgreSQL90Parser.SchemaIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTableIdentifierSQLType(PostgreSQL90Parser.TableIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTypeIdentifierSQLType(PostgreSQL90Parser.TypeIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitBuiltinDataTypesIdentifierSQLType(PostgreSQL90Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitObjectUDFIdentifierSQLType(PostgreSQL90Parser.ObjectUDFIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionIdentifierSQLType(PostgreSQL90Parser.FunctionIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionReferenceIdentifierSQLType(PostgreSQL90Parser.FunctionReferenceIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitColumnIdentifierSQLType(PostgreSQL90Parser.ColumnIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitIdentifierList(PostgreSQL90Parser.IdentifierListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCatalogObjectList(PostgreSQL90Parser.CatalogObjectListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementSchemaObjectList(PostgreSQL90Parser.StatementSchemaObjectListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementSchemaObjectDrop(PostgreSQL90Parser.StatementSchemaObjectDropContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementSchemaObjectDropList(PostgreSQL90Parser.StatementSchemaObjectDropListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementCatalogObjectList(PostgreSQL90Parser.StatementCatalogObjectListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementCatalogObjectDrop(PostgreSQL90Parser.StatementCatalogObjectDropContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementCatalogObjectDropList(PostgreSQL90Parser.StatementCatalogObjectDropListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitSchemaObjectList(PostgreSQL90Parser.SchemaObjectListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementObjectList(PostgreSQL90Parser.StatementObjectListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementObjectDrop(PostgreSQL90Parser.StatementObjectDropContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementObjectDropList(PostgreSQL90Parser.StatementObjectDropListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitObjectList(PostgreSQL90Parser.ObjectListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTableNameList(PostgreSQL90Parser.TableNameListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitColumnName(PostgreSQL90Parser.ColumnNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitColName(PostgreSQL90Parser.ColNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitColNameNoFrag(PostgreSQL90Parser.ColNameNoFragContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitColumnList(PostgreSQL90Parser.ColumnListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitColumnListWithParens(PostgreSQL90Parser.ColumnListWithParensContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitColumnListNoFrag(PostgreSQL90Parser.ColumnListNoFragContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitConstraintNameIdentifierSQLType(PostgreSQL90Parser.ConstraintNameIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStatementFunctionName(PostgreSQL90Parser.StatementFunctionNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionCatalogObject(PostgreSQL90Parser.FunctionCatalogObjectContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionSchemaObjectNoFrag(PostgreSQL90Parser.FunctionSchemaObjectNoFragContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitRoutineName(PostgreSQL90Parser.RoutineNameContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitRoutineSchemaRoutineNoFrag(PostgreSQL90Parser.RoutineSchemaRoutineNoFragContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitRoutineIdentifierSQLType(PostgreSQL90Parser.RoutineIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitSign(PostgreSQL90Parser.SignContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitSigned_integer(PostgreSQL90Parser.Signed_integerContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitSigned_number(PostgreSQL90Parser.Signed_numberContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitUnsigned_integer(PostgreSQL90Parser.Unsigned_integerContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitUnsigned_number(PostgreSQL90Parser.Unsigned_numberContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitNumeric_constant(PostgreSQL90Parser.Numeric_constantContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDataType(PostgreSQL90Parser.DataTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitUserDefinedDataTypes(PostgreSQL90Parser.UserDefinedDataTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCreateTableDataType(PostgreSQL90Parser.CreateTableDataTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDataTypeNoFrag(PostgreSQL90Parser.DataTypeNoFragContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitArrayType(PostgreSQL90Parser.ArrayTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitArrayDimension(PostgreSQL90Parser.ArrayDimensionContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitBuiltinDataTypes(PostgreSQL90Parser.BuiltinDataTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitPseudoTypes(PostgreSQL90Parser.PseudoTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitAlterPseudoTypes(PostgreSQL90Parser.AlterPseudoTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitObjectIdentifierTypes(PostgreSQL90Parser.ObjectIdentifierTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitRangeTypes(PostgreSQL90Parser.RangeTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitJsonType(PostgreSQL90Parser.JsonTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlType(PostgreSQL90Parser.XmlTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitUuidType(PostgreSQL90Parser.UuidTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitTextSearchTypes(PostgreSQL90Parser.TextSearchTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitBitStringTypes(PostgreSQL90Parser.BitStringTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitNetworkAddressTypes(PostgreSQL90Parser.NetworkAddressTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitGeometricTypes(PostgreSQL90Parser.GeometricTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitBooleanType(PostgreSQL90Parser.BooleanTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDateTimeTypes(PostgreSQL90Parser.DateTimeTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitIntervalFields(PostgreSQL90Parser.IntervalFieldsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitBinaryTypes(PostgreSQL90Parser.BinaryTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitCharacterTypes(PostgreSQL90Parser.CharacterTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitMonetaryTypes(PostgreSQL90Parser.MonetaryTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitNumericTypes(PostgreSQL90Parser.NumericTypesContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitPrecisionScaleExpr(PostgreSQL90Parser.PrecisionScaleExprContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitPrecisionExpr(PostgreSQL90Parser.PrecisionExprContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitPrecisionExpr2(PostgreSQL90Parser.PrecisionExpr2Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitBuiltInFunctions(PostgreSQL90Parser.BuiltInFunctionsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitFunctionsArgumentList1(PostgreSQL90Parser.FunctionsArgumentList1Context ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitSystemInformationFunctions(PostgreSQL90Parser.SystemInformationFunctionsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitWindowFunctions(PostgreSQL90Parser.WindowFunctionsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitOverClause(PostgreSQL90Parser.OverClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlFunctions(PostgreSQL90Parser.XmlFunctionsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlElementFunctionArgumentList(PostgreSQL90Parser.XmlElementFunctionArgumentListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlElementFirstArg(PostgreSQL90Parser.XmlElementFirstArgContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlArgumentList(PostgreSQL90Parser.XmlArgumentListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlArg(PostgreSQL90Parser.XmlArgContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlPiArgumentList(PostgreSQL90Parser.XmlPiArgumentListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlRootArgumentList(PostgreSQL90Parser.XmlRootArgumentListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlRootSecondArg(PostgreSQL90Parser.XmlRootSecondArgContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlRootThirdArg(PostgreSQL90Parser.XmlRootThirdArgContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlExistsArgumentList(PostgreSQL90Parser.XmlExistsArgumentListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlParseFunctionArgumentList(PostgreSQL90Parser.XmlParseFunctionArgumentListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitXmlParseArg(PostgreSQL90Parser.XmlParseArgContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDateTimeFunctions(PostgreSQL90Parser.DateTimeFunctionsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDateTimeExtractArgumentList(PostgreSQL90Parser.DateTimeExtractArgumentListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitDateTimeExtractArg(PostgreSQL90Parser.DateTimeExtractArgContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitField(PostgreSQL90Parser.FieldContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStringFunctions(PostgreSQL90Parser.StringFunctionsContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStringOverlayArgumentList(PostgreSQL90Parser.StringOverlayArgumentListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStringOverlayArg(PostgreSQL90Parser.StringOverlayArgContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStringPositionArgumentList(PostgreSQL90Parser.StringPositionArgumentListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStringPositionArg(PostgreSQL90Parser.StringPositionArgContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStringSubStringArgumentList(PostgreSQL90Parser.StringSubStringArgumentListContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStringSubStringArg(PostgreSQL90Parser.StringSubStringArgContext ctx) { return visitChildren(ctx); }

	/**
	 * {@inheritDoc}
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	@Override public T visitStringTrimArgumentList(PostgreSQL90Parser.StringTrimArgumentListContext ctx) { return visitChildren(ctx); }

}
