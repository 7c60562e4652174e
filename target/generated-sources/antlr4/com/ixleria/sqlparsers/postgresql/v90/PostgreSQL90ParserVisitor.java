// Generated from com/ixleria/sqlparsers/postgresql/v90/PostgreSQL90Parser.g4 by ANTLR 4.13.2
package com.ixleria.sqlparsers.postgresql.v90;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PostgreSQL90Parser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PostgreSQL90ParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeywords(PostgreSQL90Parser.KeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#keywordsStrict}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeywordsStrict(PostgreSQL90Parser.KeywordsStrictContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#typeOrBuiltInFunctionReservedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeOrBuiltInFunctionReservedKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#typeOrBuiltInFunctionKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeOrBuiltInFunctionKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#udfRestrictedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfRestrictedKeywords(PostgreSQL90Parser.UdfRestrictedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#reservedKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReservedKeywords(PostgreSQL90Parser.ReservedKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableKeywords(PostgreSQL90Parser.TableKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#typeKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeKeywords(PostgreSQL90Parser.TypeKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnKeywords(PostgreSQL90Parser.ColumnKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#udfKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfKeywords(PostgreSQL90Parser.UdfKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#udfReferenceKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUdfReferenceKeywords(PostgreSQL90Parser.UdfReferenceKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aliasASKeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAliasASKeywords(PostgreSQL90Parser.AliasASKeywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#includeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncludeCommand(PostgreSQL90Parser.IncludeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#defineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefineCommand(PostgreSQL90Parser.DefineCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#directiveBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirectiveBody(PostgreSQL90Parser.DirectiveBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyDataCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyDataCommand(PostgreSQL90Parser.CopyDataCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(PostgreSQL90Parser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIdentifier(PostgreSQL90Parser.TableIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#typeIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeIdentifier(PostgreSQL90Parser.TypeIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIdentifier(PostgreSQL90Parser.ColumnIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionIdentifier(PostgreSQL90Parser.FunctionIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionReferenceIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionReferenceIdentifier(PostgreSQL90Parser.FunctionReferenceIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aliasAsIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAliasAsIdentifier(PostgreSQL90Parser.AliasAsIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementCatalogObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementCatalogObject(PostgreSQL90Parser.StatementCatalogObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#catalogObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatalogObject(PostgreSQL90Parser.CatalogObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableName(PostgreSQL90Parser.TableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableNameNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameNoFrag(PostgreSQL90Parser.TableNameNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#simpleTableName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleTableName(PostgreSQL90Parser.SimpleTableNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#typeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeName(PostgreSQL90Parser.TypeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#builtinDataTypesName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltinDataTypesName(PostgreSQL90Parser.BuiltinDataTypesNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionName(PostgreSQL90Parser.FunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionReferenceName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionReferenceName(PostgreSQL90Parser.FunctionReferenceNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionSchemaRoutineNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSchemaRoutineNoFrag(PostgreSQL90Parser.FunctionSchemaRoutineNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementSchemaObject(PostgreSQL90Parser.StatementSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#schemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaObject(PostgreSQL90Parser.SchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementObject(PostgreSQL90Parser.StatementObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObject(PostgreSQL90Parser.ObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#catalogIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatalogIdentifierSQLType(PostgreSQL90Parser.CatalogIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#schemaIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaIdentifierSQLType(PostgreSQL90Parser.SchemaIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableIdentifierSQLType(PostgreSQL90Parser.TableIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#typeIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeIdentifierSQLType(PostgreSQL90Parser.TypeIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#builtinDataTypesIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltinDataTypesIdentifierSQLType(PostgreSQL90Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#objectUDFIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectUDFIdentifierSQLType(PostgreSQL90Parser.ObjectUDFIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionIdentifierSQLType(PostgreSQL90Parser.FunctionIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionReferenceIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionReferenceIdentifierSQLType(PostgreSQL90Parser.FunctionReferenceIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnIdentifierSQLType(PostgreSQL90Parser.ColumnIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#identifierList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifierList(PostgreSQL90Parser.IdentifierListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#catalogObjectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatalogObjectList(PostgreSQL90Parser.CatalogObjectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementSchemaObjectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementSchemaObjectList(PostgreSQL90Parser.StatementSchemaObjectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementSchemaObjectDrop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementSchemaObjectDrop(PostgreSQL90Parser.StatementSchemaObjectDropContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementSchemaObjectDropList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementSchemaObjectDropList(PostgreSQL90Parser.StatementSchemaObjectDropListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementCatalogObjectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementCatalogObjectList(PostgreSQL90Parser.StatementCatalogObjectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementCatalogObjectDrop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementCatalogObjectDrop(PostgreSQL90Parser.StatementCatalogObjectDropContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementCatalogObjectDropList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementCatalogObjectDropList(PostgreSQL90Parser.StatementCatalogObjectDropListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#schemaObjectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaObjectList(PostgreSQL90Parser.SchemaObjectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementObjectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementObjectList(PostgreSQL90Parser.StatementObjectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementObjectDrop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementObjectDrop(PostgreSQL90Parser.StatementObjectDropContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementObjectDropList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementObjectDropList(PostgreSQL90Parser.StatementObjectDropListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#objectList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectList(PostgreSQL90Parser.ObjectListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameList(PostgreSQL90Parser.TableNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnName(PostgreSQL90Parser.ColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#colName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColName(PostgreSQL90Parser.ColNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#colNameNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColNameNoFrag(PostgreSQL90Parser.ColNameNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnList(PostgreSQL90Parser.ColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnListWithParens}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnListWithParens(PostgreSQL90Parser.ColumnListWithParensContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnListNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnListNoFrag(PostgreSQL90Parser.ColumnListNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#constraintNameIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintNameIdentifierSQLType(PostgreSQL90Parser.ConstraintNameIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#statementFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementFunctionName(PostgreSQL90Parser.StatementFunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionCatalogObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionCatalogObject(PostgreSQL90Parser.FunctionCatalogObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionSchemaObjectNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSchemaObjectNoFrag(PostgreSQL90Parser.FunctionSchemaObjectNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#routineName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineName(PostgreSQL90Parser.RoutineNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#routineSchemaRoutineNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineSchemaRoutineNoFrag(PostgreSQL90Parser.RoutineSchemaRoutineNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#routineIdentifierSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineIdentifierSQLType(PostgreSQL90Parser.RoutineIdentifierSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#sign}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSign(PostgreSQL90Parser.SignContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#signed_integer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSigned_integer(PostgreSQL90Parser.Signed_integerContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#signed_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSigned_number(PostgreSQL90Parser.Signed_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#unsigned_integer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsigned_integer(PostgreSQL90Parser.Unsigned_integerContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#unsigned_number}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnsigned_number(PostgreSQL90Parser.Unsigned_numberContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#numeric_constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumeric_constant(PostgreSQL90Parser.Numeric_constantContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataType(PostgreSQL90Parser.DataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#userDefinedDataTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedDataTypes(PostgreSQL90Parser.UserDefinedDataTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTableDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableDataType(PostgreSQL90Parser.CreateTableDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dataTypeNoFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataTypeNoFrag(PostgreSQL90Parser.DataTypeNoFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#arrayType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayType(PostgreSQL90Parser.ArrayTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#arrayDimension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDimension(PostgreSQL90Parser.ArrayDimensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#builtinDataTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltinDataTypes(PostgreSQL90Parser.BuiltinDataTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#pseudoTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPseudoTypes(PostgreSQL90Parser.PseudoTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterPseudoTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPseudoTypes(PostgreSQL90Parser.AlterPseudoTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#objectIdentifierTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectIdentifierTypes(PostgreSQL90Parser.ObjectIdentifierTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#rangeTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRangeTypes(PostgreSQL90Parser.RangeTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#jsonType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonType(PostgreSQL90Parser.JsonTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlType(PostgreSQL90Parser.XmlTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#uuidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUuidType(PostgreSQL90Parser.UuidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#textSearchTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextSearchTypes(PostgreSQL90Parser.TextSearchTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#bitStringTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitStringTypes(PostgreSQL90Parser.BitStringTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#networkAddressTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNetworkAddressTypes(PostgreSQL90Parser.NetworkAddressTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#geometricTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometricTypes(PostgreSQL90Parser.GeometricTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#booleanType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanType(PostgreSQL90Parser.BooleanTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dateTimeTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeTypes(PostgreSQL90Parser.DateTimeTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#intervalFields}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntervalFields(PostgreSQL90Parser.IntervalFieldsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#binaryTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryTypes(PostgreSQL90Parser.BinaryTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#characterTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacterTypes(PostgreSQL90Parser.CharacterTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#monetaryTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMonetaryTypes(PostgreSQL90Parser.MonetaryTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#numericTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericTypes(PostgreSQL90Parser.NumericTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#precisionScaleExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionScaleExpr(PostgreSQL90Parser.PrecisionScaleExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#precisionExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionExpr(PostgreSQL90Parser.PrecisionExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#precisionExpr2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrecisionExpr2(PostgreSQL90Parser.PrecisionExpr2Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#builtInFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuiltInFunctions(PostgreSQL90Parser.BuiltInFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionsArgumentList1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionsArgumentList1(PostgreSQL90Parser.FunctionsArgumentList1Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#systemInformationFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystemInformationFunctions(PostgreSQL90Parser.SystemInformationFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#windowFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFunctions(PostgreSQL90Parser.WindowFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#overClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOverClause(PostgreSQL90Parser.OverClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlFunctions(PostgreSQL90Parser.XmlFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlElementFunctionArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlElementFunctionArgumentList(PostgreSQL90Parser.XmlElementFunctionArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlElementFirstArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlElementFirstArg(PostgreSQL90Parser.XmlElementFirstArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlArgumentList(PostgreSQL90Parser.XmlArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlArg(PostgreSQL90Parser.XmlArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlPiArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlPiArgumentList(PostgreSQL90Parser.XmlPiArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlRootArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlRootArgumentList(PostgreSQL90Parser.XmlRootArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlRootSecondArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlRootSecondArg(PostgreSQL90Parser.XmlRootSecondArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlRootThirdArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlRootThirdArg(PostgreSQL90Parser.XmlRootThirdArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlExistsArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlExistsArgumentList(PostgreSQL90Parser.XmlExistsArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlParseFunctionArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlParseFunctionArgumentList(PostgreSQL90Parser.XmlParseFunctionArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#xmlParseArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXmlParseArg(PostgreSQL90Parser.XmlParseArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dateTimeFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeFunctions(PostgreSQL90Parser.DateTimeFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dateTimeExtractArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeExtractArgumentList(PostgreSQL90Parser.DateTimeExtractArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dateTimeExtractArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeExtractArg(PostgreSQL90Parser.DateTimeExtractArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(PostgreSQL90Parser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#stringFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringFunctions(PostgreSQL90Parser.StringFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#stringOverlayArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringOverlayArgumentList(PostgreSQL90Parser.StringOverlayArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#stringOverlayArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringOverlayArg(PostgreSQL90Parser.StringOverlayArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#stringPositionArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringPositionArgumentList(PostgreSQL90Parser.StringPositionArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#stringPositionArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringPositionArg(PostgreSQL90Parser.StringPositionArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#stringSubStringArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringSubStringArgumentList(PostgreSQL90Parser.StringSubStringArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#stringSubStringArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringSubStringArg(PostgreSQL90Parser.StringSubStringArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#stringTrimArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringTrimArgumentList(PostgreSQL90Parser.StringTrimArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#stringTrimArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringTrimArg(PostgreSQL90Parser.StringTrimArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#userDefinedFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedFunctions(PostgreSQL90Parser.UserDefinedFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#argumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgumentList(PostgreSQL90Parser.ArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#argumentList2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgumentList2(PostgreSQL90Parser.ArgumentList2Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#argument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument(PostgreSQL90Parser.ArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(PostgreSQL90Parser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#selectStarColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStarColumn(PostgreSQL90Parser.SelectStarColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#compoundExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExpr(PostgreSQL90Parser.CompoundExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#compoundExprPredicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundExprPredicate(PostgreSQL90Parser.CompoundExprPredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#postCompoundExprPredicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPostCompoundExprPredicate(PostgreSQL90Parser.PostCompoundExprPredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#rightValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRightValueExpression(PostgreSQL90Parser.RightValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#conditionalCompoundExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalCompoundExpr(PostgreSQL90Parser.ConditionalCompoundExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#postCompoundExprPredicateEx}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPostCompoundExprPredicateEx(PostgreSQL90Parser.PostCompoundExprPredicateExContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#like_expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLike_expression(PostgreSQL90Parser.Like_expressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#expressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionList(PostgreSQL90Parser.ExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpression(PostgreSQL90Parser.ValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionConstantOrLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpressionConstantOrLiteral(PostgreSQL90Parser.ValueExpressionConstantOrLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionColumnReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpressionColumnReference(PostgreSQL90Parser.ValueExpressionColumnReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionPositionalParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpressionPositionalParameter(PostgreSQL90Parser.ValueExpressionPositionalParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnReferenceIndirection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnReferenceIndirection(PostgreSQL90Parser.ColumnReferenceIndirectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpressionRange(PostgreSQL90Parser.ValueExpressionRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionFunctionCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpressionFunctionCall(PostgreSQL90Parser.ValueExpressionFunctionCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionWithParens}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpressionWithParens(PostgreSQL90Parser.ValueExpressionWithParensContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valueExpressionNoLPAREN}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueExpressionNoLPAREN(PostgreSQL90Parser.ValueExpressionNoLPARENContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#integerValueExpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerValueExpressionList(PostgreSQL90Parser.IntegerValueExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#integerValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerValueExpression(PostgreSQL90Parser.IntegerValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#subqueryFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryFrag(PostgreSQL90Parser.SubqueryFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#collation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollation(PostgreSQL90Parser.CollationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#collate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollate(PostgreSQL90Parser.CollateContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#booleanExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanExpression(PostgreSQL90Parser.BooleanExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(PostgreSQL90Parser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#unicodeStringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnicodeStringLiteral(PostgreSQL90Parser.UnicodeStringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstant(PostgreSQL90Parser.ConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#unaryExprOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnaryExprOperator(PostgreSQL90Parser.UnaryExprOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#unaryGeometricOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnaryGeometricOperators(PostgreSQL90Parser.UnaryGeometricOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#exprOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExprOperator(PostgreSQL90Parser.ExprOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#binaryExprOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryExprOperator(PostgreSQL90Parser.BinaryExprOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#operatorThenExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperatorThenExpression(PostgreSQL90Parser.OperatorThenExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#arrayConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayConstructor(PostgreSQL90Parser.ArrayConstructorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#arrayElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayElement(PostgreSQL90Parser.ArrayElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#rowConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowConstructor(PostgreSQL90Parser.RowConstructorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#caseExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseExpression(PostgreSQL90Parser.CaseExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#conditionalFunctions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalFunctions(PostgreSQL90Parser.ConditionalFunctionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#castOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastOperator(PostgreSQL90Parser.CastOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#searchCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchCondition(PostgreSQL90Parser.SearchConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#conditionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionBody(PostgreSQL90Parser.ConditionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#searchConditionLPAREN}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSearchConditionLPAREN(PostgreSQL90Parser.SearchConditionLPARENContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#postSearchConditionLPAREN}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPostSearchConditionLPAREN(PostgreSQL90Parser.PostSearchConditionLPARENContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#conditionOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionOperators(PostgreSQL90Parser.ConditionOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicate(PostgreSQL90Parser.PredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#postPredicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPostPredicate(PostgreSQL90Parser.PostPredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#postPredicateEx}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPostPredicateEx(PostgreSQL90Parser.PostPredicateExContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#predicateLikeOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicateLikeOperators(PostgreSQL90Parser.PredicateLikeOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#leftPredicateValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftPredicateValueExpression(PostgreSQL90Parser.LeftPredicateValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#rightPredicateValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRightPredicateValueExpression(PostgreSQL90Parser.RightPredicateValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#conditionalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalExpression(PostgreSQL90Parser.ConditionalExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#like_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLike_condition(PostgreSQL90Parser.Like_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#range_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRange_condition(PostgreSQL90Parser.Range_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#membership_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_condition(PostgreSQL90Parser.Membership_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#membership_conditionUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_conditionUnit(PostgreSQL90Parser.Membership_conditionUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#membership_inSubQueryCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMembership_inSubQueryCondition(PostgreSQL90Parser.Membership_inSubQueryConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#group_comparison_condition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroup_comparison_condition(PostgreSQL90Parser.Group_comparison_conditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#existsCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistsCondition(PostgreSQL90Parser.ExistsConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#notExistsCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExistsCondition(PostgreSQL90Parser.NotExistsConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#conditionalOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalOperators(PostgreSQL90Parser.ConditionalOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#patternMatchOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPatternMatchOperators(PostgreSQL90Parser.PatternMatchOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#geometricOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeometricOperators(PostgreSQL90Parser.GeometricOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#inetOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInetOperators(PostgreSQL90Parser.InetOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#jsonOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJsonOperators(PostgreSQL90Parser.JsonOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#postfixOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPostfixOperator(PostgreSQL90Parser.PostfixOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#userDefinedOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedOperator(PostgreSQL90Parser.UserDefinedOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#sqlCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlCommand(PostgreSQL90Parser.SqlCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands(PostgreSQL90Parser.AlterCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterCommands10}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands10(PostgreSQL90Parser.AlterCommands10Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterCommands11}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCommands11(PostgreSQL90Parser.AlterCommands11Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterAggregateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAggregateCommand(PostgreSQL90Parser.AlterAggregateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterAggregateDatatypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAggregateDatatypes(PostgreSQL90Parser.AlterAggregateDatatypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterRenameToOwnerToSetSchema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRenameToOwnerToSetSchema(PostgreSQL90Parser.AlterRenameToOwnerToSetSchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ownerChangeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOwnerChangeClause(PostgreSQL90Parser.OwnerChangeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterCollationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterCollationCommand(PostgreSQL90Parser.AlterCollationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterConversionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterConversionCommand(PostgreSQL90Parser.AlterConversionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDatabaseCommand(PostgreSQL90Parser.AlterDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterRenameToOwnerTo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRenameToOwnerTo(PostgreSQL90Parser.AlterRenameToOwnerToContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tablespaceClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablespaceClause(PostgreSQL90Parser.TablespaceClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterDefaultPrivilegesCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDefaultPrivilegesCommand(PostgreSQL90Parser.AlterDefaultPrivilegesCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grant(PostgreSQL90Parser.Abbreviated_grantContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_revoke}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_revoke(PostgreSQL90Parser.Abbreviated_revokeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantObjectPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantObjectPrivileges(PostgreSQL90Parser.Abbreviated_grantObjectPrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_revokeObjectPrivileges(PostgreSQL90Parser.Abbreviated_revokeObjectPrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantAllPrivilegesClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantAllPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantAllPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantAllPrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantCreatePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantCreatePrivilege(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantCreatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantCreatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantCreatePrivilegeOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantSchemaPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSchemaPrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantUsagePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantUsagePrivilege(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantUsagePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantUsagePrivilegeOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantSequencePrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantSequencePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantSequencePrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantExecutePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantExecutePrivilege(PostgreSQL90Parser.Abbreviated_grantExecutePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantFunctionPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantFunctionPrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantFunctionPrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantSelectPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantSelectPrivilege(PostgreSQL90Parser.Abbreviated_grantSelectPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantUpdatePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantUpdatePrivilege(PostgreSQL90Parser.Abbreviated_grantUpdatePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantInsertPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantInsertPrivilege(PostgreSQL90Parser.Abbreviated_grantInsertPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantTablePrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantTablePrivileges(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantTablePrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantTablePrivilegesOnClause(PostgreSQL90Parser.Abbreviated_grantTablePrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abbreviated_grantSelectOrUpdatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbbreviated_grantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.Abbreviated_grantSelectOrUpdatePrivilegeOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterDomainCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDomainCommand(PostgreSQL90Parser.AlterDomainCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterDomainOwnerAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterDomainOwnerAction(PostgreSQL90Parser.AlterDomainOwnerActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#domainConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDomainConstraint(PostgreSQL90Parser.DomainConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterEventTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterEventTriggerCommand(PostgreSQL90Parser.AlterEventTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterExtensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterExtensionCommand(PostgreSQL90Parser.AlterExtensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#memberObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemberObject(PostgreSQL90Parser.MemberObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#memberObjectUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemberObjectUsingClause(PostgreSQL90Parser.MemberObjectUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#memberObjectFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemberObjectFunction(PostgreSQL90Parser.MemberObjectFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#transformLangName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransformLangName(PostgreSQL90Parser.TransformLangNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterForeignCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterForeignCommands(PostgreSQL90Parser.AlterForeignCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterForeignDataWrapperCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterForeignDataWrapperCommand(PostgreSQL90Parser.AlterForeignDataWrapperCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterForeignDataWrapperHandlerValidatorOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterForeignDataWrapperHandlerValidatorOption(PostgreSQL90Parser.AlterForeignDataWrapperHandlerValidatorOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterForeignTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterForeignTableCommand(PostgreSQL90Parser.AlterForeignTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAction(PostgreSQL90Parser.AlterActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterActionTableConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterActionTableConstraint(PostgreSQL90Parser.AlterActionTableConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterActionDropConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterActionDropConstraint(PostgreSQL90Parser.AlterActionDropConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterAction95Options}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterAction95Options(PostgreSQL90Parser.AlterAction95OptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterActionAlterForeignTableset}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterActionAlterForeignTableset(PostgreSQL90Parser.AlterActionAlterForeignTablesetContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOptions(PostgreSQL90Parser.AlterOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterOptionsAlterForeignTableOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOptionsAlterForeignTableOptions(PostgreSQL90Parser.AlterOptionsAlterForeignTableOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterForeignTableColumnConstraints}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterForeignTableColumnConstraints(PostgreSQL90Parser.AlterForeignTableColumnConstraintsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterForeignTableColumnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterForeignTableColumnConstraint(PostgreSQL90Parser.AlterForeignTableColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterForeignTableConstraintFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterForeignTableConstraintFrag(PostgreSQL90Parser.AlterForeignTableConstraintFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableConstraintForeignTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraintForeignTable(PostgreSQL90Parser.TableConstraintForeignTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFunctionCommand(PostgreSQL90Parser.AlterFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterFunctionParameterDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFunctionParameterDeclarationList(PostgreSQL90Parser.AlterFunctionParameterDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterFunctionRenameOwnerSetToActions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFunctionRenameOwnerSetToActions(PostgreSQL90Parser.AlterFunctionRenameOwnerSetToActionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionActions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionActions(PostgreSQL90Parser.FunctionActionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterFunctionArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFunctionArg(PostgreSQL90Parser.AlterFunctionArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterFunctionArgType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFunctionArgType(PostgreSQL90Parser.AlterFunctionArgTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterFunctionDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterFunctionDataType(PostgreSQL90Parser.AlterFunctionDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionAction(PostgreSQL90Parser.FunctionActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionActionInvoke}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionActionInvoke(PostgreSQL90Parser.FunctionActionInvokeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionActionVolatility}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionActionVolatility(PostgreSQL90Parser.FunctionActionVolatilityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionActionAlterOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionActionAlterOptions(PostgreSQL90Parser.FunctionActionAlterOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionActionSetReSetAlterOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionActionSetReSetAlterOptions(PostgreSQL90Parser.FunctionActionSetReSetAlterOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionActionSecurityInvoker}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionActionSecurityInvoker(PostgreSQL90Parser.FunctionActionSecurityInvokerContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterGroupCommand(PostgreSQL90Parser.AlterGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexCommand(PostgreSQL90Parser.AlterIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#renameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenameClause(PostgreSQL90Parser.RenameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterIndexCommandOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterIndexCommandOptions(PostgreSQL90Parser.AlterIndexCommandOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#indexStorageParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexStorageParameters(PostgreSQL90Parser.IndexStorageParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterLanguageCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterLanguageCommand(PostgreSQL90Parser.AlterLanguageCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterLargeObjectCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterLargeObjectCommand(PostgreSQL90Parser.AlterLargeObjectCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedViewCommand(PostgreSQL90Parser.AlterMaterializedViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#actionAlterMaterializedView}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionAlterMaterializedView(PostgreSQL90Parser.ActionAlterMaterializedViewContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterMaterializedOwnerAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterMaterializedOwnerAction(PostgreSQL90Parser.AlterMaterializedOwnerActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#mViewAlterStorageOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMViewAlterStorageOptions(PostgreSQL90Parser.MViewAlterStorageOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#mViewColumnAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMViewColumnAttribute(PostgreSQL90Parser.MViewColumnAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#storageOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageOption(PostgreSQL90Parser.StorageOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterOperatorCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOperatorCommands(PostgreSQL90Parser.AlterOperatorCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterOperatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOperatorCommand(PostgreSQL90Parser.AlterOperatorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterOperatorOwnerAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOperatorOwnerAction(PostgreSQL90Parser.AlterOperatorOwnerActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterOperatorClassCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOperatorClassCommand(PostgreSQL90Parser.AlterOperatorClassCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterOperatorFamilyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOperatorFamilyCommand(PostgreSQL90Parser.AlterOperatorFamilyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#operatorUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperatorUsingClause(PostgreSQL90Parser.OperatorUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterOperatorFamilyAddOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterOperatorFamilyAddOptions(PostgreSQL90Parser.AlterOperatorFamilyAddOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dataTypeOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataTypeOperator(PostgreSQL90Parser.DataTypeOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#operatorName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperatorName(PostgreSQL90Parser.OperatorNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoleCommand(PostgreSQL90Parser.AlterRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterUserCommand(PostgreSQL90Parser.AlterUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterRoleCore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoleCore(PostgreSQL90Parser.AlterRoleCoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterRoleCoreOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoleCoreOptions(PostgreSQL90Parser.AlterRoleCoreOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#roleSetOptionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleSetOptionItem(PostgreSQL90Parser.RoleSetOptionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#roleSetOptionLeftItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleSetOptionLeftItem(PostgreSQL90Parser.RoleSetOptionLeftItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#roleSetOptionRightItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleSetOptionRightItem(PostgreSQL90Parser.RoleSetOptionRightItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#roleSetOptionRightCurrentItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleSetOptionRightCurrentItem(PostgreSQL90Parser.RoleSetOptionRightCurrentItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#userOptionAlterFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserOptionAlterFrag(PostgreSQL90Parser.UserOptionAlterFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#userOptionListAlter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserOptionListAlter(PostgreSQL90Parser.UserOptionListAlterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commonUserOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonUserOptions(PostgreSQL90Parser.CommonUserOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#userConnectionLimitOptionValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserConnectionLimitOptionValue(PostgreSQL90Parser.UserConnectionLimitOptionValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#userPasswordOptionValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserPasswordOptionValue(PostgreSQL90Parser.UserPasswordOptionValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#userValidUntilOptionValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserValidUntilOptionValue(PostgreSQL90Parser.UserValidUntilOptionValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterRuleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRuleCommand(PostgreSQL90Parser.AlterRuleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSchemaCommand(PostgreSQL90Parser.AlterSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSequenceCommand(PostgreSQL90Parser.AlterSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#sequenceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceOptions(PostgreSQL90Parser.SequenceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#sequenceOptionCommon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceOptionCommon(PostgreSQL90Parser.SequenceOptionCommonContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#sequenceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceOption(PostgreSQL90Parser.SequenceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterServerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterServerCommand(PostgreSQL90Parser.AlterServerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableCommand(PostgreSQL90Parser.AlterTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAction(PostgreSQL90Parser.AlterTableActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableAddAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddAction(PostgreSQL90Parser.AlterTableAddActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableAddColumnConstraintDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddColumnConstraintDefinition(PostgreSQL90Parser.AlterTableAddColumnConstraintDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableAddColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAddColumnClause(PostgreSQL90Parser.AlterTableAddColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnDefinitionTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinitionTable(PostgreSQL90Parser.ColumnDefinitionTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableDropAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropAction(PostgreSQL90Parser.AlterTableDropActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableDropColumnConstraintClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropColumnConstraintClause(PostgreSQL90Parser.AlterTableDropColumnConstraintClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableDropUnitConstraintClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropUnitConstraintClauses(PostgreSQL90Parser.AlterTableDropUnitConstraintClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableDropColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableDropColumnClause(PostgreSQL90Parser.AlterTableDropColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropColumnName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropColumnName(PostgreSQL90Parser.DropColumnNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableSetAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableSetAction(PostgreSQL90Parser.AlterTableSetActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableSetClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableSetClause(PostgreSQL90Parser.AlterTableSetClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableSetActionColumnClauses}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableSetActionColumnClauses(PostgreSQL90Parser.AlterTableSetActionColumnClausesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableAlterConstraintClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAlterConstraintClause(PostgreSQL90Parser.AlterTableAlterConstraintClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableAlterColumnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAlterColumnClause(PostgreSQL90Parser.AlterTableAlterColumnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableAlterColumnOptionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableAlterColumnOptionItem(PostgreSQL90Parser.AlterTableAlterColumnOptionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableValidateAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableValidateAction(PostgreSQL90Parser.AlterTableValidateActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableEnableDisableAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableEnableDisableAction(PostgreSQL90Parser.AlterTableEnableDisableActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableClusterAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableClusterAction(PostgreSQL90Parser.AlterTableClusterActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableResetAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableResetAction(PostgreSQL90Parser.AlterTableResetActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableInheritAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableInheritAction(PostgreSQL90Parser.AlterTableInheritActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableOfAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableOfAction(PostgreSQL90Parser.AlterTableOfActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableOwnerAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableOwnerAction(PostgreSQL90Parser.AlterTableOwnerActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ownerSchemaChangeClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOwnerSchemaChangeClause(PostgreSQL90Parser.OwnerSchemaChangeClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTableReplicaIdentityAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTableReplicaIdentityAction(PostgreSQL90Parser.AlterTableReplicaIdentityActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#attributeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeOption(PostgreSQL90Parser.AttributeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableConstraintUsingIndex}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraintUsingIndex(PostgreSQL90Parser.TableConstraintUsingIndexContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTablePartitionAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablePartitionAction(PostgreSQL90Parser.AlterTablePartitionActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceCommand(PostgreSQL90Parser.AlterTablespaceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTablespaceOptionSchemaAssign}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceOptionSchemaAssign(PostgreSQL90Parser.AlterTablespaceOptionSchemaAssignContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTablespaceOptionSchema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTablespaceOptionSchema(PostgreSQL90Parser.AlterTablespaceOptionSchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTextSearchCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTextSearchCommands(PostgreSQL90Parser.AlterTextSearchCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTextSearchConfigurationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTextSearchConfigurationCommand(PostgreSQL90Parser.AlterTextSearchConfigurationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTextSearchDictionaryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTextSearchDictionaryCommand(PostgreSQL90Parser.AlterTextSearchDictionaryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#templateOptionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTemplateOptionList(PostgreSQL90Parser.TemplateOptionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTextSearchDictionaryOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTextSearchDictionaryOption(PostgreSQL90Parser.AlterTextSearchDictionaryOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTextSearchParserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTextSearchParserCommand(PostgreSQL90Parser.AlterTextSearchParserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTextSearchTemplateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTextSearchTemplateCommand(PostgreSQL90Parser.AlterTextSearchTemplateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTriggerCommand(PostgreSQL90Parser.AlterTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTypeCommand(PostgreSQL90Parser.AlterTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#actionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionList(PostgreSQL90Parser.ActionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterTypeAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterTypeAttribute(PostgreSQL90Parser.AlterTypeAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterUserMappingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterUserMappingCommand(PostgreSQL90Parser.AlterUserMappingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterUserMappingOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterUserMappingOption(PostgreSQL90Parser.AlterUserMappingOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#optionsListAlter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionsListAlter(PostgreSQL90Parser.OptionsListAlterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterViewCommand(PostgreSQL90Parser.AlterViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#viewOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewOptionsList(PostgreSQL90Parser.ViewOptionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#viewOptionsItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewOptionsItem(PostgreSQL90Parser.ViewOptionsItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#viewOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewOptions(PostgreSQL90Parser.ViewOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterPublicationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterPublicationCommand(PostgreSQL90Parser.AlterPublicationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableNameWithOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameWithOnly(PostgreSQL90Parser.TableNameWithOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterSubscriptionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterSubscriptionCommand(PostgreSQL90Parser.AlterSubscriptionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterStatisticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterStatisticsCommand(PostgreSQL90Parser.AlterStatisticsCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterProcedureCommand(PostgreSQL90Parser.AlterProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterProcedureParameterDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterProcedureParameterDeclarationList(PostgreSQL90Parser.AlterProcedureParameterDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterProcedureArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterProcedureArg(PostgreSQL90Parser.AlterProcedureArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#procedureActions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureActions(PostgreSQL90Parser.ProcedureActionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#procedureAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureAction(PostgreSQL90Parser.ProcedureActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#alterRoutineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlterRoutineCommand(PostgreSQL90Parser.AlterRoutineCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#routineActions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutineActions(PostgreSQL90Parser.RoutineActionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#routinAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoutinAction(PostgreSQL90Parser.RoutinActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands(PostgreSQL90Parser.CreateCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createCommands96}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands96(PostgreSQL90Parser.CreateCommands96Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createCommands10}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCommands10(PostgreSQL90Parser.CreateCommands10Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createOrReplaceCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOrReplaceCommands(PostgreSQL90Parser.CreateOrReplaceCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createOrReplaceCommands11}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOrReplaceCommands11(PostgreSQL90Parser.CreateOrReplaceCommands11Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createAggregateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAggregateCommand(PostgreSQL90Parser.CreateAggregateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionsFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOptionsFrag(PostgreSQL90Parser.AggregateOptionsFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionsFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOrderByOptionsFrag(PostgreSQL90Parser.AggregateOrderByOptionsFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOldOptionsFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOldOptionsFrag(PostgreSQL90Parser.AggregateOldOptionsFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOptionsList(PostgreSQL90Parser.AggregateOptionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOrderByOptionsList(PostgreSQL90Parser.AggregateOrderByOptionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOldOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOldOptionsList(PostgreSQL90Parser.AggregateOldOptionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionSFunc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOptionSFunc(PostgreSQL90Parser.AggregateOptionSFuncContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionSType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOptionSType(PostgreSQL90Parser.AggregateOptionSTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionBaseType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOptionBaseType(PostgreSQL90Parser.AggregateOptionBaseTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionCommon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOptionCommon(PostgreSQL90Parser.AggregateOptionCommonContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOrderByOptionFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOrderByOptionFrag(PostgreSQL90Parser.AggregateOrderByOptionFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateOptionFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateOptionFrag(PostgreSQL90Parser.AggregateOptionFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateDatatypes(PostgreSQL90Parser.AggregateDatatypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypesOrderBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateDatatypesOrderBy(PostgreSQL90Parser.AggregateDatatypesOrderByContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatypeOrderBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateDatatypeOrderBy(PostgreSQL90Parser.AggregateDatatypeOrderByContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateParamList(PostgreSQL90Parser.AggregateParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateParameter(PostgreSQL90Parser.AggregateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateDatatype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateDatatype(PostgreSQL90Parser.AggregateDatatypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createCastCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCastCommand(PostgreSQL90Parser.CreateCastCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createCastOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCastOptions(PostgreSQL90Parser.CreateCastOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#castFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastFunction(PostgreSQL90Parser.CastFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createCastOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCastOption(PostgreSQL90Parser.CreateCastOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createCastOptionfunctionArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCastOptionfunctionArgument(PostgreSQL90Parser.CreateCastOptionfunctionArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionArgumentsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionArgumentsList(PostgreSQL90Parser.FunctionArgumentsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createCollationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateCollationCommand(PostgreSQL90Parser.CreateCollationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createConversionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateConversionCommand(PostgreSQL90Parser.CreateConversionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createConversionCommandOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateConversionCommandOption(PostgreSQL90Parser.CreateConversionCommandOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDatabaseCommand(PostgreSQL90Parser.CreateDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#databaseOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseOptionsList(PostgreSQL90Parser.DatabaseOptionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#databaseOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatabaseOptions(PostgreSQL90Parser.DatabaseOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createDomainCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateDomainCommand(PostgreSQL90Parser.CreateDomainCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEventTriggerCommand(PostgreSQL90Parser.CreateEventTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEventTriggerBody(PostgreSQL90Parser.CreateEventTriggerBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEventTriggerOnClause(PostgreSQL90Parser.CreateEventTriggerOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#event}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEvent(PostgreSQL90Parser.EventContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerWhenEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEventTriggerWhenEvent(PostgreSQL90Parser.CreateEventTriggerWhenEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#eventCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventCondition(PostgreSQL90Parser.EventConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerFilterCond}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEventTriggerFilterCond(PostgreSQL90Parser.CreateEventTriggerFilterCondContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#filterVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterVariable(PostgreSQL90Parser.FilterVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerFilterValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEventTriggerFilterValue(PostgreSQL90Parser.CreateEventTriggerFilterValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createEventTriggerProcedure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateEventTriggerProcedure(PostgreSQL90Parser.CreateEventTriggerProcedureContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#procedureFunctionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureFunctionClause(PostgreSQL90Parser.ProcedureFunctionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createExtensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateExtensionCommand(PostgreSQL90Parser.CreateExtensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createForeignCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateForeignCommands(PostgreSQL90Parser.CreateForeignCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateForeignDataWrapperCommand(PostgreSQL90Parser.CreateForeignDataWrapperCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperHandler}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateForeignDataWrapperHandler(PostgreSQL90Parser.CreateForeignDataWrapperHandlerContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperValidator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateForeignDataWrapperValidator(PostgreSQL90Parser.CreateForeignDataWrapperValidatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createForeignDataWrapperOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateForeignDataWrapperOptions(PostgreSQL90Parser.CreateForeignDataWrapperOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#optionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionsList(PostgreSQL90Parser.OptionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#optionListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionListItem(PostgreSQL90Parser.OptionListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createForeignTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateForeignTableCommand(PostgreSQL90Parser.CreateForeignTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createForeignTableInheritsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateForeignTableInheritsClause(PostgreSQL90Parser.CreateForeignTableInheritsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createForeignTablePartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateForeignTablePartitionClause(PostgreSQL90Parser.CreateForeignTablePartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#foreignTablePartitionColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignTablePartitionColumnList(PostgreSQL90Parser.ForeignTablePartitionColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#foreignTablePartitionColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignTablePartitionColumn(PostgreSQL90Parser.ForeignTablePartitionColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#foreignTableColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignTableColumnList(PostgreSQL90Parser.ForeignTableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#foreignTableColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignTableColumn(PostgreSQL90Parser.ForeignTableColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionCommand(PostgreSQL90Parser.CreateFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionParameterDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionParameterDeclarationList(PostgreSQL90Parser.FunctionParameterDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionArg(PostgreSQL90Parser.FunctionArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#procedureParameterDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureParameterDeclarationList(PostgreSQL90Parser.ProcedureParameterDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#procedureArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcedureArg(PostgreSQL90Parser.ProcedureArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionReturnsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionReturnsClause(PostgreSQL90Parser.FunctionReturnsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionReturnsClauseParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionReturnsClauseParam(PostgreSQL90Parser.FunctionReturnsClauseParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionActions(PostgreSQL90Parser.CreateFunctionActionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionAction(PostgreSQL90Parser.CreateFunctionActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionLanguage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionActionLanguage(PostgreSQL90Parser.CreateFunctionActionLanguageContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSQLLanguage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionActionSQLLanguage(PostgreSQL90Parser.CreateFunctionActionSQLLanguageContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionOtherLanguage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionActionOtherLanguage(PostgreSQL90Parser.CreateFunctionActionOtherLanguageContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionActionFrag(PostgreSQL90Parser.CreateFunctionActionFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionActionSet(PostgreSQL90Parser.CreateFunctionActionSetContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionInvoker}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionActionInvoker(PostgreSQL90Parser.CreateFunctionActionInvokerContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionVolatility}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionActionVolatility(PostgreSQL90Parser.CreateFunctionActionVolatilityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionSecurityDefiner}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionActionSecurityDefiner(PostgreSQL90Parser.CreateFunctionActionSecurityDefinerContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createFunctionActionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateFunctionActionBody(PostgreSQL90Parser.CreateFunctionActionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#argType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgType(PostgreSQL90Parser.ArgTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#retType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRetType(PostgreSQL90Parser.RetTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#funcAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFuncAttribute(PostgreSQL90Parser.FuncAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#parameterValueItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterValueItem(PostgreSQL90Parser.ParameterValueItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#parameterValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterValue(PostgreSQL90Parser.ParameterValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexCommand(PostgreSQL90Parser.CreateIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createIndexSubCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexSubCommand(PostgreSQL90Parser.CreateIndexSubCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createIndexDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexDef(PostgreSQL90Parser.CreateIndexDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createUniqueIndexDefOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUniqueIndexDefOption(PostgreSQL90Parser.CreateUniqueIndexDefOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createIndexDefConcurrentOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexDefConcurrentOption(PostgreSQL90Parser.CreateIndexDefConcurrentOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfNotExistsClause(PostgreSQL90Parser.IfNotExistsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause95}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfNotExistsClause95(PostgreSQL90Parser.IfNotExistsClause95Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause96}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfNotExistsClause96(PostgreSQL90Parser.IfNotExistsClause96Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ifNotExistsClause10}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfNotExistsClause10(PostgreSQL90Parser.IfNotExistsClause10Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#onIndexTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnIndexTableClause(PostgreSQL90Parser.OnIndexTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#indexColumnNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColumnNameList(PostgreSQL90Parser.IndexColumnNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#indexColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColumnList(PostgreSQL90Parser.IndexColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#indexColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexColumn(PostgreSQL90Parser.IndexColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createIndexOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexOptionsList(PostgreSQL90Parser.CreateIndexOptionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createIndexWhereFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateIndexWhereFrag(PostgreSQL90Parser.CreateIndexWhereFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createLanguageCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLanguageCommand(PostgreSQL90Parser.CreateLanguageCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createLanguageCommandTrustedOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLanguageCommandTrustedOption(PostgreSQL90Parser.CreateLanguageCommandTrustedOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createLanguageCommandProceduralOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLanguageCommandProceduralOption(PostgreSQL90Parser.CreateLanguageCommandProceduralOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createLanguageHandler}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLanguageHandler(PostgreSQL90Parser.CreateLanguageHandlerContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createLanguageInline}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLanguageInline(PostgreSQL90Parser.CreateLanguageInlineContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createLanguageValidator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateLanguageValidator(PostgreSQL90Parser.CreateLanguageValidatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewCommand(PostgreSQL90Parser.CreateMaterializedViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createMaterializedViewColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewColumnList(PostgreSQL90Parser.CreateMaterializedViewColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createMaterializedViewOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewOptionsList(PostgreSQL90Parser.CreateMaterializedViewOptionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createMaterializedViewStorageOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateMaterializedViewStorageOption(PostgreSQL90Parser.CreateMaterializedViewStorageOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createOperatorCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOperatorCommands(PostgreSQL90Parser.CreateOperatorCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createOperatorClassCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOperatorClassCommand(PostgreSQL90Parser.CreateOperatorClassCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#operatorClassAsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperatorClassAsList(PostgreSQL90Parser.OperatorClassAsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#operatorClassAsItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperatorClassAsItem(PostgreSQL90Parser.OperatorClassAsItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createOperatorFamilyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOperatorFamilyCommand(PostgreSQL90Parser.CreateOperatorFamilyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createOperatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOperatorCommand(PostgreSQL90Parser.CreateOperatorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createOperatorOptionsOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOperatorOptionsOperator(PostgreSQL90Parser.CreateOperatorOptionsOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#optionsOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionsOperator(PostgreSQL90Parser.OptionsOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createOperatorOptionsProcedure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOperatorOptionsProcedure(PostgreSQL90Parser.CreateOperatorOptionsProcedureContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createOperatorOptionsLeftArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOperatorOptionsLeftArg(PostgreSQL90Parser.CreateOperatorOptionsLeftArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createOperatorOptionsRightArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOperatorOptionsRightArg(PostgreSQL90Parser.CreateOperatorOptionsRightArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createOperatorOptionsFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateOperatorOptionsFrag(PostgreSQL90Parser.CreateOperatorOptionsFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#op}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOp(PostgreSQL90Parser.OpContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRoleCommand(PostgreSQL90Parser.CreateRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateGroupCommand(PostgreSQL90Parser.CreateGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserCommand(PostgreSQL90Parser.CreateUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createRoleCore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRoleCore(PostgreSQL90Parser.CreateRoleCoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#userOptionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserOptionList(PostgreSQL90Parser.UserOptionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#userOptionListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserOptionListItem(PostgreSQL90Parser.UserOptionListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#userSysIDOptionValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserSysIDOptionValue(PostgreSQL90Parser.UserSysIDOptionValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createRuleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateRuleCommand(PostgreSQL90Parser.CreateRuleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ruleEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRuleEvent(PostgreSQL90Parser.RuleEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ruleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRuleCommand(PostgreSQL90Parser.RuleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ruleCommandListFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRuleCommandListFrag(PostgreSQL90Parser.RuleCommandListFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ruleCommandListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRuleCommandListItem(PostgreSQL90Parser.RuleCommandListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ruleCommandList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRuleCommandList(PostgreSQL90Parser.RuleCommandListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSchemaCommand(PostgreSQL90Parser.CreateSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#schemaElementListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaElementListItem(PostgreSQL90Parser.SchemaElementListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#schemaElementList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaElementList(PostgreSQL90Parser.SchemaElementListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceCommand(PostgreSQL90Parser.CreateSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createSequenceSubCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceSubCommand(PostgreSQL90Parser.CreateSequenceSubCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createSequenceDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceDef(PostgreSQL90Parser.CreateSequenceDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createSequenceDefOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSequenceDefOption(PostgreSQL90Parser.CreateSequenceDefOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#sequenceDefAsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceDefAsClause(PostgreSQL90Parser.SequenceDefAsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#sequenceDatatypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequenceDatatypes(PostgreSQL90Parser.SequenceDatatypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createServerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerCommand(PostgreSQL90Parser.CreateServerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createServerOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateServerOptions(PostgreSQL90Parser.CreateServerOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableCommand(PostgreSQL90Parser.CreateTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTableSubCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableSubCommand(PostgreSQL90Parser.CreateTableSubCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTableSubCommandWithSemi}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableSubCommandWithSemi(PostgreSQL90Parser.CreateTableSubCommandWithSemiContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTableDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableDef(PostgreSQL90Parser.CreateTableDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTableDefOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableDefOption(PostgreSQL90Parser.CreateTableDefOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#relationalPropertiesList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalPropertiesList(PostgreSQL90Parser.RelationalPropertiesListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTableDefForValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableDefForValuesClause(PostgreSQL90Parser.CreateTableDefForValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#partitionBoundSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionBoundSpec(PostgreSQL90Parser.PartitionBoundSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#partitionBoundSpecInItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionBoundSpecInItem(PostgreSQL90Parser.PartitionBoundSpecInItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#partitionBoundSpecFromToItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionBoundSpecFromToItem(PostgreSQL90Parser.PartitionBoundSpecFromToItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTableWithOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableWithOptions(PostgreSQL90Parser.CreateTableWithOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTableWithOptionsParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableWithOptionsParam(PostgreSQL90Parser.CreateTableWithOptionsParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTableAsFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTableAsFrag(PostgreSQL90Parser.CreateTableAsFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableColumnList(PostgreSQL90Parser.TableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableColumnListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableColumnListItem(PostgreSQL90Parser.TableColumnListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnDefinition(PostgreSQL90Parser.ColumnDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnConstraints}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraints(PostgreSQL90Parser.ColumnConstraintsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraint(PostgreSQL90Parser.ColumnConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnGeneratedClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnGeneratedClause(PostgreSQL90Parser.ColumnGeneratedClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnGeneratedSequenceOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnGeneratedSequenceOptions(PostgreSQL90Parser.ColumnGeneratedSequenceOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnGeneratedSequenceOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnGeneratedSequenceOption(PostgreSQL90Parser.ColumnGeneratedSequenceOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#defaultDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultDefinition(PostgreSQL90Parser.DefaultDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#constraintStateClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintStateClause(PostgreSQL90Parser.ConstraintStateClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#constraintStateDeferrableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintStateDeferrableClause(PostgreSQL90Parser.ConstraintStateDeferrableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#constraintStateInitiallyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintStateInitiallyClause(PostgreSQL90Parser.ConstraintStateInitiallyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#nullClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullClause(PostgreSQL90Parser.NullClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnPrimaryOrUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPrimaryOrUniqueClause(PostgreSQL90Parser.ColumnPrimaryOrUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnPrimaryKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPrimaryKeyClause(PostgreSQL90Parser.ColumnPrimaryKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnUniqueClause(PostgreSQL90Parser.ColumnUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#primaryOrUniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryOrUniqueClause(PostgreSQL90Parser.PrimaryOrUniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#primaryKeyClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryKeyClause(PostgreSQL90Parser.PrimaryKeyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#uniqueClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUniqueClause(PostgreSQL90Parser.UniqueClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnConstraintReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnConstraintReferencesClause(PostgreSQL90Parser.ColumnConstraintReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#foreignKeysProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeysProperty(PostgreSQL90Parser.ForeignKeysPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#foreignKeysMatchProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeysMatchProperty(PostgreSQL90Parser.ForeignKeysMatchPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#foreignKeysOnProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeignKeysOnProperty(PostgreSQL90Parser.ForeignKeysOnPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#checkClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckClause(PostgreSQL90Parser.CheckClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#indexParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexParameters(PostgreSQL90Parser.IndexParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#action}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAction(PostgreSQL90Parser.ActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableConstraint(PostgreSQL90Parser.TableConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#constraintDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintDefinition(PostgreSQL90Parser.ConstraintDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#constraintReferencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintReferencesClause(PostgreSQL90Parser.ConstraintReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#referencesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReferencesClause(PostgreSQL90Parser.ReferencesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#indexMethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndexMethod(PostgreSQL90Parser.IndexMethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#excludeElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExcludeElement(PostgreSQL90Parser.ExcludeElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#opClass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpClass(PostgreSQL90Parser.OpClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#operator_}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperator_(PostgreSQL90Parser.Operator_Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#likeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLikeOption(PostgreSQL90Parser.LikeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#likeOptionItem10}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLikeOptionItem10(PostgreSQL90Parser.LikeOptionItem10Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#typeTableColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeTableColumnList(PostgreSQL90Parser.TypeTableColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#typeTableColumnListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeTableColumnListItem(PostgreSQL90Parser.TypeTableColumnListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#storageParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageParameter(PostgreSQL90Parser.StorageParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery(PostgreSQL90Parser.QueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTablespaceCommand(PostgreSQL90Parser.CreateTablespaceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTextSearchCommands(PostgreSQL90Parser.CreateTextSearchCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchConfigurationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTextSearchConfigurationCommand(PostgreSQL90Parser.CreateTextSearchConfigurationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDictionaryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTextSearchDictionaryCommand(PostgreSQL90Parser.CreateTextSearchDictionaryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTextSearchDicOptions(PostgreSQL90Parser.CreateTextSearchDicOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTextSearchDicOption(PostgreSQL90Parser.CreateTextSearchDicOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchDicOption2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTextSearchDicOption2(PostgreSQL90Parser.CreateTextSearchDicOption2Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchParserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTextSearchParserCommand(PostgreSQL90Parser.CreateTextSearchParserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsListFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextSearchOptionsListFrag(PostgreSQL90Parser.TextSearchOptionsListFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextSearchOptionsListItem(PostgreSQL90Parser.TextSearchOptionsListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionStartItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextSearchOptionStartItem(PostgreSQL90Parser.TextSearchOptionStartItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionEndItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextSearchOptionEndItem(PostgreSQL90Parser.TextSearchOptionEndItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionGetTokenItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextSearchOptionGetTokenItem(PostgreSQL90Parser.TextSearchOptionGetTokenItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionLexTypesItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextSearchOptionLexTypesItem(PostgreSQL90Parser.TextSearchOptionLexTypesItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionHeadlineItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextSearchOptionHeadlineItem(PostgreSQL90Parser.TextSearchOptionHeadlineItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#textSearchOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextSearchOptionsList(PostgreSQL90Parser.TextSearchOptionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTextSearchTemplateCommand(PostgreSQL90Parser.CreateTextSearchTemplateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTextSearchTemplateOptions(PostgreSQL90Parser.CreateTextSearchTemplateOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateInitOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTextSearchTemplateInitOption(PostgreSQL90Parser.CreateTextSearchTemplateInitOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTextSearchTemplateLexizeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTextSearchTemplateLexizeOption(PostgreSQL90Parser.CreateTextSearchTemplateLexizeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerCommand(PostgreSQL90Parser.CreateTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTriggerSubCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerSubCommand(PostgreSQL90Parser.CreateTriggerSubCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTriggerDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerDef(PostgreSQL90Parser.CreateTriggerDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTriggerConstraintBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerConstraintBody(PostgreSQL90Parser.CreateTriggerConstraintBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTriggerBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerBody(PostgreSQL90Parser.CreateTriggerBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#triggerReferencingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerReferencingClause(PostgreSQL90Parser.TriggerReferencingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTriggerEventClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerEventClause(PostgreSQL90Parser.CreateTriggerEventClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#onTableClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOnTableClause(PostgreSQL90Parser.OnTableClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableNameReferenceList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameReferenceList(PostgreSQL90Parser.TableNameReferenceListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableNameReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableNameReference(PostgreSQL90Parser.TableNameReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTriggerReferencingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTriggerReferencingClause(PostgreSQL90Parser.CreateTriggerReferencingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#triggerForClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerForClause(PostgreSQL90Parser.TriggerForClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#triggerForClause2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerForClause2(PostgreSQL90Parser.TriggerForClause2Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#triggerWhenClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerWhenClause(PostgreSQL90Parser.TriggerWhenClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#triggerWhenCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerWhenCondition(PostgreSQL90Parser.TriggerWhenConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#triggerEventList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerEventList(PostgreSQL90Parser.TriggerEventListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#triggerEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerEvent(PostgreSQL90Parser.TriggerEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#triggerUpdateEvent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerUpdateEvent(PostgreSQL90Parser.TriggerUpdateEventContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ofColumnProp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOfColumnProp(PostgreSQL90Parser.OfColumnPropContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#triggerExecuteClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerExecuteClause(PostgreSQL90Parser.TriggerExecuteClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#callCommandObjectClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandObjectClause(PostgreSQL90Parser.CallCommandObjectClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#callCommandArgumentList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandArgumentList(PostgreSQL90Parser.CallCommandArgumentListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#callCommandVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommandVariable(PostgreSQL90Parser.CallCommandVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeCommand(PostgreSQL90Parser.CreateTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTypeOptionsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeOptionsClause(PostgreSQL90Parser.CreateTypeOptionsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTypeEnumOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeEnumOption(PostgreSQL90Parser.CreateTypeEnumOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTypeIdentifierOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeIdentifierOption(PostgreSQL90Parser.CreateTypeIdentifierOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTypeRangeOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeRangeOptions(PostgreSQL90Parser.CreateTypeRangeOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#typeRangeOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeRangeOptions(PostgreSQL90Parser.TypeRangeOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#typeRangeSubTypeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeRangeSubTypeOption(PostgreSQL90Parser.TypeRangeSubTypeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#typeRangeRangeOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeRangeRangeOption(PostgreSQL90Parser.TypeRangeRangeOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTypeOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeOptions(PostgreSQL90Parser.CreateTypeOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createTypeOptionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateTypeOptionItem(PostgreSQL90Parser.CreateTypeOptionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#storageValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStorageValues(PostgreSQL90Parser.StorageValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createUserMappingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateUserMappingCommand(PostgreSQL90Parser.CreateUserMappingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewCommand(PostgreSQL90Parser.CreateViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createViewSubCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewSubCommand(PostgreSQL90Parser.CreateViewSubCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createViewDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewDef(PostgreSQL90Parser.CreateViewDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createViewDefTempOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewDefTempOption(PostgreSQL90Parser.CreateViewDefTempOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createViewDefRecursiveOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateViewDefRecursiveOption(PostgreSQL90Parser.CreateViewDefRecursiveOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#viewSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewSpec(PostgreSQL90Parser.ViewSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#viewSpecItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewSpecItem(PostgreSQL90Parser.ViewSpecItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#subqueryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubqueryCommand(PostgreSQL90Parser.SubqueryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withCheckOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithCheckOption(PostgreSQL90Parser.WithCheckOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createAccessMethodCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateAccessMethodCommand(PostgreSQL90Parser.CreateAccessMethodCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createPublicationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePublicationCommand(PostgreSQL90Parser.CreatePublicationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createSubscriptionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateSubscriptionCommand(PostgreSQL90Parser.CreateSubscriptionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createPolicyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePolicyCommand(PostgreSQL90Parser.CreatePolicyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createStatisticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateStatisticsCommand(PostgreSQL90Parser.CreateStatisticsCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProcedureCommand(PostgreSQL90Parser.CreateProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createProcedureActions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProcedureActions(PostgreSQL90Parser.CreateProcedureActionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createProcedureAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateProcedureAction(PostgreSQL90Parser.CreateProcedureActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands(PostgreSQL90Parser.DropCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropCommands96}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands96(PostgreSQL90Parser.DropCommands96Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropCommands10}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands10(PostgreSQL90Parser.DropCommands10Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropCommands11}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCommands11(PostgreSQL90Parser.DropCommands11Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropAggregateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAggregateCommand(PostgreSQL90Parser.DropAggregateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#aggregateObjectDrop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateObjectDrop(PostgreSQL90Parser.AggregateObjectDropContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropAggregateDataTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAggregateDataTypes(PostgreSQL90Parser.DropAggregateDataTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropCastCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCastCommand(PostgreSQL90Parser.DropCastCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropCollationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropCollationCommand(PostgreSQL90Parser.DropCollationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropConversionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropConversionCommand(PostgreSQL90Parser.DropConversionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropDatabaseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDatabaseCommand(PostgreSQL90Parser.DropDatabaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropDomainCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropDomainCommand(PostgreSQL90Parser.DropDomainCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropEventTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropEventTriggerCommand(PostgreSQL90Parser.DropEventTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropExtensionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropExtensionCommand(PostgreSQL90Parser.DropExtensionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropForeignCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropForeignCommands(PostgreSQL90Parser.DropForeignCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropForeignDataWrapperCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropForeignDataWrapperCommand(PostgreSQL90Parser.DropForeignDataWrapperCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropForeignTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropForeignTableCommand(PostgreSQL90Parser.DropForeignTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionCommand(PostgreSQL90Parser.DropFunctionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropProcedureCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropProcedureCommand(PostgreSQL90Parser.DropProcedureCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRoutineCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRoutineCommand(PostgreSQL90Parser.DropRoutineCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionCore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionCore(PostgreSQL90Parser.DropFunctionCoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionOtherNames}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionOtherNames(PostgreSQL90Parser.DropFunctionOtherNamesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropFunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropFunctionName(PostgreSQL90Parser.DropFunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropIndexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropIndexCommand(PostgreSQL90Parser.DropIndexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropLanguageCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropLanguageCommand(PostgreSQL90Parser.DropLanguageCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropLanguageLiteralDropTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropLanguageLiteralDropTarget(PostgreSQL90Parser.DropLanguageLiteralDropTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropLanguageLiteralSchemaObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropLanguageLiteralSchemaObject(PostgreSQL90Parser.DropLanguageLiteralSchemaObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropMaterializedViewCommand(PostgreSQL90Parser.DropMaterializedViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropOperatorCommands(PostgreSQL90Parser.DropOperatorCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorClassCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropOperatorClassCommand(PostgreSQL90Parser.DropOperatorClassCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorFamilyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropOperatorFamilyCommand(PostgreSQL90Parser.DropOperatorFamilyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropOperatorCommand(PostgreSQL90Parser.DropOperatorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOperatorDropTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropOperatorDropTarget(PostgreSQL90Parser.DropOperatorDropTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropOwnedCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropOwnedCommand(PostgreSQL90Parser.DropOwnedCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRoleCommand(PostgreSQL90Parser.DropRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropGroupCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropGroupCommand(PostgreSQL90Parser.DropGroupCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropUserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropUserCommand(PostgreSQL90Parser.DropUserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRoleCore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRoleCore(PostgreSQL90Parser.DropRoleCoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropRuleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropRuleCommand(PostgreSQL90Parser.DropRuleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropSchemaCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSchemaCommand(PostgreSQL90Parser.DropSchemaCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropSequenceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSequenceCommand(PostgreSQL90Parser.DropSequenceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropServerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropServerCommand(PostgreSQL90Parser.DropServerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTableCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTableCommand(PostgreSQL90Parser.DropTableCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTablespaceCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTablespaceCommand(PostgreSQL90Parser.DropTablespaceCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTextSearchCommands(PostgreSQL90Parser.DropTextSearchCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchConfigurationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTextSearchConfigurationCommand(PostgreSQL90Parser.DropTextSearchConfigurationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchDictionaryCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTextSearchDictionaryCommand(PostgreSQL90Parser.DropTextSearchDictionaryCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchParserCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTextSearchParserCommand(PostgreSQL90Parser.DropTextSearchParserCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTextSearchTemplateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTextSearchTemplateCommand(PostgreSQL90Parser.DropTextSearchTemplateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTriggerCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTriggerCommand(PostgreSQL90Parser.DropTriggerCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropTypeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropTypeCommand(PostgreSQL90Parser.DropTypeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropUserMappingCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropUserMappingCommand(PostgreSQL90Parser.DropUserMappingCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropViewCommand(PostgreSQL90Parser.DropViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropAccessMethodCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropAccessMethodCommand(PostgreSQL90Parser.DropAccessMethodCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropPublicationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropPublicationCommand(PostgreSQL90Parser.DropPublicationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropSubscriptionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropSubscriptionCommand(PostgreSQL90Parser.DropSubscriptionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#dropStatisticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropStatisticsCommand(PostgreSQL90Parser.DropStatisticsCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#otherCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOtherCommands(PostgreSQL90Parser.OtherCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#abortCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbortCommand(PostgreSQL90Parser.AbortCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#analyzeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalyzeCommand(PostgreSQL90Parser.AnalyzeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#beginCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBeginCommand(PostgreSQL90Parser.BeginCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#transactionModeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransactionModeList(PostgreSQL90Parser.TransactionModeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#transactionMode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransactionMode(PostgreSQL90Parser.TransactionModeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#callCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallCommand(PostgreSQL90Parser.CallCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#procCallCommandObjectClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProcCallCommandObjectClause(PostgreSQL90Parser.ProcCallCommandObjectClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#checkpointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCheckpointCommand(PostgreSQL90Parser.CheckpointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#closeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCloseCommand(PostgreSQL90Parser.CloseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#clusterCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterCommand(PostgreSQL90Parser.ClusterCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#clusterUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClusterUsingClause(PostgreSQL90Parser.ClusterUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commentCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommentCommand(PostgreSQL90Parser.CommentCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commentObjects}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommentObjects(PostgreSQL90Parser.CommentObjectsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionSpecList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpecList(PostgreSQL90Parser.FunctionSpecListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#functionSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionSpec(PostgreSQL90Parser.FunctionSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commitCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitCommands(PostgreSQL90Parser.CommitCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commitCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitCommand(PostgreSQL90Parser.CommitCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commitPreparedCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommitPreparedCommand(PostgreSQL90Parser.CommitPreparedCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyCommands(PostgreSQL90Parser.CopyCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyCommand(PostgreSQL90Parser.CopyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandFrom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyCommandFrom(PostgreSQL90Parser.CopyCommandFromContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandTo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyCommandTo(PostgreSQL90Parser.CopyCommandToContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandStmt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyCommandStmt(PostgreSQL90Parser.CopyCommandStmtContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandStmtUpTo95}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyCommandStmtUpTo95(PostgreSQL90Parser.CopyCommandStmtUpTo95Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandStmt96}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyCommandStmt96(PostgreSQL90Parser.CopyCommandStmt96Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#queryStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryStatement(PostgreSQL90Parser.QueryStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommand73}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyCommand73(PostgreSQL90Parser.CopyCommand73Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandFrom73}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyCommandFrom73(PostgreSQL90Parser.CopyCommandFrom73Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyCommandTo73}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyCommandTo73(PostgreSQL90Parser.CopyCommandTo73Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyOptionsList(PostgreSQL90Parser.CopyOptionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyOptionsListItem(PostgreSQL90Parser.CopyOptionsListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#copyOptionsListItem9}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCopyOptionsListItem9(PostgreSQL90Parser.CopyOptionsListItem9Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deallocateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeallocateCommand(PostgreSQL90Parser.DeallocateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#declareCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclareCommand(PostgreSQL90Parser.DeclareCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cursorClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorClause(PostgreSQL90Parser.CursorClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cursorClauseSimple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorClauseSimple(PostgreSQL90Parser.CursorClauseSimpleContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cursorClauseFull}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorClauseFull(PostgreSQL90Parser.CursorClauseFullContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommandCTE(PostgreSQL90Parser.DeleteCommandCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteStatementCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteStatementCTE(PostgreSQL90Parser.DeleteStatementCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteCommand(PostgreSQL90Parser.DeleteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteStatementFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteStatementFrag(PostgreSQL90Parser.DeleteStatementFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteStatement(PostgreSQL90Parser.DeleteStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteFromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteFromClause(PostgreSQL90Parser.DeleteFromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteTableSourceExpr(PostgreSQL90Parser.DeleteTableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#deleteUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteUsingClause(PostgreSQL90Parser.DeleteUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#whereClause2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhereClause2(PostgreSQL90Parser.WhereClause2Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#discardCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiscardCommand(PostgreSQL90Parser.DiscardCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#doCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoCommand(PostgreSQL90Parser.DoCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#doCommandBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoCommandBody(PostgreSQL90Parser.DoCommandBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#endCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndCommand(PostgreSQL90Parser.EndCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#executeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteCommand(PostgreSQL90Parser.ExecuteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#executeStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecuteStatement(PostgreSQL90Parser.ExecuteStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplainCommand(PostgreSQL90Parser.ExplainCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainOptionsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplainOptionsList(PostgreSQL90Parser.ExplainOptionsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainOptionsListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplainOptionsListItem(PostgreSQL90Parser.ExplainOptionsListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#explainStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplainStatement(PostgreSQL90Parser.ExplainStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#fetchCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFetchCommand(PostgreSQL90Parser.FetchCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#direction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDirection(PostgreSQL90Parser.DirectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantCommand(PostgreSQL90Parser.GrantCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSubCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSubCommand(PostgreSQL90Parser.GrantSubCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantDef(PostgreSQL90Parser.GrantDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSchemas}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSchemas(PostgreSQL90Parser.GrantSchemasContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#roleNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleNameList(PostgreSQL90Parser.RoleNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#roleNameItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoleNameItem(PostgreSQL90Parser.RoleNameItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withAdminOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithAdminOption(PostgreSQL90Parser.WithAdminOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantObjectPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantObjectPrivileges(PostgreSQL90Parser.GrantObjectPrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#granteeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGranteeList(PostgreSQL90Parser.GranteeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#granteeItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGranteeItem(PostgreSQL90Parser.GranteeItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withGrantOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithGrantOption(PostgreSQL90Parser.WithGrantOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantAllPrivilegesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantAllPrivilegesClause(PostgreSQL90Parser.GrantAllPrivilegesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantAllPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantAllPrivilegesOnClause(PostgreSQL90Parser.GrantAllPrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantCreatePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantCreatePrivilege(PostgreSQL90Parser.GrantCreatePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#createPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePrivilege(PostgreSQL90Parser.CreatePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#uniqueDatabasePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUniqueDatabasePrivilege(PostgreSQL90Parser.UniqueDatabasePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantCreatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantCreatePrivilegeOnClause(PostgreSQL90Parser.GrantCreatePrivilegeOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSchemaPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSchemaPrivilegesOnClause(PostgreSQL90Parser.GrantSchemaPrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantDatabasePrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantDatabasePrivilegesOnClause(PostgreSQL90Parser.GrantDatabasePrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantUsagePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantUsagePrivilege(PostgreSQL90Parser.GrantUsagePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#usagePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsagePrivilege(PostgreSQL90Parser.UsagePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantUsagePrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantUsagePrivilegeOnClause(PostgreSQL90Parser.GrantUsagePrivilegeOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#allSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllSQLType(PostgreSQL90Parser.AllSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSequencePrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSequencePrivilegesOnClause(PostgreSQL90Parser.GrantSequencePrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantDatabasePrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantDatabasePrivileges(PostgreSQL90Parser.GrantDatabasePrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantExecutePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantExecutePrivilege(PostgreSQL90Parser.GrantExecutePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantFunctionPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantFunctionPrivilegesOnClause(PostgreSQL90Parser.GrantFunctionPrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantFunctionType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantFunctionType(PostgreSQL90Parser.GrantFunctionTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantFunctionTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantFunctionTypes(PostgreSQL90Parser.GrantFunctionTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#executePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutePrivilege(PostgreSQL90Parser.ExecutePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantColumnPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantColumnPrivileges(PostgreSQL90Parser.GrantColumnPrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSelectPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSelectPrivilege(PostgreSQL90Parser.GrantSelectPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantUpdatePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantUpdatePrivilege(PostgreSQL90Parser.GrantUpdatePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantInsertPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantInsertPrivilege(PostgreSQL90Parser.GrantInsertPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantTablePrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantTablePrivileges(PostgreSQL90Parser.GrantTablePrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantTablePrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantTablePrivilegesOnClause(PostgreSQL90Parser.GrantTablePrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantTableColumnPrivilegesOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantTableColumnPrivilegesOnClause(PostgreSQL90Parser.GrantTableColumnPrivilegesOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantSelectOrUpdatePrivilegeOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantSelectOrUpdatePrivilegeOnClause(PostgreSQL90Parser.GrantSelectOrUpdatePrivilegeOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#selectPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectPrivilege(PostgreSQL90Parser.SelectPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#updatePrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdatePrivilege(PostgreSQL90Parser.UpdatePrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#insertPrivilege}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertPrivilege(PostgreSQL90Parser.InsertPrivilegeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#allTablePrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllTablePrivileges(PostgreSQL90Parser.AllTablePrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tablePrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTablePrivileges(PostgreSQL90Parser.TablePrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnPrivileges(PostgreSQL90Parser.ColumnPrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#grantAllPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrantAllPrivileges(PostgreSQL90Parser.GrantAllPrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#importCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportCommand(PostgreSQL90Parser.ImportCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#insertCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandCTE(PostgreSQL90Parser.InsertCommandCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#insertStatementCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertStatementCTE(PostgreSQL90Parser.InsertStatementCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#insertCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommand(PostgreSQL90Parser.InsertCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#insertStatementFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertStatementFrag(PostgreSQL90Parser.InsertStatementFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#insertStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertStatement(PostgreSQL90Parser.InsertStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#conflictClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConflictClause(PostgreSQL90Parser.ConflictClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#conflictTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConflictTarget(PostgreSQL90Parser.ConflictTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#conflictAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConflictAction(PostgreSQL90Parser.ConflictActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#defaultValuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValuesClause(PostgreSQL90Parser.DefaultValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#insertCommandValueList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandValueList(PostgreSQL90Parser.InsertCommandValueListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valuesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClause(PostgreSQL90Parser.ValuesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valuesClauseList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseList(PostgreSQL90Parser.ValuesClauseListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valuesClauseListFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesClauseListFrag(PostgreSQL90Parser.ValuesClauseListFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#insertCommandValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertCommandValues(PostgreSQL90Parser.InsertCommandValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#intoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntoClause(PostgreSQL90Parser.IntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#commandTarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommandTarget(PostgreSQL90Parser.CommandTargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#insertColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertColumnList(PostgreSQL90Parser.InsertColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#insertColName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertColName(PostgreSQL90Parser.InsertColNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#insertColNameItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInsertColNameItem(PostgreSQL90Parser.InsertColNameItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#listenCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListenCommand(PostgreSQL90Parser.ListenCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#loadCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoadCommand(PostgreSQL90Parser.LoadCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#lockCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockCommand(PostgreSQL90Parser.LockCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#lockMode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLockMode(PostgreSQL90Parser.LockModeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#moveCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMoveCommand(PostgreSQL90Parser.MoveCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#notifyCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotifyCommand(PostgreSQL90Parser.NotifyCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#notifyStatementFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotifyStatementFrag(PostgreSQL90Parser.NotifyStatementFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#notifyStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotifyStatement(PostgreSQL90Parser.NotifyStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#prepareCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrepareCommands(PostgreSQL90Parser.PrepareCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#prepareCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrepareCommand(PostgreSQL90Parser.PrepareCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#prepareStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrepareStatement(PostgreSQL90Parser.PrepareStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#prepareTransactionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrepareTransactionCommand(PostgreSQL90Parser.PrepareTransactionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#reassignOwnedCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReassignOwnedCommand(PostgreSQL90Parser.ReassignOwnedCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#refreshMaterializedViewCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefreshMaterializedViewCommand(PostgreSQL90Parser.RefreshMaterializedViewCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#reindexCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReindexCommand(PostgreSQL90Parser.ReindexCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#releaseSavepointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReleaseSavepointCommand(PostgreSQL90Parser.ReleaseSavepointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#resetCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResetCommand(PostgreSQL90Parser.ResetCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#revokeCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeCommand(PostgreSQL90Parser.RevokeCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#revokeDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeDef(PostgreSQL90Parser.RevokeDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#revokeOptionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeOptionClause(PostgreSQL90Parser.RevokeOptionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#revokeSchema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeSchema(PostgreSQL90Parser.RevokeSchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#revokeAdminOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeAdminOption(PostgreSQL90Parser.RevokeAdminOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#revokeObjectPrivileges}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeObjectPrivileges(PostgreSQL90Parser.RevokeObjectPrivilegesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#revokeGrantOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRevokeGrantOption(PostgreSQL90Parser.RevokeGrantOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#rollbackCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollbackCommands(PostgreSQL90Parser.RollbackCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#rollbackCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollbackCommand(PostgreSQL90Parser.RollbackCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#rollbackPreparedCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollbackPreparedCommand(PostgreSQL90Parser.RollbackPreparedCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#rollbackToSavepointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollbackToSavepointCommand(PostgreSQL90Parser.RollbackToSavepointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#savepointCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSavepointCommand(PostgreSQL90Parser.SavepointCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#securityLabelCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecurityLabelCommand(PostgreSQL90Parser.SecurityLabelCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#selectCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommandCTE(PostgreSQL90Parser.SelectCommandCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#selectStatementCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatementCTE(PostgreSQL90Parser.SelectStatementCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#selectCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectCommand(PostgreSQL90Parser.SelectCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withCommandSelectStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithCommandSelectStatement(PostgreSQL90Parser.WithCommandSelectStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#selectStatementWith}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatementWith(PostgreSQL90Parser.SelectStatementWithContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#selectStatementFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatementFrag(PostgreSQL90Parser.SelectStatementFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#selectStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectStatement(PostgreSQL90Parser.SelectStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#chainedQueriesClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChainedQueriesClause(PostgreSQL90Parser.ChainedQueriesClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#distinctSQLType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDistinctSQLType(PostgreSQL90Parser.DistinctSQLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#queryExpressionSelectStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryExpressionSelectStatement(PostgreSQL90Parser.QueryExpressionSelectStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#subquery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubquery(PostgreSQL90Parser.SubqueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#lParenSubQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLParenSubQuery(PostgreSQL90Parser.LParenSubQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#querySpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuerySpecification(PostgreSQL90Parser.QuerySpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#selectClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectClause(PostgreSQL90Parser.SelectClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#preamble}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPreamble(PostgreSQL90Parser.PreambleContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#selectColumn}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectColumn(PostgreSQL90Parser.SelectColumnContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#selectIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectIntoClause(PostgreSQL90Parser.SelectIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#newTableReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNewTableReference(PostgreSQL90Parser.NewTableReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnExpr(PostgreSQL90Parser.ColumnExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnStar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnStar(PostgreSQL90Parser.ColumnStarContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#columnAlias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitColumnAlias(PostgreSQL90Parser.ColumnAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#correlationName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCorrelationName(PostgreSQL90Parser.CorrelationNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#fromClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromClause(PostgreSQL90Parser.FromClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#fromTableExpressionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromTableExpressionItem(PostgreSQL90Parser.FromTableExpressionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#fromTableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromTableExpression(PostgreSQL90Parser.FromTableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableSource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSource(PostgreSQL90Parser.TableSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableSourceWithoutFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceWithoutFrag(PostgreSQL90Parser.TableSourceWithoutFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#heavyJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoin(PostgreSQL90Parser.HeavyJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#completeHeavyJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompleteHeavyJoin(PostgreSQL90Parser.CompleteHeavyJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#heavyJoinBaseJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoinBaseJoin(PostgreSQL90Parser.HeavyJoinBaseJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#heavyJoinBaseJoinSubFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeavyJoinBaseJoinSubFrag(PostgreSQL90Parser.HeavyJoinBaseJoinSubFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableSourceExprFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceExprFrag(PostgreSQL90Parser.TableSourceExprFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceExpr(PostgreSQL90Parser.TableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableSourceTableSampleClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableSourceTableSampleClause(PostgreSQL90Parser.TableSourceTableSampleClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#joinClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinClause(PostgreSQL90Parser.JoinClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#joinUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinUsingClause(PostgreSQL90Parser.JoinUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#rightTableSource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRightTableSource(PostgreSQL90Parser.RightTableSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#baseJoin}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoin(PostgreSQL90Parser.BaseJoinContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#baseJoinClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoinClause(PostgreSQL90Parser.BaseJoinClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#baseJoinLeftTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoinLeftTableSourceExpr(PostgreSQL90Parser.BaseJoinLeftTableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#baseJoinRightTableSourceExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseJoinRightTableSourceExpr(PostgreSQL90Parser.BaseJoinRightTableSourceExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#joinType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinType(PostgreSQL90Parser.JoinTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#crossJoinType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCrossJoinType(PostgreSQL90Parser.CrossJoinTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#joinCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinCondition(PostgreSQL90Parser.JoinConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#joinConditionOnClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinConditionOnClause(PostgreSQL90Parser.JoinConditionOnClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#fromCorrelationName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromCorrelationName(PostgreSQL90Parser.FromCorrelationNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#tableColumnCorrelationName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableColumnCorrelationName(PostgreSQL90Parser.TableColumnCorrelationNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithCommand(PostgreSQL90Parser.WithCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withQueryItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithQueryItem(PostgreSQL90Parser.WithQueryItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithQuery(PostgreSQL90Parser.WithQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withCommandCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithCommandCommands(PostgreSQL90Parser.WithCommandCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#withCommandStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithCommandStatements(PostgreSQL90Parser.WithCommandStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#windowClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowClause(PostgreSQL90Parser.WindowClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#windowDefinitionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowDefinitionList(PostgreSQL90Parser.WindowDefinitionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#windowDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowDefinition(PostgreSQL90Parser.WindowDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#windowSpecDetails}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowSpecDetails(PostgreSQL90Parser.WindowSpecDetailsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#windowPartitionClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowPartitionClause(PostgreSQL90Parser.WindowPartitionClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#windowFrameClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameClause(PostgreSQL90Parser.WindowFrameClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#windowFrameStart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameStart(PostgreSQL90Parser.WindowFrameStartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#windowFrameExclusion}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameExclusion(PostgreSQL90Parser.WindowFrameExclusionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#windowFrameEnd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWindowFrameEnd(PostgreSQL90Parser.WindowFrameEndContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#rowLimitationOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRowLimitationOption(PostgreSQL90Parser.RowLimitationOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#offsetOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOffsetOption(PostgreSQL90Parser.OffsetOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#fetchOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFetchOption(PostgreSQL90Parser.FetchOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#forOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForOption(PostgreSQL90Parser.ForOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#forOptionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForOptionItem(PostgreSQL90Parser.ForOptionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#simpleExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleExpression(PostgreSQL90Parser.SimpleExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#orderByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByClause(PostgreSQL90Parser.OrderByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#orderByClauseItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrderByClauseItem(PostgreSQL90Parser.OrderByClauseItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#groupByClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByClause(PostgreSQL90Parser.GroupByClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#groupByList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByList(PostgreSQL90Parser.GroupByListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#groupByItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByItem(PostgreSQL90Parser.GroupByItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#groupByItem9}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByItem9(PostgreSQL90Parser.GroupByItem9Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#groupByItem95}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByItem95(PostgreSQL90Parser.GroupByItem95Context ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#groupByColExprList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByColExprList(PostgreSQL90Parser.GroupByColExprListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#groupByColExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByColExpr(PostgreSQL90Parser.GroupByColExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#rollupSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRollupSpec(PostgreSQL90Parser.RollupSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cubeSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCubeSpec(PostgreSQL90Parser.CubeSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cubeRollupParamList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCubeRollupParamList(PostgreSQL90Parser.CubeRollupParamListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cubeRollupParamListItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCubeRollupParamListItem(PostgreSQL90Parser.CubeRollupParamListItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#groupingSetsSpec}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetsSpec(PostgreSQL90Parser.GroupingSetsSpecContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#groupingSetList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetList(PostgreSQL90Parser.GroupingSetListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#groupingSetItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupingSetItem(PostgreSQL90Parser.GroupingSetItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#havingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHavingClause(PostgreSQL90Parser.HavingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#whereClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhereClause(PostgreSQL90Parser.WhereClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCommands(PostgreSQL90Parser.SetCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCommand(PostgreSQL90Parser.SetCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setConstraintsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetConstraintsCommand(PostgreSQL90Parser.SetConstraintsCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetRoleCommand(PostgreSQL90Parser.SetRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#resetRoleCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResetRoleCommand(PostgreSQL90Parser.ResetRoleCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setSessionsCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSessionsCommands(PostgreSQL90Parser.SetSessionsCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSessionAuthorizationCommand(PostgreSQL90Parser.SetSessionAuthorizationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setSessionTransactionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetSessionTransactionCommand(PostgreSQL90Parser.SetSessionTransactionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setLocalSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetLocalSessionAuthorizationCommand(PostgreSQL90Parser.SetLocalSessionAuthorizationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#resetSessionAuthorizationCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResetSessionAuthorizationCommand(PostgreSQL90Parser.ResetSessionAuthorizationCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setTransactionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetTransactionCommand(PostgreSQL90Parser.SetTransactionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#showCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShowCommand(PostgreSQL90Parser.ShowCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#startTransactionCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartTransactionCommand(PostgreSQL90Parser.StartTransactionCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#truncateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTruncateCommand(PostgreSQL90Parser.TruncateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#unlistenCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnlistenCommand(PostgreSQL90Parser.UnlistenCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#updateCommandCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandCTE(PostgreSQL90Parser.UpdateCommandCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#updateStatementCTE}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateStatementCTE(PostgreSQL90Parser.UpdateStatementCTEContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#updateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommand(PostgreSQL90Parser.UpdateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#updateStatementFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateStatementFrag(PostgreSQL90Parser.UpdateStatementFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#updateStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateStatement(PostgreSQL90Parser.UpdateStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#whereCurrenOfSearchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhereCurrenOfSearchClause(PostgreSQL90Parser.WhereCurrenOfSearchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#currentClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCurrentClause(PostgreSQL90Parser.CurrentClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#returningClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturningClause(PostgreSQL90Parser.ReturningClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setColumnValuesItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetColumnValuesItem(PostgreSQL90Parser.SetColumnValuesItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setColumnList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetColumnList(PostgreSQL90Parser.SetColumnListContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setColName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetColName(PostgreSQL90Parser.SetColNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setColNameItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetColNameItem(PostgreSQL90Parser.SetColNameItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#setColumnValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetColumnValues(PostgreSQL90Parser.SetColumnValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#updateCommandSetLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUpdateCommandSetLoop(PostgreSQL90Parser.UpdateCommandSetLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#vacuumCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVacuumCommand(PostgreSQL90Parser.VacuumCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#vacuumFullFreezeVerboseTableOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVacuumFullFreezeVerboseTableOption(PostgreSQL90Parser.VacuumFullFreezeVerboseTableOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#vacuumFreezeVerboseTableOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVacuumFreezeVerboseTableOption(PostgreSQL90Parser.VacuumFreezeVerboseTableOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#vacuumVerboseTableOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVacuumVerboseTableOption(PostgreSQL90Parser.VacuumVerboseTableOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valuesCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesCommand(PostgreSQL90Parser.ValuesCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valuesStatementFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesStatementFrag(PostgreSQL90Parser.ValuesStatementFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#valuesStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuesStatement(PostgreSQL90Parser.ValuesStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#controlStructure}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitControlStructure(PostgreSQL90Parser.ControlStructureContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#returnCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnCommand(PostgreSQL90Parser.ReturnCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#ifCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfCommand(PostgreSQL90Parser.IfCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#caseCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseCommand(PostgreSQL90Parser.CaseCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftIDRightCommands(PostgreSQL90Parser.LeftIDRightCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightLoopCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftIDRightLoopCommand(PostgreSQL90Parser.LeftIDRightLoopCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#loopCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoopCommand(PostgreSQL90Parser.LoopCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#loopCommandDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoopCommandDef(PostgreSQL90Parser.LoopCommandDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#loopCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoopCommands(PostgreSQL90Parser.LoopCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#exitCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExitCommand(PostgreSQL90Parser.ExitCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#continueCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContinueCommand(PostgreSQL90Parser.ContinueCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#whileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileCommand(PostgreSQL90Parser.WhileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightWhileCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftIDRightWhileCommand(PostgreSQL90Parser.LeftIDRightWhileCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#whileCommandDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileCommandDef(PostgreSQL90Parser.WhileCommandDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#forCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForCommand(PostgreSQL90Parser.ForCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightForCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftIDRightForCommand(PostgreSQL90Parser.LeftIDRightForCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#forCommandDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForCommandDef(PostgreSQL90Parser.ForCommandDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#target}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTarget(PostgreSQL90Parser.TargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#foreachCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeachCommand(PostgreSQL90Parser.ForeachCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#leftIDRightForeachCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeftIDRightForeachCommand(PostgreSQL90Parser.LeftIDRightForeachCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#foreachCommandDef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForeachCommandDef(PostgreSQL90Parser.ForeachCommandDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#beginBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBeginBlock(PostgreSQL90Parser.BeginBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCompilerOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlpgsqlCompilerOptions(PostgreSQL90Parser.PlpgsqlCompilerOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCompilerOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlpgsqlCompilerOption(PostgreSQL90Parser.PlpgsqlCompilerOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#declareSection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclareSection(PostgreSQL90Parser.DeclareSectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#variableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableExpression(PostgreSQL90Parser.VariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#simpleVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleVariable(PostgreSQL90Parser.SimpleVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#simpleVariableUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleVariableUnit(PostgreSQL90Parser.SimpleVariableUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#variableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclaration(PostgreSQL90Parser.VariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#standardVariableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStandardVariableDeclaration(PostgreSQL90Parser.StandardVariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#constantDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantDeclaration(PostgreSQL90Parser.ConstantDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#variableDefClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDefClause(PostgreSQL90Parser.VariableDefClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#variableDataType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDataType(PostgreSQL90Parser.VariableDataTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cursorDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorDeclaration(PostgreSQL90Parser.CursorDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#cursorParameterDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCursorParameterDeclaration(PostgreSQL90Parser.CursorParameterDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#openForStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOpenForStatement(PostgreSQL90Parser.OpenForStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#unboundCursorStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnboundCursorStatement(PostgreSQL90Parser.UnboundCursorStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#boundCursorStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundCursorStatement(PostgreSQL90Parser.BoundCursorStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#boundCursorLoop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundCursorLoop(PostgreSQL90Parser.BoundCursorLoopContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#boundCursorUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoundCursorUnit(PostgreSQL90Parser.BoundCursorUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#closeCursorCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCloseCursorCommand(PostgreSQL90Parser.CloseCursorCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#exceptionSearchCondition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionSearchCondition(PostgreSQL90Parser.ExceptionSearchConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#exceptionConditionOperators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionConditionOperators(PostgreSQL90Parser.ExceptionConditionOperatorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#exceptionConditionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionConditionBody(PostgreSQL90Parser.ExceptionConditionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#exceptionPredicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionPredicate(PostgreSQL90Parser.ExceptionPredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#exceptionValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExceptionValueExpression(PostgreSQL90Parser.ExceptionValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlpgsqlCommand(PostgreSQL90Parser.PlpgsqlCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlOtherCommands}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlpgsqlOtherCommands(PostgreSQL90Parser.PlpgsqlOtherCommandsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#nullCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullCommand(PostgreSQL90Parser.NullCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlSelectCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlpgsqlSelectCommand(PostgreSQL90Parser.PlpgsqlSelectCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlInsertCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlpgsqlInsertCommand(PostgreSQL90Parser.PlpgsqlInsertCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlUpdateCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlpgsqlUpdateCommand(PostgreSQL90Parser.PlpgsqlUpdateCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlDeleteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlpgsqlDeleteCommand(PostgreSQL90Parser.PlpgsqlDeleteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#assignmentStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignmentStatement(PostgreSQL90Parser.AssignmentStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#performStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPerformStatement(PostgreSQL90Parser.PerformStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#performQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPerformQuery(PostgreSQL90Parser.PerformQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#performValuesStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPerformValuesStatement(PostgreSQL90Parser.PerformValuesStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#performSelectStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPerformSelectStatement(PostgreSQL90Parser.PerformSelectStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#performExecuteStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPerformExecuteStatement(PostgreSQL90Parser.PerformExecuteStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlExecuteCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlpgsqlExecuteCommand(PostgreSQL90Parser.PlpgsqlExecuteCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlExecuteStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlpgsqlExecuteStatement(PostgreSQL90Parser.PlpgsqlExecuteStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#plpgsqlIntoClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlpgsqlIntoClause(PostgreSQL90Parser.PlpgsqlIntoClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#getDiagnosticsCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGetDiagnosticsCommand(PostgreSQL90Parser.GetDiagnosticsCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#errorStatckedDiagnosticsValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitErrorStatckedDiagnosticsValue(PostgreSQL90Parser.ErrorStatckedDiagnosticsValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#errorDiagnosticsValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitErrorDiagnosticsValue(PostgreSQL90Parser.ErrorDiagnosticsValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#raiseStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseStatement(PostgreSQL90Parser.RaiseStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#raiseUsingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseUsingClause(PostgreSQL90Parser.RaiseUsingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#raiseUsingClauseUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseUsingClauseUnit(PostgreSQL90Parser.RaiseUsingClauseUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#raiseLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseLevel(PostgreSQL90Parser.RaiseLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#raiseUsingOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRaiseUsingOptions(PostgreSQL90Parser.RaiseUsingOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#assertStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertStatement(PostgreSQL90Parser.AssertStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStart(PostgreSQL90Parser.StartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#sqlMultipleStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlMultipleStatements(PostgreSQL90Parser.SqlMultipleStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#sqlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSqlStatement(PostgreSQL90Parser.SqlStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#unknownCommand}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnknownCommand(PostgreSQL90Parser.UnknownCommandContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#semicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemicolon(PostgreSQL90Parser.SemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#batchSeparator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparator(PostgreSQL90Parser.BatchSeparatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorFrag(PostgreSQL90Parser.BatchSeparatorFragContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorNoSemicolon}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorNoSemicolon(PostgreSQL90Parser.BatchSeparatorNoSemicolonContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostgreSQL90Parser#batchSeparatorOnlyFrag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchSeparatorOnlyFrag(PostgreSQL90Parser.BatchSeparatorOnlyFragContext ctx);
}