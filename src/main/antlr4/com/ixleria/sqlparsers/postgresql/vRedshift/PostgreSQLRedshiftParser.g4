/*
 * Amazon Redshift SQL: a reduced PostgreSQL with Redshift's own table attributes (DISTSTYLE,
 * DISTKEY, SORTKEY, ENCODE), COPY/UNLOAD, external schemas and tables, libraries and stored
 * procedures in PL/pgSQL. ";" ends a batch (BATCH_SEPERATOR); statements inside a procedural
 * block end with it too.
 */
parser grammar PostgreSQLRedshiftParser;

options { tokenVocab=PostgreSQLRedshiftLexer; superClass=com.ixleria.sqlparsers.common.SQLParserBase; }

@members {
    /** Depth of the procedural blocks being parsed; statements inside a block get the PL forms. */
    protected int _plDepth = 0;
}

keywords
    : ABORT | ACCEPTANYDATE | ACCEPTINVCHARS | ACCESS | ACCESS_KEY_ID | ADD
    | ADDQUOTES | ADD_MONTHS | ALIAS | ALLOWOVERWRITE | ANALYZE | APPEND
    | APPROXIMATE | ASCII | AUTHORIZATION | AUTO | AVG | AZ64
    | BACKUP | BATCHSIZE | BCP | BINDING | BIT_AND | BIT_OR
    | BLANKSASNULL | BOOL_AND | BOOL_OR | BOOST | BTRIM | BY
    | BYTEDICT | BZIP2 | CALL | CANCEL | CARDINAL_NUMBER | CASCADE
    | CASE_INSENSITIVE | CASE_SENSITIVE | CATALOG | CATALOG_ROLE | CHARACTERISTICS | CHARACTER_DATA
    | CHARACTER_LENGTH | CHARINDEX | CHAR_LENGTH | CHR | CLEANPATH | CLOSE
    | COALESCE | COLUMNS | COMMENT | COMMIT | COMMITTED | COMPOUND
    | COMPRESSION | COMPROWS | COMPUPDATE | CONCAT | CONNECTION | CONSTANT
    | CONTINUE | CONVERT | CONVERT_TIMEZONE | COPY | COUNT | CREATEDB
    | CREATEUSER | CREDENTIALS | CSV | CUBE | CUME_DIST | CURRENT
    | CURSOR | DATA | DATABASE | DATABASES | DATACOPY | DATEADD
    | DATEDIFF | DATEFORMAT | DATEPART | DATE_ADD | DATE_CMP | DATE_DIFF
    | DATE_PART | DATE_TRUNC | DAY | DEALLOCATE | DEBUG | DECODE
    | DEFAULTS | DEFINE | DEFINER | DELIMITED | DELIMITER | DELTA
    | DELTA32K | DENSE_RANK | DIAGNOSTICS | DISABLE | DISTKEY | DISTSTYLE
    | EMPTYASNULL | ENCODE | ENCODING | ENCRYPTED | EVEN | EXCLUDING
    | EXIT | EXPLAIN | EXPLICIT_IDS | EXTENSION | EXTERNAL | EXTRACT
    | FETCH | FIELDS | FILE | FILLRECORD | FILLTARGET | FIRST
    | FIRST_VALUE | FIXEDWIDTH | FOLLOWING | FORMAT | FORWARD | FUNCTION
    | FUNCTIONS | GB | GENERATED | GET | GETDATE | GREATEST
    | GROUPING | GZIP | HEADER | HOUR | IAM_ROLE | IDENTITY
    | IGNORE | IGNOREBLANKLINES | IGNOREEXTRA | IGNOREHEADER | IMMUTABLE | INCLUDE
    | INCLUDING | INFO | INFORMATION_SCHEMA | INITCAP | INOUT | INPUTFORMAT
    | INTERLEAVED | INVOKER | ISOLATION | JSON | KEY | KMS_KEY_ID
    | LAG | LANGUAGE | LAST | LAST_DAY | LAST_VALUE | LEAD
    | LEAST | LEN | LENGTH | LEVEL | LIBRARY | LINES
    | LISTAGG | LOCAL | LOCATION | LOCK | LOG | LOWER
    | LPAD | LTRIM | LZO | LZOP | MANIFEST | MASTER_SYMMETRIC_KEY
    | MAX | MAXERROR | MAXFILESIZE | MB | MEDIAN | MESSAGE_TEXT
    | MIN | MINUTE | MONTH | MONTHS_BETWEEN | MOSTLY16 | MOSTLY32
    | MOSTLY8 | MOVE | NAME | NEXT | NEXT_DAY | NO
    | NOCREATEDB | NOCREATEUSER | NOLOAD | NONATOMIC | NONE | NOTICE
    | NTH_VALUE | NTILE | NULLIF | NULLS | NVL | NVL2
    | OCTET_LENGTH | OF | OFF | OPEN | OPTION | ORC
    | OTHERS | OUT | OUTPUTFORMAT | OVERLAY | OWNER | PARALLEL
    | PARQUET | PARTITIONED | PASSWORD | PERCENT | PERCENTILE_CONT | PERCENTILE_DISC
    | PERCENT_RANK | PGDATE_PART | PG_CONTEXT | PLACING | PLPGSQL | POSITION
    | PRECEDING | PREDICATE | PREPARE | PRESET | PRIVILEGES | PROCEDURE
    | PROCEDURES | PROPERTIES | PUBLIC | QUOTA | QUOTE_IDENT | QUOTE_KW
    | QUOTE_LITERAL | RAISE | RANK | RATIO_TO_REPORT | RAW | RCFILE
    | READ | READRATIO | RECLUSTER | RECURSIVE | REGEXP_COUNT | REGEXP_INSTR
    | REGEXP_REPLACE | REGEXP_SUBSTR | REGION | REINDEX | REMOVEQUOTES | RENAME
    | REPEAT | REPEATABLE | REPLACE | REPLICATE | RESET | RESPECT
    | RESTRICT | RESTRICTED | RESULT_OID | RETURN | RETURNED_SQLSTATE | RETURNS
    | REVERSE | REVOKE | ROLE | ROLLBACK | ROLLUP | ROUNDEC
    | ROW | ROWGROUPSIZE | ROWS | ROWTYPE | ROW_COUNT | ROW_NUMBER
    | RPAD | RTRIM | RUNLENGTH | SCHEMA | SCHEMAS | SCROLL
    | SECOND | SECRET_ACCESS_KEY | SECURITY | SEQUENCEFILE | SERDE | SERDEPROPERTIES
    | SERIALIZABLE | SESSION | SESSION_TOKEN | SETS | SHAPEFILE | SHOW
    | SNAPSHOT | SORT | SORTKEY | SOURCE | SPLIT_PART | SQL
    | SQLSTATE | SQL_IDENTIFIER | SSH | STABLE | STACKED | START
    | STATUPDATE | STDDEV | STDDEV_POP | STDDEV_SAMP | STORED | STRICT
    | STRPOS | SUBSTRING | SUM | SYMMETRIC | SYSLOG | TABLES
    | TARGET | TB | TEMP | TEMPORARY | TERMINATED | TEXT255
    | TEXT32K | TEXTFILE | TIMEFORMAT | TIMEOFDAY | TIMEOUT | TIMESTAMP_CMP
    | TIME_STAMP | TRANSACTION | TRANSLATE | TRIM | TRIMBLANKS | TRUNC
    | TRUNCATE | TRUNCATECOLUMNS | TYPE | UNBOUNDED | UNCOMMITTED | UNLIMITED
    | UNLOAD | UNRESTRICTED | UNTIL | UPPER | USAGE | VACUUM
    | VALID | VARIANCE | VAR_POP | VAR_SAMP | VERBOSE | VIEW
    | VOLATILE | WARNING | WITHOUT | WORK | WRITE | YEAR
    | YES | YES_OR_NO | ZONE | ZSTD
    ;

keywordsStrict
    : ALL | ALTER | AND | ANY | AS | ASC
    | AT | BEGIN | BETWEEN | BOTH | CASE | CAST
    | COLLATE | COLUMN | CONSTRAINT | CREATE | CROSS | CURRENT_DATE
    | CURRENT_TIME | CURRENT_TIMESTAMP | DECLARE | DEFAULT | DELETE | DESC
    | DISTINCT | DROP | ELSE | ELSEIF | ELSIF | END
    | ESCAPE | EXCEPT | EXCEPTION | EXECUTE | EXISTS | FALSE
    | FOR | FOREIGN | FROM | FULL | GRANT | GROUP
    | HAVING | IF | ILIKE | IN | INNER | INSERT
    | INTERSECT | INTO | IS | ISNULL | JOIN | LEADING
    | LEFT | LIKE | LIMIT | LOCALTIME | LOCALTIMESTAMP | LOOP
    | MINUS | NATURAL | NOT | NOTNULL | NULL | OFFSET
    | ON | ONLY | OR | ORDER | OUTER | OVER
    | PARTITION | PRIMARY | REFERENCES | RIGHT | SELECT | SET
    | SIMILAR | SOME | SYSDATE | TABLE | THEN | TO
    | TOP | TRAILING | TRUE | UNION | UNIQUE | UNKNOWN
    | UPDATE | USER | USING | VALUES | WHEN | WHERE
    | WHILE | WITH | WITHIN
    // the functions with their own argument syntax are reserved too
    | udfRestrictedKeywords
    ;

udfRestrictedKeywords
    : CAST | CONVERT | EXTRACT | OVERLAY | POSITION | SUBSTRING
    | TRIM
    ;

tableKeywords
    : TEXT | DATE | TIME | TIMESTAMP
    ;

columnKeywords
    : TEXT | DATE | TIME | TIMESTAMP | TIMESTAMPTZ | TIMETZ
    ;

udfKeywords
    : LEFT | RIGHT | TEXT | DATE
    ;

udfReferenceKeywords
    : LEFT | RIGHT | DATE | TIMESTAMP | TEXT
    ;

includeCommand
    : COLON INCLUDE directiveBody
    ;

defineCommand
    : COLON DEFINE identifier directiveBody?
    ;

directiveBody
    : SINGLE_QUOTED_LITERAL
    | DOUBLE_QUOTED_LITERAL
    | signed_number
    | identifier
    ;

copyDataCommand
    : COLON COPY (EnumSQLTypes_BCP1=BCP | EnumSQLTypes_DATACOPY1=DATACOPY)?
      SOURCE ASSIGN ( EnumSQLTypes_SOURCELITERAL1=SINGLE_QUOTED_LITERAL
                    | LPAREN CATALOG ASSIGN EnumSQLTypes_SOURCECATALOGLITERAL1=SINGLE_QUOTED_LITERAL
                      COMMA SCHEMA ASSIGN EnumSQLTypes_SOURCESCHEMALITERAL1=SINGLE_QUOTED_LITERAL
                      COMMA NAME ASSIGN EnumSQLTypes_SOURCENAMELITERAL1=SINGLE_QUOTED_LITERAL RPAREN )
      TARGET ASSIGN ( EnumSQLTypes_TARGETLITERAL1=SINGLE_QUOTED_LITERAL
                    | LPAREN CATALOG ASSIGN EnumSQLTypes_TARGETCATALOGLITERAL1=SINGLE_QUOTED_LITERAL
                      COMMA SCHEMA ASSIGN EnumSQLTypes_TARGETSCHEMALITERAL1=SINGLE_QUOTED_LITERAL
                      COMMA NAME ASSIGN EnumSQLTypes_TARGETNAMELITERAL1=SINGLE_QUOTED_LITERAL RPAREN )
      (BATCHSIZE ASSIGN EnumSQLTypes_BATCHSIZE1=INTEGER)?
    ;

identifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | keywords
    ;

tableIdentifier
    : identifier
    | tableKeywords
    ;

createTableIdentifierExtended
    : tableIdentifier
    | HASH_IDENTIFIER
    ;

columnIdentifier
    : identifier
    | columnKeywords
    ;

functionIdentifier
    : identifier
    | udfKeywords
    ;

functionReferenceIdentifier
    : identifier
    | udfReferenceKeywords
    ;

statementCatalogObject
    : EnumSQLTypes_CATALOG1=identifier DOT EnumSQLTypes_SCHEMA1=identifier DOT EnumSQLTypes_OBJECT1=createTableIdentifierExtended
    | EnumSQLTypes_SCHEMA2=identifier DOT EnumSQLTypes_OBJECT2=createTableIdentifierExtended
    | EnumSQLTypes_OBJECT3=createTableIdentifierExtended
    ;

catalogObject
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType DOT tableIdentifierSQLType
    | schemaIdentifierSQLType DOT tableIdentifierSQLType
    | tableIdentifierSQLType
    ;

tableName
    : catalogObject
    ;

tableNameNoFrag
    : catalogObject
    ;

simpleTableName
    : tableIdentifierSQLType
    ;

functionName
    : schemaIdentifierSQLType DOT functionIdentifierSQLType
    | functionIdentifierSQLType
    ;

functionReferenceName
    : schemaIdentifierSQLType DOT objectUDFIdentifierSQLType
    | functionReferenceIdentifierSQLType
    ;

functionSchemaRoutineNoFrag
    : EnumSQLTypes_SCHEMA1=identifier DOT EnumSQLTypes_PROCEDURE1=functionIdentifier
    | EnumSQLTypes_PROCEDURE2=functionIdentifier
    ;

statementSchemaObject
    : EnumSQLTypes_SCHEMA1=identifier DOT EnumSQLTypes_OBJECT1=identifier
    | EnumSQLTypes_OBJECT2=identifier
    ;

schemaObject
    : schemaIdentifierSQLType DOT EnumSQLTypes_OBJECT1=identifier
    | EnumSQLTypes_OBJECT2=identifier
    ;

statementObject
    : EnumSQLTypes_OBJECT1=identifier
    ;

object
    : identifier
    ;

catalogIdentifierSQLType
    : EnumSQLTypes_CATALOG1=identifier
    ;

schemaIdentifierSQLType
    : EnumSQLTypes_SCHEMA1=identifier
    ;

tableIdentifierSQLType
    : EnumSQLTypes_TABLE1=createTableIdentifierExtended
    ;

objectUDFIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=functionReferenceIdentifier
    ;

functionIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=functionIdentifier
    ;

functionReferenceIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=functionReferenceIdentifier
    ;

columnIdentifierSQLType
    : EnumSQLTypes_COLUMN1=columnIdentifier
    ;

identifierList
    : identifier (COMMA identifier)*
    ;

catalogObjectList
    : catalogObject (COMMA catalogObject)*
    ;

statementSchemaObjectList
    : statementSchemaObjectDrop (COMMA statementSchemaObjectDrop)*
    ;

statementSchemaObjectDrop
    : statementSchemaObject
    ;

statementCatalogObjectList
    : statementCatalogObject (COMMA statementCatalogObject)*
    ;

statementCatalogObjectDrop
    : statementCatalogObject
    ;

statementCatalogObjectDropList
    : statementCatalogObjectDrop (COMMA statementCatalogObjectDrop)*
    ;

schemaObjectList
    : schemaObject (COMMA schemaObject)*
    ;

statementObjectList
    : statementObject (COMMA statementObject)*
    ;

statementObjectDrop
    : statementObject
    ;

statementObjectDropList
    : statementObjectDrop (COMMA statementObjectDrop)*
    ;

objectList
    : object (COMMA object)*
    ;

tableNameList
    : tableName (COMMA tableName)*
    ;

columnName
    : schemaIdentifierSQLType DOT tableIdentifierSQLType DOT columnIdentifierSQLType
    | tableIdentifierSQLType DOT columnIdentifierSQLType
    | columnIdentifierSQLType
    ;

colName
    : columnIdentifierSQLType
    ;

colNameNoFrag
    : EnumSQLTypes_COLUMN1=columnIdentifier
    ;

columnList
    : colName (COMMA colName)*
    ;

columnListWithParens
    : LPAREN columnList RPAREN
    ;

columnListNoFrag
    : colNameNoFrag (COMMA colNameNoFrag)*
    ;

colNameOrColPosItem
    : colName
    | INTEGER
    ;

colNameOrColPosList
    : colNameOrColPosItem (COMMA colNameOrColPosItem)*
    ;

statementFunctionName
    : EnumSQLTypes_SCHEMA1=identifier DOT EnumSQLTypes_OBJECT1=functionIdentifier
    | EnumSQLTypes_OBJECT2=functionIdentifier
    ;

functionCatalogObject
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType DOT functionIdentifierSQLType
    | schemaIdentifierSQLType DOT functionIdentifierSQLType
    | functionIdentifierSQLType
    ;

functionSchemaObjectNoFrag
    : schemaIdentifierSQLType DOT functionIdentifierSQLType
    | functionIdentifierSQLType
    ;

sign
    : PLUS
    | SUBTRACT
    ;

signed_integer
    : sign? INTEGER
    ;

signed_number
    : sign? unsigned_number
    ;

unsigned_integer
    : INTEGER
    ;

unsigned_number
    : INTEGER
    | DECIMAL
    | FLOAT
    ;

numeric_constant
    : unsigned_number
    ;

dataType
    : builtinDataTypes
    | informationSchemaTypes
    ;

createTableDataType
    : createTableBuiltinDataTypes
    ;

dataTypeNoFrag
    : builtinDataTypes
    ;

builtinDataTypes
    : numericTypes
    | characterTypes
    | dateTimeTypes
    | booleanType
    | (VARBYTE | VARBINARY | BINARY VARYING) precisionExpr?
    | GEOMETRY
    | GEOGRAPHY
    | HLLSKETCH
    | SUPER
    ;

castDataType
    : numericTypes
    | castCharacterTypes
    | dateTimeTypes
    | booleanType
    | (VARBYTE | VARBINARY | BINARY VARYING) precisionExpr?
    | GEOMETRY
    | GEOGRAPHY
    | HLLSKETCH
    | SUPER
    | castObjectIdentifierTypes
    ;

castObjectIdentifierTypes
    : REGCLASS
    | REGPROC
    | REGTYPE
    | OID
    | NAME
    ;

createTableBuiltinDataTypes
    : numericTypes
    | createTableCharacterMaxTypes
    | characterTypes
    | dateTimeTypes
    | booleanType
    | (VARBYTE | VARBINARY | BINARY VARYING) precisionExpr?
    | GEOMETRY
    | GEOGRAPHY
    | HLLSKETCH
    | SUPER
    ;

booleanType
    : BOOLEAN
    | BOOL
    ;

dateTimeTypes
    : DATE
    | TIME precisionExpr2? ((WITH | WITHOUT) TIME ZONE)?
    | TIMETZ
    | TIMESTAMP precisionExpr2? ((WITH | WITHOUT) TIME ZONE)?
    | TIMESTAMPTZ
    | INTERVAL (YEAR (TO MONTH)? | MONTH | DAY (TO SECOND)? | HOUR | MINUTE | SECOND)?
    ;

characterTypes
    : (CHAR | CHARACTER | NCHAR | BPCHAR) precisionExpr?
    | (VARCHAR | CHARACTER VARYING | NVARCHAR) precisionExpr?
    | TEXT
    ;

castCharacterTypes
    : (VARCHAR | CHARACTER VARYING | NVARCHAR) LPAREN MAX RPAREN
    | characterTypes
    ;

createTableCharacterMaxTypes
    : (VARCHAR | CHARACTER VARYING | NVARCHAR | CHAR | CHARACTER | NCHAR | BPCHAR) precisionMaxExpr
    ;

numericTypes
    : SMALLINT | INT2
    | INTEGER_KW | INT | INT4
    | BIGINT | INT8
    | (DECIMAL_KW | NUMERIC) precisionScaleExpr?
    | REAL | FLOAT4
    | DOUBLE PRECISION | FLOAT8
    | FLOAT_KW precisionExpr?
    ;

precisionScaleExpr
    : LPAREN INTEGER (COMMA INTEGER)? RPAREN
    ;

precisionExpr
    : LPAREN INTEGER RPAREN
    ;

precisionMaxExpr
    : LPAREN (INTEGER | MAX) RPAREN
    ;

precisionExpr2
    : LPAREN INTEGER RPAREN
    ;

informationSchemaTypes
    : INFORMATION_SCHEMA DOT informationSchemaObject
    ;

informationSchemaObject
    : CARDINAL_NUMBER
    | CHARACTER_DATA
    | SQL_IDENTIFIER
    | TIME_STAMP
    | YES_OR_NO
    ;

builtInFunctions
    : aggregateFunctions
    | windowFunctions
    | dateTimeFunctions
    | stringFunctions
    | conditionalFunctions
    | CAST LPAREN expression AS castDataType RPAREN
    | CONVERT LPAREN castDataType COMMA expression RPAREN
    ;

functionsArgumentList1
    : LPAREN expression RPAREN
    ;

functionsArgumentList1_2
    : LPAREN expression (COMMA expression)? RPAREN
    ;

functionsArgumentList2
    : LPAREN expression COMMA expression RPAREN
    ;

windowFunctions
    : (ROW_NUMBER | RANK | DENSE_RANK | PERCENT_RANK | CUME_DIST) LPAREN RPAREN overClauseNoFrameOrderBy
    | NTILE functionsArgumentList1 overClauseNoFrameOrderBy
    | (LAG | LEAD) LPAREN expression (COMMA expression (COMMA expression)?)? RPAREN ((IGNORE | RESPECT) NULLS)? overClauseNoFrameOrderBy
    | (FIRST_VALUE | LAST_VALUE) LPAREN expression ((IGNORE | RESPECT) NULLS)? RPAREN overClause
    | NTH_VALUE LPAREN expression COMMA expression RPAREN ((IGNORE | RESPECT) NULLS)? overClause
    | RATIO_TO_REPORT functionsArgumentList1 overClauseSimple
    ;

selectStarColumn
    : STAR
    ;

overClauseSimple
    : OVER LPAREN (PARTITION BY expressionList)? RPAREN
    ;

overClauseNoFrame
    : OVER LPAREN (PARTITION BY expressionList)? overClauseOrderBy? RPAREN
    ;

