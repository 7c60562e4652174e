package com.ixleria.sqlparsers.sqlserver.v2000;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000Parser.*;

/**
 * Base visitor for the SQL Server 2000 grammar. Each default visit method visits the
 * children of its context.
 */
public class SQLServer2000ParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SQLServer2000ParserVisitor<T> {
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitKeyword(SQLServer2000Parser.KeywordContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSqlServ2012_not_keyword(SQLServer2000Parser.SqlServ2012_not_keywordContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitKeywordsStrict(SQLServer2000Parser.KeywordsStrictContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitExecuteReservedKeyword(SQLServer2000Parser.ExecuteReservedKeywordContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitBuiltInFunctionKeywords(SQLServer2000Parser.BuiltInFunctionKeywordsContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitBuiltInFunctionKeywords2012(SQLServer2000Parser.BuiltInFunctionKeywords2012Context ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSysFunctionKeywords(SQLServer2000Parser.SysFunctionKeywordsContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitUdfRestrictedKeywords(SQLServer2000Parser.UdfRestrictedKeywordsContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableKeywordsExtended(SQLServer2000Parser.TableKeywordsExtendedContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableKeywords(SQLServer2000Parser.TableKeywordsContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableSysKeywords(SQLServer2000Parser.TableSysKeywordsContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColumnReservedKeywords(SQLServer2000Parser.ColumnReservedKeywordsContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColumnKeywordsExtended(SQLServer2000Parser.ColumnKeywordsExtendedContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColumnKeywords(SQLServer2000Parser.ColumnKeywordsContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitUdfKeywords(SQLServer2000Parser.UdfKeywordsContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitUdfReferenceKeywords(SQLServer2000Parser.UdfReferenceKeywordsContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitUdfReferenceKeywordsExtended(SQLServer2000Parser.UdfReferenceKeywordsExtendedContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitExecuteNoKeywordReference(SQLServer2000Parser.ExecuteNoKeywordReferenceContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitIncludeCommand(SQLServer2000Parser.IncludeCommandContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDefineCommand(SQLServer2000Parser.DefineCommandContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDirectiveBody(SQLServer2000Parser.DirectiveBodyContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitCopyDataCommand(SQLServer2000Parser.CopyDataCommandContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitIdentifier(SQLServer2000Parser.IdentifierContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableIdentifier(SQLServer2000Parser.TableIdentifierContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableIdentifierExtended(SQLServer2000Parser.TableIdentifierExtendedContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitCreateTableIdentifierExtended(SQLServer2000Parser.CreateTableIdentifierExtendedContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColumnIdentifier(SQLServer2000Parser.ColumnIdentifierContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitFunctionIdentifier(SQLServer2000Parser.FunctionIdentifierContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitFunctionReferenceIdentifier(SQLServer2000Parser.FunctionReferenceIdentifierContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitFunctionReferenceIdentifierExtended(SQLServer2000Parser.FunctionReferenceIdentifierExtendedContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitCreateFunctionIdentifierExtended(SQLServer2000Parser.CreateFunctionIdentifierExtendedContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitExecuteNoKeywordReferenceIdentifier(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitStatementCatalogObject(SQLServer2000Parser.StatementCatalogObjectContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitStatementDotCatalogObject(SQLServer2000Parser.StatementDotCatalogObjectContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitCatalogObject(SQLServer2000Parser.CatalogObjectContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDotCatalogObject(SQLServer2000Parser.DotCatalogObjectContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitStatementDotCatalogRoutine(SQLServer2000Parser.StatementDotCatalogRoutineContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDotCatalogRoutine(SQLServer2000Parser.DotCatalogRoutineContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDotCatalogObjectDot(SQLServer2000Parser.DotCatalogObjectDotContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableName(SQLServer2000Parser.TableNameContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitCatalogTableName(SQLServer2000Parser.CatalogTableNameContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSchemaViewName(SQLServer2000Parser.SchemaViewNameContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableReferenceSchemaRoutineNoFrag(SQLServer2000Parser.TableReferenceSchemaRoutineNoFragContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSchemaTableName(SQLServer2000Parser.SchemaTableNameContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSimpleTableName(SQLServer2000Parser.SimpleTableNameContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitFunctionCatalogObject(SQLServer2000Parser.FunctionCatalogObjectContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitFunctionSchemaObjectNoFrag(SQLServer2000Parser.FunctionSchemaObjectNoFragContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitFunctionName(SQLServer2000Parser.FunctionNameContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitFunctionReferenceName(SQLServer2000Parser.FunctionReferenceNameContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitExecuteNoKeywordReferenceName(SQLServer2000Parser.ExecuteNoKeywordReferenceNameContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitFunctionSchemaRoutineNoFrag(SQLServer2000Parser.FunctionSchemaRoutineNoFragContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitFunctionReferenceSchemaRoutineNoFrag(SQLServer2000Parser.FunctionReferenceSchemaRoutineNoFragContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSimpleTableNameorVarTable(SQLServer2000Parser.SimpleTableNameorVarTableContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSimpleCatalogName(SQLServer2000Parser.SimpleCatalogNameContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitStatementSchemaObject(SQLServer2000Parser.StatementSchemaObjectContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSchemaObject(SQLServer2000Parser.SchemaObjectContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitStatementDotSchemaObject(SQLServer2000Parser.StatementDotSchemaObjectContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDotSchemaObject(SQLServer2000Parser.DotSchemaObjectContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitObjectOrAtIdent(SQLServer2000Parser.ObjectOrAtIdentContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDotSchemaRoutine(SQLServer2000Parser.DotSchemaRoutineContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitStatementObject(SQLServer2000Parser.StatementObjectContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitObject(SQLServer2000Parser.ObjectContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitServerIdentifierSQLType(SQLServer2000Parser.ServerIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitCatalogIdentifierSQLType(SQLServer2000Parser.CatalogIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSchemaIdentifierSQLType(SQLServer2000Parser.SchemaIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableIdentifierSQLType(SQLServer2000Parser.TableIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableIdentifierExtendedSQLType(SQLServer2000Parser.TableIdentifierExtendedSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableAtIdentifierSQLType(SQLServer2000Parser.TableAtIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitCreateTableIdentifierExtendedSQLType(SQLServer2000Parser.CreateTableIdentifierExtendedSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitObjectUDFIdentifierSQLType(SQLServer2000Parser.ObjectUDFIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitRoutineIdentifierSQLType(SQLServer2000Parser.RoutineIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitCreateObjectUDFIdentifierExtendedSQLType(SQLServer2000Parser.CreateObjectUDFIdentifierExtendedSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitRoutineReferenceIdentifierSQLType(SQLServer2000Parser.RoutineReferenceIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitRoutineReferenceIdentifierExtendedSQLType(SQLServer2000Parser.RoutineReferenceIdentifierExtendedSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitExecuteNoKeywordReferenceIdentifierSQLType(SQLServer2000Parser.ExecuteNoKeywordReferenceIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColumnIdentifierSQLType(SQLServer2000Parser.ColumnIdentifierSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColumnIdentifierExtendedSQLType(SQLServer2000Parser.ColumnIdentifierExtendedSQLTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSign(SQLServer2000Parser.SignContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSigned_integer(SQLServer2000Parser.Signed_integerContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitSigned_number(SQLServer2000Parser.Signed_numberContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitUnsigned_integer(SQLServer2000Parser.Unsigned_integerContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitUnsigned_number(SQLServer2000Parser.Unsigned_numberContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitNumber(SQLServer2000Parser.NumberContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDataType(SQLServer2000Parser.DataTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitBuiltInDataTypes(SQLServer2000Parser.BuiltInDataTypesContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTypeSchemaName(SQLServer2000Parser.TypeSchemaNameContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitBuiltInDataTypesNoCursor(SQLServer2000Parser.BuiltInDataTypesNoCursorContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableDataType(SQLServer2000Parser.TableDataTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableTypeRelationalPropertiesList(SQLServer2000Parser.TableTypeRelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableTypeColumnList(SQLServer2000Parser.TableTypeColumnListContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitTableTypeColumnListItem(SQLServer2000Parser.TableTypeColumnListItemContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitScalarParameterDataType(SQLServer2000Parser.ScalarParameterDataTypeContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitScalarParameterDataTypes(SQLServer2000Parser.ScalarParameterDataTypesContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitPrecisionScaleExpr(SQLServer2000Parser.PrecisionScaleExprContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitPrecisionScaleExpr2(SQLServer2000Parser.PrecisionScaleExpr2Context ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitPrecisionExpr(SQLServer2000Parser.PrecisionExprContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitPrecisionExpr2(SQLServer2000Parser.PrecisionExpr2Context ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitPrecisionExpr3(SQLServer2000Parser.PrecisionExpr3Context ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitVarbinaryExpr(SQLServer2000Parser.VarbinaryExprContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitBuiltinfunctions(SQLServer2000Parser.BuiltinfunctionsContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitAggregateFunction(SQLServer2000Parser.AggregateFunctionContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitAllOptExpressionAsFunctionParamList(SQLServer2000Parser.AllOptExpressionAsFunctionParamListContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitAllOptExpressionAsFunctionParam(SQLServer2000Parser.AllOptExpressionAsFunctionParamContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDistinctExpressionAsFunctionParamList(SQLServer2000Parser.DistinctExpressionAsFunctionParamListContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDistinctExpressionAsFunctionParam(SQLServer2000Parser.DistinctExpressionAsFunctionParamContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitStarAsFunctionParam(SQLServer2000Parser.StarAsFunctionParamContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitAggregateFunctionParamList1(SQLServer2000Parser.AggregateFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitAggregateFunctionParamList2(SQLServer2000Parser.AggregateFunctionParamList2Context ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColumnNameAsFunctionParamList(SQLServer2000Parser.ColumnNameAsFunctionParamListContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColumnNameAsFunctionParam(SQLServer2000Parser.ColumnNameAsFunctionParamContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitExpressionAsFunctionParamList(SQLServer2000Parser.ExpressionAsFunctionParamListContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitExpressionAsFunctionParam(SQLServer2000Parser.ExpressionAsFunctionParamContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDefaultOrExpressionAsFunctionParamList(SQLServer2000Parser.DefaultOrExpressionAsFunctionParamListContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitDefaultAsFunctionParam(SQLServer2000Parser.DefaultAsFunctionParamContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColonFunction(SQLServer2000Parser.ColonFunctionContext ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColonFunctionParamList1(SQLServer2000Parser.ColonFunctionParamList1Context ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColonFunctionParam1(SQLServer2000Parser.ColonFunctionParam1Context ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColonFunctionParamList2(SQLServer2000Parser.ColonFunctionParamList2Context ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColonFunctionParam2(SQLServer2000Parser.ColonFunctionParam2Context ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColonFunctionParamList3(SQLServer2000Parser.ColonFunctionParamList3Context ctx) { return visitChildren(ctx); }
	/**
 	* {@inheritDoc}
 	*
 	* <p>The default implementation returns the result of calling
 	* {@link #visitChildren} on {@code ctx}.</p>
 	*/
	@Override public T visitColonFunctionParam3a(SQLServer2000Parser.ColonFunctionParam3aContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for the SQL Server 2000 grammar. The default visit methods
	 * simply visit the children of each node.
	 */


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

	/**
	 * Default visitor for the SQL Server 2000 parser. Each visit method simply visits the children of its context.
	 */


    /**
     * Every method in this class only calls visitChildren, so a subclass overrides just the rule
     * types it cares about. All other nodes still pass the walk down, so nested nodes reach the
     * overridden methods. If a method here returned a value without descending, every rule beneath
     * that node would become invisible to subclasses.
     */
    @Override
    public T visitRankingFunctionsParamList(SQLServer2000Parser.RankingFunctionsParamListContext ctx) {
        // visitChildren, from the ANTLR runtime, visits children in source order, left to right.
        // It starts from defaultResult(), which is null unless overridden, and folds each child's
        // value in with aggregateResult. By default that keeps only the last child's value, so a
        // node with children A, B, C yields C's result.
        return visitChildren(ctx);
    }

    @Override
    public T visitRankingFunctionsParam(SQLServer2000Parser.RankingFunctionsParamContext ctx) {
        // A context with no children returns defaultResult() unchanged. Callers must accept null
        // for T here unless defaultResult is overridden.
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionByClause(SQLServer2000Parser.PartitionByClauseContext ctx) {
        // Between children, shouldVisitNextChild is consulted. A subclass that overrides it can
        // stop this walk early, and the value built up to that point is returned.
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunction(SQLServer2000Parser.SystemFunctionContext ctx) {
        // Several rules below share a base name and differ only by a trailing digit. Each has its
        // own context type, so each is dispatched separately. Overriding one does not affect its
        // numbered siblings.
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParamList1(SQLServer2000Parser.SystemFunctionParamList1Context ctx) {
        // The numbered parameter-list rules are independent entry points. Handling the list
        // without its matching parameter rule still reaches the parameters only through this
        // descent.
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParam1(SQLServer2000Parser.SystemFunctionParam1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParamList2(SQLServer2000Parser.SystemFunctionParamList2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParamList3(SQLServer2000Parser.SystemFunctionParamList3Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParamList4(SQLServer2000Parser.SystemFunctionParamList4Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSystemFunctionParam4(SQLServer2000Parser.SystemFunctionParam4Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding this without calling visitChildren or super hides every function call and simple
     * expression nested under it from the rest of the visitor.
     */
    @Override
    public T visitUserDefinedFunctionsOrSimpleExpr(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This constant-context variant is a separate rule from the one above. Code that treats
     * constants and general expressions alike must override both.
     */
    @Override
    public T visitUserDefinedFunctionsOrSimpleExprConst(SQLServer2000Parser.UserDefinedFunctionsOrSimpleExprConstContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleVariable(SQLServer2000Parser.SimpleVariableContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUserDefinedFunctions(SQLServer2000Parser.UserDefinedFunctionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUserDefinedFunctionsArgs(SQLServer2000Parser.UserDefinedFunctionsArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArgumentList(SQLServer2000Parser.ArgumentListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArgument(SQLServer2000Parser.ArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalFunction(SQLServer2000Parser.LogicalFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalFunctionParamList1(SQLServer2000Parser.LogicalFunctionParamList1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalFunctionParamList2(SQLServer2000Parser.LogicalFunctionParamList2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalFunctionParam2(SQLServer2000Parser.LogicalFunctionParam2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunction(SQLServer2000Parser.ConversionFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunctionParameterList1(SQLServer2000Parser.ConversionFunctionParameterList1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunctionParameter1(SQLServer2000Parser.ConversionFunctionParameter1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunctionParameterList2(SQLServer2000Parser.ConversionFunctionParameterList2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunctionParameter2(SQLServer2000Parser.ConversionFunctionParameter2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConversionFunctionParameterList3(SQLServer2000Parser.ConversionFunctionParameterList3Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * The method name keeps the lowercase "data" exactly as the rule name has it. An override
     * spelled differently will not match the interface and will never be called.
     */
    @Override
    public T visitConversionFunctiondataTypeParameter(SQLServer2000Parser.ConversionFunctiondataTypeParameterContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCollationFunction(SQLServer2000Parser.CollationFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCollationFunctionParamList1(SQLServer2000Parser.CollationFunctionParamList1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCollationFunctionParam1(SQLServer2000Parser.CollationFunctionParam1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnalyticFunction(SQLServer2000Parser.AnalyticFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnalyticFunctionParamList1(SQLServer2000Parser.AnalyticFunctionParamList1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnalyticFunctionParam1(SQLServer2000Parser.AnalyticFunctionParam1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnalyticFunctionParamList2(SQLServer2000Parser.AnalyticFunctionParamList2Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAnalyticFunctionParam2(SQLServer2000Parser.AnalyticFunctionParam2Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * The window-frame rules nest: this node, then the row or range clause, then the frame bounds.
     * An override higher up that skips descent never reaches the bounds.
     */
    @Override
    public T visitOverClauseRowRange(SQLServer2000Parser.OverClauseRowRangeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRowRangeClause(SQLServer2000Parser.RowRangeClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWindowFramePreceding(SQLServer2000Parser.WindowFramePrecedingContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWindowFrameBound(SQLServer2000Parser.WindowFrameBoundContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTriggerFunction(SQLServer2000Parser.TriggerFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStringSplitFunction(SQLServer2000Parser.StringSplitFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJsonFunctions(SQLServer2000Parser.JsonFunctionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOpenjsonFunction(SQLServer2000Parser.OpenjsonFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJsonWithClause(SQLServer2000Parser.JsonWithClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIsjsonFunction(SQLServer2000Parser.IsjsonFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJsonValueFunction(SQLServer2000Parser.JsonValueFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJsonQueryFunction(SQLServer2000Parser.JsonQueryFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJsonModifyFunction(SQLServer2000Parser.JsonModifyFunctionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Expression nodes can contain conditions, subqueries and other expressions. Because this
     * method recurses, the walk depth grows with how deeply the SQL is nested.
     */
    @Override
    public T visitExpression(SQLServer2000Parser.ExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstantExpression(SQLServer2000Parser.ConstantExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCollateSimple(SQLServer2000Parser.CollateSimpleContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The 2000 and 2005 constant-expression variants are distinct context types. Logic tied to one
     * does not cover the other.
     */
    @Override
    public T visitConstantExpression2000(SQLServer2000Parser.ConstantExpression2000Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstantExpression2005(SQLServer2000Parser.ConstantExpression2005Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpr(SQLServer2000Parser.CompoundExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpr1(SQLServer2000Parser.CompoundExpr1Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpr2(SQLServer2000Parser.CompoundExpr2Context ctx) {
        return visitChildren(ctx);
    }

    /**
     * The compound-expression variants with a 2000 or 2005 suffix likewise dispatch separately
     * from the unsuffixed form.
     */
    @Override
    public T visitCompoundExpr2_2000(SQLServer2000Parser.CompoundExpr2_2000Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpr2_2005(SQLServer2000Parser.CompoundExpr2_2005Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQueryXml(SQLServer2000Parser.QueryXmlContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValueXmlBlock(SQLServer2000Parser.ValueXmlBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValueXml(SQLServer2000Parser.ValueXmlContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlType(SQLServer2000Parser.SqlTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExistXmlBlock(SQLServer2000Parser.ExistXmlBlockContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExistXml(SQLServer2000Parser.ExistXmlContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPartitionFunction(SQLServer2000Parser.PartitionFunctionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDotExpression(SQLServer2000Parser.DotExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundConstExpr(SQLServer2000Parser.CompoundConstExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundConstExpr2005(SQLServer2000Parser.CompoundConstExpr2005Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpressionOptArithOrBitClause(SQLServer2000Parser.CompoundExpressionOptArithOrBitClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCompoundExpressionOptArithClause(SQLServer2000Parser.CompoundExpressionOptArithClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCastExpr(SQLServer2000Parser.CastExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCursorExpr(SQLServer2000Parser.CursorExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCaseExpr(SQLServer2000Parser.CaseExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleCaseExpr(SQLServer2000Parser.SimpleCaseExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSearchedCaseExpr(SQLServer2000Parser.SearchedCaseExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleExpr(SQLServer2000Parser.SimpleExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleExprNumberNull(SQLServer2000Parser.SimpleExprNumberNullContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Conditions combine through conditionBody and the operator rules. Under default aggregation,
     * a compound condition yields only the value of its last visited child.
     */
    @Override
    public T visitCondition(SQLServer2000Parser.ConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConditionBody(SQLServer2000Parser.ConditionBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMatchClause(SQLServer2000Parser.MatchClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGraphSearchPattern(SQLServer2000Parser.GraphSearchPatternContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConditionOperators(SQLServer2000Parser.ConditionOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPredicate(SQLServer2000Parser.PredicateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLeftPredicateExpression(SQLServer2000Parser.LeftPredicateExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRightPredicateExpression(SQLServer2000Parser.RightPredicateExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExistsCondition(SQLServer2000Parser.ExistsConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConditionSubpart(SQLServer2000Parser.ConditionSubpartContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConditionalOperators(SQLServer2000Parser.ConditionalOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Snake_case method names mirror the grammar's rule names. Renaming them here breaks the link
     * to the interface.
     */
    @Override
    public T visitContains_condition(SQLServer2000Parser.Contains_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFreetext_condition(SQLServer2000Parser.Freetext_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLike_condition(SQLServer2000Parser.Like_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNull_condition(SQLServer2000Parser.Null_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRange_condition(SQLServer2000Parser.Range_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMembership_condition(SQLServer2000Parser.Membership_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMembership_conditionUnit(SQLServer2000Parser.Membership_conditionUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMembership_inSubQueryCondition(SQLServer2000Parser.Membership_inSubQueryConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGroup_comparison_condition(SQLServer2000Parser.Group_comparison_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimple_comparison_condition(SQLServer2000Parser.Simple_comparison_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTestCondition(SQLServer2000Parser.TestConditionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The left and right column-name rules are separate context types, so each side can be told
     * apart by overriding only one of them.
     */
    @Override
    public T visitOld_outer_join_condition(SQLServer2000Parser.Old_outer_join_conditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLeftColumnNameExpression(SQLServer2000Parser.LeftColumnNameExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRightColumnNameExpression(SQLServer2000Parser.RightColumnNameExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A list node returns only its last element's value by default. Collecting every element needs
     * aggregateResult overridden, or per-element visits.
     */
    @Override
    public T visitExpressionList(SQLServer2000Parser.ExpressionListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBindVariable(SQLServer2000Parser.BindVariableContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The leaf-level text and literal rules reach terminal nodes through visitChildren. Terminal
     * values come from visitTerminal, which returns defaultResult() unless overridden.
     */
    @Override
    public T visitText(SQLServer2000Parser.TextContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQuotedString(SQLServer2000Parser.QuotedStringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitString_literal(SQLServer2000Parser.String_literalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOperators(SQLServer2000Parser.OperatorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArithmeticOperators(SQLServer2000Parser.ArithmeticOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBitwiseOperator(SQLServer2000Parser.BitwiseOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitComparisonOperators(SQLServer2000Parser.ComparisonOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalOperators(SQLServer2000Parser.LogicalOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSetOperators(SQLServer2000Parser.SetOperatorsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * sqlCommand is a dispatch point for statements. Without an override, the whole statement
     * subtree is walked and only the last child's value is kept.
     */
    @Override
    public T visitSqlCommand(SQLServer2000Parser.SqlCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands(SQLServer2000Parser.AlterCommandsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Each alter-command family has a plain variant and a NotDW variant for each suffix. These are
     * separate rules, so they need separate overrides.
     */
    @Override
    public T visitAlterCommandsNotDW(SQLServer2000Parser.AlterCommandsNotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2005(SQLServer2000Parser.AlterCommands2005Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2005NotDW(SQLServer2000Parser.AlterCommands2005NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2008(SQLServer2000Parser.AlterCommands2008Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2008NotDW(SQLServer2000Parser.AlterCommands2008NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2012(SQLServer2000Parser.AlterCommands2012Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2012NotDW(SQLServer2000Parser.AlterCommands2012NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2016(SQLServer2000Parser.AlterCommands2016Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterCommands2016NotDW(SQLServer2000Parser.AlterCommands2016NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterDatabaseCommands(SQLServer2000Parser.AlterDatabaseCommandsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The database-specific alter rules are distinct contexts reached under alterDatabaseCommands.
     * They descend the same way as every other node.
     */
    @Override
    public T visitAlterPdwDatabaseCommand(SQLServer2000Parser.AlterPdwDatabaseCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterPdwDatabaseOptions(SQLServer2000Parser.AlterPdwDatabaseOptionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAlterAzureDatabaseCommand(SQLServer2000Parser.AlterAzureDatabaseCommandContext ctx) {
        return visitChildren(ctx);
    }

	/**
	 * Default visitor for the SQL Server 2000 parse tree. Each visit method forwards to
	 * visitChildren; subclasses override only the methods they need.
	 */

	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterStandardDatabaseCommands(SQLServer2000Parser.AlterStandardDatabaseCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterStandardDatabaseCommand(SQLServer2000Parser.AlterStandardDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterStandardDatabaseOptions(SQLServer2000Parser.AlterStandardDatabaseOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitCollate(SQLServer2000Parser.CollateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterAzureDatabaseOptions(SQLServer2000Parser.AlterAzureDatabaseOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAddSecondaryOptionLoop(SQLServer2000Parser.AddSecondaryOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAddSecondaryOption(SQLServer2000Parser.AddSecondaryOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitSetDatabaseOptions(SQLServer2000Parser.SetDatabaseOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitWithTermination(SQLServer2000Parser.WithTerminationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFilespecAddLoop(SQLServer2000Parser.FilespecAddLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFilespecInnerAdd(SQLServer2000Parser.FilespecInnerAddContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFilespecInnerModify(SQLServer2000Parser.FilespecInnerModifyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFilespecInnerAddLoop(SQLServer2000Parser.FilespecInnerAddLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFilespecInnerModifyLoop(SQLServer2000Parser.FilespecInnerModifyLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFilespecAdd(SQLServer2000Parser.FilespecAddContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFilespecModify(SQLServer2000Parser.FilespecModifyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitNameFileSpec(SQLServer2000Parser.NameFileSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitNewNameFileSpec(SQLServer2000Parser.NewNameFileSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFileNameFileSpec(SQLServer2000Parser.FileNameFileSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitOptionspecLoop(SQLServer2000Parser.OptionspecLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitTextOrIdentOrAtIdent(SQLServer2000Parser.TextOrIdentOrAtIdentContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFilegroupProperty(SQLServer2000Parser.FilegroupPropertyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitOptionspec(SQLServer2000Parser.OptionspecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitTermination(SQLServer2000Parser.TerminationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitDelayedDurabilityOption(SQLServer2000Parser.DelayedDurabilityOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitQueryStoreOptions(SQLServer2000Parser.QueryStoreOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitQueryStoreOptionList(SQLServer2000Parser.QueryStoreOptionListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitTemporalHistoryRetentionOption(SQLServer2000Parser.TemporalHistoryRetentionOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAutoOption(SQLServer2000Parser.AutoOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitCursorOption(SQLServer2000Parser.CursorOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitRecoveryOption(SQLServer2000Parser.RecoveryOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitSqlOption(SQLServer2000Parser.SqlOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitStateOption(SQLServer2000Parser.StateOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitDatabaseMirroringOption(SQLServer2000Parser.DatabaseMirroringOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitPartnerOption(SQLServer2000Parser.PartnerOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitWitnessOption(SQLServer2000Parser.WitnessOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitDataCorrelationOptimizationOption(SQLServer2000Parser.DataCorrelationOptimizationOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitSnapshotOption(SQLServer2000Parser.SnapshotOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAllowSnapshotIsolation(SQLServer2000Parser.AllowSnapshotIsolationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitReadSnapshotCommit(SQLServer2000Parser.ReadSnapshotCommitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitMemorySnapshotOptimization(SQLServer2000Parser.MemorySnapshotOptimizationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitDbEncryptionOption(SQLServer2000Parser.DbEncryptionOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitChangeTrackingOption(SQLServer2000Parser.ChangeTrackingOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitChangeTrackingOptionList(SQLServer2000Parser.ChangeTrackingOptionListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitContainmentOption(SQLServer2000Parser.ContainmentOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFilestreamOption(SQLServer2000Parser.FilestreamOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitHadrOption(SQLServer2000Parser.HadrOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitTargetRecoveryTimeOption(SQLServer2000Parser.TargetRecoveryTimeOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterDatabaseEncryptionKeyCommand(SQLServer2000Parser.AlterDatabaseEncryptionKeyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitDbEncryptionByServer(SQLServer2000Parser.DbEncryptionByServerContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterDatabaseAuditSpecification(SQLServer2000Parser.AlterDatabaseAuditSpecificationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitDatabaseAuditSpecificationOptionLoop(SQLServer2000Parser.DatabaseAuditSpecificationOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitDatabaseAuditSpecificationOption(SQLServer2000Parser.DatabaseAuditSpecificationOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAddDropLoop(SQLServer2000Parser.AddDropLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAddDropLoopUnit(SQLServer2000Parser.AddDropLoopUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAuditActionSpecificationLoop(SQLServer2000Parser.AuditActionSpecificationLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitIdActionLoop(SQLServer2000Parser.IdActionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitIdActionLoopUnit(SQLServer2000Parser.IdActionLoopUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAuditAction(SQLServer2000Parser.AuditActionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterDatabaseScopeConfigurationCommand(SQLServer2000Parser.AlterDatabaseScopeConfigurationCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitScopeConfigOptions(SQLServer2000Parser.ScopeConfigOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterFunctionCommand(SQLServer2000Parser.AlterFunctionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterProcedureCommand(SQLServer2000Parser.AlterProcedureCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableCommand(SQLServer2000Parser.AlterTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitSetTableClause(SQLServer2000Parser.SetTableClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterSystemVersioningOptions(SQLServer2000Parser.AlterSystemVersioningOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterSystemVersioningOption(SQLServer2000Parser.AlterSystemVersioningOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitRebuildTableClause(SQLServer2000Parser.RebuildTableClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAllIndexOptionLoop(SQLServer2000Parser.AllIndexOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAllIndexOptionLoopUnit(SQLServer2000Parser.AllIndexOptionLoopUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitLowPriorityLockWait(SQLServer2000Parser.LowPriorityLockWaitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitConstraintClause(SQLServer2000Parser.ConstraintClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterColumnClauses(SQLServer2000Parser.AlterColumnClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitDtOptionLoop(SQLServer2000Parser.DtOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitDtOption(SQLServer2000Parser.DtOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterColumnClausesConstraintClause(SQLServer2000Parser.AlterColumnClausesConstraintClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableDropLoop(SQLServer2000Parser.AlterTableDropLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableDropUnit(SQLServer2000Parser.AlterTableDropUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableDropUnitColumnList(SQLServer2000Parser.AlterTableDropUnitColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableDropColumnClause(SQLServer2000Parser.AlterTableDropColumnClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableDropUnitConstraintList(SQLServer2000Parser.AlterTableDropUnitConstraintListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableDropUnitConstraintClauses(SQLServer2000Parser.AlterTableDropUnitConstraintClausesContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableWithCheckAddLoop(SQLServer2000Parser.AlterTableWithCheckAddLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableWithCheckAddLoopUnit(SQLServer2000Parser.AlterTableWithCheckAddLoopUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableConstraint(SQLServer2000Parser.AlterTableConstraintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitTableDefaultDefinition(SQLServer2000Parser.TableDefaultDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableWithCheckAddColumnClause1(SQLServer2000Parser.AlterTableWithCheckAddColumnClause1Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableWithCheckAddColumnClause2(SQLServer2000Parser.AlterTableWithCheckAddColumnClause2Context ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableAddPeriodSystemTimeLoop(SQLServer2000Parser.AlterTableAddPeriodSystemTimeLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTableAddPeriodSystemTime(SQLServer2000Parser.AlterTableAddPeriodSystemTimeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitDropClusteredIndexOption(SQLServer2000Parser.DropClusteredIndexOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterTriggerCommand(SQLServer2000Parser.AlterTriggerCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterViewCommand(SQLServer2000Parser.AlterViewCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterAssemblyCommand(SQLServer2000Parser.AlterAssemblyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFileAsFilenameClause(SQLServer2000Parser.FileAsFilenameClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAssemblyOption(SQLServer2000Parser.AssemblyOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterFulltextCommands(SQLServer2000Parser.AlterFulltextCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterFullTextCatalogCommand(SQLServer2000Parser.AlterFullTextCatalogCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterFullTextIndexCommand(SQLServer2000Parser.AlterFullTextIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFullTextIndexWithOptionClause(SQLServer2000Parser.FullTextIndexWithOptionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitFullTextIndexChangeTrackingOptions(SQLServer2000Parser.FullTextIndexChangeTrackingOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterFullTextStopListCommand(SQLServer2000Parser.AlterFullTextStopListCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterIndexCommands(SQLServer2000Parser.AlterIndexCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterSelectiveXMLIndexCommand(SQLServer2000Parser.AlterSelectiveXMLIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterIndexCommand(SQLServer2000Parser.AlterIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitPartitionClause(SQLServer2000Parser.PartitionClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitSinglePartitionRebuildIndexOption(SQLServer2000Parser.SinglePartitionRebuildIndexOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterApplicationRole(SQLServer2000Parser.AlterApplicationRoleContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitSetItemLoop(SQLServer2000Parser.SetItemLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitSetItem(SQLServer2000Parser.SetItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitResumableIndexOptions(SQLServer2000Parser.ResumableIndexOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitResumableIndexOption(SQLServer2000Parser.ResumableIndexOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterRoleCommand(SQLServer2000Parser.AlterRoleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitRenameClause(SQLServer2000Parser.RenameClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterCertificateCommand(SQLServer2000Parser.AlterCertificateCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitPrivateKeySpec(SQLServer2000Parser.PrivateKeySpecContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterLoginCommand(SQLServer2000Parser.AlterLoginCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterAzureLoginCommand(SQLServer2000Parser.AlterAzureLoginCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitSetAzureOption(SQLServer2000Parser.SetAzureOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitAlterStandardLoginCommand(SQLServer2000Parser.AlterStandardLoginCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitStatusOption(SQLServer2000Parser.StatusOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitSetOption(SQLServer2000Parser.SetOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 *
	 * <p>The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.</p>
	 */

	@Override public T visitSecadmin_pwd_opt(SQLServer2000Parser.Secadmin_pwd_optContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for the SQL Server 2000 grammar whose default visit methods simply visit the
	 * child nodes of each rule context.
	 */


	/**
	 * Every method here returns visitChildren(ctx), which visits the children in order and folds
	 * their results with aggregateResult. By default that keeps only the last child's result, and
	 * a childless node returns defaultResult(), which is null. A subclass that needs a combined
	 * value must override aggregateResult or the specific visit method.
	 */
	public T visitCryptographicCredentialOption(SQLServer2000Parser.CryptographicCredentialOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterSchemaCommand(SQLServer2000Parser.AlterSchemaCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterSchemaObject(SQLServer2000Parser.AlterSchemaObjectContext ctx) { return visitChildren(ctx); }
	public T visitAlterSchemaObject2008(SQLServer2000Parser.AlterSchemaObject2008Context ctx) { return visitChildren(ctx); }
	public T visitAlterUserCommand(SQLServer2000Parser.AlterUserCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * For a loop rule like this, the default returns only the result of the final item. Override
	 * it to collect one result per item.
	 */
	public T visitSetItemUserLoop(SQLServer2000Parser.SetItemUserLoopContext ctx) { return visitChildren(ctx); }
	public T visitSetItemUser(SQLServer2000Parser.SetItemUserContext ctx) { return visitChildren(ctx); }
	public T visitAlterMessageTypeCommand(SQLServer2000Parser.AlterMessageTypeCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterQueueCommand(SQLServer2000Parser.AlterQueueCommandContext ctx) { return visitChildren(ctx); }
	public T visitQueueAlterWithClause(SQLServer2000Parser.QueueAlterWithClauseContext ctx) { return visitChildren(ctx); }
	public T visitActivationAlterQueueClauseItem(SQLServer2000Parser.ActivationAlterQueueClauseItemContext ctx) { return visitChildren(ctx); }
	public T visitAlterRemoteServiceBindingCommand(SQLServer2000Parser.AlterRemoteServiceBindingCommandContext ctx) { return visitChildren(ctx); }
	public T visitRemoteServiceUserItem(SQLServer2000Parser.RemoteServiceUserItemContext ctx) { return visitChildren(ctx); }
	public T visitAlterRouteCommand(SQLServer2000Parser.AlterRouteCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterServiceCommands(SQLServer2000Parser.AlterServiceCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterServiceMasterKeyCommand(SQLServer2000Parser.AlterServiceMasterKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterServiceCommand(SQLServer2000Parser.AlterServiceCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * Overriding a rule method without calling visitChildren or super stops the walk at this node,
	 * so none of the nested rules below it are visited.
	 */
	public T visitOptArg(SQLServer2000Parser.OptArgContext ctx) { return visitChildren(ctx); }
	public T visitAlterPartitionCommands(SQLServer2000Parser.AlterPartitionCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterPartitionFunctionCommand(SQLServer2000Parser.AlterPartitionFunctionCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterPartitionSchemeCommand(SQLServer2000Parser.AlterPartitionSchemeCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterSymmetricKeyCommand(SQLServer2000Parser.AlterSymmetricKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitSymmetricKeyOption(SQLServer2000Parser.SymmetricKeyOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterAsymmetricKeyCommand(SQLServer2000Parser.AlterAsymmetricKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitPasswordChangeOption(SQLServer2000Parser.PasswordChangeOptionContext ctx) { return visitChildren(ctx); }
	public T visitPasswordOption(SQLServer2000Parser.PasswordOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterCredentialCommand(SQLServer2000Parser.AlterCredentialCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterMasterKeyCommand(SQLServer2000Parser.AlterMasterKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitRegenerateOption(SQLServer2000Parser.RegenerateOptionContext ctx) { return visitChildren(ctx); }
	public T visitEncryptionOption(SQLServer2000Parser.EncryptionOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterAuthorizationCommand(SQLServer2000Parser.AlterAuthorizationCommandContext ctx) { return visitChildren(ctx); }
	public T visitEntityType(SQLServer2000Parser.EntityTypeContext ctx) { return visitChildren(ctx); }
	public T visitAlterEndpointCommand(SQLServer2000Parser.AlterEndpointCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterEndpointSoapLangArgs(SQLServer2000Parser.AlterEndpointSoapLangArgsContext ctx) { return visitChildren(ctx); }
	public T visitAlterSoapUnits(SQLServer2000Parser.AlterSoapUnitsContext ctx) { return visitChildren(ctx); }
	public T visitAlterXmlSchemaCollectionCommand(SQLServer2000Parser.AlterXmlSchemaCollectionCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterBrokerPriorityCommand(SQLServer2000Parser.AlterBrokerPriorityCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * When a loop context has no items, the default result is null rather than an empty value.
	 * Callers should check for null before using it.
	 */
	public T visitBrokerPriorityOptionsLoop(SQLServer2000Parser.BrokerPriorityOptionsLoopContext ctx) { return visitChildren(ctx); }
	public T visitBrokerPriorityOptions(SQLServer2000Parser.BrokerPriorityOptionsContext ctx) { return visitChildren(ctx); }
	public T visitAlterCryptographicProviderCommand(SQLServer2000Parser.AlterCryptographicProviderCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterWorkloadGroupCommand(SQLServer2000Parser.AlterWorkloadGroupCommandContext ctx) { return visitChildren(ctx); }
	public T visitWorkloadGroupOptionLoop(SQLServer2000Parser.WorkloadGroupOptionLoopContext ctx) { return visitChildren(ctx); }
	public T visitWorkloadGroupOption(SQLServer2000Parser.WorkloadGroupOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterResourceCommands(SQLServer2000Parser.AlterResourceCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterResourceGovernorCommand(SQLServer2000Parser.AlterResourceGovernorCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterResourcePoolCommand(SQLServer2000Parser.AlterResourcePoolCommandContext ctx) { return visitChildren(ctx); }
	public T visitResourcePoolOptionLoop(SQLServer2000Parser.ResourcePoolOptionLoopContext ctx) { return visitChildren(ctx); }
	public T visitResourcePoolOption(SQLServer2000Parser.ResourcePoolOptionContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerCommands(SQLServer2000Parser.AlterServerCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerConfigurationCommand(SQLServer2000Parser.AlterServerConfigurationCommandContext ctx) { return visitChildren(ctx); }
	public T visitProcessAffinity(SQLServer2000Parser.ProcessAffinityContext ctx) { return visitChildren(ctx); }
	public T visitRangeSpec(SQLServer2000Parser.RangeSpecContext ctx) { return visitChildren(ctx); }
	/**
	 * The ranges are visited in the order they appear in the parse tree, so overrides that collect
	 * them keep the source order.
	 */
	public T visitRangeSpecLoop(SQLServer2000Parser.RangeSpecLoopContext ctx) { return visitChildren(ctx); }
	public T visitDiagnosticLog(SQLServer2000Parser.DiagnosticLogContext ctx) { return visitChildren(ctx); }
	public T visitFailoverClusterproperty(SQLServer2000Parser.FailoverClusterpropertyContext ctx) { return visitChildren(ctx); }
	public T visitHadrClusterContext(SQLServer2000Parser.HadrClusterContextContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerAuditCommands(SQLServer2000Parser.AlterServerAuditCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerAuditSpecificationCommand(SQLServer2000Parser.AlterServerAuditSpecificationCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerAuditCommand(SQLServer2000Parser.AlterServerAuditCommandContext ctx) { return visitChildren(ctx); }
	public T visitFileOptionsLoop(SQLServer2000Parser.FileOptionsLoopContext ctx) { return visitChildren(ctx); }
	public T visitAuditOptionsLoop(SQLServer2000Parser.AuditOptionsLoopContext ctx) { return visitChildren(ctx); }
	public T visitFileOptions(SQLServer2000Parser.FileOptionsContext ctx) { return visitChildren(ctx); }
	public T visitFilePathFrag(SQLServer2000Parser.FilePathFragContext ctx) { return visitChildren(ctx); }
	public T visitAuditOptions(SQLServer2000Parser.AuditOptionsContext ctx) { return visitChildren(ctx); }
	public T visitAlterServerRoleCommand(SQLServer2000Parser.AlterServerRoleCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterColumnEncryptionKeyCommand(SQLServer2000Parser.AlterColumnEncryptionKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitVarbinaryLiteral(SQLServer2000Parser.VarbinaryLiteralContext ctx) { return visitChildren(ctx); }
	public T visitAlterExternalCommands(SQLServer2000Parser.AlterExternalCommandsContext ctx) { return visitChildren(ctx); }
	public T visitAlterExternalDataSourceCommand(SQLServer2000Parser.AlterExternalDataSourceCommandContext ctx) { return visitChildren(ctx); }
	public T visitExternalDataSourceOptions(SQLServer2000Parser.ExternalDataSourceOptionsContext ctx) { return visitChildren(ctx); }
	public T visitAlterExternalLibraryCommand(SQLServer2000Parser.AlterExternalLibraryCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterEventSessionCommand(SQLServer2000Parser.AlterEventSessionCommandContext ctx) { return visitChildren(ctx); }
	public T visitEventSessionOptionLoop(SQLServer2000Parser.EventSessionOptionLoopContext ctx) { return visitChildren(ctx); }
	public T visitEventSessionOption(SQLServer2000Parser.EventSessionOptionContext ctx) { return visitChildren(ctx); }
	public T visitDropEventLoop(SQLServer2000Parser.DropEventLoopContext ctx) { return visitChildren(ctx); }
	public T visitDropEvent(SQLServer2000Parser.DropEventContext ctx) { return visitChildren(ctx); }
	public T visitAddDropEventTargetLoop(SQLServer2000Parser.AddDropEventTargetLoopContext ctx) { return visitChildren(ctx); }
	public T visitDropEventTarget(SQLServer2000Parser.DropEventTargetContext ctx) { return visitChildren(ctx); }
	public T visitAlterAvailabilityGroupCommand(SQLServer2000Parser.AlterAvailabilityGroupCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The snake_case names match the rule names as they stand. Renaming them here alone breaks the
	 * link to the visitor interface, because each method must keep the exact signature it
	 * declares.
	 */
	public T visitSet_option_spec(SQLServer2000Parser.Set_option_specContext ctx) { return visitChildren(ctx); }
	public T visitAdd_listener_option(SQLServer2000Parser.Add_listener_optionContext ctx) { return visitChildren(ctx); }
	public T visitModify_listener_option(SQLServer2000Parser.Modify_listener_optionContext ctx) { return visitChildren(ctx); }
	public T visitAdd_replica_spec(SQLServer2000Parser.Add_replica_specContext ctx) { return visitChildren(ctx); }
	/**
	 * As with the other list rules, the default keeps only the last option's result.
	 */
	public T visitAdd_replica_optionList(SQLServer2000Parser.Add_replica_optionListContext ctx) { return visitChildren(ctx); }
	public T visitAdd_replica_option(SQLServer2000Parser.Add_replica_optionContext ctx) { return visitChildren(ctx); }
	public T visitModify_replica_option(SQLServer2000Parser.Modify_replica_optionContext ctx) { return visitChildren(ctx); }
	public T visitModify_replica_spec(SQLServer2000Parser.Modify_replica_specContext ctx) { return visitChildren(ctx); }
	public T visitSecondaryRole(SQLServer2000Parser.SecondaryRoleContext ctx) { return visitChildren(ctx); }
	public T visitPrimaryRole(SQLServer2000Parser.PrimaryRoleContext ctx) { return visitChildren(ctx); }
	public T visitDns_name(SQLServer2000Parser.Dns_nameContext ctx) { return visitChildren(ctx); }
	public T visitQuotedList(SQLServer2000Parser.QuotedListContext ctx) { return visitChildren(ctx); }
	public T visitAlterSearchPropertyListCommand(SQLServer2000Parser.AlterSearchPropertyListCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterSequenceCommand(SQLServer2000Parser.AlterSequenceCommandContext ctx) { return visitChildren(ctx); }
	public T visitSequenceOptionLoop(SQLServer2000Parser.SequenceOptionLoopContext ctx) { return visitChildren(ctx); }
	public T visitSequenceOption(SQLServer2000Parser.SequenceOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * The list, named item and item rules each have their own method. An override on the list sees
	 * the whole list, while one on an item runs once for each item.
	 */
	public T visitPromotedNodePathList(SQLServer2000Parser.PromotedNodePathListContext ctx) { return visitChildren(ctx); }
	public T visitNamedPromotedNodePathItem(SQLServer2000Parser.NamedPromotedNodePathItemContext ctx) { return visitChildren(ctx); }
	public T visitPromotedNodePathItem(SQLServer2000Parser.PromotedNodePathItemContext ctx) { return visitChildren(ctx); }
	public T visitXqueryNodePathItem(SQLServer2000Parser.XqueryNodePathItemContext ctx) { return visitChildren(ctx); }
	public T visitSqlValuesNodePathItem(SQLServer2000Parser.SqlValuesNodePathItemContext ctx) { return visitChildren(ctx); }
	public T visitXsdPath(SQLServer2000Parser.XsdPathContext ctx) { return visitChildren(ctx); }
	public T visitNodePath(SQLServer2000Parser.NodePathContext ctx) { return visitChildren(ctx); }
	public T visitAlterSecurityPolicyCommand(SQLServer2000Parser.AlterSecurityPolicyCommandContext ctx) { return visitChildren(ctx); }
	public T visitAlterSecurityPolicyOptionsLoop(SQLServer2000Parser.AlterSecurityPolicyOptionsLoopContext ctx) { return visitChildren(ctx); }
	public T visitAlterSecurityPolicyOptions(SQLServer2000Parser.AlterSecurityPolicyOptionsContext ctx) { return visitChildren(ctx); }
	public T visitBlockDmlOperation(SQLServer2000Parser.BlockDmlOperationContext ctx) { return visitChildren(ctx); }
	/**
	 * The Commands rules and their suffixed variants are separate rules with separate contexts. An
	 * override on one of them does not cover the others, so each one a subclass handles needs its
	 * own override.
	 */
	public T visitCreateCommands(SQLServer2000Parser.CreateCommandsContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommandsNotDW(SQLServer2000Parser.CreateCommandsNotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2005(SQLServer2000Parser.CreateCommands2005Context ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2005NotDW(SQLServer2000Parser.CreateCommands2005NotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2008(SQLServer2000Parser.CreateCommands2008Context ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2008NotDW(SQLServer2000Parser.CreateCommands2008NotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2012(SQLServer2000Parser.CreateCommands2012Context ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2012NotDW(SQLServer2000Parser.CreateCommands2012NotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2016(SQLServer2000Parser.CreateCommands2016Context ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2016NotDW(SQLServer2000Parser.CreateCommands2016NotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateCommands2017(SQLServer2000Parser.CreateCommands2017Context ctx) { return visitChildren(ctx); }
	/**
	 * A shouldVisitNextChild override in a subclass can end this default walk early, after any
	 * child, for every method here.
	 */
	public T visitCreateOrAlterCommands(SQLServer2000Parser.CreateOrAlterCommandsContext ctx) { return visitChildren(ctx); }
	public T visitCreateOrAlterCommandsNotDW(SQLServer2000Parser.CreateOrAlterCommandsNotDWContext ctx) { return visitChildren(ctx); }
	public T visitCreateColumnCommands(SQLServer2000Parser.CreateColumnCommandsContext ctx) { return visitChildren(ctx); }
	public T visitCreateColumnEncryptionKeyCommand(SQLServer2000Parser.CreateColumnEncryptionKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateColumnMasterKeyCommand(SQLServer2000Parser.CreateColumnMasterKeyCommandContext ctx) { return visitChildren(ctx); }
	public T visitCreateSecurityPolicyCommand(SQLServer2000Parser.CreateSecurityPolicyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * The default result is null unless a subclass overrides defaultResult, so every method with
	 * no children to visit returns null.
	 */
	public T visitCreateSecurityPolicyOptionsLoop(SQLServer2000Parser.CreateSecurityPolicyOptionsLoopContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for the SQLServer2000Parser grammar. Each visit method delegates to
	 * visitChildren, which is inherited from AbstractParseTreeVisitor.
	 */

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateSecurityPolicyOptions(SQLServer2000Parser.CreateSecurityPolicyOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateExternalLibraryCommand(SQLServer2000Parser.CreateExternalLibraryCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateDatabaseCommands(SQLServer2000Parser.CreateDatabaseCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreatePDWDatabaseCommand(SQLServer2000Parser.CreatePDWDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateAzureDatabaseCommand(SQLServer2000Parser.CreateAzureDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDatabaseEditionOptionLoop(SQLServer2000Parser.DatabaseEditionOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitDatabaseEditionOption(SQLServer2000Parser.DatabaseEditionOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitServiceObjectiveOptions(SQLServer2000Parser.ServiceObjectiveOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateStandardDatabaseCommands(SQLServer2000Parser.CreateStandardDatabaseCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateStandardDatabaseCommand(SQLServer2000Parser.CreateStandardDatabaseCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateDatabaseCommandFilegroupLoop(SQLServer2000Parser.CreateDatabaseCommandFilegroupLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateDatabaseCommandFileSpecLoop(SQLServer2000Parser.CreateDatabaseCommandFileSpecLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFilespecForCreateDatabase(SQLServer2000Parser.FilespecForCreateDatabaseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFilespecSubUnits(SQLServer2000Parser.FilespecSubUnitsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitWithOptionLoop(SQLServer2000Parser.WithOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitWithOptionLoopUnit(SQLServer2000Parser.WithOptionLoopUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitExternalAccessOption(SQLServer2000Parser.ExternalAccessOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFilestreamOptionLoop(SQLServer2000Parser.FilestreamOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAttachDatabaseOptionLoop(SQLServer2000Parser.AttachDatabaseOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAttachDatabaseOption(SQLServer2000Parser.AttachDatabaseOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitServiceBrokerOption(SQLServer2000Parser.ServiceBrokerOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateDatabaseAuditSpecification(SQLServer2000Parser.CreateDatabaseAuditSpecificationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAddLoop(SQLServer2000Parser.AddLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAddLoopUnit(SQLServer2000Parser.AddLoopUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateDatabaseEncryptionKeyCommand(SQLServer2000Parser.CreateDatabaseEncryptionKeyCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateDefaultCommand(SQLServer2000Parser.CreateDefaultCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateFunctionCommand(SQLServer2000Parser.CreateFunctionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFunctionParamDeclarationList(SQLServer2000Parser.FunctionParamDeclarationListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFunctionCommandParameterUnit(SQLServer2000Parser.FunctionCommandParameterUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFunctionParameterDataType(SQLServer2000Parser.FunctionParameterDataTypeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitScalarFunctionSubpart(SQLServer2000Parser.ScalarFunctionSubpartContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitClrFunctionSubpart(SQLServer2000Parser.ClrFunctionSubpartContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitClrTableRelationalPropertiesList(SQLServer2000Parser.ClrTableRelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitClrTableColumnList(SQLServer2000Parser.ClrTableColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitClrTableColumnListItem(SQLServer2000Parser.ClrTableColumnListItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitClrTableColumnDefinition(SQLServer2000Parser.ClrTableColumnDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitOrderClause(SQLServer2000Parser.OrderClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitScalarFunctionBody(SQLServer2000Parser.ScalarFunctionBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSetAtomicOptionsLoop(SQLServer2000Parser.SetAtomicOptionsLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSetAtomicOption(SQLServer2000Parser.SetAtomicOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitScalarOrExpression(SQLServer2000Parser.ScalarOrExpressionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFunctionOption(SQLServer2000Parser.FunctionOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitClrFunctionOption(SQLServer2000Parser.ClrFunctionOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitInlineValuedFunctionSubpart(SQLServer2000Parser.InlineValuedFunctionSubpartContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitInlineFunctionBody(SQLServer2000Parser.InlineFunctionBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitMultiValuedFunctionSubpart(SQLServer2000Parser.MultiValuedFunctionSubpartContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTableTypeDefinition(SQLServer2000Parser.TableTypeDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitMultiValuedFunctionBody(SQLServer2000Parser.MultiValuedFunctionBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFilegroupName(SQLServer2000Parser.FilegroupNameContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateIndexCommands(SQLServer2000Parser.CreateIndexCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateIndexNotDWCommands(SQLServer2000Parser.CreateIndexNotDWCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateIndexDWCommands(SQLServer2000Parser.CreateIndexDWCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateIndexPrefix(SQLServer2000Parser.CreateIndexPrefixContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateIndexCommand(SQLServer2000Parser.CreateIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateColumnstoreIndexCommand(SQLServer2000Parser.CreateColumnstoreIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateClusteredColumnstoreIndexCommand(SQLServer2000Parser.CreateClusteredColumnstoreIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateColumnstoreIndexSuffix(SQLServer2000Parser.CreateColumnstoreIndexSuffixContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateColumnstoreIndexDWSuffix(SQLServer2000Parser.CreateColumnstoreIndexDWSuffixContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitColumnIndexOptionLoop(SQLServer2000Parser.ColumnIndexOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitColumnIndexOption(SQLServer2000Parser.ColumnIndexOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTableNameReference(SQLServer2000Parser.TableNameReferenceContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFilterPredicateLoop(SQLServer2000Parser.FilterPredicateLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFilterPredicate(SQLServer2000Parser.FilterPredicateContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRelationalIndexSimpleOptionLoop(SQLServer2000Parser.RelationalIndexSimpleOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRelationalIndexSimpleOption(SQLServer2000Parser.RelationalIndexSimpleOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRelationalIndexOptionLoop(SQLServer2000Parser.RelationalIndexOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRelationalIndexOption(SQLServer2000Parser.RelationalIndexOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitIndexOption(SQLServer2000Parser.IndexOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSetIndexOption(SQLServer2000Parser.SetIndexOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateSelectiveXMLIndexCommand(SQLServer2000Parser.CreateSelectiveXMLIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateSpatialIndexCommand(SQLServer2000Parser.CreateSpatialIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitGeometryGeographyTessellation(SQLServer2000Parser.GeometryGeographyTessellationContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTesseallationOptionLoop(SQLServer2000Parser.TesseallationOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTesseallationOption(SQLServer2000Parser.TesseallationOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTesseallationCellsPerObject(SQLServer2000Parser.TesseallationCellsPerObjectContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitBoundingBox(SQLServer2000Parser.BoundingBoxContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTesselationGrid(SQLServer2000Parser.TesselationGridContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitGridSize(SQLServer2000Parser.GridSizeContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitGridLevel(SQLServer2000Parser.GridLevelContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateXMLCommands(SQLServer2000Parser.CreateXMLCommandsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateXmlSchemaCollectionCommand(SQLServer2000Parser.CreateXmlSchemaCollectionCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateXmlIndexCommand(SQLServer2000Parser.CreateXmlIndexCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitXmlIndexOptionLoop(SQLServer2000Parser.XmlIndexOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitXmlIndexOption(SQLServer2000Parser.XmlIndexOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateProcedureCommand(SQLServer2000Parser.CreateProcedureCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitProcParamDeclarationList(SQLServer2000Parser.ProcParamDeclarationListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateProcedureCommandParamUnit(SQLServer2000Parser.CreateProcedureCommandParamUnitContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitProcedureOption(SQLServer2000Parser.ProcedureOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitExecuteAsClauseFull(SQLServer2000Parser.ExecuteAsClauseFullContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitMethodSpecifier(SQLServer2000Parser.MethodSpecifierContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitProcedureBody(SQLServer2000Parser.ProcedureBodyContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateRuleCommand(SQLServer2000Parser.CreateRuleCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateSchemaCommand(SQLServer2000Parser.CreateSchemaCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaNameClause(SQLServer2000Parser.SchemaNameClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAuthorizationUser(SQLServer2000Parser.AuthorizationUserContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaElementLoop(SQLServer2000Parser.SchemaElementLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSchemaElement(SQLServer2000Parser.SchemaElementContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateStatisticsCommand(SQLServer2000Parser.CreateStatisticsCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCommonStatisticsOptions(SQLServer2000Parser.CommonStatisticsOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateWithOptions(SQLServer2000Parser.CreateWithOptionsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCommonStatisticsOption(SQLServer2000Parser.CommonStatisticsOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateWithOption(SQLServer2000Parser.CreateWithOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateTableCommand(SQLServer2000Parser.CreateTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateAzureDWTableCommand(SQLServer2000Parser.CreateAzureDWTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAzureDWRelationalPropertiesList(SQLServer2000Parser.AzureDWRelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAzureDWTableColumnList(SQLServer2000Parser.AzureDWTableColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAzureDWTableColumnListItem(SQLServer2000Parser.AzureDWTableColumnListItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitColumnDefinitionDW(SQLServer2000Parser.ColumnDefinitionDWContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitColumnDefinitionOptionLoop(SQLServer2000Parser.ColumnDefinitionOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitColumnDefinitionOption(SQLServer2000Parser.ColumnDefinitionOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitCreateStandardTableCommand(SQLServer2000Parser.CreateStandardTableCommandContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRelationalPropertiesList(SQLServer2000Parser.RelationalPropertiesListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTableColumnList(SQLServer2000Parser.TableColumnListContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTableColumnListItem(SQLServer2000Parser.TableColumnListItemContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitComputedColumnDefinition(SQLServer2000Parser.ComputedColumnDefinitionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitComputedColumnConstraints(SQLServer2000Parser.ComputedColumnConstraintsContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitComputedColumnConstraint(SQLServer2000Parser.ComputedColumnConstraintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitPersistedContraint(SQLServer2000Parser.PersistedContraintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitNotNullConstraint(SQLServer2000Parser.NotNullConstraintContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitNotNullClause(SQLServer2000Parser.NotNullClauseContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTableOptionLoop(SQLServer2000Parser.TableOptionLoopContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTableOption(SQLServer2000Parser.TableOptionContext ctx) { return visitChildren(ctx); }
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling
	 * {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTableOptionDWLoop(SQLServer2000Parser.TableOptionDWLoopContext ctx) { return visitChildren(ctx); }

	/**
	 * Base visitor for the SQL Server 2000 parser. Each default visit method visits the children
	 * of its context.
	 */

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

	// This class defines the default implementation of the {@link SQLServer2000ParserVisitor}
	// interface; each visit method visits the children of its context.

    /**
     * Each override here only calls visitChildren, so an unhandled rule is walked rather than
     * skipped, and nested rules still reach any subclass override. With the stock
     * AbstractParseTreeVisitor, visitChildren starts from defaultResult(), which is null, and by
     * default keeps the result of the last child it visits. A subclass that needs values from
     * every child must override aggregateResult or collect them itself.
     */
    @Override
    public T visitHttpArgs(SQLServer2000Parser.HttpArgsContext ctx) {
        // Dropping this call from an override stops the walk at this node, so no visit method runs
        // for anything beneath it. Subclasses that handle a rule but still want its nested rules
        // visited should call visitChildren or super themselves.
        return visitChildren(ctx);
    }

    /**
     * As with every method below, a node with no children returns defaultResult() unchanged, which
     * is null unless a subclass overrides it.
     */
    @Override public T visitHttpUnits(SQLServer2000Parser.HttpUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitHttpAuthentication(SQLServer2000Parser.HttpAuthenticationContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitHttpAuthenticationUnits(SQLServer2000Parser.HttpAuthenticationUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitHttpPorts(SQLServer2000Parser.HttpPortsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitHttpPortsUnits(SQLServer2000Parser.HttpPortsUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSite(SQLServer2000Parser.SiteContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitClear_port(SQLServer2000Parser.Clear_portContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSslPort(SQLServer2000Parser.SslPortContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAuthRealm(SQLServer2000Parser.AuthRealmContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDefaultLogonDomain(SQLServer2000Parser.DefaultLogonDomainContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCompression(SQLServer2000Parser.CompressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitTcpArgs(SQLServer2000Parser.TcpArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateEndpointSoapLangArgs(SQLServer2000Parser.CreateEndpointSoapLangArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSoapUnits(SQLServer2000Parser.SoapUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitWebmethod(SQLServer2000Parser.WebmethodContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitBatches(SQLServer2000Parser.BatchesContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitWsdl(SQLServer2000Parser.WsdlContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSessions(SQLServer2000Parser.SessionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitLoginType(SQLServer2000Parser.LoginTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSessionTimeout(SQLServer2000Parser.SessionTimeoutContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDatabase(SQLServer2000Parser.DatabaseContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitNamespaceRule(SQLServer2000Parser.NamespaceRuleContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitSchema(SQLServer2000Parser.SchemaContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCharacterSet(SQLServer2000Parser.CharacterSetContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitHeaderLimit(SQLServer2000Parser.HeaderLimitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitTsqlLangArgs(SQLServer2000Parser.TsqlLangArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitServiceBrokerLangArgs(SQLServer2000Parser.ServiceBrokerLangArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitServiceBrokerUnits(SQLServer2000Parser.ServiceBrokerUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitServiceBrokerAuthentication(SQLServer2000Parser.ServiceBrokerAuthenticationContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitMessageForwarding(SQLServer2000Parser.MessageForwardingContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitMessageForwardSize(SQLServer2000Parser.MessageForwardSizeContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitWindows(SQLServer2000Parser.WindowsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitEncryption(SQLServer2000Parser.EncryptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDatabaseMirroringLangArgs(SQLServer2000Parser.DatabaseMirroringLangArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDatabaseMirroringUnits(SQLServer2000Parser.DatabaseMirroringUnitsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDatabaseMirroringAuthentication(SQLServer2000Parser.DatabaseMirroringAuthenticationContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitRole(SQLServer2000Parser.RoleContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateEventSessionCommand(SQLServer2000Parser.CreateEventSessionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAddEventLoop(SQLServer2000Parser.AddEventLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAddEventTargetLoop(SQLServer2000Parser.AddEventTargetLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAddEvent(SQLServer2000Parser.AddEventContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAddEventTarget(SQLServer2000Parser.AddEventTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitPredicateExpressionLoop(SQLServer2000Parser.PredicateExpressionLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitPredicateExpression(SQLServer2000Parser.PredicateExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateBrokerPriorityCommand(SQLServer2000Parser.CreateBrokerPriorityCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateServerCommands(SQLServer2000Parser.CreateServerCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateServerAuditCommands(SQLServer2000Parser.CreateServerAuditCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateServerAuditSpecificationCommand(SQLServer2000Parser.CreateServerAuditSpecificationCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateServerAuditCommand(SQLServer2000Parser.CreateServerAuditCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAuditCreateOptionsLoop(SQLServer2000Parser.AuditCreateOptionsLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAuditCreateOptions(SQLServer2000Parser.AuditCreateOptionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateServerRoleCommand(SQLServer2000Parser.CreateServerRoleCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateWorkloadGroupCommand(SQLServer2000Parser.CreateWorkloadGroupCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateResourcePoolCommand(SQLServer2000Parser.CreateResourcePoolCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateCryptographicProviderCommand(SQLServer2000Parser.CreateCryptographicProviderCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateAvailabilityGroupCommand(SQLServer2000Parser.CreateAvailabilityGroupCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitAdd_replica_spec_loop(SQLServer2000Parser.Add_replica_spec_loopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitWithOptionSpecLoop(SQLServer2000Parser.WithOptionSpecLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateSequenceCommand(SQLServer2000Parser.CreateSequenceCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateSequenceOptionLoop(SQLServer2000Parser.CreateSequenceOptionLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateSequenceOption(SQLServer2000Parser.CreateSequenceOptionContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitCreateSearchPropertyListCommand(SQLServer2000Parser.CreateSearchPropertyListCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The drop rules are split by suffix, such as 2005, 2012 or NotDW, but each method here
     * behaves the same. Any difference by dialect or edition comes only from which context the
     * parser builds, not from this visitor.
     */
    @Override public T visitDropCommands(SQLServer2000Parser.DropCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommandsNotDW(SQLServer2000Parser.DropCommandsNotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommandsNotPDW(SQLServer2000Parser.DropCommandsNotPDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2005(SQLServer2000Parser.DropCommands2005Context ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2005NotDW(SQLServer2000Parser.DropCommands2005NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2008(SQLServer2000Parser.DropCommands2008Context ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2008NotDW(SQLServer2000Parser.DropCommands2008NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2012(SQLServer2000Parser.DropCommands2012Context ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2012NotDW(SQLServer2000Parser.DropCommands2012NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2016(SQLServer2000Parser.DropCommands2016Context ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2016NotDW(SQLServer2000Parser.DropCommands2016NotDWContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCommands2017(SQLServer2000Parser.DropCommands2017Context ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropSensitivityCommand(SQLServer2000Parser.DropSensitivityCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropDatabaseCommands(SQLServer2000Parser.DropDatabaseCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropDatabaseCommand(SQLServer2000Parser.DropDatabaseCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropDatabaseAuditSpecificationCommand(SQLServer2000Parser.DropDatabaseAuditSpecificationCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropDatabaseEncryptionKeyCommand(SQLServer2000Parser.DropDatabaseEncryptionKeyCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Loop contexts hold a repeated list of items. The default walk visits each item in source
     * order, and by default only the last item's result is returned to the caller.
     */
    @Override public T visitObjectNameLoop(SQLServer2000Parser.ObjectNameLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTargetSchemaObject(SQLServer2000Parser.DropTargetSchemaObjectContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropDefaultCommand(SQLServer2000Parser.DropDefaultCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFunctionCommand(SQLServer2000Parser.DropFunctionCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFunctionCommandUnit(SQLServer2000Parser.DropFunctionCommandUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFunctionCommandLoop(SQLServer2000Parser.DropFunctionCommandLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropIndexCommand(SQLServer2000Parser.DropIndexCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropIndexCommandUnit(SQLServer2000Parser.DropIndexCommandUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropIndexCommandLoop(SQLServer2000Parser.DropIndexCommandLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRelationalOrXmlIndexLoop(SQLServer2000Parser.DropRelationalOrXmlIndexLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRelationalOrXmlIndex(SQLServer2000Parser.DropRelationalOrXmlIndexContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropProcedureCommand(SQLServer2000Parser.DropProcedureCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRuleCommand(SQLServer2000Parser.DropRuleCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropStatisticsCommand(SQLServer2000Parser.DropStatisticsCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropStatisticsCommandLoop(SQLServer2000Parser.DropStatisticsCommandLoopContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropStatisticsCommandUnit(SQLServer2000Parser.DropStatisticsCommandUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTableCommand(SQLServer2000Parser.DropTableCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTableTarget(SQLServer2000Parser.DropTableTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTableTargetUnit(SQLServer2000Parser.DropTableTargetUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTriggerCommand(SQLServer2000Parser.DropTriggerCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropViewCommand(SQLServer2000Parser.DropViewCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropViewTarget(SQLServer2000Parser.DropViewTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropViewTargetUnit(SQLServer2000Parser.DropViewTargetUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropAssemblyCommand(SQLServer2000Parser.DropAssemblyCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropAggregateCommand(SQLServer2000Parser.DropAggregateCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropTypeCommand(SQLServer2000Parser.DropTypeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFulltextCommands(SQLServer2000Parser.DropFulltextCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFullTextCatalogCommand(SQLServer2000Parser.DropFullTextCatalogCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFullTextIndexCommand(SQLServer2000Parser.DropFullTextIndexCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropFullTextStopListCommand(SQLServer2000Parser.DropFullTextStopListCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropApplicationRoleCommand(SQLServer2000Parser.DropApplicationRoleCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRoleCommand(SQLServer2000Parser.DropRoleCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropCertificateCommand(SQLServer2000Parser.DropCertificateCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropLoginCommand(SQLServer2000Parser.DropLoginCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropSchemaCommand(SQLServer2000Parser.DropSchemaCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropUserSchema(SQLServer2000Parser.DropUserSchemaContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropContractCommand(SQLServer2000Parser.DropContractCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropMessageTypeCommand(SQLServer2000Parser.DropMessageTypeCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropQueueCommand(SQLServer2000Parser.DropQueueCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRemoteServiceBindingCommand(SQLServer2000Parser.DropRemoteServiceBindingCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropRouteCommand(SQLServer2000Parser.DropRouteCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropServiceCommand(SQLServer2000Parser.DropServiceCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropSynonymCommand(SQLServer2000Parser.DropSynonymCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropSymmetricKeyCommand(SQLServer2000Parser.DropSymmetricKeyCommandContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropPartitionCommands(SQLServer2000Parser.DropPartitionCommandsContext ctx) {
        return visitChildren(ctx);
    }

    @Override public T visitDropPartitionFunctionCommand(SQLServer2000Parser.DropPartitionFunctionCommandContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This is the last generated method. Any rule not overridden in a subclass falls back to
     * visitChildren through this class, so changes to the shared walk belong in an override of
     * visitChildren or aggregateResult, not in each method.
     */
    @Override public T visitDropPartitionSchemeCommand(SQLServer2000Parser.DropPartitionSchemeCommandContext ctx) {
        return visitChildren(ctx);
    }

	/*
	 * Base visitor for SQLServer2000Parser. The visit methods for the DROP and other command
	 * rules, GOTO, REVERT, USE, stored procedure names, table sources, joins, table hints,
	 * query options, and column and constraint definitions each forward to visitChildren.
	 */

    
    // DROP and other command rules simply traverse children.

	@Override
	public T visitDropEventNotificationCommand(SQLServer2000Parser.DropEventNotificationCommandContext ctx)
	{
			// The result is whatever visitChildren gives back: it starts from defaultResult(),
			// which is null unless overridden, and folds each child's result in through
			// aggregateResult(), which by default keeps only the last child's value. A node with
			// no children therefore yields defaultResult().
			return visitChildren(ctx);
	}

	/**
	 * Overriding any of these methods without calling visitChildren stops the walk at that node,
	 * so no visit method below it runs for that subtree. Call visitChildren, or visit the wanted
	 * children directly, when nested rules still matter.
	 */
	@Override
	public T visitDropEndpointCommand(SQLServer2000Parser.DropEndpointCommandContext ctx)
	{
			// Children are visited left to right in parse order. Any subclass that collects state
			// while walking sees tokens and subrules in the order they appear in the statement
			// text.
			return visitChildren(ctx);
	}

	@Override
	public T visitDropAsymmetricKeyCommand(SQLServer2000Parser.DropAsymmetricKeyCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropCredentialCommand(SQLServer2000Parser.DropCredentialCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropMasterKeyCommand(SQLServer2000Parser.DropMasterKeyCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropSignatureCommand(SQLServer2000Parser.DropSignatureCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropXmlSchemaCollectionCommand(SQLServer2000Parser.DropXmlSchemaCollectionCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropEventSessionCommand(SQLServer2000Parser.DropEventSessionCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropBrokerPriorityCommand(SQLServer2000Parser.DropBrokerPriorityCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropCryptographicProviderCommand(SQLServer2000Parser.DropCryptographicProviderCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropServerCommands(SQLServer2000Parser.DropServerCommandsContext ctx)
	{
			// A plural-named rule and its singular forms, such as DropServerCommands and
			// DropServerAuditCommand, each get their own method. Overriding only the outer one
			// leaves the inner ones at this default, and they still run when the outer override
			// calls visitChildren.
			return visitChildren(ctx);
	}

	@Override
	public T visitDropServerAuditCommands(SQLServer2000Parser.DropServerAuditCommandsContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropServerAuditSpecificationCommand(SQLServer2000Parser.DropServerAuditSpecificationCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropServerAuditCommand(SQLServer2000Parser.DropServerAuditCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropServerRoleCommand(SQLServer2000Parser.DropServerRoleCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropResourcePoolCommand(SQLServer2000Parser.DropResourcePoolCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropWorkloadGroupCommand(SQLServer2000Parser.DropWorkloadGroupCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropAvailabilityGroupCommand(SQLServer2000Parser.DropAvailabilityGroupCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropSequenceCommand(SQLServer2000Parser.DropSequenceCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDotSchemaObjectDropTarget(SQLServer2000Parser.DotSchemaObjectDropTargetContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropSearchPropertyListCommand(SQLServer2000Parser.DropSearchPropertyListCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropColumnCommands(SQLServer2000Parser.DropColumnCommandsContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropColumnEncryptionKeyCommand(SQLServer2000Parser.DropColumnEncryptionKeyCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropColumnMasterKeyCommand(SQLServer2000Parser.DropColumnMasterKeyCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropSecurityPolicyCommand(SQLServer2000Parser.DropSecurityPolicyCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDropExternalLibraryCommand(SQLServer2000Parser.DropExternalLibraryCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitOtherCommands(SQLServer2000Parser.OtherCommandsContext ctx)
	{
			// The OtherCommands variants are separate rule contexts. Logic placed in one of them
			// does not run for statements matched by another, so shared handling has to be
			// repeated or moved into a common helper.
			return visitChildren(ctx);
	}

	@Override
	public T visitOtherCommandsNotSQLDW(SQLServer2000Parser.OtherCommandsNotSQLDWContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitOtherCommandsNotDW(SQLServer2000Parser.OtherCommandsNotDWContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitOtherCommandsNotPDW(SQLServer2000Parser.OtherCommandsNotPDWContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitStateBlock(SQLServer2000Parser.StateBlockContext ctx)
	{
			// StateBlock and StateBlockNoReturn are distinct contexts. A subclass that tracks
			// entry into a block must override both, or one kind of block is walked with no
			// tracking at all.
			return visitChildren(ctx);
	}

	@Override
	public T visitStateBlockNoReturn(SQLServer2000Parser.StateBlockNoReturnContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitGotoCommand(SQLServer2000Parser.GotoCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitRevertCommand(SQLServer2000Parser.RevertCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitMoveConversationCommand(SQLServer2000Parser.MoveConversationCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitLabelCommand(SQLServer2000Parser.LabelCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitUseCommand(SQLServer2000Parser.UseCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitStoredprocedure(SQLServer2000Parser.StoredprocedureContext ctx)
	{
			// Stored procedure calls reach the visitor through Storedprocedure,
			// StoredprocedureNoKeyword, StoredprocedureLoop and StoredprocedureUnit. Each is
			// visited separately, so a value returned from an inner unit only reaches the caller
			// if every enclosing override passes it upward.
			return visitChildren(ctx);
	}

	@Override
	public T visitStoredprocedureNoKeyword(SQLServer2000Parser.StoredprocedureNoKeywordContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitStoredprocedureLoop(SQLServer2000Parser.StoredprocedureLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitProcName(SQLServer2000Parser.ProcNameContext ctx)
	{
			// ProcName and ProcNameNoKeyword are separate contexts. Name extraction placed in only
			// one of them misses names parsed through the other.
			return visitChildren(ctx);
	}

	@Override
	public T visitProcNameNoKeyword(SQLServer2000Parser.ProcNameNoKeywordContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitStoredprocedureUnit(SQLServer2000Parser.StoredprocedureUnitContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSource(SQLServer2000Parser.TableSourceContext ctx)
	{
			// Table sources nest through several rule contexts, including TableSource,
			// TableSourceWithoutFrag, TableSourceExpr and TableSourceExprFrag. With the default
			// aggregation, the value returned here is only the result of the last nested child,
			// not a combined list of sources.
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSourceWithoutFrag(SQLServer2000Parser.TableSourceWithoutFragContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDerivedTableValuesExpr(SQLServer2000Parser.DerivedTableValuesExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitCrossOrOuterApply(SQLServer2000Parser.CrossOrOuterApplyContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitPivotedTable(SQLServer2000Parser.PivotedTableContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitPivotClause(SQLServer2000Parser.PivotClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitAggregateFunctionForPivot(SQLServer2000Parser.AggregateFunctionForPivotContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitUnpivotedTable(SQLServer2000Parser.UnpivotedTableContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitUnpivotClause(SQLServer2000Parser.UnpivotClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSourceWithParens(SQLServer2000Parser.TableSourceWithParensContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitLeftTableSourceWithParens(SQLServer2000Parser.LeftTableSourceWithParensContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitRightTableSource(SQLServer2000Parser.RightTableSourceContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitBaseJoin(SQLServer2000Parser.BaseJoinContext ctx)
	{
			// Under the default traversal, the left and right sides of a join are walked before or
			// after the ON clause according to their position in the parse tree. Code that needs
			// both table sources before the join condition has to visit them explicitly.
			return visitChildren(ctx);
	}

	@Override
	public T visitJoinOnClause(SQLServer2000Parser.JoinOnClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitBaseJoinLeftTableSourceExpr(SQLServer2000Parser.BaseJoinLeftTableSourceExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitBaseJoinRightTableSourceExpr(SQLServer2000Parser.BaseJoinRightTableSourceExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitHeavyJoin(SQLServer2000Parser.HeavyJoinContext ctx)
	{
			// HeavyJoin, CompleteHeavyJoin and the HeavyJoinBaseJoin contexts wrap BaseJoin. A
			// join may pass through several of these methods before reaching BaseJoin, so counting
			// joins in more than one of them can count the same join twice.
			return visitChildren(ctx);
	}

	@Override
	public T visitCompleteHeavyJoin(SQLServer2000Parser.CompleteHeavyJoinContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitHeavyJoinBaseJoin(SQLServer2000Parser.HeavyJoinBaseJoinContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitHeavyJoinBaseJoinSubFrag(SQLServer2000Parser.HeavyJoinBaseJoinSubFragContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSourceExprFrag(SQLServer2000Parser.TableSourceExprFragContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSourceExpr(SQLServer2000Parser.TableSourceExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitChangeTableCommand(SQLServer2000Parser.ChangeTableCommandContext ctx)
	{
			// CHANGETABLE and primary key value lists appear as children here. Overriding this
			// method without descending leaves PrimaryKeyValues unvisited.
			return visitChildren(ctx);
	}

	@Override
	public T visitPrimaryKeyValues(SQLServer2000Parser.PrimaryKeyValuesContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDerivedTableSelect(SQLServer2000Parser.DerivedTableSelectContext ctx)
	{
			// A derived table holds a full nested select. Visiting its children walks the whole
			// subquery, so any state kept per query scope must be saved and restored around this
			// call.
			return visitChildren(ctx);
	}

	@Override
	public T visitDerivedTableSelectExpr(SQLServer2000Parser.DerivedTableSelectExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitNodesXmlBlock(SQLServer2000Parser.NodesXmlBlockContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitNodesXml(SQLServer2000Parser.NodesXmlContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitXqueryLiteral(SQLServer2000Parser.XqueryLiteralContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableSampleClause(SQLServer2000Parser.TableSampleClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnNameList(SQLServer2000Parser.ColumnNameListContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColNameList(SQLServer2000Parser.ColNameListContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitAsTableAlias(SQLServer2000Parser.AsTableAliasContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitWithTableHint(SQLServer2000Parser.WithTableHintContext ctx)
	{
			// WithTableHint, TableHintNoWith, TableHintLoop, CommaTableHint and TableHint are all
			// reached separately. Hint handling attached to TableHint alone still runs for hints
			// found inside the loop and comma forms, as long as those forms keep calling
			// visitChildren.
			return visitChildren(ctx);
	}

	@Override
	public T visitTableHintNoWith(SQLServer2000Parser.TableHintNoWithContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitSystemTime(SQLServer2000Parser.SystemTimeContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitDeleteTableSourceExpr(SQLServer2000Parser.DeleteTableSourceExprContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitBuiltInSelectFunctions(SQLServer2000Parser.BuiltInSelectFunctionsContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitFunctionsOnDeleteCommand(SQLServer2000Parser.FunctionsOnDeleteCommandContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitNotTableHint(SQLServer2000Parser.NotTableHintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableHintLoop(SQLServer2000Parser.TableHintLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitCommaTableHint(SQLServer2000Parser.CommaTableHintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitJoin(SQLServer2000Parser.JoinContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitCrossJoin(SQLServer2000Parser.CrossJoinContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitJoinCondition(SQLServer2000Parser.JoinConditionContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitJoinHint(SQLServer2000Parser.JoinHintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableHint(SQLServer2000Parser.TableHintContext ctx)
	{
			// Every individual hint, including hints inside join hint lists, passes through
			// TableHint's context only if the tree nests it there. Do not assume a single call
			// covers all hints in a statement.
			return visitChildren(ctx);
	}

	@Override
	public T visitIntegerIdentLoop(SQLServer2000Parser.IntegerIdentLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitIntegerLoop(SQLServer2000Parser.IntegerLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitOptionClause(SQLServer2000Parser.OptionClauseContext ctx)
	{
			// Query options under an OPTION clause are visited one Query_option at a time, in the
			// order written.
			return visitChildren(ctx);
	}

	@Override
	public T visitQuery_option(SQLServer2000Parser.Query_optionContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitQuery_hint(SQLServer2000Parser.Query_hintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitHintNameListLoop(SQLServer2000Parser.HintNameListLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitAssignLoop(SQLServer2000Parser.AssignLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitAssignLoopUnit(SQLServer2000Parser.AssignLoopUnitContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitParameterizationOption(SQLServer2000Parser.ParameterizationOptionContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnDefinitionTable(SQLServer2000Parser.ColumnDefinitionTableContext ctx)
	{
			// A column definition can contain its own constraints and defaults as children.
			// Handling constraints in visitColumnDefinition without visiting its children skips
			// ColumnConstraint and DefaultDefinition for that column.
			return visitChildren(ctx);
	}

	@Override
	public T visitBuiltInDataTypesNoCursorFrag(SQLServer2000Parser.BuiltInDataTypesNoCursorFragContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnDefinition(SQLServer2000Parser.ColumnDefinitionContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColDefColumnName(SQLServer2000Parser.ColDefColumnNameContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTimestampColumnName(SQLServer2000Parser.TimestampColumnNameContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnDefinitionLoop(SQLServer2000Parser.ColumnDefinitionLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnDefinitionUnit(SQLServer2000Parser.ColumnDefinitionUnitContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnConstraint(SQLServer2000Parser.ColumnConstraintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitConstraintDefinition(SQLServer2000Parser.ConstraintDefinitionContext ctx)
	{
			// Column-level and table-level constraints use separate contexts, ColumnConstraint and
			// TableConstraint, with parallel primary key, unique and references methods. Logic for
			// one level does not cover the other.
			return visitChildren(ctx);
	}

	@Override
	public T visitDefaultDefinition(SQLServer2000Parser.DefaultDefinitionContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitCheckClause(SQLServer2000Parser.CheckClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnPrimaryOrUniqueClause(SQLServer2000Parser.ColumnPrimaryOrUniqueClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnPrimaryKeyClause(SQLServer2000Parser.ColumnPrimaryKeyClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnUniqueClause(SQLServer2000Parser.ColumnUniqueClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnConstraintReferencesClause(SQLServer2000Parser.ColumnConstraintReferencesClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitOnDeleteActionClause(SQLServer2000Parser.OnDeleteActionClauseContext ctx)
	{
			// ON DELETE and ON UPDATE actions both lead to ActionClause. An override of
			// ActionClause alone cannot tell which of the two it sits under without looking at the
			// parent context.
			return visitChildren(ctx);
	}

	@Override
	public T visitOnUpdateActionClause(SQLServer2000Parser.OnUpdateActionClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitActionClause(SQLServer2000Parser.ActionClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnConstraintPrimKeyUnit(SQLServer2000Parser.ColumnConstraintPrimKeyUnitContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitColumnConstraintPrimKeyLoop(SQLServer2000Parser.ColumnConstraintPrimKeyLoopContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableConstraint(SQLServer2000Parser.TableConstraintContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTablePrimaryOrUniqueClause(SQLServer2000Parser.TablePrimaryOrUniqueClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTablePrimaryKeyClause(SQLServer2000Parser.TablePrimaryKeyClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableUniqueClause(SQLServer2000Parser.TableUniqueClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitTableConstraintReferencesClause(SQLServer2000Parser.TableConstraintReferencesClauseContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitBackupDevice(SQLServer2000Parser.BackupDeviceContext ctx)
	{
			// Backup devices and file or filegroup lists have no special handling here. The values
			// in their children come back only through the last-child aggregation described above.
			return visitChildren(ctx);
	}

	@Override
	public T visitFileOrfileGroup(SQLServer2000Parser.FileOrfileGroupContext ctx)
	{
			return visitChildren(ctx);
	}

	@Override
	public T visitFileOrfileGroupUnit(SQLServer2000Parser.FileOrfileGroupUnitContext ctx)
	{
			return visitChildren(ctx);
	}

	/**
	 * Base visitor with a pass-through visit method for each grammar rule.
	 * Each method delegates to visitChildren.
	 */


	/**
	 * Called for each ObjectNameContext node. Returns the aggregate of its children's results, so
	 * a subclass that overrides only child rules still sees them reached through this node.
	 */
	@Override
	public T visitObjectName(ObjectNameContext ctx) { return visitChildren(ctx); }

	/**
	 * Overriding this and returning without calling visitChildren stops the walk at this node, so
	 * any overrides for rules beneath it are never reached.
	 */
	@Override
	public T visitQualifiedObjectName(QualifiedObjectNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitFilegroup(FilegroupContext ctx) { return visitChildren(ctx); }

	/**
	 * Separate from visitTableHintLimited2005. Overriding one does not affect trees built from the
	 * other rule, so hint handling that must cover both needs both overrides.
	 */
	@Override
	public T visitTableHintLimited(TableHintLimitedContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTableHintLimited2005(TableHintLimited2005Context ctx) { return visitChildren(ctx); }

	@Override
	public T visitColumnName(ColumnNameContext ctx) { return visitChildren(ctx); }

	/**
	 * ColName and ColNameNoFrag have their own context types. A subclass that handles column names
	 * must override every one of these variants it expects to meet, along with visitColumnName.
	 */
	@Override
	public T visitColName(ColNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitColNameNoFrag(ColNameNoFragContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSchemaName(SchemaNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDropCommandDropTarget(DropCommandDropTargetContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitInsertIntoColumnName(InsertIntoColumnNameContext ctx) { return visitChildren(ctx); }

	/**
	 * Loop rules often wrap their list items. Returning from here without visiting children skips
	 * every item in the list.
	 */
	@Override
	public T visitColumnNameLoop(ColumnNameLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitInsertIntoColumnNameLoop(InsertIntoColumnNameLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitAddSensitivityCommand(AddSensitivityCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSensitivityOptionLoop(SensitivityOptionLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSensitivityOption(SensitivityOptionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitAddSignatureCommand(AddSignatureCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * With no override, the result is the value that AbstractParseTreeVisitor builds by folding
	 * each child's result through aggregateResult. By default that is the last child's value, or
	 * defaultResult(), null, when there are no children.
	 */
	@Override
	public T visitBackupCommand(BackupCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupCommandDeviceLoop(BackupCommandDeviceLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupCommandStatLoop(BackupCommandStatLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupStat(BackupStatContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupList1(BackupList1Context ctx) { return visitChildren(ctx); }

	@Override
	public T visitCompressionBackup(CompressionBackupContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupList2(BackupList2Context ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupList3(BackupList3Context ctx) { return visitChildren(ctx); }

	@Override
	public T visitMirrorBackupClause(MirrorBackupClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupCertificateCommandStatLoop(BackupCertificateCommandStatLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBackupCerificateStat(BackupCerificateStatContext ctx) { return visitChildren(ctx); }

	/**
	 * Try and catch parts come through visitTryBlock and visitCatchBlock below. Visiting them
	 * depends on this method calling visitChildren.
	 */
	@Override
	public T visitTryCatchBlock(TryCatchBlockContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTryBlock(TryBlockContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCatchBlock(CatchBlockContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBeginCommand(BeginCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitConversationTimerCommand(ConversationTimerCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDialogConversationCommand(DialogConversationCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDialogConversationWithClauseUnit(DialogConversationWithClauseUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBulkCommand(BulkCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBulkInsertOption(BulkInsertOptionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBulkList(BulkListContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCheckpointCommand(CheckpointCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCloseCommand(CloseCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCommitCommand(CommitCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Dbcc statements branch into generic and named forms through the methods that follow. A
	 * subclass that wants every Dbcc statement can intercept here, before the split.
	 */
	@Override
	public T visitDbccCommand(DbccCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * visitChildren stops early when shouldVisitNextChild returns false. Overriding that hook in a
	 * subclass cuts the walk short in every pass-through method here.
	 */
	@Override
	public T visitGenericDbccCommand(GenericDbccCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitNamedDbccCommands(NamedDbccCommandsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccDllNameFree(DbccDllNameFreeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccfreesystemcache(DbccfreesystemcacheContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTextOrID(TextOrIDContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccfreesessioncache(DbccfreesessioncacheContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccUserOptions(DbccUserOptionsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccSqlPerf(DbccSqlPerfContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccProcCache(DbccProcCacheContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccInputBuffer(DbccInputBufferContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccOutputBuffer(DbccOutputBufferContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccHelp(DbccHelpContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccFreeProcCache(DbccFreeProcCacheContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccDropCleanBuffers(DbccDropCleanBuffersContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccUnpinTableClause(DbccUnpinTableClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccTraceStatusClause(DbccTraceStatusClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccTraceOnClause(DbccTraceOnClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDisableTraceFlag(DisableTraceFlagContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitPrecisionFlag(PrecisionFlagContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccTraceOffClause(DbccTraceOffClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccShrinkFileClause(DbccShrinkFileClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccShrinkDatabaseClause(DbccShrinkDatabaseClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccPinTableClause(DbccPinTableClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccOpenTranClause(DbccOpenTranClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccIndexdeFragClause(DbccIndexdeFragClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccLogClause(DbccLogClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccConcurrencyViolationClause(DbccConcurrencyViolationClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCleanTableClause(DbccCleanTableClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckIdentClause(DbccCheckIdentClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckFileGroupClause(DbccCheckFileGroupClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckFileGroupOptionsLoop(DbccCheckFileGroupOptionsLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckFileGroupOptions(DbccCheckFileGroupOptionsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckConstraintsClause(DbccCheckConstraintsClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckCatalogClause(DbccCheckCatalogClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckAllocClause(DbccCheckAllocClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckAllocClauseLoop(DbccCheckAllocClauseLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccCheckAllocClauseUnit(DbccCheckAllocClauseUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccIdentifier(DbccIdentifierContext ctx) { return visitChildren(ctx); }

	/**
	 * DbccContext has its own method, separate from visitDbccCommand. Logic meant for all Dbcc
	 * forms must not assume only one of the two is called.
	 */
	@Override
	public T visitDbcc(DbccContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccdbreindex(DbccdbreindexContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbcccheckdb(DbcccheckdbContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbcccheckUnit(DbcccheckUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbcccheckLoop(DbcccheckLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccchecktable(DbccchecktableContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSdLiteralName(SdLiteralNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccshowcontig(DbccshowcontigContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccshowcontigWithUnit(DbccshowcontigWithUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccshowcontigWithLoop(DbccshowcontigWithLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccshowcontigUnit(DbccshowcontigUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccupdateusage(DbccupdateusageContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDbccshowStatistics(DbccshowStatisticsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitShowStatisticsOptions(ShowStatisticsOptionsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitShowStatisticsOption(ShowStatisticsOptionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeallocateCommand(DeallocateCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Declarations may come through DeclareCommandLoop and DeclareCommandUnit, or through
	 * DeclareCursorClause, so variable and cursor handling sit under different overrides.
	 */
	@Override
	public T visitDeclareCommand(DeclareCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeclareCommandLoop(DeclareCommandLoopContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeclareCommandUnit(DeclareCommandUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeclareCursorClause(DeclareCursorClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCursorClause(CursorClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitLocalGlobal(LocalGlobalContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitForwardOnlyScroll(ForwardOnlyScrollContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitStaticKeysetDynamicFfwd(StaticKeysetDynamicFfwdContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitReadOnlyScrollLocksOptimistic(ReadOnlyScrollLocksOptimisticContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTypeWarn(TypeWarnContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeclareSelectCommand(DeclareSelectCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * DeleteCommandCTE and DeleteCommandDef are reached from here only when this method visits its
	 * children, so keep the delegation when adding logic.
	 */
	@Override
	public T visitDeleteCommand(DeleteCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteCommandCTE(DeleteCommandCTEContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteCommandDef(DeleteCommandDefContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteFromClause(DeleteFromClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitWhereClause2(WhereClause2Context ctx) { return visitChildren(ctx); }

	@Override
	public T visitDeleteWhereFromClause(DeleteWhereFromClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCurrentClause(CurrentClauseContext ctx) { return visitChildren(ctx); }

	/**
	 * DenyDef, RevokeOptionClause and the privilege rules below are separate entries. Overriding
	 * only this one gives no detail about the privilege unless its children are visited.
	 */
	@Override
	public T visitDenyCommand(DenyCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDenyDef(DenyDefContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitRevokeOptionClause(RevokeOptionClauseContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDenyAsPrincipalGrantOption(DenyAsPrincipalGrantOptionContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDenyServerPrivileges(DenyServerPrivilegesContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDenyObjectPrivileges(DenyObjectPrivilegesContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitEnableTriggerCommand(EnableTriggerCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDisableTriggerCommand(DisableTriggerCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Shared by the enable and disable trigger commands. An override here runs for both, so any
	 * difference between them has to be handled in the two command methods.
	 */
	@Override
	public T visitEnableDisableTriggerBody(EnableDisableTriggerBodyContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDumpCommand(DumpCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDumpDatabaseCommand(DumpDatabaseCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDumpTransactionCommand(DumpTransactionCommandContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitEndConversationCommand(EndConversationCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * The generic parameter T sets the return type of every method. For a visitor used only for
	 * its side effects, Void with null results is enough, since this class only passes results
	 * along and never reads them.
	 */
	@Override
	public T visitExecuteCommand(ExecuteCommandContext ctx) { return visitChildren(ctx); }

	/**
	 * Default visit methods for the grammar rules. Each one simply visits its children.
	 */


	/**
	 * Every method here returns visitChildren(ctx), so a subclass only needs to override the rules
	 * it cares about. Any rule it leaves alone is still walked, so its descendants are reached.
	 */
	@Override
	public T visitExecuteNoKeywordCommand(ExecuteNoKeywordCommandContext ctx) {
		// The runtime's visitChildren starts from defaultResult(), which is null unless
		// overridden. For each child it replaces that value with aggregateResult(previous,
		// childResult). By default that keeps only the last child's result, so earlier children's
		// values are dropped.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitOptionalAssignAtIdent(OptionalAssignAtIdentContext ctx) {
		// A node with no children returns defaultResult() unchanged. With the stock runtime that
		// is null, so callers that use the returned T must allow for null on empty rules.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitExecute(ExecuteContext ctx) {
		// An override that does not call visitChildren(ctx) or super stops the walk at this node.
		// Nothing beneath an execute node is then visited unless the override visits it itself.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitContextSpecification(ContextSpecificationContext ctx) {
		// visitChildren checks shouldVisitNextChild(node, result) before each child. A subclass
		// can stop partway through the children of this context by returning false there. The
		// result gathered so far is then returned.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitAsLoginUserClause(AsLoginUserClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitValueVariableOutputUntiClause(ValueVariableOutputUntiClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitExecuteStatement(ExecuteStatementContext ctx) {
		// The cast to T changes nothing at run time, because generics are erased. The returned
		// value is whatever the aggregation produced, including null.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitCallCommandObjectClause(CallCommandObjectClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitCallCommandObjectClauseNoKeyword(CallCommandObjectClauseNoKeywordContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitCallCommandObjectClauseCommon(CallCommandObjectClauseCommonContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitExecuteWithOptions(ExecuteWithOptionsContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitExecuteWithOptionsUnit(ExecuteWithOptionsUnitContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitResultSetsDefinitionLoop(ResultSetsDefinitionLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitResultSetsDefinition(ResultSetsDefinitionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitResultSetsColumnLoop(ResultSetsColumnLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitResultSetsColumnLoopUnit(ResultSetsColumnLoopUnitContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFetchCommand(FetchCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFetchCommandIntoLoop(FetchCommandIntoLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFetchFromClause(FetchFromClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGetConversationGroupCommand(GetConversationGroupCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * A grant statement is reached through this method and then through the grant rules below it.
	 * Overriding only a leaf rule, such as visitServerPrivilege, still needs this chain to keep
	 * delegating to the children.
	 */
	@Override
	public T visitGrantCommand(GrantCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantDef(GrantDefContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantServerPrivileges(GrantServerPrivilegesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitServerPrivilege(ServerPrivilegeContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantServerPrivilegeOnClause(GrantServerPrivilegeOnClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitServerPrivilege2000(ServerPrivilege2000Context ctx) {
		// The 2000 and 2005 server privilege rules have separate methods. A subclass interested in
		// both must override both, because neither method calls the other.
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitServerPrivilege2005(ServerPrivilege2005Context ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithAdminOption(WithAdminOptionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivileges(GrantObjectPrivilegesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivilege(GrantObjectPrivilegeContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantAllPrivileges(GrantAllPrivilegesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitAllSQLType(AllSQLTypeContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitObjectPrivilege(ObjectPrivilegeContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantObjectPrivilegeOnClause(GrantObjectPrivilegeOnClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantDenyOnClass(GrantDenyOnClassContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitScopeOperator(ScopeOperatorContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantCommandSecurityAccountLoop(GrantCommandSecurityAccountLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitGrantCommandSecurityAccount(GrantCommandSecurityAccountContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithGrantOption(WithGrantOptionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitAsPrincipalGrantOption(AsPrincipalGrantOptionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIfCommand(IfCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Each rule has its own visit method, so overriding visitStatementUnit alone does not change
	 * how StatementUnitAsStatementList nodes are handled.
	 */
	@Override
	public T visitStatementUnitAsStatementList(StatementUnitAsStatementListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitStatementUnit(StatementUnitContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Insert handling is spread over several rules, from insertCommand through the into, values
	 * and default-values clauses. Whichever of these the parse tree contains are visited in child
	 * order.
	 */
	@Override
	public T visitInsertCommand(InsertCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitInsertCommandCTE(InsertCommandCTEContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitInsertCommandDef(InsertCommandDefContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIntoClause(IntoClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitInsertIntoColumnNameList(InsertIntoColumnNameListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIntoClauseWithoutDefaultValues(IntoClauseWithoutDefaultValuesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitInsertCommandValueList(InsertCommandValueListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDmlTableSource(DmlTableSourceContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDmlTableSourceSelectClause(DmlTableSourceSelectClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDmlTableSourceFromClause(DmlTableSourceFromClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDmlTableSourceTableRef(DmlTableSourceTableRefContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Output-clause nodes are reached only through this default or an override that delegates. If
	 * a parent override skips its children, this method is never called for that subtree.
	 */
	@Override
	public T visitDmlStmtWithOutputClause(DmlStmtWithOutputClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIntoClauseDefaultValues(IntoClauseDefaultValuesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIntoClauseDefaultValuesCommandTarget(IntoClauseDefaultValuesCommandTargetContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitInsertCommandValues(InsertCommandValuesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithTableHintLimited(WithTableHintLimitedContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitValuesClause(ValuesClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitValuesClauseList(ValuesClauseListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitValuesClauseListFrag(ValuesClauseListFragContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDefaultValuesClause(DefaultValuesClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitKillCommand(KillCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitOpenCommand(OpenCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDecryptionByPasswordClause(DecryptionByPasswordClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitDecryptionMechanism(DecryptionMechanismContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitCryptoList(CryptoListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitPrintCommand(PrintCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Results from the raiserror option loops are folded into the parent's result by
	 * aggregateResult. Unless that is overridden, only the last child's value comes back.
	 */
	@Override
	public T visitRaiserrorCommand(RaiserrorCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRaiseErrorWithLoop(RaiseErrorWithLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRaiseErrorWithUnit(RaiseErrorWithUnitContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRaiseErrorLoop(RaiseErrorLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRaiseErrorUnit(RaiseErrorUnitContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitReadtextCommand(ReadtextCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitReceiveCommand(ReceiveCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitQueueName(QueueNameContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitColumnSpecifierList(ColumnSpecifierListContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitColumnSpecifier(ColumnSpecifierContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitAlias(AliasContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitReconfigureCommand(ReconfigureCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Restore has many optional list and loop rules. Children appear in source order, so a
	 * subclass that collects options should override aggregateResult or gather them in fields
	 * instead of relying on the single returned value.
	 */
	@Override
	public T visitRestoreCommand(RestoreCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitVerifyOnlyRestoreLoop(VerifyOnlyRestoreLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitVerifyOnlyStat(VerifyOnlyStatContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitChecksumNoChecksum(ChecksumNoChecksumContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitContinueStopError(ContinueStopErrorContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitLabelOnlyRestoreLoop(LabelOnlyRestoreLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitLabelOnlyStat(LabelOnlyStatContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFileListRestoreLoop(FileListRestoreLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFileListStat(FileListStatContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRestoreCommandBackupDeviceLoop(RestoreCommandBackupDeviceLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRestoreCommandRestoreStatLoop(RestoreCommandRestoreStatLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRestoreStat(RestoreStatContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitLoadOrUnload(LoadOrUnloadContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitMediaNamePassword(MediaNamePasswordContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRestoreList1(RestoreList1Context ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRestoreList2(RestoreList2Context ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitTapeOnlyRestoreBackupCommandDeviceLoop(TapeOnlyRestoreBackupCommandDeviceLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitTapeOnlyBackupDevice(TapeOnlyBackupDeviceContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitFileEqualTextClause(FileEqualTextClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitEncryptionByPasswordClause(EncryptionByPasswordClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitReturnCommand(ReturnCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRevokeCommand(RevokeCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRevokeDef(RevokeDefContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRevokeGrantOption(RevokeGrantOptionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRevokeServerPrivileges(RevokeServerPrivilegesContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRevokeObjectPrivileges(RevokeObjectPrivilegesContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * Loop rules such as this one hold repeated items as children. The default walk visits every
	 * repetition, and with no items it returns defaultResult().
	 */
	@Override
	public T visitIdentifierOrAtIdentLoop(IdentifierOrAtIdentLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIdentifierOrAtIdent(IdentifierOrAtIdentContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIdentOrAtIdentOrLiteral(IdentOrAtIdentOrLiteralContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitIdentOrAtIdentOrLiteralNoColon(IdentOrAtIdentOrLiteralNoColonContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitRollbackCommand(RollbackCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitSaveCommand(SaveCommandContext ctx) {
		return (T) visitChildren(ctx);
	}

	/**
	 * With-expression rules wrap the statement that follows them. Stopping here through an
	 * override also hides that statement's subtree from this visitor.
	 */
	@Override
	public T visitWithExpressionsCommands(WithExpressionsCommandsContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithExpressions(WithExpressionsContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithChangeTrackingContext(WithChangeTrackingContextContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithCommonTableExpression(WithCommonTableExpressionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitCommonTableExpression(CommonTableExpressionContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithXmlNamespacesClause(WithXmlNamespacesClauseContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitWithXmlNamespacesClauseNoWith(WithXmlNamespacesClauseNoWithContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitXmlNamespaceDeclarationLoop(XmlNamespaceDeclarationLoopContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitXmlNamespaceDeclarationItem(XmlNamespaceDeclarationItemContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitXmlDefaultNamespaceDeclarationItem(XmlDefaultNamespaceDeclarationItemContext ctx) {
		return (T) visitChildren(ctx);
	}

	@Override
	public T visitUri(UriContext ctx) {
		// The returned value is whatever aggregateResult produced from the children, or
		// defaultResult() when the node has none.
		return (T) visitChildren(ctx);
	}

	/**
	 * Provides default visit methods for the SQL Server 2000 grammar. Each method
	 * visits the children of its node.
	 */


	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#subOrSelectCommandCTE}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSubOrSelectCommandCTE(SQLServer2000Parser.SubOrSelectCommandCTEContext ctx) {
		// With the library's default result and aggregation, visitChildren hands back the value
		// from the last child visited, and null when the node has no children. Any override that
		// wants results combined across children must do that itself or override aggregateResult.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#subOrSelectCommandNoCTE}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSubOrSelectCommandNoCTE(SQLServer2000Parser.SubOrSelectCommandNoCTEContext ctx) {
		// Returning visitChildren keeps the walk going below this node. An override that returns
		// without calling it skips the whole subtree, so nested queries inside it are never
		// reached.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#subOrSelectCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSubOrSelectCommand(SQLServer2000Parser.SubOrSelectCommandContext ctx) {
		// Every method in this class only delegates, so a subclass can override just the rules it
		// cares about. Every other node is still walked depth-first, children in source order.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#subOrSelectCommandDef}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSubOrSelectCommandDef(SQLServer2000Parser.SubOrSelectCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#select}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelect(SQLServer2000Parser.SelectContext ctx) {
		// An override here that still needs the nested clauses visited must call super or
		// visitChildren itself. Otherwise where, from, group by and order by nodes beneath it are
		// never visited.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#selectCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectCommand(SQLServer2000Parser.SelectCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#subquery}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSubquery(SQLServer2000Parser.SubqueryContext ctx) {
		// Subqueries nest through this rule and the parenthesised forms, so the recursion depth of
		// visitChildren follows the nesting depth of the SQL text.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#nestedSubQuery}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitNestedSubQuery(SQLServer2000Parser.NestedSubQueryContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#lParenSubQuery}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitLParenSubQuery(SQLServer2000Parser.LParenSubQueryContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#queryExpression}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitQueryExpression(SQLServer2000Parser.QueryExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#queryExpressionSelectStatement}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitQueryExpressionSelectStatement(SQLServer2000Parser.QueryExpressionSelectStatementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#querySpecification}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitQuerySpecification(SQLServer2000Parser.QuerySpecificationContext ctx) {
		// Children are visited in the order the parser attached them, which follows their order in
		// the source text. An override that collects clause results in a list keeps that order
		// only if it appends as it visits.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#selectIntoClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectIntoClause(SQLServer2000Parser.SelectIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#newTableReference}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitNewTableReference(SQLServer2000Parser.NewTableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#havingClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitHavingClause(SQLServer2000Parser.HavingClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#whereClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWhereClause(SQLServer2000Parser.WhereClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#fromClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitFromClause(SQLServer2000Parser.FromClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#selectTopClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectTopClause(SQLServer2000Parser.SelectTopClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#topClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitTopClause(SQLServer2000Parser.TopClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#selectClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectClause(SQLServer2000Parser.SelectClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#preamble}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitPreamble(SQLServer2000Parser.PreambleContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selectList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectList(SQLServer2000Parser.SelectListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#tableSourceLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitTableSourceLoop(SQLServer2000Parser.TableSourceLoopContext ctx) {
		// When a node has several table sources, visitChildren keeps only the last child's result
		// by default. Collecting all of them needs an override that gathers each child's value.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#orderByClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOrderByClause(SQLServer2000Parser.OrderByClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#offsetFetch}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOffsetFetch(SQLServer2000Parser.OffsetFetchContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderByLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOrderByLoop(SQLServer2000Parser.OrderByLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#orderByExpr}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOrderByExpr(SQLServer2000Parser.OrderByExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#computeClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitComputeClause(SQLServer2000Parser.ComputeClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#computeClauseUnit}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitComputeClauseUnit(SQLServer2000Parser.ComputeClauseUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#computeClauseByClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitComputeClauseByClause(SQLServer2000Parser.ComputeClauseByClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#computeClauseSubLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitComputeClauseSubLoop(SQLServer2000Parser.ComputeClauseSubLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#computeClauseSubUnit}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitComputeClauseSubUnit(SQLServer2000Parser.ComputeClauseSubUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#forClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitForClause(SQLServer2000Parser.ForClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#forBrowseClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitForBrowseClause(SQLServer2000Parser.ForBrowseClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#forClauseXMLDataClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitForClauseXMLDataClause(SQLServer2000Parser.ForClauseXMLDataClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#xmlArgument}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitXmlArgument(SQLServer2000Parser.XmlArgumentContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#forJSONDataClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitForJSONDataClause(SQLServer2000Parser.ForJSONDataClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#commonDirectives}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCommonDirectives(SQLServer2000Parser.CommonDirectivesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupByClause(SQLServer2000Parser.GroupByClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#gbExpressionList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGbExpressionList(SQLServer2000Parser.GbExpressionListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#gbExprItem}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGbExprItem(SQLServer2000Parser.GbExprItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByItem}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupByItem(SQLServer2000Parser.GroupByItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#rollupSpec}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitRollupSpec(SQLServer2000Parser.RollupSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#cubeSpec}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCubeSpec(SQLServer2000Parser.CubeSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#groupingSetsSpec}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupingSetsSpec(SQLServer2000Parser.GroupingSetsSpecContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupByColExpr}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupByColExpr(SQLServer2000Parser.GroupByColExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#groupingSetList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupingSetList(SQLServer2000Parser.GroupingSetListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#groupingSet}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupingSet(SQLServer2000Parser.GroupingSetContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#groupingSetItemList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupingSetItemList(SQLServer2000Parser.GroupingSetItemListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#groupingSetItem}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupingSetItem(SQLServer2000Parser.GroupingSetItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#compositeElementList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCompositeElementList(SQLServer2000Parser.CompositeElementListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#compositeElement}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCompositeElement(SQLServer2000Parser.CompositeElementContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#groupByColExprList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGroupByColExprList(SQLServer2000Parser.GroupByColExprListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnExpr}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitColumnExpr(SQLServer2000Parser.ColumnExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#selExpr}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelExpr(SQLServer2000Parser.SelExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#selectListColName}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSelectListColName(SQLServer2000Parser.SelectListColNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#udtColumn}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUdtColumn(SQLServer2000Parser.UdtColumnContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#columnStar}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitColumnStar(SQLServer2000Parser.ColumnStarContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#statementList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitStatementList(SQLServer2000Parser.StatementListContext ctx) {
		// Terminal children such as keywords and punctuation are also passed through
		// visitTerminal. By default that returns the default result, which is null, so it can
		// overwrite a useful value from an earlier child in the aggregated result.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetCommand(SQLServer2000Parser.SetCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#setStandardCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetStandardCommand(SQLServer2000Parser.SetStandardCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#offsetKeywordList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOffsetKeywordList(SQLServer2000Parser.OffsetKeywordListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#setGenericCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetGenericCommand(SQLServer2000Parser.SetGenericCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setUserCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetUserCommand(SQLServer2000Parser.SetUserCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sendCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSendCommand(SQLServer2000Parser.SendCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setUserClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetUserClause(SQLServer2000Parser.SetUserClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#setTransactionIsolationLevel}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetTransactionIsolationLevel(SQLServer2000Parser.SetTransactionIsolationLevelContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setstatistics}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetstatistics(SQLServer2000Parser.SetstatisticsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setCo}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetCo(SQLServer2000Parser.SetCoContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setShowplanCmds}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetShowplanCmds(SQLServer2000Parser.SetShowplanCmdsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#setDeadlockPriority}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetDeadlockPriority(SQLServer2000Parser.SetDeadlockPriorityContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#shutdownCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitShutdownCommand(SQLServer2000Parser.ShutdownCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#truncateCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitTruncateCommand(SQLServer2000Parser.TruncateCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateCommands}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommands(SQLServer2000Parser.UpdateCommandsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateStatisticsCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateStatisticsCommand(SQLServer2000Parser.UpdateStatisticsCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateWithOptions}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateWithOptions(SQLServer2000Parser.UpdateWithOptionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateWithOption}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateWithOption(SQLServer2000Parser.UpdateWithOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateStatsStreamOptionLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateStatsStreamOptionLoop(SQLServer2000Parser.UpdateStatsStreamOptionLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateStatsStreamOption}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateStatsStreamOption(SQLServer2000Parser.UpdateStatsStreamOptionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommand(SQLServer2000Parser.UpdateCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#updateCommandCTE}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommandCTE(SQLServer2000Parser.UpdateCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#dmlStmtUpdateCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitDmlStmtUpdateCommand(SQLServer2000Parser.DmlStmtUpdateCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateCommandBody}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommandBody(SQLServer2000Parser.UpdateCommandBodyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#outputClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOutputClause(SQLServer2000Parser.OutputClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#outputSubClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOutputSubClause(SQLServer2000Parser.OutputSubClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#outputInto}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitOutputInto(SQLServer2000Parser.OutputIntoContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlSelectList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitDmlSelectList(SQLServer2000Parser.DmlSelectListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlSelectItem}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitDmlSelectItem(SQLServer2000Parser.DmlSelectItemContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#dmlColumnName}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitDmlColumnName(SQLServer2000Parser.DmlColumnNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateCommandSetLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommandSetLoop(SQLServer2000Parser.UpdateCommandSetLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updateCommandSetUnit}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdateCommandSetUnit(SQLServer2000Parser.UpdateCommandSetUnitContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#modifyXmlDml}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitModifyXmlDml(SQLServer2000Parser.ModifyXmlDmlContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#udtCol_Prop_Field_Method}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUdtCol_Prop_Field_Method(SQLServer2000Parser.UdtCol_Prop_Field_MethodContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#writeClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWriteClause(SQLServer2000Parser.WriteClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#commandTarget}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCommandTarget(SQLServer2000Parser.CommandTargetContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#commandTargetTableRefFunctions}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitCommandTargetTableRefFunctions(SQLServer2000Parser.CommandTargetTableRefFunctionsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#setClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSetClause(SQLServer2000Parser.SetClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#updatetextCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUpdatetextCommand(SQLServer2000Parser.UpdatetextCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#waitforCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWaitforCommand(SQLServer2000Parser.WaitforCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#whileCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWhileCommand(SQLServer2000Parser.WhileCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#whileContinueBreak}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWhileContinueBreak(SQLServer2000Parser.WhileContinueBreakContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#writetextCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitWritetextCommand(SQLServer2000Parser.WritetextCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeCommand(SQLServer2000Parser.MergeCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandCTE}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeCommandCTE(SQLServer2000Parser.MergeCommandCTEContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeCommandDef}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeCommandDef(SQLServer2000Parser.MergeCommandDefContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeIntoClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeIntoClause(SQLServer2000Parser.MergeIntoClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeIntoTableReference}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeIntoTableReference(SQLServer2000Parser.MergeIntoTableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeUsingClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeUsingClause(SQLServer2000Parser.MergeUsingClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeOnConditionClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeOnConditionClause(SQLServer2000Parser.MergeOnConditionClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeHintList}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeHintList(SQLServer2000Parser.MergeHintListContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeHint}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeHint(SQLServer2000Parser.MergeHintContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeWhenClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeWhenClause(SQLServer2000Parser.MergeWhenClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeMatched}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeMatched(SQLServer2000Parser.MergeMatchedContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#mergeNotMatched}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeNotMatched(SQLServer2000Parser.MergeNotMatchedContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeBySourceClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeBySourceClause(SQLServer2000Parser.MergeBySourceClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeByTargetClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeByTargetClause(SQLServer2000Parser.MergeByTargetClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeCommandSetClauseLoop}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeCommandSetClauseLoop(SQLServer2000Parser.MergeCommandSetClauseLoopContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#mergeCommandSetClause}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitMergeCommandSetClause(SQLServer2000Parser.MergeCommandSetClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#assignmentOperators}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitAssignmentOperators(SQLServer2000Parser.AssignmentOperatorsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#throwCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitThrowCommand(SQLServer2000Parser.ThrowCommandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#start}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitStart(SQLServer2000Parser.StartContext ctx) {
		// Calling visit on the tree root normally lands here first. Walking the whole script
		// depends on this method and each intermediate one continuing to delegate to
		// visitChildren.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#sqlMultipleStatements}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSqlMultipleStatements(SQLServer2000Parser.SqlMultipleStatementsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#sqlStatement}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSqlStatement(SQLServer2000Parser.SqlStatementContext ctx) {
		// Statements of every kind pass through here. An override that stops here without
		// delegating hides all the command-specific visit methods below it.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#stateBlocks}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitStateBlocks(SQLServer2000Parser.StateBlocksContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#unknownCommand}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitUnknownCommand(SQLServer2000Parser.UnknownCommandContext ctx) {
		// Text that was matched as an unknown command still forms a subtree, and it is visited
		// like any other node unless this method is overridden.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#sqlCommandsEndedWithBatch}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSqlCommandsEndedWithBatch(SQLServer2000Parser.SqlCommandsEndedWithBatchContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by {@link SQLServer2000Parser#semicolon}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitSemicolon(SQLServer2000Parser.SemicolonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#batchSeparator}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitBatchSeparator(SQLServer2000Parser.BatchSeparatorContext ctx) {
		// Separator rules are visited like statements. A subclass that splits a script into
		// batches must handle each separator variant, including the ones with and without a
		// semicolon, or some batches will run together.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#batchSeparatorNoSemicolon}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitBatchSeparatorNoSemicolon(SQLServer2000Parser.BatchSeparatorNoSemicolonContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#batchSeparatorWithFrag}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitBatchSeparatorWithFrag(SQLServer2000Parser.BatchSeparatorWithFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#batchSeparatorOnlyFrag}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitBatchSeparatorOnlyFrag(SQLServer2000Parser.BatchSeparatorOnlyFragContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#goNbatchSeparator}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGoNbatchSeparator(SQLServer2000Parser.GoNbatchSeparatorContext ctx) {
		// The count that may follow a batch separator is only another child here. Nothing in this
		// class reads or checks its value.
		return visitChildren(ctx);
	}

	/**
	 * Visit a parse tree produced by
	 * {@link SQLServer2000Parser#goNStartWithFrag}.
	 * 
	 * @param ctx The parse tree.
	 * @return The visitor result.
	 */
	@Override
	public T visitGoNStartWithFrag(SQLServer2000Parser.GoNStartWithFragContext ctx) {
		return visitChildren(ctx);
	}
}
