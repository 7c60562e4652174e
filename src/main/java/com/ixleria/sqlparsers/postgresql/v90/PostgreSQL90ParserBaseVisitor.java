package com.ixleria.sqlparsers.postgresql.v90;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Parser.*;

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

	/**
	 * This class provides an empty implementation of {@link PostgreSQL90ParserVisitor},
	 * which can be extended to create a visitor which only needs to handle a subset
	 * of the available methods.
	 *
	 * @param <T> The return type of the visit operation. Use {@link Void} for
	 * operations with no return type.
	 */


	/**
	 * Every method here returns visitChildren(ctx), which visits the children of ctx in order and
	 * combines their results. Override only the rules a visitor cares about. The walk still
	 * reaches them through these defaults.
	 */
	@Override public T visitStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * By default the combined result is the result of the last child, and earlier results are
	 * dropped. For children returning "a", "b", "c", this method returns "c". For children
	 * returning "a" and then null, it returns null.
	 */
	@Override public T visitUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx) {
                return visitChildren(ctx);
        }

	/**
	 * Before each child, shouldVisitNextChild(ctx, result so far) is checked. A subclass that
	 * returns false from it stops the walk of this node's remaining children. The result so far is
	 * then returned.
	 */
	@Override public T visitArgumentList(PostgreSQL90Parser.ArgumentListContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * ArgumentList2Context is a different context type from ArgumentListContext. An override of
	 * visitArgumentList is not used for it, so each needs its own override.
	 */
	@Override public T visitArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitArgument(PostgreSQL90Parser.ArgumentContext ctx) {
                return visitChildren(ctx);
        }

	/**
	 * The walk is recursive: visitChildren calls accept on each child, and accept calls back into
	 * a method here. Stack depth grows with tree depth, so very deeply nested expressions can end
	 * in a StackOverflowError.
	 */
	@Override public T visitExpression(PostgreSQL90Parser.ExpressionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * An override that returns without calling visitChildren or super skips the whole subtree
	 * below this node. Nested expressions inside it are then never visited.
	 */
	@Override public T visitCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx) {
                return visitChildren(ctx);
        }

	/**
	 * Calling super.visitCompoundExprPredicate(ctx) from an override keeps the default descent.
	 * Its return value follows the last-child rule, so save anything needed from earlier children
	 * before that call.
	 */
	@Override public T visitCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitLike_expression(PostgreSQL90Parser.Like_expressionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitExpressionList(PostgreSQL90Parser.ExpressionListContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * Results from a child are only seen through aggregateResult. To collect a value from every
	 * child instead of only the last one, override aggregateResult, or walk ctx's children
	 * directly.
	 */
	@Override public T visitValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitCollation(PostgreSQL90Parser.CollationContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitCollate(PostgreSQL90Parser.CollateContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * Token children of a node reach visitTerminal, not any method in this class. By default
	 * visitTerminal returns defaultResult(), so a node with only tokens below it returns null
	 * unless visitTerminal is overridden.
	 */
	@Override public T visitLiteral(PostgreSQL90Parser.LiteralContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitConstant(PostgreSQL90Parser.ConstantContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * Operator nodes go through the same default path. Their token children return defaultResult()
	 * unless visitTerminal is overridden. Overriding a method here does not by itself expose the
	 * operator text to the caller.
	 */
	@Override public T visitExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitArrayElement(PostgreSQL90Parser.ArrayElementContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitCastOperator(PostgreSQL90Parser.CastOperatorContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPredicate(PostgreSQL90Parser.PredicateContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitLike_condition(PostgreSQL90Parser.Like_conditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitRange_condition(PostgreSQL90Parser.Range_conditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * ExistsConditionContext and NotExistsConditionContext are separate types with separate
	 * methods. A visitor that treats both alike must override both.
	 */
	@Override public T visitExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitPostfixOperator(PostgreSQL90Parser.PostfixOperatorContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitUserDefinedOperator(PostgreSQL90Parser.UserDefinedOperatorContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * This class declares no fields. One instance can therefore walk several trees in turn. A
	 * subclass that adds state must reset it between trees itself.
	 */
	@Override public T visitSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * AlterCommands10Context and AlterCommands11Context are types distinct from
	 * AlterCommandsContext. An override for one of them does not apply to the others.
	 */
	@Override public T visitAlterCommands10(PostgreSQL90Parser.AlterCommands10Context ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterCommands11(PostgreSQL90Parser.AlterCommands11Context ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterAggregateCommand(PostgreSQL90Parser.AlterAggregateCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterAggregateDatatypes(PostgreSQL90Parser.AlterAggregateDatatypesContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterRenameToOwnerToSetSchema(PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitOwnerChangeClause(PostgreSQL90Parser.OwnerChangeClauseContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitAlterCollationCommand(PostgreSQL90Parser.AlterCollationCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterConversionCommand(PostgreSQL90Parser.AlterConversionCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterDatabaseCommand(PostgreSQL90Parser.AlterDatabaseCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterRenameToOwnerTo(PostgreSQL90Parser.AlterRenameToOwnerToContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitTablespaceClause(PostgreSQL90Parser.TablespaceClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterDefaultPrivilegesCommand(PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	/**
	 * All the Abbreviated_grant and Abbreviated_revoke methods below keep their underscores for
	 * the same reason as visitLike_expression. Each must match its interface method exactly.
	 */
	@Override public T visitAbbreviated_grant(PostgreSQL90Parser.Abbreviated_grantContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_revoke(PostgreSQL90Parser.Abbreviated_revokeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantObjectPrivileges(PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_revokeObjectPrivileges(PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantAllPrivilegesClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantAllPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantCreatePrivilege(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantCreatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantSchemaPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantUsagePrivilege(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantUsagePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantSequencePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantExecutePrivilege(PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantSelectPrivilege(PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantUpdatePrivilege(PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantInsertPrivilege(PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantTablePrivileges(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantTablePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAbbreviated_grantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterDomainCommand(PostgreSQL90Parser.AlterDomainCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterDomainOwnerAction(PostgreSQL90Parser.AlterDomainOwnerActionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterEventTriggerCommand(PostgreSQL90Parser.AlterEventTriggerCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterExtensionCommand(PostgreSQL90Parser.AlterExtensionCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitMemberObject(PostgreSQL90Parser.MemberObjectContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitMemberObjectUsingClause(PostgreSQL90Parser.MemberObjectUsingClauseContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitMemberObjectFunction(PostgreSQL90Parser.MemberObjectFunctionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitTransformLangName(PostgreSQL90Parser.TransformLangNameContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignCommands(PostgreSQL90Parser.AlterForeignCommandsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignDataWrapperCommand(PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignDataWrapperHandlerValidatorOption(PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignTableCommand(PostgreSQL90Parser.AlterForeignTableCommandContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterAction(PostgreSQL90Parser.AlterActionContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitAlterActionTableConstraint(PostgreSQL90Parser.AlterActionTableConstraintContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterActionDropConstraint(PostgreSQL90Parser.AlterActionDropConstraintContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterAction95Options(PostgreSQL90Parser.AlterAction95OptionsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterActionAlterForeignTableset(PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx) {
                return visitChildren(ctx);
        }

	@Override public T visitAlterOptionsAlterForeignTableOptions(PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx)
        {
                return visitChildren(ctx);
        }

    /**
     * This method is indented differently from its neighbours, but it behaves the same. It visits
     * all children and returns the last child's result.
     */
    @Override public T visitAlterForeignTableColumnConstraints(PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignTableColumnConstraint(PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterForeignTableConstraintFrag(PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitTableConstraintForeignTable(PostgreSQL90Parser.TableConstraintForeignTableContext ctx)
        {
                return visitChildren(ctx);
        }

	@Override public T visitAlterFunctionCommand(PostgreSQL90Parser.AlterFunctionCommandContext ctx)
        {
                // Error nodes left by parse recovery also appear as children. They go to
                // visitErrorNode, which by default returns defaultResult(), so an error-recovered
                // subtree can quietly yield null.
                return visitChildren(ctx);
        }

	/**
	 * Default visitor for the PostgreSQL90 parse tree. Every method here just descends into the node's
	 * children and returns what visitChildren produces, so a subclass overrides only the rules it
	 * cares about. Any rule left alone is still walked, so nodes below it still reach the subclass's
	 * overridden methods. With the stock AbstractParseTreeVisitor behaviour, a node's result is the
	 * result of its last visited child, or defaultResult(), which is null, when it has no children.
	 * For example, if three children return a, b and null, the node yields null, not a or b. To
	 * combine child values, override aggregateResult.
	 */


    @Override
    public T visitAlterFunctionParameterDeclarationList(PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx) { return visitChildren(ctx); }

    /**
     * visitChildren checks shouldVisitNextChild before each child. A subclass that returns false
     * there stops the walk partway, and the result already aggregated becomes this node's result.
     */
    @Override
    public T visitAlterFunctionRenameOwnerSetToActions(PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActions(PostgreSQL90Parser.FunctionActionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterFunctionArg(PostgreSQL90Parser.AlterFunctionArgContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterFunctionArgType(PostgreSQL90Parser.AlterFunctionArgTypeContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterFunctionDataType(PostgreSQL90Parser.AlterFunctionDataTypeContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionAction(PostgreSQL90Parser.FunctionActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActionInvoke(PostgreSQL90Parser.FunctionActionInvokeContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActionVolatility(PostgreSQL90Parser.FunctionActionVolatilityContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActionAlterOptions(PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActionSetReSetAlterOptions(PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitFunctionActionSecurityInvoker(PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterGroupCommand(PostgreSQL90Parser.AlterGroupCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterIndexCommand(PostgreSQL90Parser.AlterIndexCommandContext ctx) { return visitChildren(ctx); }

    /**
     * This rule is reached from several commands. One override here applies wherever the rule
     * appears, so it cannot tell which command it sits under unless it inspects ctx's parent.
     */
    @Override
    public T visitRenameClause(PostgreSQL90Parser.RenameClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterIndexCommandOptions(PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitIndexStorageParameters(PostgreSQL90Parser.IndexStorageParametersContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterLanguageCommand(PostgreSQL90Parser.AlterLanguageCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterLargeObjectCommand(PostgreSQL90Parser.AlterLargeObjectCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterMaterializedViewCommand(PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitActionAlterMaterializedView(PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterMaterializedOwnerAction(PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitMViewAlterStorageOptions(PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitMViewColumnAttribute(PostgreSQL90Parser.MViewColumnAttributeContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitStorageOption(PostgreSQL90Parser.StorageOptionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorCommands(PostgreSQL90Parser.AlterOperatorCommandsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorCommand(PostgreSQL90Parser.AlterOperatorCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorOwnerAction(PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitOperatorName(PostgreSQL90Parser.OperatorNameContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx) { return visitChildren(ctx); }

    /**
     * If a subclass override returns without calling visitChildren or super, the whole subtree is
     * skipped. No visit method fires for any node beneath this command.
     */
    @Override
    public T visitAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitActionList(PostgreSQL90Parser.ActionListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx) { return visitChildren(ctx); }

    /**
     * The name visitRoutinAction pairs with RoutinActionContext as written. Renaming either one
     * alone breaks the interface implementation.
     */
    @Override
    public T visitRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx) { return visitChildren(ctx); }

    /**
     * Overriding visitCreateCommands does not cover this node or the CreateCommands10 and
     * CreateOrReplaceCommands11 nodes. A context dispatches only to the method named for its own
     * type, so each of these must be overridden on its own if it needs handling.
     */
    @Override
    public T visitCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx) { return visitChildren(ctx); }

    @Override
    public T visitCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx) { return visitChildren(ctx); }

    /**
     * Like the CreateCommands family, CreateOrReplaceCommands and CreateOrReplaceCommands11
     * dispatch only to their own methods. A subclass handling one does not see the other.
     */
    @Override
    public T visitCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitCreateOrReplaceCommands11(PostgreSQL90Parser.CreateOrReplaceCommands11Context ctx) { return visitChildren(ctx); }

    /**
     * The result can be null even for a non-empty node whenever its last child yields null, so
     * callers of visit must not assume a non-null T.
     */
    @Override
    public T visitCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx) { return visitChildren(ctx); }

    @Override
    public T visitAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx) { return visitChildren(ctx); }

	// Default visitor for the PostgreSQL90 grammar: each visit method visits the node's children.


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

	/**
	 * Base visitor whose default visit methods visit the node's children.
	 */

	/**
	 * Every method here hands off to visitChildren. It starts from defaultResult(), visits the
	 * children left to right and folds each child's value in with aggregateResult. With the
	 * inherited defaults, defaultResult() is null and aggregateResult keeps only the newest value.
	 * So a node returns whatever its last child returned, and a node with no children returns
	 * null. Subclasses override only the rules they need and inherit this walk for the rest.
	 */
	@Override public T visitCreateSequenceDefOption(PostgreSQL90Parser.CreateSequenceDefOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * If an override does not call visitChildren, the walk stops at that node and nothing beneath
	 * it reaches any other override. Call visitChildren, or visit chosen children, to keep the
	 * descendants in play.
	 */
	@Override public T visitSequenceDefAsClause(PostgreSQL90Parser.SequenceDefAsClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * T may be Void when a visitor only gathers state into its own fields. Every method here then
	 * returns null, and callers must not rely on the return value.
	 */
	@Override public T visitSequenceDatatypes(PostgreSQL90Parser.SequenceDatatypesContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateServerCommand(PostgreSQL90Parser.CreateServerCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateServerOptions(PostgreSQL90Parser.CreateServerOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * A null ctx is not handled here. visitChildren asks the node for its child count at once, so
	 * passing null throws NullPointerException.
	 */
	@Override public T visitCreateTableCommand(PostgreSQL90Parser.CreateTableCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableSubCommand(PostgreSQL90Parser.CreateTableSubCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * A token child is visited through visitTerminal, which by default returns defaultResult().
	 * Under the default fold, a rule whose last child is a token therefore yields null, even if an
	 * earlier child produced a value. To keep that value, override aggregateResult or capture it
	 * in this rule's override.
	 */
	@Override public T visitCreateTableSubCommandWithSemi(PostgreSQL90Parser.CreateTableSubCommandWithSemiContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableDef(PostgreSQL90Parser.CreateTableDefContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableDefOption(PostgreSQL90Parser.CreateTableDefOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalPropertiesList(PostgreSQL90Parser.RelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * Worked fold with the defaults: children returning A, null and B give B. Children A and B
	 * followed by a token give null, because the last value replaces everything before it.
	 */
	@Override public T visitPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx) { return visitChildren(ctx); }
	/**
	 * For list rules such as this one, the default returns only the final item's result, or null
	 * if the list ends with a token. An override that needs every item must visit each child
	 * itself and combine the values.
	 */
	@Override public T visitTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx) { return visitChildren(ctx); }
	/**
	 * shouldVisitNextChild is asked before each child and by default always answers true.
	 * Overriding it lets a visitor stop the walk early; the fold then returns the value built so
	 * far.
	 */
	@Override public T visitColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitNullClause(PostgreSQL90Parser.NullClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx) { return visitChildren(ctx); }
	@Override public T visitForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx) { return visitChildren(ctx); }
	@Override public T visitForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx) { return visitChildren(ctx); }
	@Override public T visitCheckClause(PostgreSQL90Parser.CheckClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx) { return visitChildren(ctx); }
	@Override public T visitAction(PostgreSQL90Parser.ActionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx) { return visitChildren(ctx); }
	@Override public T visitExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx) { return visitChildren(ctx); }
	@Override public T visitOpClass(PostgreSQL90Parser.OpClassContext ctx) { return visitChildren(ctx); }
	@Override public T visitOperator_(PostgreSQL90Parser.Operator_Context ctx) { return visitChildren(ctx); }
	@Override public T visitLikeOption(PostgreSQL90Parser.LikeOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx) { return visitChildren(ctx); }
	@Override public T visitTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx) { return visitChildren(ctx); }
	/**
	 * With no override, every node of this rule that the walk reaches is descended into in full. A
	 * visitor that should ignore a query's contents must override this method and return without
	 * calling visitChildren.
	 */
	@Override public T visitQuery(PostgreSQL90Parser.QueryContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx) { return visitChildren(ctx); }
	@Override public T visitOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx) { return visitChildren(ctx); }
	@Override public T visitTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx) { return visitChildren(ctx); }
	@Override public T visitCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitStorageValues(PostgreSQL90Parser.StorageValuesContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitViewSpec(PostgreSQL90Parser.ViewSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx) { return visitChildren(ctx); }
	@Override public T visitSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx) { return visitChildren(ctx); }
	@Override public T visitCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx) { return visitChildren(ctx); }
	/**
	 * With no override, the whole subtree of a drop statement is walked and its result is that of
	 * the last child. A visitor that collects dropped objects therefore needs its own override
	 * here or on the rules beneath.
	 */
	@Override public T visitDropCommands(PostgreSQL90Parser.DropCommandsContext ctx) { return visitChildren(ctx); }
	@Override public T visitDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for the PostgreSQL 9.0 parse tree. Each visit method by default simply visits
	 * the children of the node.
	 */


	/**
	 * Every method in this class only forwards to visitChildren. A subclass overrides just the
	 * rule nodes it needs, and all other nodes are walked through with their results passed up
	 * unchanged.
	 */
	@Override
	public T visitDropCommands10(DropCommands10Context ctx) {
		// visitChildren starts from defaultResult(), which is null unless a subclass overrides it.
		// It then replaces that value with each child's result in source order, so this returns
		// the last child's result. A node with no children returns defaultResult().
		return visitChildren(ctx);
	}

	/**
	 * An override that returns without calling visitChildren stops the walk at that node. No visit
	 * method runs for anything beneath it, including rules overridden elsewhere in the subclass.
	 */
	@Override
	public T visitDropCommands11(DropCommands11Context ctx) {
		// Token children go through visitTerminal, which by default also returns defaultResult().
		// So a node whose last child is a token yields null here even when earlier rule children
		// produced a value.
		return visitChildren(ctx);
	}

	@Override
	public T visitDropAggregateCommand(DropAggregateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAggregateObjectDrop(AggregateObjectDropContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropAggregateDataTypes(DropAggregateDataTypesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropCastCommand(DropCastCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropCollationCommand(DropCollationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropConversionCommand(DropConversionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropDatabaseCommand(DropDatabaseCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropDomainCommand(DropDomainCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropEventTriggerCommand(DropEventTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropExtensionCommand(DropExtensionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropForeignCommands(DropForeignCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropForeignDataWrapperCommand(DropForeignDataWrapperCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropForeignTableCommand(DropForeignTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropFunctionCommand(DropFunctionCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * DropFunctionCommand, DropProcedureCommand and DropRoutineCommand each have their own method.
	 * An override here runs only for DropFunctionCommandContext nodes.
	 */
	@Override
	public T visitDropProcedureCommand(DropProcedureCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropRoutineCommand(DropRoutineCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropFunctionCore(DropFunctionCoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropFunctionOtherNames(DropFunctionOtherNamesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropFunctionName(DropFunctionNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropIndexCommand(DropIndexCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropLanguageCommand(DropLanguageCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropLanguageLiteralDropTarget(DropLanguageLiteralDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropLanguageLiteralSchemaObject(DropLanguageLiteralSchemaObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropMaterializedViewCommand(DropMaterializedViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOperatorCommands(DropOperatorCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOperatorClassCommand(DropOperatorClassCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOperatorFamilyCommand(DropOperatorFamilyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOperatorCommand(DropOperatorCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOperatorDropTarget(DropOperatorDropTargetContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropOwnedCommand(DropOwnedCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropRoleCommand(DropRoleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropGroupCommand(DropGroupCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropUserCommand(DropUserCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropRoleCore(DropRoleCoreContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropRuleCommand(DropRuleCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropSchemaCommand(DropSchemaCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropSequenceCommand(DropSequenceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropServerCommand(DropServerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTableCommand(DropTableCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTablespaceCommand(DropTablespaceCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTextSearchCommands(DropTextSearchCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTextSearchConfigurationCommand(DropTextSearchConfigurationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTextSearchDictionaryCommand(DropTextSearchDictionaryCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTextSearchParserCommand(DropTextSearchParserCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTextSearchTemplateCommand(DropTextSearchTemplateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTriggerCommand(DropTriggerCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTypeCommand(DropTypeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropUserMappingCommand(DropUserMappingCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropViewCommand(DropViewCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropAccessMethodCommand(DropAccessMethodCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropPublicationCommand(DropPublicationCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropSubscriptionCommand(DropSubscriptionCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropStatisticsCommand(DropStatisticsCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * This node groups several command types, so overriding it intercepts every command beneath it
	 * before the specific command methods run. Those methods still run only if this override calls
	 * visitChildren.
	 */
	@Override
	public T visitOtherCommands(OtherCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAbortCommand(AbortCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAnalyzeCommand(AnalyzeCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBeginCommand(BeginCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Under the default aggregation a list node yields only its last child's result, not a
	 * collection of all items. To combine items, override aggregateResult or this method, or
	 * gather values in a field from the item method.
	 */
	@Override
	public T visitTransactionModeList(TransactionModeListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTransactionMode(TransactionModeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCallCommand(CallCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProcCallCommandObjectClause(ProcCallCommandObjectClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCheckpointCommand(CheckpointCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCloseCommand(CloseCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClusterCommand(ClusterCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitClusterUsingClause(ClusterUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCommentCommand(CommentCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCommentObjects(CommentObjectsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSpecList(FunctionSpecListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunctionSpec(FunctionSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Commit and commit-prepared nodes sit under this one. An override that does not descend hides
	 * both from the subclass.
	 */
	@Override
	public T visitCommitCommands(CommitCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCommitCommand(CommitCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCommitPreparedCommand(CommitPreparedCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommands(CopyCommandsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommand(CopyCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandFrom(CopyCommandFromContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandTo(CopyCommandToContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandStmt(CopyCommandStmtContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * CopyCommandStmtUpTo95Context and CopyCommandStmt96Context are separate node types, and each
	 * dispatches only to its own method. Logic for one form must also be placed on the other, or
	 * that form falls through to plain child traversal.
	 */
	@Override
	public T visitCopyCommandStmtUpTo95(CopyCommandStmtUpTo95Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandStmt96(CopyCommandStmt96Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQueryStatement(QueryStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * CopyCommand73 and its From73 and To73 parts have their own methods. Overrides of
	 * visitCopyCommand, visitCopyCommandFrom or visitCopyCommandTo never run for these nodes.
	 */
	@Override
	public T visitCopyCommand73(CopyCommand73Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandFrom73(CopyCommandFrom73Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyCommandTo73(CopyCommandTo73Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyOptionsList(CopyOptionsListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * CopyOptionsListItemContext and CopyOptionsListItem9Context dispatch separately. An override
	 * of one does not see items of the other type.
	 */
	@Override
	public T visitCopyOptionsListItem(CopyOptionsListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCopyOptionsListItem9(CopyOptionsListItem9Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeallocateCommand(DeallocateCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeclareCommand(DeclareCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * CursorClauseSimple and CursorClauseFull are distinct node types. Handling only this method
	 * or only one of them leaves the other form on default traversal.
	 */
	@Override
	public T visitCursorClause(CursorClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorClauseSimple(CursorClauseSimpleContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCursorClauseFull(CursorClauseFullContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteCommandCTE(DeleteCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteStatementCTE(DeleteStatementCTEContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * DeleteCommandCTEContext and DeleteCommandContext reach different methods. Logic meant for
	 * both kinds of delete node must be added to each.
	 */
	@Override
	public T visitDeleteCommand(DeleteCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteStatementFrag(DeleteStatementFragContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteStatement(DeleteStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteFromClause(DeleteFromClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteTableSourceExpr(DeleteTableSourceExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteUsingClause(DeleteUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWhereClause2(WhereClause2Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDiscardCommand(DiscardCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDoCommand(DoCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDoCommandBody(DoCommandBodyContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEndCommand(EndCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecuteCommand(ExecuteCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecuteStatement(ExecuteStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainCommand(ExplainCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainOptionsList(ExplainOptionsListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainOptionsListItem(ExplainOptionsListItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExplainStatement(ExplainStatementContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFetchCommand(FetchCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDirection(DirectionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * The subtree under a grant holds several lists. Results from earlier children are lost in the
	 * default aggregation, so values needed from the whole statement must be captured in the inner
	 * methods.
	 */
	@Override
	public T visitGrantCommand(GrantCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantSubCommand(GrantSubCommandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantDef(GrantDefContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantSchemas(GrantSchemasContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Like other list nodes, this keeps only the last child's result by default. Earlier roles are
	 * visited but their results are dropped.
	 */
	@Override
	public T visitRoleNameList(RoleNameListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoleNameItem(RoleNameItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithAdminOption(WithAdminOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivileges(GrantObjectPrivilegesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass that needs every grantee must handle them per item or collect them. Leaving this
	 * default in place passes up only the last item's result.
	 */
	@Override
	public T visitGranteeList(GranteeListContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGranteeItem(GranteeItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWithGrantOption(WithGrantOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantAllPrivilegesClause(GrantAllPrivilegesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantAllPrivilegesOnClause(GrantAllPrivilegesOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantCreatePrivilege(GrantCreatePrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreatePrivilege(CreatePrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUniqueDatabasePrivilege(UniqueDatabasePrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantCreatePrivilegeOnClause(GrantCreatePrivilegeOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantSchemaPrivilegesOnClause(GrantSchemaPrivilegesOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantDatabasePrivilegesOnClause(GrantDatabasePrivilegesOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantUsagePrivilege(GrantUsagePrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUsagePrivilege(UsagePrivilegeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrantUsagePrivilegeOnClause(GrantUsagePrivilegeOnClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Default visitor for the PostgreSQL90Parser grammar rules. Each visit method forwards to
	 * the inherited visitChildren method.
	 */


    /**
     * Each method here returns visitChildren(ctx). In AbstractParseTreeVisitor that starts from
     * defaultResult(), which is null, and replaces it with each child's result in turn. So a
     * node's value is whatever its last child returned, and null for a node with no children.
     */
    public T visitAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx) { return visitChildren(ctx); }

    /**
     * Because results are replaced rather than merged, an earlier child's non-null result is lost
     * if a later child returns null. Override aggregateResult if values from several children must
     * be kept.
     */
    public T visitGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx) { return visitChildren(ctx); }

    public T visitGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx) { return visitChildren(ctx); }

    public T visitExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx) { return visitChildren(ctx); }

    public T visitAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitImportCommand(PostgreSQL90Parser.ImportCommandContext ctx) { return visitChildren(ctx); }

    /**
     * The CTE and non-CTE insert forms have separate context classes, each dispatched to its own
     * method. Overriding visitInsertCommand does not intercept InsertCommandCTEContext nodes, and
     * the reverse holds too.
     */
    public T visitInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx) { return visitChildren(ctx); }

    /**
     * Statement, command and fragment contexts each have a distinct method. Handle the one whose
     * context actually appears in the tree, or the value is lost to last-child aggregation.
     */
    public T visitInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx) { return visitChildren(ctx); }

    public T visitInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx) { return visitChildren(ctx); }

    public T visitInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx) { return visitChildren(ctx); }

    public T visitInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx) { return visitChildren(ctx); }

    public T visitConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx) { return visitChildren(ctx); }

    public T visitConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx) { return visitChildren(ctx); }

    public T visitConflictAction(PostgreSQL90Parser.ConflictActionContext ctx) { return visitChildren(ctx); }

    public T visitDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx) { return visitChildren(ctx); }

    public T visitInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx) { return visitChildren(ctx); }

    public T visitValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx) { return visitChildren(ctx); }

    public T visitValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx) { return visitChildren(ctx); }

    public T visitValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx) { return visitChildren(ctx); }

    public T visitInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx) { return visitChildren(ctx); }

    public T visitIntoClause(PostgreSQL90Parser.IntoClauseContext ctx) { return visitChildren(ctx); }

    public T visitCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx) { return visitChildren(ctx); }

    public T visitInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx) { return visitChildren(ctx); }

    public T visitInsertColName(PostgreSQL90Parser.InsertColNameContext ctx) { return visitChildren(ctx); }

    public T visitInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx) { return visitChildren(ctx); }

    public T visitListenCommand(PostgreSQL90Parser.ListenCommandContext ctx) { return visitChildren(ctx); }

    public T visitLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx) { return visitChildren(ctx); }

    public T visitLockCommand(PostgreSQL90Parser.LockCommandContext ctx) { return visitChildren(ctx); }

    public T visitLockMode(PostgreSQL90Parser.LockModeContext ctx) { return visitChildren(ctx); }

    public T visitMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx) { return visitChildren(ctx); }

    public T visitNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx) { return visitChildren(ctx); }

    public T visitNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx) { return visitChildren(ctx); }

    public T visitNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx) { return visitChildren(ctx); }

    public T visitPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx) { return visitChildren(ctx); }

    public T visitPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx) { return visitChildren(ctx); }

    public T visitPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx) { return visitChildren(ctx); }

    public T visitPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx) { return visitChildren(ctx); }

    public T visitReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx) { return visitChildren(ctx); }

    public T visitRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx) { return visitChildren(ctx); }

    public T visitReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx) { return visitChildren(ctx); }

    public T visitReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx) { return visitChildren(ctx); }

    public T visitResetCommand(PostgreSQL90Parser.ResetCommandContext ctx) { return visitChildren(ctx); }

    public T visitRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx) { return visitChildren(ctx); }

    public T visitRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx) { return visitChildren(ctx); }

    public T visitRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx) { return visitChildren(ctx); }

    public T visitRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx) { return visitChildren(ctx); }

    public T visitRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx) { return visitChildren(ctx); }

    public T visitRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx) { return visitChildren(ctx); }

    public T visitRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx) { return visitChildren(ctx); }

    /**
     * The plural and singular rollback contexts dispatch separately. Code placed only in
     * visitRollbackCommands still depends on visitChildren reaching the singular node beneath it.
     */
    public T visitRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx) { return visitChildren(ctx); }

    public T visitRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx) { return visitChildren(ctx); }

    public T visitRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx) { return visitChildren(ctx); }

    public T visitRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx) { return visitChildren(ctx); }

    public T visitSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx) { return visitChildren(ctx); }

    public T visitSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx) { return visitChildren(ctx); }

    /**
     * As with insert, SelectCommandCTEContext and SelectCommandContext use separate methods. Logic
     * meant for every select command has to be placed in both, or in a helper that both call.
     */
    public T visitSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx) { return visitChildren(ctx); }

    public T visitSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx) { return visitChildren(ctx); }

    public T visitSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx) { return visitChildren(ctx); }

    /**
     * The with-prefixed select contexts have methods distinct from the plain select ones above.
     * They are reached only when the tree holds those exact context types.
     */
    public T visitWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx) { return visitChildren(ctx); }

    public T visitSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx) { return visitChildren(ctx); }

    public T visitSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx) { return visitChildren(ctx); }

    public T visitSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx) { return visitChildren(ctx); }

    public T visitChainedQueriesClause(PostgreSQL90Parser.ChainedQueriesClauseContext ctx) { return visitChildren(ctx); }

    public T visitDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx) { return visitChildren(ctx); }

    public T visitQueryExpressionSelectStatement(PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx) { return visitChildren(ctx); }

    /**
     * SubqueryContext and LParenSubQueryContext are different types. Overriding one leaves nodes
     * of the other on the default descent.
     */
    public T visitSubquery(PostgreSQL90Parser.SubqueryContext ctx) { return visitChildren(ctx); }

    public T visitLParenSubQuery(PostgreSQL90Parser.LParenSubQueryContext ctx) { return visitChildren(ctx); }

    public T visitQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx) { return visitChildren(ctx); }

    public T visitSelectClause(PostgreSQL90Parser.SelectClauseContext ctx) { return visitChildren(ctx); }

    public T visitPreamble(PostgreSQL90Parser.PreambleContext ctx) { return visitChildren(ctx); }

    public T visitSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx) { return visitChildren(ctx); }

    public T visitSelectIntoClause(PostgreSQL90Parser.SelectIntoClauseContext ctx) { return visitChildren(ctx); }

    public T visitNewTableReference(PostgreSQL90Parser.NewTableReferenceContext ctx) { return visitChildren(ctx); }

    public T visitColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx) { return visitChildren(ctx); }

    public T visitColumnStar(PostgreSQL90Parser.ColumnStarContext ctx) { return visitChildren(ctx); }

    public T visitColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx) { return visitChildren(ctx); }

    public T visitCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx) { return visitChildren(ctx); }

    public T visitFromClause(PostgreSQL90Parser.FromClauseContext ctx) { return visitChildren(ctx); }

    public T visitFromTableExpressionItem(PostgreSQL90Parser.FromTableExpressionItemContext ctx) { return visitChildren(ctx); }

    public T visitFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx) { return visitChildren(ctx); }

    public T visitTableSource(PostgreSQL90Parser.TableSourceContext ctx) { return visitChildren(ctx); }

    public T visitTableSourceWithoutFrag(PostgreSQL90Parser.TableSourceWithoutFragContext ctx) { return visitChildren(ctx); }

    /**
     * The heavy-join methods follow the same rule. Each context type is routed to its own method,
     * so overriding visitHeavyJoin alone does not change how CompleteHeavyJoin, HeavyJoinBaseJoin
     * or HeavyJoinBaseJoinSubFrag nodes are handled.
     */
    public T visitHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx) { return visitChildren(ctx); }

    public T visitCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx) { return visitChildren(ctx); }

    public T visitHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx) { return visitChildren(ctx); }

    public T visitHeavyJoinBaseJoinSubFrag(PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx) { return visitChildren(ctx); }

    public T visitTableSourceExprFrag(PostgreSQL90Parser.TableSourceExprFragContext ctx) { return visitChildren(ctx); }

    public T visitTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx) { return visitChildren(ctx); }

    public T visitTableSourceTableSampleClause(PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx) { return visitChildren(ctx); }

    public T visitJoinClause(PostgreSQL90Parser.JoinClauseContext ctx) { return visitChildren(ctx); }

    public T visitJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx) { return visitChildren(ctx); }

    public T visitRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx) { return visitChildren(ctx); }

    public T visitBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx) { return visitChildren(ctx); }

    public T visitBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx) { return visitChildren(ctx); }

    /**
     * Left and right base-join sources arrive at separate methods. A visitor that treats both
     * sides alike must override both, or let both fall through to visitChildren.
     */
    public T visitBaseJoinLeftTableSourceExpr(PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx) { return visitChildren(ctx); }

    public T visitBaseJoinRightTableSourceExpr(PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx) { return visitChildren(ctx); }

    public T visitJoinType(PostgreSQL90Parser.JoinTypeContext ctx) { return visitChildren(ctx); }

    public T visitCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx) { return visitChildren(ctx); }

    public T visitJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx) { return visitChildren(ctx); }

    public T visitJoinConditionOnClause(PostgreSQL90Parser.JoinConditionOnClauseContext ctx) { return visitChildren(ctx); }

    public T visitFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx) { return visitChildren(ctx); }

    public T visitTableColumnCorrelationName(PostgreSQL90Parser.TableColumnCorrelationNameContext ctx) { return visitChildren(ctx); }

    /**
     * WithCommand, WithQueryItem and WithQuery each dispatch separately. A result produced deep in
     * a with query comes back up through every default method between it and the caller, as the
     * last child's value at each level.
     */
    public T visitWithCommand(PostgreSQL90Parser.WithCommandContext ctx) { return visitChildren(ctx); }

    public T visitWithQueryItem(PostgreSQL90Parser.WithQueryItemContext ctx) { return visitChildren(ctx); }

    public T visitWithQuery(PostgreSQL90Parser.WithQueryContext ctx) { return visitChildren(ctx); }

    public T visitWithCommandCommands(PostgreSQL90Parser.WithCommandCommandsContext ctx) { return visitChildren(ctx); }

    public T visitWithCommandStatements(PostgreSQL90Parser.WithCommandStatementsContext ctx) { return visitChildren(ctx); }

    public T visitWindowClause(PostgreSQL90Parser.WindowClauseContext ctx) { return visitChildren(ctx); }

    public T visitWindowDefinitionList(PostgreSQL90Parser.WindowDefinitionListContext ctx) { return visitChildren(ctx); }

    public T visitWindowDefinition(PostgreSQL90Parser.WindowDefinitionContext ctx) { return visitChildren(ctx); }

    public T visitWindowSpecDetails(PostgreSQL90Parser.WindowSpecDetailsContext ctx) { return visitChildren(ctx); }

    public T visitWindowPartitionClause(PostgreSQL90Parser.WindowPartitionClauseContext ctx) { return visitChildren(ctx); }

    public T visitWindowFrameClause(PostgreSQL90Parser.WindowFrameClauseContext ctx) { return visitChildren(ctx); }

    public T visitWindowFrameStart(PostgreSQL90Parser.WindowFrameStartContext ctx) { return visitChildren(ctx); }

    public T visitWindowFrameExclusion(PostgreSQL90Parser.WindowFrameExclusionContext ctx) { return visitChildren(ctx); }

    public T visitWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx) { return visitChildren(ctx); }

    /**
     * The row-limitation, offset, fetch and for options dispatch separately. When several of them
     * sit under one parent, the default parent result is only the last one visited.
     */
    public T visitRowLimitationOption(PostgreSQL90Parser.RowLimitationOptionContext ctx) { return visitChildren(ctx); }

    public T visitOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx) { return visitChildren(ctx); }

    public T visitFetchOption(PostgreSQL90Parser.FetchOptionContext ctx) { return visitChildren(ctx); }

    /**
     * To stop partway through a node's children, override shouldVisitNextChild instead of these
     * methods. The inherited version always returns true, so every child is visited.
     */
    public T visitForOption(PostgreSQL90Parser.ForOptionContext ctx) { return visitChildren(ctx); }

	/**
	 * Default visitor for {@link PostgreSQL90Parser} parse trees. Each visit method
	 * visits the children of its context.
	 */


	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitForOptionItem(PostgreSQL90Parser.ForOptionItemContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSimpleExpression(PostgreSQL90Parser.SimpleExpressionContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGroupByList(PostgreSQL90Parser.GroupByListContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitHavingClause(PostgreSQL90Parser.HavingClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitWhereClause(PostgreSQL90Parser.WhereClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetCommands(PostgreSQL90Parser.SetCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetCommand(PostgreSQL90Parser.SetCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetConstraintsCommand(PostgreSQL90Parser.SetConstraintsCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetSessionAuthorizationCommand(PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetSessionTransactionCommand(PostgreSQL90Parser.SetSessionTransactionCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetLocalSessionAuthorizationCommand(PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitResetSessionAuthorizationCommand(PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitShowCommand(PostgreSQL90Parser.ShowCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitStartTransactionCommand(PostgreSQL90Parser.StartTransactionCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitUpdateCommandCTE(PostgreSQL90Parser.UpdateCommandCTEContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitUpdateCommand(PostgreSQL90Parser.UpdateCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetColName(PostgreSQL90Parser.SetColNameContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitVacuumFullFreezeVerboseTableOption(PostgreSQL90Parser.VacuumFullFreezeVerboseTableOptionContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitVacuumFreezeVerboseTableOption(PostgreSQL90Parser.VacuumFreezeVerboseTableOptionContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitVacuumVerboseTableOption(PostgreSQL90Parser.VacuumVerboseTableOptionContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitValuesCommand(PostgreSQL90Parser.ValuesCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitValuesStatementFrag(PostgreSQL90Parser.ValuesStatementFragContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitValuesStatement(PostgreSQL90Parser.ValuesStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitControlStructure(PostgreSQL90Parser.ControlStructureContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitIfCommand(PostgreSQL90Parser.IfCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitExitCommand(PostgreSQL90Parser.ExitCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitForCommand(PostgreSQL90Parser.ForCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitTarget(PostgreSQL90Parser.TargetContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitNullCommand(PostgreSQL90Parser.NullCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPerformValuesStatement(PostgreSQL90Parser.PerformValuesStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitStart(PostgreSQL90Parser.StartContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitSemicolon(PostgreSQL90Parser.SemicolonContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx) { return visitChildren(ctx); }

	/**
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override public T visitBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx) { return visitChildren(ctx); }
}