overClauseNoFrameOrderBy
    : OVER LPAREN (PARTITION BY expressionList)? overClauseOrderBy RPAREN
    ;

overClause
    : OVER LPAREN (PARTITION BY expressionList)? (overClauseOrderBy overClauseFrameClause?)? RPAREN
    ;

overClauseOrderBy
    : ORDER BY overClauseOrderByItem (COMMA overClauseOrderByItem)*
    ;

overClauseOrderByItem
    : expression (ASC | DESC)? (NULLS (FIRST | LAST))?
    ;

overClauseFrameClause
    : ROWS ( UNBOUNDED PRECEDING
           | unsigned_integer PRECEDING
           | CURRENT ROW
           | BETWEEN ( UNBOUNDED PRECEDING | unsigned_integer (PRECEDING | FOLLOWING) | CURRENT ROW )
             AND ( UNBOUNDED FOLLOWING | unsigned_integer (PRECEDING | FOLLOWING) | CURRENT ROW ) )
    ;

aggregateFunctions
    : COUNT LPAREN (selectStarColumn | argumentList2) RPAREN overClause?
    | APPROXIMATE COUNT LPAREN DISTINCT expression RPAREN
    | (AVG | SUM | MIN | MAX | STDDEV | STDDEV_SAMP | STDDEV_POP | VARIANCE | VAR_SAMP | VAR_POP
       | BIT_AND | BIT_OR | BOOL_AND | BOOL_OR) LPAREN argumentList2 RPAREN overClause?
    | LISTAGG LPAREN DISTINCT? expression (COMMA expression)? RPAREN
      (WITHIN GROUP LPAREN overClauseOrderBy RPAREN)? overClauseNoFrame?
    | MEDIAN functionsArgumentList1 overClauseSimple?
    | (PERCENTILE_CONT | PERCENTILE_DISC) functionsArgumentList1 WITHIN GROUP LPAREN overClauseOrderBy RPAREN overClauseSimple?
    | APPROXIMATE PERCENTILE_DISC functionsArgumentList1 WITHIN GROUP LPAREN overClauseOrderBy RPAREN
    ;

dateTimeFunctions
    : CURRENT_DATE
    | (CURRENT_TIME | CURRENT_TIMESTAMP | LOCALTIME | LOCALTIMESTAMP) precisionExpr?
    | SYSDATE
    | (GETDATE | TIMEOFDAY) LPAREN RPAREN
    | EXTRACT LPAREN dateTimeExtractArgumentList RPAREN
    | (DATE_PART | DATEPART | PGDATE_PART | DATE_TRUNC) LPAREN datePartArgumentList RPAREN
    | (DATEADD | DATE_ADD | DATEDIFF | DATE_DIFF) LPAREN dateDiffAddArgumentList RPAREN
    | (ADD_MONTHS | MONTHS_BETWEEN | NEXT_DAY | DATE_CMP | TIMESTAMP_CMP) functionsArgumentList2
    | (LAST_DAY | TRUNC) functionsArgumentList1_2
    | CONVERT_TIMEZONE LPAREN expression COMMA expression (COMMA expression)? RPAREN
    ;

dateTimeExtractArgumentList
    : dateTimeExtractArg FROM expression
    ;

dateTimeExtractArg
    : field
    | SINGLE_QUOTED_LITERAL
    ;

datePartArgumentList
    : dateFieldArg COMMA expression
    ;

dateDiffAddArgumentList
    : dateFieldArg COMMA expression COMMA expression
    ;

dateFieldArg
    : field
    | SINGLE_QUOTED_LITERAL
    ;

field
    : YEAR
    | MONTH
    | DAY
    | HOUR
    | MINUTE
    | SECOND
    | IDENTIFIER
    ;

stringFunctions
    : SUBSTRING LPAREN stringSubStringArgumentList RPAREN
    | POSITION LPAREN stringPositionArgumentList RPAREN
    | TRIM LPAREN stringTrimArgumentList RPAREN
    | OVERLAY LPAREN stringOverlayArgumentList RPAREN
    | (LEFT | RIGHT | CHARINDEX | STRPOS | REPEAT | REPLICATE) functionsArgumentList2
    | (LOWER | UPPER | LENGTH | LEN | CHAR_LENGTH | CHARACTER_LENGTH | OCTET_LENGTH | INITCAP
       | REVERSE | ASCII | CHR | QUOTE_IDENT | QUOTE_LITERAL) functionsArgumentList1
    | (LTRIM | RTRIM | BTRIM) functionsArgumentList1_2
    | (REPLACE | TRANSLATE | SPLIT_PART) LPAREN expression COMMA expression COMMA expression RPAREN
    | (LPAD | RPAD) LPAREN expression COMMA expression (COMMA expression)? RPAREN
    | CONCAT functionsArgumentList2
    | (REGEXP_COUNT | REGEXP_INSTR | REGEXP_REPLACE | REGEXP_SUBSTR) LPAREN argumentList RPAREN
    ;

stringOverlayArgumentList
    : stringOverlayArg PLACING stringOverlayArg FROM stringOverlayArg (FOR stringOverlayArg)?
    ;

stringOverlayArg
    : compoundExpr
    ;

stringPositionArgumentList
    : stringPositionArg IN stringPositionArg
    ;

stringPositionArg
    : compoundExpr
    ;

stringSubStringArgumentList
    : stringSubStringArg (FROM stringSubStringArg (FOR stringSubStringArg)? | COMMA stringSubStringArg (COMMA stringSubStringArg)?)
    ;

stringSubStringArg
    : compoundExpr
    ;

stringTrimArgumentList
    : (BOTH | LEADING | TRAILING)? stringTrimArg? FROM stringTrimArg
    | stringTrimArg (COMMA stringTrimArg)?
    ;

stringTrimArg
    : compoundExpr
    ;

userDefinedFunctions
    : functionReferenceName LPAREN argumentList? RPAREN
    ;

argumentList
    : argument (COMMA argument)*
    ;

argumentList2
    : (ALL | DISTINCT)? expression
    ;

argument
    : expression
    ;

expression
    : conditionalCompoundExpr (conditionOperators conditionalCompoundExpr)*
    ;

compoundExpr
    : valueExpression operatorThenExpression*
    ;

compoundExprPredicate
    : compoundExpr postCompoundExprPredicate?
    ;

postCompoundExprPredicate
    : compoundExpreConditonClause
    | postCompoundExprPredicateEx
    ;

compoundExpreConditonClause
    : conditionalOperators rightValueExpression
    ;

rightValueExpression
    : compoundExpr
    | group_comparison_condition
    ;

conditionalCompoundExpr
    : EnumSQLTypes_CONDITION_OPERATOR1=NOT conditionalCompoundExpr
    | existsCondition
    | compoundExprPredicate
    ;

postCompoundExprPredicateEx
    : NOT? like_expression
    | NOT? BETWEEN SYMMETRIC? compoundExpr AND compoundExpr
    | NOT? IN LPAREN (subquery | expressionList) RPAREN
    | IS NOT? (NULL | TRUE | FALSE | UNKNOWN)
    | IS NOT? DISTINCT FROM compoundExpr
    | ISNULL
    | NOTNULL
    ;

like_expression
    : predicateLikeOperators compoundExpr (ESCAPE SINGLE_QUOTED_LITERAL)?
    | patternMatchOperators compoundExpr
    ;

expressionList
    : expression (COMMA expression)*
    ;

valueExpression
    : unaryExprOperator valueExpression
    | (valueExpressionWithParens | valueExpressionNoLPAREN) (castOperator | AT TIME ZONE (SINGLE_QUOTED_LITERAL | columnName))*
    ;

valueExpressionConstantOrLiteral
    : literal
    | constant
    ;

valueExpressionColumnReference
    : columnName (LPAREN PLUS RPAREN)?
    ;

valueExpressionPositionalParameter
    : POSITIONAL_PARAMETER
    ;

valueExpressionFunctionCall
    : builtInFunctions
    | userDefinedFunctions
    ;

valueExpressionWithParens
    : lParenSubQuery
    | LPAREN expressionList RPAREN
    ;

valueExpressionNoLPAREN
    : valueExpressionConstantOrLiteral
    | valueExpressionPositionalParameter
    | caseExpression
    | valueExpressionFunctionCall
    | valueExpressionColumnReference
    ;

integerValueExpression
    : unsigned_integer
    | POSITIONAL_PARAMETER
    | LPAREN compoundExpr RPAREN
    ;

booleanExpression
    : searchCondition
    ;

literal
    : SINGLE_QUOTED_LITERAL
    | DOLLAR_QUOTED_LITERAL
    | numeric_constant
    ;

constant
    : TRUE
    | FALSE
    | NULL
    | (DATE | TIME | TIMESTAMP | TIMESTAMPTZ | TIMETZ) SINGLE_QUOTED_LITERAL
    | INTERVAL SINGLE_QUOTED_LITERAL (YEAR (TO MONTH)? | MONTH | DAY (TO SECOND)? | HOUR | MINUTE | SECOND)?
    ;

unaryExprOperator
    : PLUS
    | SUBTRACT
    | BITWISE_NOT
    ;

exprOperator
    : STAR
    | FORWARD_SLASH
    | PERCENT_CHAR
    | PLUS
    | SUBTRACT
    | CARET
    ;

binaryExprOperator
    : exprOperator
    | CONCAT_OP
    | AMPERSAND
    | V_BAR
    | HASH_SIGN
    | LESSTHAN LESSTHAN
    | GT GT
    ;

operatorThenExpression
    : binaryExprOperator valueExpression
    ;

caseExpression
    : CASE (WHEN searchCondition THEN expression)+ (ELSE expression)? END
    | CASE compoundExpr (WHEN expressionList THEN expression)+ (ELSE expression)? END
    ;

conditionalFunctions
    : (COALESCE | NVL | GREATEST | LEAST | DECODE) LPAREN expressionList RPAREN
    | NULLIF functionsArgumentList2
    | NVL2 LPAREN expression COMMA expression COMMA expression RPAREN
    ;

castOperator
    : DOUBLE_COLON castDataType
    ;

searchCondition
    : conditionBody
    ;

conditionBody
    : (searchConditionLPAREN | predicate) (conditionOperators (searchConditionLPAREN | predicate))*
    ;

searchConditionLPAREN
    : (EnumSQLTypes_CONDITION_OPERATOR1=NOT)? LPAREN searchCondition RPAREN postSearchConditionLPAREN?
    ;

postSearchConditionLPAREN
    : operatorThenExpression+ postPredicate?
    | postPredicate
    ;

conditionOperators
    : EnumSQLTypes_CONDITION_OPERATOR1=AND
    | EnumSQLTypes_CONDITION_OPERATOR2=OR
    ;

predicate
    : existsCondition
    | notExistsCondition
    | (EnumSQLTypes_CONDITION_OPERATOR1=NOT)? leftPredicateValueExpression postPredicate?
    ;

postPredicate
    : predicateConditonClause
    | postPredicateEx
    ;

predicateConditonClause
    : conditionalOperators (group_comparison_condition | rightPredicateValueExpression)
    ;

postPredicateEx
    : (EnumSQLTypes_CONDITION_OPERATOR1=NOT)? (like_condition | range_condition | membership_condition)
    | IS (EnumSQLTypes_CONDITION_OPERATOR2=NOT)? (NULL | TRUE | FALSE | UNKNOWN)
    | IS (EnumSQLTypes_CONDITION_OPERATOR3=NOT)? DISTINCT FROM rightPredicateValueExpression
    | ISNULL
    | NOTNULL
    | conditionalExpression
    ;

predicateLikeOperators
    : LIKE
    | ILIKE
    | SIMILAR TO
    ;

leftPredicateValueExpression
    : compoundExpr
    ;

rightPredicateValueExpression
    : compoundExpr
    ;

conditionalExpression
    : patternMatchOperators rightPredicateValueExpression
    ;

like_condition
    : predicateLikeOperators rightPredicateValueExpression (ESCAPE SINGLE_QUOTED_LITERAL)?
    ;

range_condition
    : BETWEEN SYMMETRIC? compoundExpr AND compoundExpr
    ;

membership_condition
    : IN (membership_inSubQueryCondition | LPAREN membership_conditionUnit (COMMA membership_conditionUnit)* RPAREN)
    ;

membership_conditionUnit
    : compoundExpr
    ;

membership_inSubQueryCondition
    : lParenSubQuery
    ;

group_comparison_condition
    : (ANY | SOME | ALL) LPAREN (subquery | expressionList) RPAREN
    ;

existsCondition
    : EXISTS lParenSubQuery
    ;

notExistsCondition
    : EnumSQLTypes_CONDITION_OPERATOR1=NOT EXISTS lParenSubQuery
    ;

conditionalOperators
    : ASSIGN
    | NE
    | NOTEQUAL
    | LESSTHAN
    | GT
    | LE
    | GE
    ;

patternMatchOperators
    : BITWISE_NOT STAR?
    | EXCLAMATION BITWISE_NOT STAR?
    ;

sqlCommand
    : alterCommands
    | createCommands
    | dropCommands
    | {_plDepth > 0}? plpgsqlCommand
    | controlStructure
    | otherCommands
    | includeCommand
    | defineCommand
    | copyDataCommand
    ;

alterCommands
    : alterDatabaseCommand
    | alterDefaultPrivilegesCommand
    | alterFunctionCommand
    | alterProcedureCommand
    | alterGroupCommand
    | alterSchemaCommand
    | alterTableCommand
    | alterUserCommand
    ;

alterDatabaseCommand
    : ALTER DATABASE statementObject
      ( renameClause
      | OWNER TO identifier
      | CONNECTION LIMIT userConnectionLimitOptionValue
      )
    ;

userConnectionLimitOptionValue
    : unlimitedValueExpression
    ;

unlimitedValueExpression
    : UNLIMITED
    | INTEGER
    ;

alterDefaultPrivilegesCommand
    : ALTER DEFAULT PRIVILEGES (FOR USER identifierList)? (IN SCHEMA identifierList)? (abbreviated_grant | abbreviated_revoke)
    ;

abbreviated_grant
    : GRANT abbreviated_grantObjectPrivileges TO granteeList withGrantOption?
    ;

abbreviated_revoke
    : REVOKE revokeGrantOption? abbreviated_revokeObjectPrivileges FROM granteeList revokeOptionClause?
    ;

abbreviated_grantObjectPrivileges
    : abbreviated_grantAllPrivilegesClause
    | abbreviated_grantTablePrivilegesOnClause
    | abbreviated_grantFunctionPrivilegesOnClause
    ;

abbreviated_revokeObjectPrivileges
    : abbreviated_grantAllPrivilegesClause
    | abbreviated_grantTablePrivilegesOnClause
    | abbreviated_grantFunctionPrivilegesOnClause
    ;

abbreviated_grantAllPrivilegesClause
    : ALL PRIVILEGES? abbreviated_grantAllPrivilegesOnClause
    ;

abbreviated_grantAllPrivilegesOnClause
    : ON (TABLES | FUNCTIONS | PROCEDURES)
    ;

abbreviated_grantExecutePrivilege
    : EXECUTE
    ;

abbreviated_grantFunctionPrivilegesOnClause
    : abbreviated_grantExecutePrivilege ON (FUNCTIONS | PROCEDURES)
    ;

abbreviated_grantSelectPrivilege
    : SELECT
    ;

abbreviated_grantUpdatePrivilege
    : UPDATE
    ;

abbreviated_grantInsertPrivilege
    : INSERT
    ;

abbreviated_grantTablePrivileges
    : ( abbreviated_grantSelectPrivilege | abbreviated_grantInsertPrivilege | abbreviated_grantUpdatePrivilege
      | DELETE | REFERENCES | DROP | TRUNCATE | ALTER )
      ( COMMA ( abbreviated_grantSelectPrivilege | abbreviated_grantInsertPrivilege | abbreviated_grantUpdatePrivilege
              | DELETE | REFERENCES | DROP | TRUNCATE | ALTER ) )*
    ;

abbreviated_grantTablePrivilegesOnClause
    : abbreviated_grantTablePrivileges ON TABLES
    ;

alterFunctionCommand
    : ALTER FUNCTION statementFunctionName LPAREN alterFunctionParameterDeclarationList? RPAREN
      (renameClause | OWNER TO identifier)
    ;

alterFunctionParameterDeclarationList
    : functionArg (COMMA functionArg)*
    ;

alterProcedureCommand
    : ALTER PROCEDURE statementFunctionName LPAREN alterProcedureParameterDeclarationList? RPAREN
      (renameClause | OWNER TO identifier)
    ;

alterProcedureParameterDeclarationList
    : procedureArg (COMMA procedureArg)*
    ;

alterGroupCommand
    : ALTER GROUP statementObject ((ADD | DROP) USER identifierList | renameClause)
    ;

alterSchemaCommand
    : ALTER SCHEMA statementObject
      ( renameClause
      | OWNER TO identifier
      | QUOTA (INTEGER (MB | GB | TB) | UNLIMITED)
      )
    ;

alterTableCommand
    : ALTER TABLE statementCatalogObject alterTableAction
    ;

alterTableAction
    : alterTableAddAction
    | alterTableDropAction
    | alterTableRenameAction
    | alterTableOwnerAction
    | alterPartitionAction
    | ALTER COLUMN colName (TYPE createTableDataType | ENCODE columnEncodingId)
    | ALTER DISTSTYLE (EVEN | ALL | AUTO | KEY DISTKEY colName)
    | ALTER DISTKEY colName
    | ALTER sortstyleClause? SORTKEY (columnListWithParens | AUTO | NONE)
    | ALTER ENCODE AUTO
    | APPEND FROM tableName (IGNOREEXTRA | FILLTARGET)?
    | SET LOCATION SINGLE_QUOTED_LITERAL
    | SET FILE FORMAT identifier
    | SET TABLE PROPERTIES LPAREN optionsList RPAREN
    ;

alterTableAddAction
    : ADD (alterTableAddColumnConstraintDefinition | alterTableAddColumnClause)
    ;

alterTableAddColumnClause
    : COLUMN? columnDefinitionTable
    ;

columnDefinitionTable
    : colName createTableDataType alterColumnConstraints?
    ;

alterColumnConstraints
    : alterColumnConstraint+
    ;

alterColumnConstraint
    : defaultDefinition
    | encodeConstraint
    | nullClause
    | COLLATE (CASE_SENSITIVE | CASE_INSENSITIVE)
    | (CONSTRAINT identifier)? columnPrimaryOrUniqueClause
    | (CONSTRAINT identifier)? columnConstraintReferencesClause
    ;

encodeConstraint
    : ENCODE columnEncodingId
    ;

columnEncodingId
    : RAW
    | AZ64
    | BYTEDICT
    | DELTA
    | DELTA32K
    | LZO
    | MOSTLY8
    | MOSTLY16
    | MOSTLY32
    | RUNLENGTH
    | TEXT255
    | TEXT32K
    | ZSTD
    | AUTO
    ;

alterTableAddColumnConstraintDefinition
    : tableConstraint
    ;

alterTableRenameAction
    : RENAME (TO simpleTableName | alterTableRenameActionFrag)
    ;

alterTableRenameActionFrag
    : COLUMN? colName TO colName
    ;

alterTableDropAction
    : DROP (alterTableDropColumnConstraintClause | alterTableDropColumnClause)
    ;

alterTableDropColumnConstraintClause
    : CONSTRAINT identifier alterTableDropUnitConstraintClauses?
    ;

alterTableDropUnitConstraintClauses
    : RESTRICT
    | CASCADE
    ;

alterTableDropColumnClause
    : COLUMN? dropColumnName alterTableDropUnitConstraintClauses?
    ;

dropColumnName
    : colName
    ;

alterTableOwnerAction
    : OWNER TO identifier
    ;

alterPartitionAction
    : alterPartitionAddAction
    | alterPartitionDropAction
    | alterPartitionSetAction
    ;

alterPartitionAddAction
    : ADD (IF NOT EXISTS)? (PARTITION LPAREN partitionSpecification RPAREN LOCATION SINGLE_QUOTED_LITERAL)+
    ;

alterPartitionDropAction
    : DROP PARTITION LPAREN partitionSpecification RPAREN
    ;

alterPartitionSetAction
    : PARTITION LPAREN partitionSpecification RPAREN SET LOCATION SINGLE_QUOTED_LITERAL
    ;

alterUserCommand
    : ALTER USER statementObject
      ( renameClause
      | userSetOptionLoop
      | RESET (identifier | ALL)
      | userOptionListAlter
      )
    ;

userOptionListAlter
    : WITH? userOptionAlterFrag+
    ;

userOptionAlterFrag
    : commonAlterUserOptions
    | commonUserOptions
    ;

commonAlterUserOptions
    : SESSION TIMEOUT INTEGER
    | RESET SESSION TIMEOUT
    ;

commonUserOptions
    : PASSWORD userPasswordOptionValue
    | VALID UNTIL userValidUntilOptionValue
    | CONNECTION LIMIT userConnectionLimitOptionValue
    | CREATEDB
    | NOCREATEDB
    | CREATEUSER
    | NOCREATEUSER
    | SYSLOG ACCESS userSyslogAccessOptionValue
    ;

userSyslogAccessOptionValue
    : RESTRICTED
    | UNRESTRICTED
    ;

userPasswordOptionValue
    : SINGLE_QUOTED_LITERAL
    | DISABLE
    ;

userValidUntilOptionValue
    : SINGLE_QUOTED_LITERAL
    ;

userSetOptionLoop
    : userSetOptionItem
    ;

userSetOptionItem
    : SET userSetOptionLeftItem (TO | ASSIGN) userSetOptionRightItem
    ;

userSetOptionLeftItem
    : identifier
    ;

userSetOptionRightItem
    : DEFAULT
    | parameterValue
    ;

renameClause
    : RENAME TO identifier
    ;

createCommands
    : createTableCommand
    | createForeignCommands
    | createOrReplaceCommands
    | createDatabaseCommand
    | createGroupCommand
    | createSchemaCommand
    | createUserCommand
    ;

createOrReplaceCommands
    : createFunctionCommand
    | createProcedureCommand
    | createLibraryCommand
    | createViewCommand
    ;

createDatabaseCommand
    : CREATE DATABASE statementObject WITH? databaseOptionsList?
    ;

databaseOptionsList
    : databaseOptions+
    ;

databaseOptions
    : OWNER ASSIGN? identifier
    | CONNECTION LIMIT userConnectionLimitOptionValue
    | COLLATE (CASE_SENSITIVE | CASE_INSENSITIVE)
    | ISOLATION LEVEL (SERIALIZABLE | SNAPSHOT)
    ;

createForeignCommands
    : createForeignTableCommand
    | createExternalSchemaCommand
    ;

optionsList
    : optionListItem (COMMA optionListItem)*
    ;

optionListItem
    : SINGLE_QUOTED_LITERAL ASSIGN SINGLE_QUOTED_LITERAL
    ;

createForeignTableCommand
    : CREATE EXTERNAL TABLE statementCatalogObject
      ( LPAREN foreignTableColumnList RPAREN partitionClause? createForeignTableRowFormatProperties?
        createForeignTableStoredAsClause LOCATION SINGLE_QUOTED_LITERAL
        (TABLE PROPERTIES LPAREN optionsList RPAREN)?
      | partitionClause? createForeignTableRowFormatProperties? createForeignTableStoredAsClause
        LOCATION SINGLE_QUOTED_LITERAL (TABLE PROPERTIES LPAREN optionsList RPAREN)? AS query
      )
    ;

createForeignTableRowFormatProperties
    : ROW FORMAT DELIMITED (FIELDS TERMINATED BY SINGLE_QUOTED_LITERAL)? (LINES TERMINATED BY SINGLE_QUOTED_LITERAL)?
    | ROW FORMAT SERDE SINGLE_QUOTED_LITERAL (WITH SERDEPROPERTIES LPAREN optionsList RPAREN)?
    ;

createForeignTableStoredAsClause
    : STORED AS (PARQUET | RCFILE | SEQUENCEFILE | TEXTFILE | ORC | JSON)
    | STORED AS INPUTFORMAT SINGLE_QUOTED_LITERAL OUTPUTFORMAT SINGLE_QUOTED_LITERAL
    ;

foreignTableColumnList
    : foreignTableColumn (COMMA foreignTableColumn)*
    ;

foreignTableColumn
    : colName createTableDataType
    ;

createExternalSchemaCommand
    : CREATE EXTERNAL SCHEMA (IF NOT EXISTS)? statementObject FROM DATA CATALOG
      (DATABASE SINGLE_QUOTED_LITERAL)?
      (REGION SINGLE_QUOTED_LITERAL)?
      (IAM_ROLE (DEFAULT | SINGLE_QUOTED_LITERAL))?
      (CATALOG_ROLE SINGLE_QUOTED_LITERAL)?
      (CREATE EXTERNAL DATABASE IF NOT EXISTS)?
    ;

createGroupCommand
    : CREATE GROUP statementObject (WITH? USER statementObjectList)?
    ;

createSchemaCommand
    : CREATE SCHEMA (IF NOT EXISTS)? schemaName (AUTHORIZATION identifier)? (QUOTA (INTEGER (MB | GB | TB) | UNLIMITED))? schemaElementList?
    | CREATE SCHEMA AUTHORIZATION identifier (QUOTA (INTEGER (MB | GB | TB) | UNLIMITED))? schemaElementList?
    ;

schemaName
    : statementObject
    ;

schemaElementListItem
    : createTableSubCommandWithSemi
    | createViewCommand
    | grantCommand
    ;

schemaElementList
    : schemaElementListItem+
    ;

createTableCommand
    : createTableSubCommand
    ;

createTableSubCommand
    : CREATE (LOCAL? (TEMPORARY | TEMP))? TABLE (IF NOT EXISTS)? statementCatalogObject (createTableDef | createTableAsFrag)
    ;

createTableSubCommandWithSemi
    : createTableSubCommand semicolon?
    ;

createTableDef
    : LPAREN relationalPropertiesList RPAREN createTableCommandOptions?
    ;

createTableDefOption
    : BACKUP (YES | NO)
    | diststyleClause
    | distkeyclause
    | sortkeyClause
    | ENCODE AUTO
    ;

relationalPropertiesList
    : tableColumnList
    ;

createTableCommandOptions
    : createTableDefOption+
    ;

diststyleClause
    : DISTSTYLE (EVEN | KEY | ALL | AUTO)
    ;

distkeyclause
    : DISTKEY LPAREN colName RPAREN
    ;

sortkeyClause
    : sortstyleClause? SORTKEY (columnListWithParens | AUTO)
    ;

sortstyleClause
    : COMPOUND
    | INTERLEAVED
    ;

createTableAsFrag
    : columnListWithParens? createTableCommandOptions? AS query
    ;

tableColumnList
    : tableColumnListItem (COMMA tableColumnListItem)*
    ;

tableColumnListItem
    : tableConstraint
    | LIKE tableName likeOption?
    | columnDefinition
    ;

columnDefinition
    : colName createTableDataType columnConstraints?
    ;

columnConstraints
    : (columnConstraint | columnAttribute)+
    ;

columnConstraint
    : (CONSTRAINT identifier)? (nullClause | columnPrimaryOrUniqueClause | columnConstraintReferencesClause)
    ;

columnAttribute
    : defaultDefinition
    | columnGeneratedClause
    | encodeConstraint
    | columnDistkeyclause
    | columnSortkeyClause
    | COLLATE (CASE_SENSITIVE | CASE_INSENSITIVE)
    ;

columnGeneratedClause
    : IDENTITY LPAREN identityParamList RPAREN
    | GENERATED BY DEFAULT AS IDENTITY LPAREN identityParamList RPAREN
    ;

columnDistkeyclause
    : DISTKEY
    ;

columnSortkeyClause
    : SORTKEY
    ;

defaultDefinition
    : DEFAULT compoundExpr
    ;

nullClause
    : NOT NULL
    | NULL
    ;

columnPrimaryOrUniqueClause
    : columnPrimaryKeyClause
    | columnUniqueClause
    ;

columnPrimaryKeyClause
    : PRIMARY KEY
    ;

columnUniqueClause
    : UNIQUE
    ;

primaryOrUniqueClause
    : primaryKeyClause
    | uniqueClause
    ;

primaryKeyClause
    : PRIMARY KEY columnListWithParens
    ;

uniqueClause
    : UNIQUE columnListWithParens
    ;

columnConstraintReferencesClause
    : referencesClause
    ;

tableConstraint
    : (CONSTRAINT identifier)? (primaryOrUniqueClause | constraintReferencesClause)
    ;

constraintReferencesClause
    : FOREIGN KEY columnListWithParens referencesClause
    ;

referencesClause
    : REFERENCES tableNameReference columnListWithParens?
    ;

tableNameReferenceList
    : tableNameReference (COMMA tableNameReference)*
    ;

tableNameReference
    : tableName
    ;

identityParamList
    : identityParam COMMA identityParam
    ;

identityParam
    : signed_integer
    ;

likeOption
    : (INCLUDING | EXCLUDING) DEFAULTS
    ;

query
    : selectStatement
    ;

partitionClause
    : PARTITIONED BY LPAREN partitionedByColList RPAREN
    ;

partitionedByColList
    : partitionElement (COMMA partitionElement)*
    ;

partitionElement
    : colName createTableDataType
    ;

partitionSpecification
    : colName ASSIGN literal (COMMA colName ASSIGN literal)*
    ;

createUserCommand
    : CREATE USER statementObject WITH? userOptionList?
    ;

userOptionList
    : userOptionListItem+
    ;

userOptionListItem
    : commonUserOptions
    | IN GROUP identifierList
    | SESSION TIMEOUT INTEGER
    ;

createFunctionCommand
    : CREATE (OR REPLACE)? FUNCTION statementFunctionName LPAREN functionParameterDeclarationList? RPAREN
      functionReturnsClause createFunctionActions
    ;

functionParameterDeclarationList
    : createFunctionArg (COMMA createFunctionArg)*
    ;

dropFunctionParameterDeclarationList
    : functionArg (COMMA functionArg)*
    ;

functionSpecList
    : functionSpec (COMMA functionSpec)*
    ;

functionSpec
    : functionCatalogObject LPAREN (argType (COMMA argType)*)? RPAREN
    ;

functionArg
    : identifier? argType
    ;

createFunctionArg
    : identifier? argType
    ;

functionReturnsClause
    : RETURNS retType
    ;

createFunctionActions
    : createFunctionAction+
    ;

createFunctionAction
    : createFunctionActionVolatility
    | createFunctionActionBody
    | createFunctionActionLanguage
    ;

createFunctionActionVolatility
    : VOLATILE
    | STABLE
    | IMMUTABLE
    ;

createFunctionActionBody
    : AS (DOLLAR_QUOTED_LITERAL | SINGLE_QUOTED_LITERAL)
    ;

createFunctionActionLanguage
    : LANGUAGE (createFunctionActionSQLLanguage | createFunctionActionOtherLanguage)
    ;

createFunctionActionSQLLanguage
    : SQL
    | PLPGSQL
    ;

createFunctionActionOtherLanguage
    : IDENTIFIER
    | SINGLE_QUOTED_LITERAL
    ;

argType
    : dataType
    ;

retType
    : dataType
    ;

createProcedureCommand
    : CREATE (OR REPLACE)? PROCEDURE statementFunctionName LPAREN procedureParameterDeclarationList? RPAREN
      createProcedureActions
    ;

procedureParameterDeclarationList
    : procedureArg (COMMA procedureArg)*
    ;

procedureArg
    : (IN | OUT | INOUT)? identifier (IN | OUT | INOUT)? argType
    | (IN | OUT | INOUT)? argType
    ;

createProcedureActions
    : createProcedureAction+
    ;

createProcedureAction
    : createFunctionActionBody
    | createProcedureActionPLGSSQLLanguage
    | createProcedureActionSecurityDefiner
    | createProcedureActionSet
    | NONATOMIC
    ;

createProcedureActionPLGSSQLLanguage
    : LANGUAGE PLPGSQL
    ;

createProcedureActionSecurityDefiner
    : SECURITY (INVOKER | DEFINER)
    ;

createProcedureActionSet
    : SET identifier ((TO | ASSIGN) parameterValue | FROM CURRENT)
    ;

parameterValueItem
    : SINGLE_QUOTED_LITERAL
    | signed_number
    | identifier
    | ON
    | OFF
    | TRUE
    | FALSE
    ;

parameterValue
    : parameterValueItem (COMMA parameterValueItem)*
    ;

createLibraryCommand
    : CREATE (OR REPLACE)? LIBRARY statementObject LANGUAGE IDENTIFIER FROM SINGLE_QUOTED_LITERAL
      authorizationClause? (REGION AS? SINGLE_QUOTED_LITERAL)?
    ;

createViewCommand
    : CREATE (OR REPLACE)? VIEW statementSchemaObject createViewSubCommand
    ;

createViewSubCommand
    : createViewDef? AS subqueryCommand (WITH NO SCHEMA BINDING)?
    ;

createViewDef
    : LPAREN viewSpec RPAREN
    ;

viewSpec
    : viewSpecItem (COMMA viewSpecItem)*
    ;

viewSpecItem
    : colName
    ;

subqueryCommand
    : selectStatement
    ;

dropCommands
    : dropDatabaseCommand
    | dropFunctionCommand
    | dropGroupCommand
    | dropLibraryCommand
    | dropProcedureCommand
    | dropSchemaCommand
    | dropTableCommand
    | dropUserCommand
    | dropViewCommand
    ;

dropDatabaseCommand
    : DROP DATABASE statementObjectDrop
    ;

dropFunctionCommand
    : DROP FUNCTION (IF EXISTS)? dropFunctionName LPAREN dropFunctionParameterDeclarationList? RPAREN (CASCADE | RESTRICT)?
    ;

dropFunctionName
    : statementFunctionName
    ;

dropGroupCommand
    : DROP GROUP statementObjectDrop
    ;

dropLibraryCommand
    : DROP LIBRARY statementObjectDrop
    ;

dropProcedureCommand
    : DROP PROCEDURE (IF EXISTS)? procedureObjectDrop LPAREN alterProcedureParameterDeclarationList? RPAREN
    ;

procedureObjectDrop
    : statementFunctionName
    ;

dropSchemaCommand
    : DROP SCHEMA (IF EXISTS)? statementObjectDropList (DROP EXTERNAL DATABASE)? (CASCADE | RESTRICT)?
    ;

dropTableCommand
    : DROP TABLE (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropUserCommand
    : DROP USER (IF EXISTS)? statementObjectDropList
    ;

dropViewCommand
    : DROP VIEW (IF EXISTS)? statementSchemaObjectList (CASCADE | RESTRICT)?
    ;

otherCommands
    : abortCommand
    | analyzeCommand
    | beginCommand
    | callCommand
    | cancelCommand
    | closeCommand
    | commentCommand
    | commitCommands
    | copyCommands
    | deallocateCommand
    | declareCommand
    | deleteCommand
    | executeCommand
    | explainCommand
    | fetchCommand
    | grantCommand
    | insertCommand
    | lockCommand
    | prepareCommands
    | resetCommand
    | revokeCommand
    | rollbackCommands
    | selectCommand
    | withCommandCommands
    | setCommands
    | showCommand
    | startTransactionCommand
    | truncateCommand
    | unloadCommand
    | updateCommand
    | vacuumCommand
    ;

abortCommand
    : ABORT (WORK | TRANSACTION)?
    ;

analyzeCommand
    : ANALYZE VERBOSE? (tableName (LPAREN colNameOrColPosList RPAREN)? (PREDICATE COLUMNS | ALL COLUMNS)?)?
    | ANALYZE COMPRESSION (tableName columnListWithParens?)? (COMPROWS INTEGER)?
    ;

beginCommand
    : BEGIN (WORK | TRANSACTION)? (transactionMode (COMMA? transactionMode)*)?
    ;

transactionIsolatonOption
    : SERIALIZABLE
    | READ COMMITTED
    | READ UNCOMMITTED
    | REPEATABLE READ
    ;

transactionMode
    : ISOLATION LEVEL transactionIsolatonOption
    | READ WRITE
    | READ ONLY
    ;

callCommand
    : CALL procCallCommandObjectClause
    ;

procCallCommandObjectClause
    : functionSchemaRoutineNoFrag LPAREN callCommandArgumentList? RPAREN
    ;

callCommandArgumentList
    : callCommandVariable (COMMA callCommandVariable)*
    ;

callCommandVariable
    : expression
    ;

cancelCommand
    : CANCEL INTEGER SINGLE_QUOTED_LITERAL?
    ;

closeCommand
    : CLOSE (ALL | identifier)
    ;

commentCommand
    : COMMENT ON commentObjects IS (SINGLE_QUOTED_LITERAL | NULL)
    ;

commentObjects
    : TABLE tableNameNoFrag
    | VIEW tableNameNoFrag
    | COLUMN columnName
    | CONSTRAINT identifier ON tableNameNoFrag
    | DATABASE identifier
    | SCHEMA identifier
    | FUNCTION functionSchemaObjectNoFrag LPAREN (argType (COMMA argType)*)? RPAREN
    ;

commitCommands
    : commitCommand
    | {_plDepth == 0}? endCommand
    ;

commitCommand
    : COMMIT (WORK | TRANSACTION)?
    ;

copyCommands
    : copyCommand
    ;

copyCommand
    : COPY tableName columnListWithParens? copyCommandFrom (copyOptionsFromList | copyDynamoOptionsFromList)?
    ;

copyCommandFrom
    : FROM SINGLE_QUOTED_LITERAL
    ;

authorizationClause
    : IAM_ROLE (DEFAULT | SINGLE_QUOTED_LITERAL)
    | WITH? CREDENTIALS AS? SINGLE_QUOTED_LITERAL
    | ACCESS_KEY_ID SINGLE_QUOTED_LITERAL SECRET_ACCESS_KEY SINGLE_QUOTED_LITERAL (SESSION_TOKEN SINGLE_QUOTED_LITERAL)?
    ;

unlaodAuthorizationClause
    : IAM_ROLE (DEFAULT | SINGLE_QUOTED_LITERAL)
    | WITH? CREDENTIALS AS? SINGLE_QUOTED_LITERAL
    | ACCESS_KEY_ID SINGLE_QUOTED_LITERAL SECRET_ACCESS_KEY SINGLE_QUOTED_LITERAL (SESSION_TOKEN SINGLE_QUOTED_LITERAL)?
    ;

copyCommandFormatAs
    : FORMAT? AS? ( CSV (QUOTE_KW AS? SINGLE_QUOTED_LITERAL)?
                  | JSON (AS? SINGLE_QUOTED_LITERAL)?
                  | PARQUET
                  | ORC
                  | FIXEDWIDTH AS? SINGLE_QUOTED_LITERAL
                  | SHAPEFILE
                  )
    ;

copyOptionsListFromItem
    : authorizationClause
    | copyCommandFormatAs
    | copyDataLoadOp
    | DELIMITER AS? SINGLE_QUOTED_LITERAL
    | REGION AS? SINGLE_QUOTED_LITERAL
    | MANIFEST
    | ENCRYPTED
    | MASTER_SYMMETRIC_KEY SINGLE_QUOTED_LITERAL
    | (GZIP | BZIP2 | LZOP | ZSTD)
    | ACCEPTANYDATE
    | ACCEPTINVCHARS (AS? SINGLE_QUOTED_LITERAL)?
    | BLANKSASNULL
    | DATEFORMAT AS? SINGLE_QUOTED_LITERAL
    | TIMEFORMAT AS? SINGLE_QUOTED_LITERAL
    | EMPTYASNULL
    | ENCODING AS? identifier
    | ESCAPE
    | EXPLICIT_IDS
    | FILLRECORD
    | IGNOREBLANKLINES
    | IGNOREHEADER AS? INTEGER
    | NULL AS SINGLE_QUOTED_LITERAL
    | REMOVEQUOTES
    | ROUNDEC
    | TRIMBLANKS
    | TRUNCATECOLUMNS
    | SSH
    ;

copyDynamoDBOptionsListFromItem
    : READRATIO INTEGER
    ;

copyDataLoadOp
    : COMPROWS INTEGER
    | COMPUPDATE (ON | OFF | TRUE | FALSE | PRESET)?
    | MAXERROR AS? INTEGER
    | NOLOAD
    | STATUPDATE (ON | OFF | TRUE | FALSE)?
    ;

copyOptionsFromList
    : copyOptionsListFromItem (COMMA? copyOptionsListFromItem)*
    ;

copyDynamoOptionsFromList
    : (copyOptionsListFromItem COMMA?)* copyDynamoDBOptionsListFromItem (COMMA? (copyOptionsListFromItem | copyDynamoDBOptionsListFromItem))*
    ;

deallocateCommand
    : DEALLOCATE PREPARE? identifier
    ;

declareCommand
    : DECLARE identifier cursorClause
    ;

cursorClause
    : CURSOR FOR selectStatement
    ;

deleteCommand
    : deleteStatement
    ;

deleteStatement
    : DELETE FROM? deleteFromClause deleteUsingClause? whereClause2?
    ;

deleteFromClause
    : deleteTableSourceExpr
    ;

deleteTableSourceExpr
    : tableName (AS? correlationName)?
    ;

deleteUsingClause
    : USING fromTableExpressionItem (COMMA fromTableExpressionItem)*
    ;

whereClause2
    : WHERE (CURRENT OF identifier | searchCondition)
    ;

endCommand
    : END (WORK | TRANSACTION)?
    ;

executeCommand
    : executeStatement
    ;

executeStatement
    : EXECUTE identifier (LPAREN expressionList RPAREN)?
    ;

explainCommand
    : EXPLAIN VERBOSE? explainStatement
    ;

explainStatement
    : selectStatement
    | insertStatement
    | updateStatement
    | deleteStatement
    | createTableCommand
    ;

fetchCommand
    : FETCH direction? (FROM | IN)? identifier
    ;

direction
    : NEXT
    | ALL
    | FORWARD (unsigned_integer | ALL)?
    | unsigned_integer
    ;

grantCommand
    : GRANT grantSubCommand
    ;

grantSubCommand
    : grantDef TO granteeList withGrantOption?
    ;

grantDef
    : grantObjectPrivileges
    ;

grantObjectPrivileges
    : grantAllPrivilegesClause
    | grantTablePrivilegesOnClause
    | grantCreatePrivilege
    | grantDatabasePrivileges
    | grantUsagePrivilege
    | grantExecutePrivilege
    ;

granteeList
    : granteeItem (COMMA granteeItem)*
    ;

granteeItem
    : PUBLIC
    | GROUP identifier
    | ROLE identifier
    | identifier
    ;

withGrantOption
    : WITH GRANT OPTION
    ;

grantAllPrivilegesClause
    : grantAllPrivileges grantAllPrivilegesOnClause
    ;

grantAllPrivilegesOnClause
    : ON TABLE? catalogObjectList
    | ON allSQLType
    | grantDatabasePrivilegesOnClause
    | grantSchemaPrivilegesOnClause
    | ON grantFunctionTypes
    ;

grantCreatePrivilege
    : createPrivilege (COMMA (usagePrivilege | uniqueDatabasePrivilege | createPrivilege))* grantCreatePrivilegeOnClause
    ;

createPrivilege
    : CREATE
    ;

uniqueDatabasePrivilege
    : TEMPORARY
    | TEMP
    ;

grantCreatePrivilegeOnClause
    : grantSchemaPrivilegesOnClause
    | grantDatabasePrivilegesOnClause
    ;

grantSchemaPrivilegesOnClause
    : ON SCHEMA objectList
    ;

grantDatabasePrivilegesOnClause
    : ON DATABASE objectList
    ;

grantUsagePrivilege
    : usagePrivilege (COMMA createPrivilege)? grantUsagePrivilegeOnClause
    ;

usagePrivilege
    : USAGE
    ;

grantUsagePrivilegeOnClause
    : grantSchemaPrivilegesOnClause
    | ON LANGUAGE objectList
    ;

allSQLType
    : ALL (TABLES | FUNCTIONS | PROCEDURES) IN SCHEMA schemaObjectList
    ;

grantDatabasePrivileges
    : uniqueDatabasePrivilege (COMMA (createPrivilege | uniqueDatabasePrivilege))* grantDatabasePrivilegesOnClause
    ;

grantExecutePrivilege
    : executePrivilege grantFunctionPrivilegesOnClause
    ;

grantFunctionPrivilegesOnClause
    : ON (grantFunctionTypes | allSQLType)
    ;

grantFunctionType
    : FUNCTION
    | PROCEDURE
    ;

grantFunctionTypes
    : grantFunctionType functionSpecList
    ;

executePrivilege
    : EXECUTE
    ;

grantSelectPrivilege
    : selectPrivilege
    ;

grantUpdatePrivilege
    : updatePrivilege
    ;

grantInsertPrivilege
    : insertPrivilege
    ;

grantTablePrivileges
    : tablePrivileges (COMMA tablePrivileges)*
    ;

grantTablePrivilegesOnClause
    : grantTablePrivileges grantSelectOrUpdatePrivilegeOnClause
    ;

grantSelectOrUpdatePrivilegeOnClause
    : ON TABLE? tableNameList
    | ON allSQLType
    ;

selectPrivilege
    : SELECT columnListWithParens?
    ;

updatePrivilege
    : UPDATE columnListWithParens?
    ;

insertPrivilege
    : INSERT
    ;

allTablePrivileges
    : ALL PRIVILEGES?
    ;

tablePrivileges
    : grantSelectPrivilege
    | grantInsertPrivilege
    | grantUpdatePrivilege
    | DELETE
    | REFERENCES
    | DROP
    | TRUNCATE
    | ALTER
    ;

grantAllPrivileges
    : allTablePrivileges
    ;

insertCommand
    : insertStatement
    ;

insertStatement
    : INSERT intoClause insertColumnList? (defaultValuesClause | insertCommandValues)
    ;

defaultValuesClause
    : DEFAULT VALUES
    ;

insertCommandValueList
    : valuesClause
    ;

valuesClause
    : VALUES valuesClauseList
    ;

valuesClauseList
    : valuesClauseListFrag (COMMA valuesClauseListFrag)*
    ;

valuesClauseListFrag
    : LPAREN (expression | DEFAULT) (COMMA (expression | DEFAULT))* RPAREN
    ;

insertCommandValues
    : insertCommandValueList
    | selectStatement
    ;

intoClause
    : INTO commandTarget
    ;

commandTarget
    : tableName
    ;

insertColumnList
    : LPAREN columnList RPAREN
    ;

lockCommand
    : LOCK TABLE? tableNameReferenceList
    ;

prepareCommands
    : prepareCommand
    ;

prepareCommand
    : PREPARE identifier (LPAREN dataTypeNoFrag (COMMA dataTypeNoFrag)* RPAREN)? AS
      (selectStatement | insertStatement | updateStatement | deleteStatement)
    ;

resetCommand
    : RESET (ALL | identifier)
    ;

revokeCommand
    : REVOKE revokeGrantOption? revokeDef FROM granteeList revokeOptionClause?
    ;

revokeDef
    : revokeObjectPrivileges
    ;

revokeOptionClause
    : RESTRICT
    | CASCADE
    ;

revokeObjectPrivileges
    : grantObjectPrivileges
    ;

revokeGrantOption
    : GRANT OPTION FOR
    ;

rollbackCommands
    : rollbackCommand
    ;

rollbackCommand
    : ROLLBACK (WORK | TRANSACTION)?
    ;

selectCommandCTE
    : selectStatement
    ;

selectCommand
    : selectStatement
    ;

selectStatementWith
    : withCommand selectStatementFrag
    ;

selectStatementFrag
    : queryExpressionSelectStatement orderByClause? (rowLimitationOption | offsetOption)?
    ;

selectStatement
    : selectStatementWith
    | selectStatementFrag
    ;

chainedQueriesClause
    : (UNION (ALL | DISTINCT)? | INTERSECT | EXCEPT | MINUS) (querySpecification | lParenSubQuery)
    ;

queryExpressionSelectStatement
    : (querySpecification | lParenSubQuery) chainedQueriesClause*
    ;

subquery
    : selectStatement
    ;

lParenSubQuery
    : LPAREN subquery RPAREN
    ;

querySpecification
    : selectClause selectIntoClause? fromClause? whereClause? groupByClause? havingClause?
    ;

selectClause
    : SELECT (selectTopClause | preamble)? selectColumn (COMMA selectColumn)*
    ;

selectTopClause
    : TOP unsigned_integer
    ;

preamble
    : ALL
    | DISTINCT
    ;

selectColumn
    : columnStar
    | columnExpr columnAlias?
    ;

selectIntoClause
    : INTO (TEMPORARY | TEMP)? TABLE? newTableReference
    ;

plpgsqlSelectIntoClause
    : INTO STRICT? target
    ;

newTableReference
    : schemaIdentifierSQLType DOT tableIdentifierSQLType
    | tableIdentifierSQLType
    ;

columnExpr
    : expression
    ;

columnStar
    : STAR
    | tableIdentifierSQLType DOT STAR
    | schemaIdentifierSQLType DOT tableIdentifierSQLType DOT STAR
    ;

columnAlias
    : AS (identifier | keywordsStrict | columnKeywords)
    | identifier
    ;

correlationName
    : identifier
    ;

fromClause
    : FROM fromTableExpressionItem (COMMA fromTableExpressionItem)*
    ;

fromTableExpressionItem
    : fromTableExpression
    ;

fromTableExpression
    : tableSource joinClause*
    ;

tableSource
    : heavyJoin
    | tableSourceWithoutFrag
    ;

tableSourceWithoutFrag
    : tableSourceExprFrag
    | subqueryFrag
    ;

heavyJoin
    : LPAREN completeHeavyJoin RPAREN fromCorrelationName?
    ;

completeHeavyJoin
    : baseJoin joinClause*
    ;

heavyJoinBaseJoin
    : tableSourceExprFrag
    | subqueryFrag
    ;

heavyJoinBaseJoinSubFrag
    : heavyJoin
    | heavyJoinBaseJoin
    ;

tableSourceExprFrag
    : tableSourceExpr fromCorrelationName?
    ;

tableSourceExpr
    : tableName
    ;

subqueryFrag
    : lParenSubQuery fromCorrelationName?
    ;

joinClause
    : baseJoinClause
    | crossJoinType rightTableSource
    ;

joinUsingClause
    : USING columnListWithParens
    ;

rightTableSource
    : baseJoinRightTableSourceExpr
    ;

baseJoin
    : baseJoinLeftTableSourceExpr joinClause
    ;

baseJoinClause
    : joinType? JOIN rightTableSource joinCondition
    | NATURAL joinType? JOIN rightTableSource
    ;

joinType
    : INNER
    | (LEFT | RIGHT | FULL) OUTER?
    ;

baseJoinLeftTableSourceExpr
    : heavyJoinBaseJoinSubFrag
    ;

baseJoinRightTableSourceExpr
    : tableSource
    ;

crossJoinType
    : CROSS JOIN
    ;

joinCondition
    : joinConditionOnClause
    | joinUsingClause
    ;

joinConditionOnClause
    : ON searchCondition
    ;

fromCorrelationName
    : AS? correlationName columnListWithParens?
    ;

withCommand
    : WITH RECURSIVE? withQueryItem (COMMA withQueryItem)*
    ;

withQueryItem
    : identifier columnListWithParens? AS withQuery
    ;

withQuery
    : LPAREN selectCommandCTE RPAREN
    ;

withCommandCommands
    : withCommand (insertStatement | updateStatement | deleteStatement)
    ;

rowLimitationOption
    : LIMIT (integerValueExpression | ALL) offsetOption?
    | offsetOption LIMIT (integerValueExpression | ALL)
    ;

offsetOption
    : OFFSET integerValueExpression (ROW | ROWS)?
    ;

simpleExpression
    : signed_number
    | SINGLE_QUOTED_LITERAL
    | identifier
    | TRUE
    | FALSE
    | ON
    | OFF
    ;

orderByClause
    : ORDER BY orderByClauseItem (COMMA orderByClauseItem)*
    ;

orderByClauseItem
    : expression (ASC | DESC)? (NULLS (FIRST | LAST))?
    ;

groupByClause
    : GROUP BY (ALL | DISTINCT)? groupByList
    ;

groupByList
    : groupByItem (COMMA groupByItem)*
    ;

groupByItem
    : (ROLLUP | CUBE) LPAREN expressionList RPAREN
    | GROUPING SETS LPAREN groupByList RPAREN
    | LPAREN RPAREN
    | groupByColExpr
    ;

groupByColExpr
    : expression
    ;

havingClause
    : HAVING searchCondition
    ;

whereClause
    : WHERE searchCondition
    ;

setCommands
    : setSessionAuthorizationCommand
    | setCommand
    ;

setCommand
    : SET (SESSION | LOCAL)? identifier (TO | ASSIGN) (DEFAULT | simpleExpression (COMMA simpleExpression)*)
    | SET (SESSION | LOCAL)? TIME ZONE (SINGLE_QUOTED_LITERAL | identifier | LOCAL | DEFAULT | INTERVAL SINGLE_QUOTED_LITERAL HOUR TO MINUTE)
    | SET SESSION CHARACTERISTICS AS TRANSACTION transactionMode (COMMA? transactionMode)*
    | SET TRANSACTION transactionMode (COMMA? transactionMode)*
    ;

setSessionAuthorizationCommand
    : SET (SESSION | LOCAL)? SESSION AUTHORIZATION (SINGLE_QUOTED_LITERAL | identifier | DEFAULT)
    | RESET SESSION AUTHORIZATION
    ;

showCommand
    : SHOW (ALL | identifier | TIME ZONE | TRANSACTION ISOLATION LEVEL)
    | SHOW EXTERNAL? TABLE tableNameNoFrag
    | SHOW VIEW tableNameNoFrag
    | SHOW PROCEDURE functionName (LPAREN (argType (COMMA argType)*)? RPAREN)?
    | SHOW DATABASES
    | SHOW SCHEMAS FROM DATABASE identifier
    | SHOW TABLES FROM SCHEMA identifier DOT identifier
    | SHOW COLUMNS FROM TABLE identifier DOT identifier DOT identifier
    ;

startTransactionCommand
    : START TRANSACTION (transactionMode (COMMA? transactionMode)*)?
    ;

truncateCommand
    : TRUNCATE TABLE? statementCatalogObjectList
    ;

unloadCommand
    : UNLOAD LPAREN SINGLE_QUOTED_LITERAL RPAREN TO SINGLE_QUOTED_LITERAL unloadOptionsList?
    ;

unloadOptionsList
    : unloadOptionsListItem (COMMA? unloadOptionsListItem)*
    ;

unloadOptionsListItem
    : unlaodAuthorizationClause
    | FORMAT AS? (CSV | PARQUET | JSON)
    | CSV (QUOTE_KW AS? SINGLE_QUOTED_LITERAL)?
    | PARTITION BY LPAREN columnListNoFrag RPAREN INCLUDE?
    | MANIFEST VERBOSE?
    | HEADER
    | DELIMITER AS? SINGLE_QUOTED_LITERAL
    | FIXEDWIDTH AS? SINGLE_QUOTED_LITERAL
    | ENCRYPTED AUTO?
    | (BZIP2 | GZIP | ZSTD)
    | ADDQUOTES
    | NULL AS? SINGLE_QUOTED_LITERAL
    | ESCAPE
    | ALLOWOVERWRITE
    | CLEANPATH
    | PARALLEL (ON | OFF | TRUE | FALSE)?
    | MAXFILESIZE AS? unsigned_number (MB | GB)?
    | ROWGROUPSIZE AS? unsigned_number (MB | GB)?
    | REGION AS? SINGLE_QUOTED_LITERAL
    | EXTENSION SINGLE_QUOTED_LITERAL
    | KMS_KEY_ID SINGLE_QUOTED_LITERAL
    | MASTER_SYMMETRIC_KEY SINGLE_QUOTED_LITERAL
    ;

updateCommand
    : updateStatement
    ;

updateStatement
    : UPDATE tableName (AS? correlationName)? setColumnValues fromClause? whereClause2?
    ;

setColumnValuesItem
    : colName ASSIGN (DEFAULT | expression)
    ;

setColumnValues
    : SET updateCommandSetLoop
    ;

updateCommandSetLoop
    : setColumnValuesItem (COMMA setColumnValuesItem)*
    ;

vacuumCommand
    : VACUUM (FULL | SORT ONLY | DELETE ONLY | REINDEX | RECLUSTER)? (tableName (TO unsigned_integer PERCENT)?)? BOOST?
    ;

controlStructure
    : returnCommand
    | ifCommand
    | caseCommand
    | loopCommands
    | leftIDRightCommands
    | exitCommand
    | continueCommand
    | beginBlock
    | raiseStatement
    | openForStatement
    ;

returnCommand
    : RETURN expression?
    ;

ifCommand
    : IF booleanExpression THEN (sqlStatement batchSeparatorNoSemicolon?)*
      ((ELSIF | ELSEIF) booleanExpression THEN (sqlStatement batchSeparatorNoSemicolon?)*)*
      (ELSE (sqlStatement batchSeparatorNoSemicolon?)*)?
      END IF
    ;

caseCommand
    : CASE (WHEN booleanExpression THEN (sqlStatement batchSeparatorNoSemicolon?)*)+
      (ELSE (sqlStatement batchSeparatorNoSemicolon?)*)? END CASE
    | CASE compoundExpr (WHEN expressionList THEN (sqlStatement batchSeparatorNoSemicolon?)*)+
      (ELSE (sqlStatement batchSeparatorNoSemicolon?)*)? END CASE
    ;

leftIDRightCommands
    : leftIDRightLoopCommand
    | leftIDRightWhileCommand
    | leftIDRightForCommand
    ;

leftIDRightLoopCommand
    : LESSTHAN LESSTHAN EnumSQLTypes_LABEL1=identifier GT GT loopCommand
    ;

loopCommand
    : loopCommandDef
    ;

loopCommandDef
    : LOOP (sqlStatement batchSeparatorNoSemicolon?)* END LOOP identifier?
    ;

loopCommands
    : loopCommand
    | whileCommand
    | forCommand
    ;

exitCommand
    : EXIT identifier? (WHEN booleanExpression)?
    ;

continueCommand
    : CONTINUE identifier? (WHEN booleanExpression)?
    ;

whileCommand
    : WHILE booleanExpression whileCommandDef
    ;

leftIDRightWhileCommand
    : LESSTHAN LESSTHAN EnumSQLTypes_LABEL1=identifier GT GT whileCommand
    ;

whileCommandDef
    : LOOP (sqlStatement batchSeparatorNoSemicolon?)* END LOOP identifier?
    ;

forCommand
    : FOR forCommandDef
    ;

leftIDRightForCommand
    : LESSTHAN LESSTHAN EnumSQLTypes_LABEL1=identifier GT GT forCommand
    ;

forCommandDef
    : target IN
      ( REVERSE? compoundExpr DOT_DOT compoundExpr (BY compoundExpr)?
      | selectStatement
      | EXECUTE expression (USING expressionList)?
      )
      LOOP (sqlStatement batchSeparatorNoSemicolon?)* END LOOP identifier?
    ;

target
    : variableExpression (COMMA variableExpression)*
    ;

beginBlock
@init { _plDepth++; }
    : (LESSTHAN LESSTHAN EnumSQLTypes_LABEL1=identifier GT GT)? declareSection?
      BEGIN (sqlStatement batchSeparatorNoSemicolon?)*
      (EXCEPTION (WHEN exceptionSearchCondition THEN (sqlStatement batchSeparatorNoSemicolon?)*)+)?
      END identifier?
    ;
    finally { _plDepth--; }

raiseSQLCommand
    : SQLSTATE SINGLE_QUOTED_LITERAL
    | identifier
    ;

declareSection
    : DECLARE (variableDeclaration batchSeparatorNoSemicolon)*
    ;

variableExpression
    : simpleVariable
    ;

simpleVariable
    : simpleVariableUnit (DOT simpleVariableUnit)*
    ;

simpleVariableUnit
    : EnumSQLTypes_VARIABLE1=identifier
    ;

variableDeclaration
    : cursorDeclaration
    | constantDeclaration
    | standardVariableDeclaration
    ;

standardVariableDeclaration
    : EnumSQLTypes_VARIABLE1=identifier ALIAS FOR (POSITIONAL_PARAMETER | identifier)
    | EnumSQLTypes_VARIABLE2=identifier variableDataType variableDefClause?
    ;

constantDeclaration
    : EnumSQLTypes_VARIABLE1=identifier CONSTANT variableDataType variableDefClause
    ;

variableDefClause
    : NOT NULL ((DEFAULT | COLON_EQUAL | ASSIGN) expression)?
    | (DEFAULT | COLON_EQUAL | ASSIGN) expression
    ;

variableDataType
    : dataType
    | RECORD
    | REFCURSOR
    | identifier (DOT identifier)? PERCENT_CHAR (TYPE | ROWTYPE)
    ;

cursorDeclaration
    : EnumSQLTypes_VARIABLE1=identifier (NO? SCROLL)? CURSOR
      (LPAREN cursorParameterDeclaration (COMMA cursorParameterDeclaration)* RPAREN)? (FOR | IS) selectStatement
    ;

cursorParameterDeclaration
    : EnumSQLTypes_PARAMETER1=identifier dataType
    ;

openForStatement
    : OPEN (unboundCursorStatement | boundCursorStatement)
    ;

unboundCursorStatement
    : identifier (NO? SCROLL)? FOR (selectStatement | EXECUTE expression (USING expressionList)?)
    ;

boundCursorStatement
    : identifier (LPAREN boundCursorLoop RPAREN)?
    ;

boundCursorLoop
    : boundCursorUnit (COMMA boundCursorUnit)*
    ;

boundCursorUnit
    : identifier (COLON_EQUAL | ASSOCIATION_OP) expression
    | expression
    ;

closeCursorCommand
    : CLOSE identifier
    ;

exceptionSearchCondition
    : exceptionConditionBody
    ;

exceptionConditionBody
    : exceptionPredicate (OR exceptionPredicate)*
    ;

exceptionPredicate
    : exceptionValueExpression
    ;

exceptionValueExpression
    : OTHERS
    | SQLSTATE SINGLE_QUOTED_LITERAL
    | identifier
    ;

plpgsqlCommand
    : assignmentStatement
    | plpgsqlSelectCommand
    | plpgsqlInsertCommand
    | plpgsqlUpdateCommand
    | plpgsqlDeleteCommand
    | plpgsqlExecuteCommand
    | getDiagnosticsCommand
    | closeCursorCommand
    | nullCommand
    | plpgsqlOtherCommands
    ;

plpgsqlOtherCommands
    : FETCH (direction? (FROM | IN))? identifier INTO target
    | MOVE (direction? (FROM | IN))? identifier
    ;

nullCommand
    : NULL
    ;

plpgsqlSelectCommand
    : SELECT preamble? (plpgsqlSelectIntoClause selectColumn (COMMA selectColumn)* | selectColumn (COMMA selectColumn)* plpgsqlSelectIntoClause)
      fromClause? whereClause? groupByClause? havingClause? orderByClause? rowLimitationOption?
    ;

plpgsqlInsertCommand
    : insertStatement
    ;

plpgsqlUpdateCommand
    : updateStatement
    ;

plpgsqlDeleteCommand
    : deleteStatement
    ;

assignmentStatement
    : variableExpression (COLON_EQUAL | ASSIGN) expression
    ;

plpgsqlExecuteCommand
    : EXECUTE plpgsqlExecuteStatement
    ;

plpgsqlExecuteStatement
    : expression plpgsqlIntoClause? (USING expressionList)?
    ;

plpgsqlIntoClause
    : INTO STRICT? target
    ;

getDiagnosticsCommand
    : GET (CURRENT | STACKED)? DIAGNOSTICS EnumSQLTypes_VARIABLE1=identifier (ASSIGN | COLON_EQUAL) errorDiagnosticsValue
      (COMMA identifier (ASSIGN | COLON_EQUAL) errorDiagnosticsValue)*
    ;

errorDiagnosticsValue
    : ROW_COUNT
    | RESULT_OID
    | PG_CONTEXT
    | MESSAGE_TEXT
    | RETURNED_SQLSTATE
    ;

raiseStatement
    : RAISE raiseLevel? SINGLE_QUOTED_LITERAL (COMMA expression)*
    | RAISE raiseLevel? raiseSQLCommand?
    ;

raiseLevel
    : DEBUG
    | LOG
    | INFO
    | NOTICE
    | WARNING
    | EXCEPTION
    ;

start
    : sqlMultipleStatements (batchSeparatorFrag | EOF)
    | batchSeparatorOnlyFrag
    | EOF
    ;

sqlMultipleStatements
    : sqlStatement+
    ;

sqlStatement
    : sqlCommand semicolon?
    | semicolon
    ;
    catch [RecognitionException re] { _localctx.exception = re; _errHandler.reportError(this, re); _errHandler.recover(this, re); }
    catch [UnknownCommandException e] { captureUnknownCommand(); }

unknownCommand
    : (~(SEMICOLON | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF))*
    ;

semicolon
    : SEMICOLON
    ;

batchSeparator
    : BATCH_SEPERATOR
    | BATCH_SEPERATOR_EOF
    ;

batchSeparatorFrag
    : batchSeparator
    ;

batchSeparatorNoSemicolon
    : BATCH_SEPERATOR
    ;

batchSeparatorOnlyFrag
    : batchSeparator
    ;

