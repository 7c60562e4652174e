/*
 * Greenplum 4 parser grammar. ';' reaches the parser as the batch separator (BATCH_SEPERATOR);
 * PL/pgSQL function bodies are parsed again with the same grammar, so start also accepts
 * procedural statements and blocks.
 */
parser grammar PostgreSQLGP4Parser;

options { tokenVocab=PostgreSQLGP4Lexer; superClass=com.ixleria.sqlparsers.common.SQLParserBase; }

@members {
    /** True when the next token is the quoted format name (FORMAT 'TEXT', FORMAT 'CSV'). */
    protected boolean isFormat(String name)
    {
        String text = _input.LT(1).getText();
        return text != null && text.equalsIgnoreCase("'" + name + "'");
    }

    /** True when the next token is a quoted language name for SQL or PL/pgSQL ('sql', 'plpgsql'). */
    protected boolean isSqlLanguageLiteral()
    {
        String text = _input.LT(1).getText();
        return text != null && (text.equalsIgnoreCase("'sql'") || text.equalsIgnoreCase("'plpgsql'"));
    }
}

keywords
    : ABORT
    | ABSOLUTE
    | ACCESS
    | ACTION
    | ACTIVE_STATEMENTS
    | ADD
    | ADMIN
    | AFTER
    | AGGREGATE
    | ALIAS
    | ALIGNMENT
    | ALSO
    | ALTER
    | ALWAYS
    | ANYARRAY
    | ANYELEMENT
    | ANYENUM
    | ANYNONARRAY
    | APPENDONLY
    | ASSIGNMENT
    | AT
    | BACKWARD
    | BASETYPE
    | BATCHSIZE
    | BCP
    | BEFORE
    | BEGIN
    | BIGSERIAL
    | BLOCKSIZE
    | BOOL
    | BOX
    | BPCHAR
    | BY
    | BYTEA
    | CACHE
    | CALLED
    | CASCADE
    | CATEGORY
    | CENTURY
    | CHARACTERISTICS
    | CHECKPOINT
    | CHECKSUM
    | CIDR
    | CIRCLE
    | CLASS
    | CLOSE
    | CLUSTER
    | COLUMN_NAME
    | COMMENT
    | COMMENTS
    | COMMIT
    | COMMITTED
    | COMMUTATOR
    | COMPRESSLEVEL
    | COMPRESSTYPE
    | CONCURRENCY
    | CONFIGURATION
    | CONNECT
    | CONNECTION
    | CONSTANT
    | CONSTRAINTS
    | CONSTRAINT_NAME
    | CONTAINS
    | CONTENT
    | CONTINUE
    | CONVERSION
    | CONVERT
    | COPY
    | COST
    | COST_OVERCOMMIT
    | CPUSET
    | CPU_RATE_LIMIT
    | CREATEDB
    | CREATEEXTTABLE
    | CREATEROLE
    | CREATEUSER
    | CSTRING
    | CSV
    | CUBE
    | CUME_DIST
    | CURRENT
    | CURSOR
    | CYCLE
    | DATA
    | DATABASE
    | DATACOPY
    | DATE
    | DAY
    | DEALLOCATE
    | DEBUG
    | DECADE
    | DECLARE
    | DEFAULTS
    | DEFERRED
    | DEFINE
    | DEFINER
    | DELETE
    | DELIMITER
    | DELIMITERS
    | DENSE_RANK
    | DENY
    | DIAGNOSTICS
    | DICTIONARY
    | DISABLE
    | DISCARD
    | DOCUMENT
    | DOMAIN
    | DOUBLE
    | DOW
    | DOY
    | DROP
    | EACH
    | ELEMENT
    | ELSEIF
    | ELSIF
    | ENABLE
    | ENCODING
    | ENCRYPTED
    | ENUM
    | EPOCH
    | ERRORS
    | ESCAPE
    | EVERY
    | EXCEPTION
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXCLUSIVE
    | EXECUTE
    | EXIT
    | EXPLAIN
    | EXTENDED
    | EXTENSION
    | EXTERNAL
    | FAMILY
    | FIELDS
    | FILESPACE
    | FILL
    | FILLFACTOR
    | FINALFUNC
    | FIRST
    | FIRST_VALUE
    | FLOAT4
    | FLOAT8
    | FOLLOWING
    | FORCE
    | FORMAT
    | FORWARD
    | FUNCTION
    | FUNCTIONS
    | GET
    | GLOBAL
    | GROUPING
    | GTCMP
    | HANDLER
    | HASHES
    | HEADER
    | HIGH
    | HOLD
    | HOST
    | HOUR
    | IDENTITY
    | IF
    | IMMEDIATE
    | IMMUTABLE
    | IMPLICIT
    | INCLUDE
    | INCLUDING
    | INCLUSIVE
    | INCREMENT
    | INDEX
    | INDEXES
    | INET
    | INFO
    | INHERIT
    | INHERITS
    | INITCOND
    | INLINE
    | INPUT
    | INSENSITIVE
    | INSERT
    | INSTEAD
    | INT2
    | INT4
    | INT8
    | INTERNAL
    | INTERNALLENGTH
    | INVOKER
    | ISODOW
    | ISOLATION
    | ISOYEAR
    | JSON
    | KEY
    | LAG
    | LANGUAGE
    | LANGUAGE_HANDLER
    | LARGE
    | LAST
    | LAST_VALUE
    | LC_COLLATE
    | LC_CTYPE
    | LEAD
    | LEFTARG
    | LEVEL
    | LINE
    | LIST
    | LISTEN
    | LOAD
    | LOCAL
    | LOCATION
    | LOCK
    | LOG
    | LOGIN
    | LOOP
    | LOW
    | LSEG
    | LTCMP
    | MACADDR
    | MAIN
    | MASTER
    | MATCH
    | MAX
    | MAXVALUE
    | MAX_COST
    | MEDIUM
    | MEMORY_AUDITOR
    | MEMORY_LIMIT
    | MEMORY_SHARED_QUOTA
    | MEMORY_SPILL_RATIO
    | MERGES
    | MESSAGE_TEXT
    | MICROSECONDS
    | MILLENNIUM
    | MILLISECONDS
    | MIN
    | MINUTE
    | MINVALUE
    | MIN_COST
    | MISSING
    | MODE
    | MODIFIES
    | MONEY
    | MONTH
    | MOVE
    | NAME
    | NAMES
    | NEGATOR
    | NEWLINE
    | NEXT
    | NO
    | NOCREATEDB
    | NOCREATEEXTTABLE
    | NOCREATEROLE
    | NOCREATEUSER
    | NOINHERIT
    | NOLOGIN
    | NOSUPERUSER
    | NOTHING
    | NOTICE
    | NOTIFY
    | NOWAIT
    | NTH_VALUE
    | NTILE
    | NULLS
    | OBJECT
    | OF
    | OFF
    | OID
    | OIDS
    | OPAQUE
    | OPEN
    | OPERATOR
    | OPTION
    | OPTIONS
    | ORDERED
    | ORIENTATION
    | OUTPUT
    | OWNED
    | OWNER
    | PARALLEL
    | PARSER
    | PARTIAL
    | PARTITION
    | PASSEDBYVALUE
    | PASSING
    | PASSWORD
    | PATH
    | PERCENT
    | PERCENT_RANK
    | PERFORM
    | PG_CONTEXT
    | PG_DATATYPE_NAME
    | PG_EXCEPTION_CONTEXT
    | PG_EXCEPTION_DETAIL
    | PG_EXCEPTION_HINT
    | PLAIN
    | PLANS
    | PLPGSQL
    | POINT
    | POLYGON
    | PRECEDING
    | PREFERRED
    | PREFUNC
    | PREPARE
    | PREPARED
    | PRESERVE
    | PRIOR
    | PRIORITY
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROTOCOL
    | PUBLIC
    | QUARTER
    | QUERY
    | QUEUE
    | QUOTE_KW
    | RAISE
    | RANDOMLY
    | RANGE
    | RANK
    | READ
    | READABLE
    | READFUNC
    | READS
    | REASSIGN
    | RECEIVE
    | RECHECK
    | RECORD
    | RECURSIVE
    | REF
    | REGCLASS
    | REGCONFIG
    | REGDICTIONARY
    | REGOPER
    | REGOPERATOR
    | REGPROC
    | REGPROCEDURE
    | REGTYPE
    | REINDEX
    | REJECT
    | RELATIVE
    | RELEASE
    | RENAME
    | REPEATABLE
    | REPLACE
    | REPLICA
    | RESET
    | RESOURCE
    | RESTART
    | RESTRICT
    | RESULT_OID
    | RETRIEVE
    | RETURN
    | RETURNED_SQLSTATE
    | RETURNS
    | REVERSE
    | REVOKE
    | RIGHTARG
    | ROLE
    | ROLLBACK
    | ROLLUP
    | ROOTPARTITION
    | ROWS
    | ROWTYPE
    | ROW_COUNT
    | ROW_NUMBER
    | RULE
    | SAVEPOINT
    | SCHEMA
    | SCHEMA_NAME
    | SCROLL
    | SEARCH
    | SECOND
    | SECURITY
    | SEGMENT
    | SEND
    | SEQUENCE
    | SEQUENCES
    | SERIAL
    | SERIAL4
    | SERIAL8
    | SERIALIZABLE
    | SERVER
    | SESSION
    | SET
    | SETS
    | SFUNC
    | SHARE
    | SHOW
    | SIMPLE
    | SMALLSERIAL
    | SORT1
    | SORT2
    | SORTOP
    | SOURCE
    | SOURCECATALOG
    | SOURCENAME
    | SOURCESCHEMA
    | SPLIT
    | SQL
    | SQLSTATE
    | STABLE
    | STACKED
    | STANDALONE
    | START
    | STATEMENT
    | STATISTICS
    | STDIN
    | STDOUT
    | STORAGE
    | STRICT
    | STRIP
    | STYPE
    | SUBPARTITION
    | SUPERUSER
    | SYSID
    | SYSTEM
    | TABLES
    | TABLESPACE
    | TABLE_NAME
    | TARGET
    | TARGETCATALOG
    | TARGETNAME
    | TARGETSCHEMA
    | TEMP
    | TEMPLATE
    | TEMPORARY
    | TEXT
    | TIMESTAMPTZ
    | TIMETZ
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TRANSACTION
    | TRIGGER
    | TRUNCATE
    | TRUSTED
    | TSQUERY
    | TSVECTOR
    | TYPE
    | TYPMOD_IN
    | TYPMOD_OUT
    | UESCAPE
    | UNBOUNDED
    | UNCOMMITTED
    | UNENCRYPTED
    | UNKNOWN
    | UNLISTEN
    | UNLOGGED
    | UNTIL
    | UPDATE
    | USAGE
    | UUID
    | VACUUM
    | VALID
    | VALIDATION
    | VALIDATOR
    | VALIDATORFUNC
    | VALUE
    | VARBIT
    | VARIABLE
    | VARYING
    | VERSION_KW
    | VIEW
    | VOID
    | VOLATILE
    | WARNING
    | WEB
    | WEEK
    | WHILE
    | WHITESPACE
    | WITHOUT
    | WORK
    | WRAPPER
    | WRITABLE
    | WRITE
    | WRITEFUNC
    | XML
    | XMLAGG
    | YEAR
    | YES
    | ZONE
    ;

// keywords that name columns but not functions or types

keywordsStrict
    : BETWEEN
    | BIGINT
    | BIT
    | BOOLEAN
    | CHAR
    | CHARACTER
    | COALESCE
    | DEC
    | DECIMAL_KW
    | EXISTS
    | EXTRACT
    | FLOAT_KW
    | GREATEST
    | INOUT
    | INT
    | INTEGER_KW
    | INTERVAL
    | LEAST
    | NATIONAL
    | NCHAR
    | NONE
    | NULLIF
    | NUMERIC
    | OUT
    | OVERLAY
    | POSITION
    | PRECISION
    | REAL
    | ROW
    | SETOF
    | SMALLINT
    | SUBSTRING
    | TIME
    | TIMESTAMP
    | TRIM
    | VALUES
    | VARCHAR
    | XMLATTRIBUTES
    | XMLCONCAT
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLPARSE
    | XMLPI
    | XMLROOT
    | XMLSERIALIZE
    ;

// keywords that name functions or types only

typeOrBuiltInFunctionReservedKeywords
    : AUTHORIZATION
    | BINARY
    | CONCURRENTLY
    | CROSS
    | CURRENT_SCHEMA
    | FREEZE
    | FULL
    | ILIKE
    | INNER
    | IS
    | ISNULL
    | JOIN
    | LEFT
    | LIKE
    | NATURAL
    | NOTNULL
    | OUTER
    | OVER
    | RIGHT
    | SIMILAR
    | VERBOSE
    ;

// function and type names that are keywords

typeOrBuiltInFunctionKeywords
    : typeOrBuiltInFunctionReservedKeywords
    | COALESCE
    | EXTRACT
    | GREATEST
    | LEAST
    | NULLIF
    | OVERLAY
    | POSITION
    | SUBSTRING
    | TRIM
    ;

// keywords that cannot name a user-defined function

udfRestrictedKeywords
    : keywordsStrict
    | reservedKeywords
    ;

// fully reserved keywords

reservedKeywords
    : ALL
    | ANALYSE
    | ANALYZE
    | AND
    | ANY
    | ARRAY
    | AS
    | ASC
    | BOTH
    | CASE
    | CAST
    | CHECK
    | COLUMN
    | CONSTRAINT
    | CREATE
    | CURRENT_CATALOG
    | CURRENT_DATE
    | CURRENT_ROLE
    | CURRENT_TIME
    | CURRENT_TIMESTAMP
    | CURRENT_USER
    | DECODE
    | DEFAULT
    | DEFERRABLE
    | DESC
    | DISTINCT
    | DISTRIBUTED
    | DO
    | ELSE
    | END
    | EXCEPT
    | FALSE
    | FETCH
    | FOR
    | FOREIGN
    | FROM
    | GRANT
    | GROUP
    | HAVING
    | IN
    | INITIALLY
    | INTERSECT
    | INTO
    | LEADING
    | LIMIT
    | LOCALTIME
    | LOCALTIMESTAMP
    | NOT
    | NULL
    | OFFSET
    | ON
    | ONLY
    | OR
    | ORDER
    | PLACING
    | PRIMARY
    | REFERENCES
    | RETURNING
    | SELECT
    | SESSION_USER
    | SOME
    | SYMMETRIC
    | TABLE
    | THEN
    | TO
    | TRAILING
    | TRUE
    | UNION
    | UNIQUE
    | USER
    | USING
    | VARIADIC
    | WHEN
    | WHERE
    | WINDOW
    | WITH
    ;

// keywords allowed as table names

tableKeywords
    : keywordsStrict
    ;

// keywords allowed as type names

typeKeywords
    : typeOrBuiltInFunctionReservedKeywords
    ;

// keywords allowed as column references

columnKeywords
    : BIGINT
    | BOOLEAN
    | INT
    | INTEGER_KW
    | NUMERIC
    | REAL
    | SMALLINT
    ;

// keywords allowed as names of created functions

udfKeywords
    : typeOrBuiltInFunctionReservedKeywords
    ;

// keywords allowed as names of called functions

udfReferenceKeywords
    : typeOrBuiltInFunctionReservedKeywords
    ;

// any keyword is allowed as a name after AS

aliasASKeywords
    : udfRestrictedKeywords
    | typeOrBuiltInFunctionKeywords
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
    | identifier ((DOT | FORWARD_SLASH | BACKWARD_SLASH | SUBTRACT) identifier)*
    ;

copyDataCommand
    : COLON COPY (EnumSQLTypes_BCP1=BCP | EnumSQLTypes_DATACOPY1=DATACOPY)?
      SOURCE ASSIGN EnumSQLTypes_SOURCELITERAL1=SINGLE_QUOTED_LITERAL
      (SOURCECATALOG ASSIGN EnumSQLTypes_SOURCECATALOGLITERAL1=SINGLE_QUOTED_LITERAL)?
      (SOURCESCHEMA ASSIGN EnumSQLTypes_SOURCESCHEMALITERAL1=SINGLE_QUOTED_LITERAL)?
      (SOURCENAME ASSIGN EnumSQLTypes_SOURCENAMELITERAL1=SINGLE_QUOTED_LITERAL)?
      TARGET ASSIGN EnumSQLTypes_TARGETLITERAL1=SINGLE_QUOTED_LITERAL
      (TARGETCATALOG ASSIGN EnumSQLTypes_TARGETCATALOGLITERAL1=SINGLE_QUOTED_LITERAL)?
      (TARGETSCHEMA ASSIGN EnumSQLTypes_TARGETSCHEMALITERAL1=SINGLE_QUOTED_LITERAL)?
      (TARGETNAME ASSIGN EnumSQLTypes_TARGETNAMELITERAL1=SINGLE_QUOTED_LITERAL)?
      (BATCHSIZE ASSIGN EnumSQLTypes_BATCHSIZE1=INTEGER)?
    ;

identifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | UNICODE_IDENTIFIER
    | keywords
    ;

tableIdentifier
    : identifier
    | tableKeywords
    ;

typeIdentifier
    : identifier
    | typeKeywords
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

aliasAsIdentifier
    : identifier
    | aliasASKeywords
    ;

statementCatalogObject
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType DOT statementObject
    | statementSchemaObject
    ;

catalogObject
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType DOT object
    | schemaObject
    ;

tableName
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType DOT tableIdentifierSQLType
    | schemaIdentifierSQLType DOT tableIdentifierSQLType
    | tableIdentifierSQLType
    ;

tableNameNoFrag
    : schemaIdentifierSQLType DOT tableIdentifier
    | tableIdentifier
    ;

simpleTableName
    : tableIdentifierSQLType
    ;

typeName
    : schemaIdentifierSQLType DOT typeIdentifierSQLType
    | typeIdentifierSQLType
    ;

builtinDataTypesName
    : builtinDataTypesIdentifierSQLType
    ;

functionName
    : schemaIdentifierSQLType DOT functionIdentifierSQLType
    | functionIdentifierSQLType
    ;

functionReferenceName
    : schemaIdentifierSQLType DOT functionReferenceIdentifierSQLType
    | functionReferenceIdentifierSQLType
    ;

functionSchemaRoutineNoFrag
    : schemaIdentifierSQLType DOT objectUDFIdentifierSQLType
    | objectUDFIdentifierSQLType
    ;

statementSchemaObject
    : schemaIdentifierSQLType DOT statementObject
    | statementObject
    ;

schemaObject
    : schemaIdentifierSQLType DOT object
    | object
    ;

statementObject
    : EnumSQLTypes_OBJECT1=tableIdentifier
    ;

object
    : EnumSQLTypes_OBJECT1=tableIdentifier
    ;

catalogIdentifierSQLType
    : EnumSQLTypes_CATALOG1=identifier
    ;

schemaIdentifierSQLType
    : EnumSQLTypes_SCHEMA1=identifier
    ;

tableIdentifierSQLType
    : EnumSQLTypes_TABLE1=tableIdentifier
    ;

typeIdentifierSQLType
    : EnumSQLTypes_TYPE1=typeIdentifier
    ;

builtinDataTypesIdentifierSQLType
    : EnumSQLTypes_TYPE1=builtinDataTypes
    ;

objectUDFIdentifierSQLType
    : EnumSQLTypes_OBJECT1=functionIdentifier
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
    : statementSchemaObject (COMMA statementSchemaObject)*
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
    : tableNameNoFrag DOT columnIdentifierSQLType
    | columnIdentifierSQLType
    ;

colName
    : columnIdentifierSQLType
    ;

colNameNoFrag
    : columnIdentifier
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

constraintNameIdentifierSQLType
    : EnumSQLTypes_CONSTRAINT1=identifier
    ;

statementFunctionName
    : functionCatalogObject
    ;

functionCatalogObject
    : catalogIdentifierSQLType DOT schemaIdentifierSQLType DOT objectUDFIdentifierSQLType
    | functionSchemaObjectNoFrag
    ;

functionSchemaObjectNoFrag
    : schemaIdentifierSQLType DOT objectUDFIdentifierSQLType
    | objectUDFIdentifierSQLType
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
    : dataTypeNoFrag
    ;

userDefinedDataTypes
    : typeName precisionExpr2?
    ;

createTableDataType
    : dataTypeNoFrag
    ;

dataTypeNoFrag
    : SETOF? (builtinDataTypesName | userDefinedDataTypes) arrayType?
    ;

arrayType
    : arrayDimension+
    | ARRAY arrayDimension?
    ;

arrayDimension
    : LBRACKET unsigned_integer? RBRACKET
    ;

builtinDataTypes
    : numericTypes
    | monetaryTypes
    | characterTypes
    | binaryTypes
    | dateTimeTypes
    | booleanType
    | geometricTypes
    | networkAddressTypes
    | bitStringTypes
    | textSearchTypes
    | uuidType
    | xmlType
    | jsonType
    | objectIdentifierTypes
    | pseudoTypes
    ;

pseudoTypes
    : ANY
    | ANYARRAY
    | ANYELEMENT
    | ANYENUM
    | ANYNONARRAY
    | CSTRING
    | INTERNAL
    | LANGUAGE_HANDLER
    | RECORD
    | TRIGGER
    | VOID
    | OPAQUE
    ;

alterPseudoTypes
    : STAR
    | pseudoTypes
    ;

objectIdentifierTypes
    : OID
    | REGPROC
    | REGPROCEDURE
    | REGOPER
    | REGOPERATOR
    | REGCLASS
    | REGTYPE
    | REGCONFIG
    | REGDICTIONARY
    ;

jsonType
    : JSON
    ;

xmlType
    : XML
    ;

uuidType
    : UUID
    ;

textSearchTypes
    : TSVECTOR
    | TSQUERY
    ;

bitStringTypes
    : BIT VARYING? precisionExpr?
    | VARBIT precisionExpr?
    ;

networkAddressTypes
    : CIDR
    | INET
    | MACADDR
    ;

geometricTypes
    : POINT
    | LINE
    | LSEG
    | BOX
    | PATH
    | POLYGON
    | CIRCLE
    ;

booleanType
    : BOOLEAN
    | BOOL
    ;

dateTimeTypes
    : DATE
    | TIMESTAMP precisionExpr? ((WITH | WITHOUT) TIME ZONE)?
    | TIMESTAMPTZ precisionExpr?
    | TIME precisionExpr? ((WITH | WITHOUT) TIME ZONE)?
    | TIMETZ precisionExpr?
    | INTERVAL intervalFields? precisionExpr?
    ;

intervalFields
    : YEAR (TO MONTH)?
    | MONTH
    | DAY (TO (HOUR | MINUTE | SECOND precisionExpr?))?
    | HOUR (TO (MINUTE | SECOND precisionExpr?))?
    | MINUTE (TO SECOND precisionExpr?)?
    | SECOND precisionExpr?
    ;

binaryTypes
    : BYTEA
    ;

characterTypes
    : (CHARACTER | CHAR | NCHAR) VARYING? precisionExpr?
    | NATIONAL (CHARACTER | CHAR) VARYING? precisionExpr?
    | VARCHAR precisionExpr?
    | BPCHAR precisionExpr?
    | TEXT
    | NAME
    ;

monetaryTypes
    : MONEY
    ;

numericTypes
    : SMALLINT
    | INTEGER_KW
    | INT
    | INT2
    | INT4
    | INT8
    | BIGINT
    | (DECIMAL_KW | NUMERIC | DEC) precisionScaleExpr?
    | REAL
    | FLOAT4
    | FLOAT8
    | FLOAT_KW precisionExpr?
    | DOUBLE PRECISION
    | SMALLSERIAL
    | SERIAL
    | SERIAL4
    | BIGSERIAL
    | SERIAL8
    ;

precisionScaleExpr
    : LPAREN signed_integer (COMMA signed_integer)? RPAREN
    ;

precisionExpr
    : LPAREN unsigned_integer RPAREN
    ;

precisionExpr2
    : LPAREN (signed_integer | SINGLE_QUOTED_LITERAL | identifier) (COMMA (signed_integer | SINGLE_QUOTED_LITERAL | identifier))* RPAREN
    ;

builtInFunctions
    : CAST LPAREN expression AS dataType RPAREN
    | systemInformationFunctions
    | windowFunctions
    | xmlFunctions
    | dateTimeFunctions
    | stringFunctions
    ;

functionsArgumentList1
    : LPAREN expression RPAREN
    ;

systemInformationFunctions
    : CURRENT_CATALOG
    | CURRENT_ROLE
    | CURRENT_SCHEMA (LPAREN RPAREN)?
    | CURRENT_USER
    | SESSION_USER
    | USER
    ;

windowFunctions
    : (ROW_NUMBER | RANK | DENSE_RANK | PERCENT_RANK | CUME_DIST) LPAREN RPAREN overClause
    | NTILE functionsArgumentList1 overClause
    | (LAG | LEAD | FIRST_VALUE | LAST_VALUE | NTH_VALUE) LPAREN argumentList RPAREN overClause
    ;

overClause
    : OVER (LPAREN windowSpecDetails RPAREN | identifier)
    ;

xmlFunctions
    : XMLELEMENT LPAREN xmlElementFunctionArgumentList RPAREN
    | XMLFOREST LPAREN xmlArgumentList RPAREN
    | XMLCONCAT LPAREN expressionList RPAREN
    | XMLAGG LPAREN expression orderByClause? RPAREN
    | XMLPI LPAREN xmlPiArgumentList RPAREN
    | XMLROOT LPAREN xmlRootArgumentList RPAREN
    | XMLEXISTS LPAREN xmlExistsArgumentList RPAREN
    | XMLPARSE LPAREN xmlParseFunctionArgumentList RPAREN
    | XMLSERIALIZE LPAREN xmlParseArg expression AS dataType RPAREN
    ;

xmlElementFunctionArgumentList
    : xmlElementFirstArg (COMMA XMLATTRIBUTES LPAREN xmlArgumentList RPAREN)? (COMMA expressionList)?
    ;

xmlElementFirstArg
    : NAME identifier
    ;

xmlArgumentList
    : xmlArg (COMMA xmlArg)*
    ;

xmlArg
    : expression (AS aliasAsIdentifier)?
    ;

xmlPiArgumentList
    : NAME identifier (COMMA expression)?
    ;

xmlRootArgumentList
    : expression COMMA xmlRootSecondArg (COMMA xmlRootThirdArg)?
    ;

xmlRootSecondArg
    : VERSION_KW (NO VALUE | expression)
    ;

xmlRootThirdArg
    : STANDALONE (YES | NO VALUE | NO)
    ;

xmlExistsArgumentList
    : rightValueExpression PASSING (BY REF)? rightValueExpression (BY REF)?
    ;

xmlParseFunctionArgumentList
    : xmlParseArg expression ((PRESERVE | STRIP) WHITESPACE)?
    ;

xmlParseArg
    : DOCUMENT
    | CONTENT
    ;

dateTimeFunctions
    : CURRENT_DATE
    | CURRENT_TIME precisionExpr?
    | CURRENT_TIMESTAMP precisionExpr?
    | LOCALTIME precisionExpr?
    | LOCALTIMESTAMP precisionExpr?
    | EXTRACT LPAREN dateTimeExtractArgumentList RPAREN
    ;

dateTimeExtractArgumentList
    : dateTimeExtractArg FROM expression
    ;

dateTimeExtractArg
    : field
    | SINGLE_QUOTED_LITERAL
    | identifier
    ;

field
    : CENTURY
    | DAY
    | DECADE
    | DOW
    | DOY
    | EPOCH
    | HOUR
    | ISODOW
    | ISOYEAR
    | MICROSECONDS
    | MILLENNIUM
    | MILLISECONDS
    | MINUTE
    | MONTH
    | QUARTER
    | SECOND
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | WEEK
    | YEAR
    ;

stringFunctions
    : OVERLAY LPAREN stringOverlayArgumentList RPAREN
    | POSITION LPAREN stringPositionArgumentList RPAREN
    | SUBSTRING LPAREN stringSubStringArgumentList RPAREN
    | TRIM LPAREN stringTrimArgumentList RPAREN
    | CONVERT LPAREN expression USING functionReferenceName RPAREN
    ;

stringOverlayArgumentList
    : expression stringOverlayArg
    ;

stringOverlayArg
    : PLACING expression FROM expression (FOR expression)?
    ;

stringPositionArgumentList
    : stringPositionArg IN stringPositionArg
    ;

stringPositionArg
    : rightValueExpression
    ;

stringSubStringArgumentList
    : expression (stringSubStringArg | COMMA expression (COMMA expression)?)?
    ;

stringSubStringArg
    : FROM expression (FOR expression)?
    | FOR expression (FROM expression)?
    | SIMILAR expression ESCAPE expression
    ;

stringTrimArgumentList
    : stringTrimArg? (expression FROM expressionList | FROM expressionList | expressionList)
    ;

stringTrimArg
    : BOTH
    | LEADING
    | TRAILING
    ;

userDefinedFunctions
    : functionReferenceName LPAREN argumentList2? RPAREN overClause?
    ;

argumentList
    : argument (COMMA argument)*
    ;

argumentList2
    : STAR
    | (ALL | DISTINCT) argumentList orderByClause?
    | argumentList orderByClause?
    ;

argument
    : VARIADIC expression
    | identifier COLON_EQUAL expression
    | expression
    ;

expression
    : compoundExpr
    ;

selectStarColumn
    : ((schemaIdentifierSQLType DOT)? simpleTableName DOT)? STAR
    ;

compoundExpr
    : compoundExprPredicate ((AND | OR) compoundExprPredicate)*
    ;

compoundExprPredicate
    : NOT compoundExprPredicate
    | EXISTS subqueryFrag
    | rightValueExpression postCompoundExprPredicate?
    ;

postCompoundExprPredicate
    : conditionalOperators (group_comparison_condition | rightValueExpression)
    | postCompoundExprPredicateEx
    ;

rightValueExpression
    : unaryExprOperator* valueExpression operatorThenExpression* postfixOperator?
    ;

conditionalCompoundExpr
    : compoundExpr (COMMA compoundExpr)*
    ;

postCompoundExprPredicateEx
    : like_expression
    | NOT? BETWEEN SYMMETRIC? rightValueExpression AND rightValueExpression
    | NOT? IN (subqueryFrag | LPAREN expressionList RPAREN)
    | IS NOT? (NULL | TRUE | FALSE | UNKNOWN | DOCUMENT | DISTINCT FROM rightValueExpression | OF LPAREN dataType (COMMA dataType)* RPAREN)
    | ISNULL
    | NOTNULL
    ;

like_expression
    : NOT? predicateLikeOperators rightValueExpression (ESCAPE rightValueExpression)?
    ;

expressionList
    : expression (COMMA expression)*
    ;

valueExpression
    : valueExpressionNoLPAREN
    | valueExpressionWithParens
    ;

valueExpressionConstantOrLiteral
    : constant
    | literal
    ;

valueExpressionColumnReference
    : columnName
    ;

valueExpressionPositionalParameter
    : PARAM
    ;

columnReferenceIndirection
    : DOT (columnIdentifier | STAR)
    | LBRACKET expression (COLON expression)? RBRACKET
    ;

valueExpressionFunctionCall
    : builtInFunctions
    | conditionalFunctions
    | userDefinedFunctions
    ;

valueExpressionWithParens
    : (subqueryFrag | LPAREN conditionalCompoundExpr RPAREN) columnReferenceIndirection* castOperator*
    ;

valueExpressionNoLPAREN
    : ( valueExpressionConstantOrLiteral
      | valueExpressionPositionalParameter
      | caseExpression
      | arrayConstructor
      | rowConstructor
      | valueExpressionFunctionCall
      | valueExpressionColumnReference
      | DEFAULT
      ) columnReferenceIndirection* castOperator*
    ;

integerValueExpression
    : signed_integer
    | PARAM
    | ALL
    | LPAREN expression RPAREN
    | valueExpressionColumnReference
    ;

subqueryFrag
    : subquery
    ;

booleanExpression
    : TRUE
    | FALSE
    ;

literal
    : SINGLE_QUOTED_LITERAL
    | ESCAPE_STRING
    | DOLLAR_STRING
    | NATIONAL_STRING
    | BIT_STRING
    | HEX_STRING
    | unicodeStringLiteral
    | NULL
    | booleanExpression
    ;

unicodeStringLiteral
    : UNICODE_STRING (UESCAPE SINGLE_QUOTED_LITERAL)?
    ;

constant
    : numeric_constant
    | builtinDataTypes SINGLE_QUOTED_LITERAL intervalFields?
    ;

unaryExprOperator
    : PLUS
    | SUBTRACT
    | BITWISE_NOT
    | AT_SIGN
    | SQRT_OP
    | CBRT_OP
    | FACTORIAL_PREFIX
    | unaryGeometricOperators
    ;

unaryGeometricOperators
    : AT_DASH_AT
    | AT_AT
    | HASH
    | QUESTION_DASH
    | QUESTION_PIPE
    ;

exprOperator
    : binaryExprOperator
    | userDefinedOperator
    ;

binaryExprOperator
    : PLUS
    | SUBTRACT
    | STAR
    | FORWARD_SLASH
    | PERCENT_CHAR
    | CARET
    | CONCAT_OP
    | AMPERSAND
    | V_BAR
    | HASH
    | SHIFT_LEFT
    | SHIFT_RIGHT
    | patternMatchOperators
    | geometricOperators
    | inetOperators
    | jsonOperators
    ;

operatorThenExpression
    : exprOperator unaryExprOperator* valueExpression
    | AT TIME ZONE valueExpression
    ;

arrayConstructor
    : ARRAY LBRACKET (arrayElement (COMMA arrayElement)*)? RBRACKET
    | ARRAY subqueryFrag
    ;

arrayElement
    : LBRACKET (arrayElement (COMMA arrayElement)*)? RBRACKET
    | expression
    ;

rowConstructor
    : ROW LPAREN expressionList? RPAREN
    ;

caseExpression
    : CASE expression (WHEN expressionList THEN expression)+ (ELSE expression)? END
    | CASE (WHEN searchCondition THEN expression)+ (ELSE expression)? END
    ;

conditionalFunctions
    : COALESCE LPAREN expressionList RPAREN
    | NULLIF LPAREN expression COMMA expression RPAREN
    | (GREATEST | LEAST) LPAREN expressionList RPAREN
    | DECODE LPAREN expressionList RPAREN
    ;

castOperator
    : DOUBLE_COLON dataType
    ;

searchCondition
    : conditionBody (conditionOperators conditionBody)*
    ;

conditionBody
    : EnumSQLTypes_CONDITION_OPERATOR1=NOT conditionBody
    | searchConditionLPAREN
    | predicate
    ;

searchConditionLPAREN
    : LPAREN searchCondition RPAREN postSearchConditionLPAREN?
    ;

postSearchConditionLPAREN
    : IS NOT? (TRUE | FALSE | NULL | UNKNOWN)
    ;

conditionOperators
    : EnumSQLTypes_CONDITION_OPERATOR1=AND
    | EnumSQLTypes_CONDITION_OPERATOR2=OR
    ;

predicate
    : existsCondition
    | notExistsCondition
    | leftPredicateValueExpression postPredicate?
    ;

postPredicate
    : conditionalOperators (group_comparison_condition | rightPredicateValueExpression)
    | postPredicateEx
    ;

postPredicateEx
    : like_condition
    | range_condition
    | membership_condition
    | conditionalExpression
    ;

predicateLikeOperators
    : LIKE
    | ILIKE
    | SIMILAR TO
    ;

leftPredicateValueExpression
    : rightValueExpression
    ;

rightPredicateValueExpression
    : rightValueExpression
    ;

conditionalExpression
    : IS EnumSQLTypes_CONDITION_OPERATOR1=NOT? (NULL | TRUE | FALSE | UNKNOWN | DOCUMENT | DISTINCT FROM rightPredicateValueExpression | OF LPAREN dataType (COMMA dataType)* RPAREN)
    | ISNULL
    | NOTNULL
    ;

like_condition
    : EnumSQLTypes_CONDITION_OPERATOR1=NOT? predicateLikeOperators rightPredicateValueExpression (ESCAPE rightValueExpression)?
    ;

range_condition
    : EnumSQLTypes_CONDITION_OPERATOR1=NOT? BETWEEN SYMMETRIC? rightPredicateValueExpression AND rightPredicateValueExpression
    ;

membership_condition
    : EnumSQLTypes_CONDITION_OPERATOR1=NOT? IN (membership_inSubQueryCondition | LPAREN membership_conditionUnit (COMMA membership_conditionUnit)* RPAREN)
    ;

membership_conditionUnit
    : expression
    ;

membership_inSubQueryCondition
    : subqueryFrag
    ;

group_comparison_condition
    : (ANY | SOME | ALL) (subqueryFrag | LPAREN expression RPAREN)
    ;

existsCondition
    : EXISTS subqueryFrag
    ;

notExistsCondition
    : EnumSQLTypes_CONDITION_OPERATOR1=NOT EXISTS subqueryFrag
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
    : BITWISE_NOT
    | TILDE_STAR
    | NOT_TILDE
    | NOT_TILDE_STAR
    | TILDE_TILDE
    | NOT_TILDE_TILDE
    ;

geometricOperators
    : AT_GT
    | LT_AT
    | AND_AND
    | AMP_LT
    | AMP_GT
    | AMP_LT_PIPE
    | LT_LT_PIPE
    | PIPE_GT_GT
    | PIPE_AMP_GT
    | LT_CARET
    | GT_CARET
    | QUESTION_HASH
    | QUESTION_DASH
    | QUESTION_PIPE
    | QUESTION_DASH_PIPE
    | QUESTION_PIPE_PIPE
    | TILDE_EQ
    | HASH_HASH
    | DISTANCE_OP
    | AT_AT
    ;

inetOperators
    : SHIFT_LEFT_EQ
    | SHIFT_RIGHT_EQ
    ;

jsonOperators
    : ARROW
    | DOUBLE_ARROW
    | HASH_ARROW
    | HASH_DOUBLE_ARROW
    | QUESTION_AMP
    ;

postfixOperator
    : EXCLAMATION
    ;

userDefinedOperator
    : OPERATOR LPAREN (schemaIdentifierSQLType DOT)? op RPAREN
    ;

sqlCommand
    : valuesCommand
    | selectCommand
    | insertCommand
    | updateCommand
    | deleteCommand
    | alterCommands
    | createCommands
    | dropCommands
    | otherCommands
    | controlStructure
    | includeCommand
    | defineCommand
    | copyDataCommand
    ;

alterCommands
    : ( alterAggregateCommand
      | alterConversionCommand
      | alterDatabaseCommand
      | alterDomainCommand
      | alterExtensionCommand
      | alterForeignCommands
      | alterFunctionCommand
      | alterGroupCommand
      | alterIndexCommand
      | alterLanguageCommand
      | alterOperatorCommands
      | alterProtocolCommand
      | alterResourceGroupCommand
      | alterResourceQueueCommand
      | alterRoleCommand
      | alterUserCommand
      | alterSchemaCommand
      | alterSequenceCommand
      | alterTableCommand
      | alterTablespaceCommand
      | alterTriggerCommand
      | alterTypeCommand
      | alterViewCommand
      )
    ;

alterAggregateCommand
    : ALTER AGGREGATE statementSchemaObject LPAREN alterAggregateDatatypes RPAREN alterRenameToOwnerToSetSchema
    ;

alterAggregateDatatypes
    : alterPseudoTypes
    | dataType (COMMA dataType)*
    ;

alterRenameToOwnerToSetSchema
    : RENAME TO identifier
    | ownerChangeClause
    | SET SCHEMA identifier
    ;

ownerChangeClause
    : OWNER TO (CURRENT_USER | SESSION_USER | identifier)
    ;

alterConversionCommand
    : ALTER CONVERSION statementSchemaObject alterRenameToOwnerToSetSchema
    ;

alterDatabaseCommand
    : ALTER DATABASE statementObject
      ( WITH? CONNECTION LIMIT signed_integer
      | alterRenameToOwnerTo
      | tablespaceClause
      | SET roleSetOptionItem
      | RESET (ALL | identifier)
      )
    ;

alterRenameToOwnerTo
    : RENAME TO identifier
    | ownerChangeClause
    ;

alterDomainCommand
    : ALTER DOMAIN statementSchemaObject
      ( SET DEFAULT expression
      | DROP DEFAULT
      | (SET | DROP) NOT NULL
      | ADD domainConstraint
      | DROP CONSTRAINT constraintNameIdentifierSQLType (RESTRICT | CASCADE)?
      | alterDomainOwnerAction
      | SET SCHEMA identifier
      | RENAME TO identifier
      )
    ;

alterDomainOwnerAction
    : ownerChangeClause
    ;

domainConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)? (NOT NULL | NULL | checkClause)
    ;

alterExtensionCommand
    : ALTER EXTENSION identifier
      ( UPDATE (TO (identifier | SINGLE_QUOTED_LITERAL))?
      | SET SCHEMA identifier
      | (ADD | DROP) memberObject
      )
    ;

memberObject
    : AGGREGATE statementSchemaObject LPAREN alterAggregateDatatypes RPAREN
    | CAST LPAREN dataType AS dataType RPAREN
    | memberObjectFunction
    | OPERATOR operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN
    | OPERATOR (CLASS | FAMILY) statementSchemaObject memberObjectUsingClause
    | ( CONVERSION | DOMAIN | SCHEMA | SEQUENCE | SERVER | TABLE | TYPE | VIEW
      | FOREIGN DATA WRAPPER | FOREIGN TABLE | EXTERNAL TABLE | PROTOCOL
      | TEXT SEARCH (CONFIGURATION | DICTIONARY | PARSER | TEMPLATE)
      | PROCEDURAL? LANGUAGE
      ) statementSchemaObject
    ;

memberObjectUsingClause
    : USING identifier
    ;

memberObjectFunction
    : FUNCTION statementFunctionName alterFunctionParameterDeclarationList
    ;

alterForeignCommands
    : alterForeignTableCommand
    ;

alterForeignTableCommand
    : ALTER EXTERNAL TABLE statementSchemaObject
      ( alterRenameToOwnerToSetSchema
      | RENAME COLUMN? identifier TO identifier
      | alterAction (COMMA alterAction)*
      )
    ;

alterAction
    : ADD COLUMN? identifier dataType
    | DROP COLUMN? identifier (RESTRICT | CASCADE)?
    | ALTER COLUMN? identifier (SET DATA)? TYPE dataType
    | ownerChangeClause
    ;

alterFunctionCommand
    : ALTER FUNCTION statementFunctionName alterFunctionParameterDeclarationList
      (alterFunctionRenameOwnerSetToActions | functionActions)
    ;

alterFunctionParameterDeclarationList
    : LPAREN (alterFunctionArg (COMMA alterFunctionArg)*)? RPAREN
    ;

alterFunctionRenameOwnerSetToActions
    : RENAME TO identifier
    | ownerChangeClause
    | SET SCHEMA identifier
    ;

functionActions
    : functionAction+ RESTRICT?
    ;

alterFunctionArg
    : alterFunctionArgType? (identifier alterFunctionDataType | alterFunctionDataType)
    ;

alterFunctionArgType
    : IN
    | OUT
    | INOUT
    | VARIADIC
    ;

alterFunctionDataType
    : dataType
    | identifier (DOT identifier)* PERCENT_CHAR TYPE
    ;

functionAction
    : functionActionInvoke
    | functionActionVolatility
    | functionActionAlterOptions
    | functionActionSetReSetAlterOptions
    | functionActionSecurityInvoker
    ;

functionActionInvoke
    : CALLED ON NULL INPUT
    | RETURNS NULL ON NULL INPUT
    | STRICT
    ;

functionActionVolatility
    : IMMUTABLE
    | STABLE
    | VOLATILE
    ;

functionActionAlterOptions
    : COST signed_number
    | ROWS signed_number
    | NO SQL
    | CONTAINS SQL
    | READS SQL DATA
    | MODIFIES SQL DATA
    ;

functionActionSetReSetAlterOptions
    : SET roleSetOptionItem
    | RESET (ALL | roleSetOptionLeftItem)
    ;

functionActionSecurityInvoker
    : EXTERNAL? SECURITY (INVOKER | DEFINER)
    ;

alterGroupCommand
    : ALTER GROUP identifier ((ADD | DROP) USER identifierList | RENAME TO identifier)
    ;

alterIndexCommand
    : ALTER INDEX statementSchemaObject alterIndexCommandOptions
    ;

renameClause
    : RENAME TO identifier
    ;

tablespaceClause
    : SET TABLESPACE identifier
    ;

alterIndexCommandOptions
    : renameClause
    | tablespaceClause
    | SET LPAREN indexStorageParameters RPAREN
    | RESET LPAREN identifierList RPAREN
    ;

indexStorageParameters
    : storageParameter (COMMA storageParameter)*
    ;

alterLanguageCommand
    : ALTER PROCEDURAL? LANGUAGE identifier alterRenameToOwnerTo
    ;

alterOperatorCommands
    : alterOperatorClassCommand
    | alterOperatorFamilyCommand
    | alterOperatorCommand
    ;

alterOperatorCommand
    : ALTER OPERATOR operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN alterOperatorOwnerAction
    ;

alterOperatorOwnerAction
    : ownerChangeClause
    | SET SCHEMA identifier
    ;

alterOperatorClassCommand
    : ALTER OPERATOR CLASS statementSchemaObject operatorUsingClause alterRenameToOwnerToSetSchema
    ;

operatorUsingClause
    : USING identifier
    ;

alterOperatorFamilyCommand
    : ALTER OPERATOR FAMILY statementSchemaObject operatorUsingClause
      ( ADD alterOperatorFamilyAddOptions (COMMA alterOperatorFamilyAddOptions)*
      | DROP alterOperatorFamilyDropOptions (COMMA alterOperatorFamilyDropOptions)*
      | alterRenameToOwnerToSetSchema
      )
    ;

alterOperatorFamilyAddOptions
    : OPERATOR unsigned_integer operatorName (LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN)? RECHECK?
    | FUNCTION unsigned_integer (LPAREN dataTypeOperator (COMMA dataTypeOperator)? RPAREN)? functionName LPAREN (dataType (COMMA dataType)*)? RPAREN
    ;

alterOperatorFamilyDropOptions
    : (OPERATOR | FUNCTION) unsigned_integer LPAREN dataTypeOperator (COMMA dataTypeOperator)? RPAREN
    ;

dataTypeOperator
    : NONE
    | dataType
    ;

operatorName
    : schemaIdentifierSQLType DOT op
    | op
    ;

alterProtocolCommand
    : ALTER PROTOCOL identifier alterRenameToOwnerTo
    ;

alterResourceGroupCommand
    : ALTER RESOURCE GROUP identifier SET alterResourceGroupAttribute
    ;

alterResourceGroupAttribute
    : (CONCURRENCY | CPU_RATE_LIMIT | MEMORY_LIMIT | MEMORY_SHARED_QUOTA | MEMORY_SPILL_RATIO) signed_integer
    | CPUSET SINGLE_QUOTED_LITERAL
    ;

alterResourceQueueCommand
    : ALTER RESOURCE QUEUE identifier
      ( WITH LPAREN alterResourceQueueWithAttribute (COMMA alterResourceQueueWithAttribute)* RPAREN
      | WITHOUT LPAREN alterResourceQueueWithoutAttribute (COMMA alterResourceQueueWithoutAttribute)* RPAREN
      )+
    ;

alterResourceQueueWithAttribute
    : resoureQueueAttrib
    ;

alterResourceQueueWithoutAttribute
    : ACTIVE_STATEMENTS
    | MEMORY_LIMIT
    | MAX_COST
    | MIN_COST
    | COST_OVERCOMMIT
    | PRIORITY
    ;

alterRoleCommand
    : ALTER ROLE alterRoleCore
    ;

alterUserCommand
    : ALTER USER alterRoleCore
    ;

alterRoleCore
    : identifier
      ( RENAME TO identifier
      | alterRoleCoreOptions
      | WITH? userOptionListAlter
      )
    ;

alterRoleCoreOptions
    : SET roleSetOptionItem
    | RESET (ALL | roleSetOptionLeftItem)
    ;

roleSetOptionItem
    : roleSetOptionLeftItem ((TO | ASSIGN) roleSetOptionRightItem | FROM CURRENT)
    ;

roleSetOptionLeftItem
    : identifier (DOT identifier)*
    ;

roleSetOptionRightItem
    : DEFAULT
    | parameterValue (COMMA parameterValue)*
    ;

userOptionAlterFrag
    : commonAlterUserOptions
    ;

userOptionListAlter
    : userOptionAlterFrag+
    ;

commonAlterUserOptions
    : commonUserOptions
    | DENY deny_point
    | DENY BETWEEN deny_point AND deny_point
    | DROP DENY FOR deny_point
    ;

commonUserOptions
    : SUPERUSER
    | NOSUPERUSER
    | CREATEDB
    | NOCREATEDB
    | CREATEROLE
    | NOCREATEROLE
    | CREATEUSER
    | NOCREATEUSER
    | CREATEEXTTABLE (LPAREN userSetOptionLoop RPAREN)?
    | NOCREATEEXTTABLE (LPAREN userSetOptionLoop RPAREN)?
    | INHERIT
    | NOINHERIT
    | LOGIN
    | NOLOGIN
    | CONNECTION LIMIT userConnectionLimitOptionValue
    | (ENCRYPTED | UNENCRYPTED)? PASSWORD userPasswordOptionValue
    | VALID UNTIL userValidUntilOptionValue
    | RESOURCE QUEUE identifier
    | RESOURCE GROUP identifier
    ;

userConnectionLimitOptionValue
    : signed_integer
    ;

userPasswordOptionValue
    : SINGLE_QUOTED_LITERAL
    | NULL
    ;

userValidUntilOptionValue
    : SINGLE_QUOTED_LITERAL
    ;

userSetOptionLoop
    : userSetOptionItem (COMMA userSetOptionItem)*
    ;

userSetOptionItem
    : userSetOptionLeftItem ASSIGN userSetOptionRightItem
    ;

userSetOptionLeftItem
    : TYPE
    | PROTOCOL
    ;

userSetOptionRightItem
    : SINGLE_QUOTED_LITERAL
    ;

deny_point
    : DAY (SINGLE_QUOTED_LITERAL | unsigned_integer) (TIME SINGLE_QUOTED_LITERAL)?
    ;

alterSchemaCommand
    : ALTER SCHEMA identifier alterRenameToOwnerTo
    ;

alterSequenceCommand
    : ALTER SEQUENCE statementSchemaObject (alterRenameToOwnerToSetSchema | sequenceOptionsAlter)
    ;

sequenceOptionsAlter
    : sequenceOptionAlter+
    ;

sequenceOptionCommon
    : INCREMENT BY? signed_number
    | MINVALUE signed_number
    | NO MINVALUE
    | MAXVALUE signed_number
    | NO MAXVALUE
    | CACHE signed_number
    | NO? CYCLE
    | OWNED BY (NONE | columnName)
    ;

sequenceOptionAlter
    : sequenceOptionCommon
    | RESTART (WITH? signed_number)?
    | START WITH? signed_number
    ;

alterTableCommand
    : ALTER TABLE ONLY? statementSchemaObject
      ( alterTableRenameAction
      | alterPartitionClause
      | alterTableAction (COMMA alterTableAction)*
      )
    ;

alterTableRenameAction
    : RENAME alterTableRenameActionFrag
    ;

alterTableRenameActionFrag
    : TO identifier
    | COLUMN? colName TO identifier
    ;

alterTableAction
    : alterTableAddAction
    | alterTableDropAction
    | alterTableSetAction
    | alterTableAlterColumnClause
    | alterTableEnableDisableAction
    | alterTableClusterAction
    | alterTableResetAction
    | alterTableInheritAction
    | alterTableOwnerAction
    ;

alterTableAddAction
    : ADD (alterTableAddColumnConstraintDefinition | alterTableAddColumnClause)
    ;

alterTableAddColumnConstraintDefinition
    : tableConstraint
    ;

alterTableAddColumnClause
    : COLUMN? columnDefinitionTable
    ;

columnDefinitionTable
    : columnDefinition
    ;

alterTableDropAction
    : DROP (alterTableDropColumnConstraintClause | alterTableDropColumnClause)
    ;

alterTableDropColumnConstraintClause
    : CONSTRAINT (IF EXISTS)? alterTableDropUnitConstraintClauses
    ;

alterTableDropUnitConstraintClauses
    : constraintNameIdentifierSQLType (RESTRICT | CASCADE)?
    ;

alterTableDropColumnClause
    : COLUMN? (IF EXISTS)? dropColumnName (RESTRICT | CASCADE)?
    ;

dropColumnName
    : colName
    ;

alterTableSetAction
    : SET alterTableSetClause
    ;

alterTableSetClause
    : WITHOUT CLUSTER
    | WITHOUT OIDS
    | WITH OIDS
    | SCHEMA identifier
    | TABLESPACE identifier
    | LPAREN storageParameter (COMMA storageParameter)* RPAREN
    | WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN (DISTRIBUTED (BY LPAREN columnListNoFrag RPAREN | RANDOMLY))?
    | DISTRIBUTED (BY LPAREN columnListNoFrag RPAREN | RANDOMLY)
    ;

alterTableSetActionColumnClauses
    : (SET DATA)? TYPE dataType (USING expression)?
    | SET DEFAULT expression
    | DROP DEFAULT
    | (SET | DROP) NOT NULL
    | SET STATISTICS signed_integer
    | SET STORAGE (PLAIN | EXTERNAL | EXTENDED | MAIN)
    | SET LPAREN storageParameter (COMMA storageParameter)* RPAREN
    | RESET LPAREN identifierList RPAREN
    ;

alterTableAlterColumnClause
    : ALTER COLUMN? colName alterTableSetActionColumnClauses
    ;

alterTableEnableDisableAction
    : (ENABLE | DISABLE) TRIGGER (ALL | USER | identifier)
    | ENABLE (REPLICA | ALWAYS) TRIGGER identifier
    | (ENABLE | DISABLE) RULE identifier
    | ENABLE (REPLICA | ALWAYS) RULE identifier
    ;

alterTableClusterAction
    : CLUSTER ON identifier
    ;

alterTableResetAction
    : RESET LPAREN identifierList RPAREN
    ;

alterTableInheritAction
    : NO? INHERIT tableName
    ;

alterTableOwnerAction
    : ownerChangeClause
    ;

alterPartitionClause
    : alterPartitionAlterAction+ (alterPartitionAction | alterPartitionActionList)
    | alterPartitionAction
    ;

alterPartitionActionList
    : alterTableAction (COMMA alterTableAction)*
    ;

alterPartitionAction
    : alterPartitionAddAction
    | alterPartitionDropAction
    | alterPartitionRenameAction
    | alterPartitionTruncateAction
    | alterPartitionExchangeAction
    | alterPartitionSetAction
    | alterPartitionSplitAction
    ;

alterPartitionAlterAction
    : ALTER DEFAULT PARTITION
    | ALTER PARTITION (FOR LPAREN (RANK LPAREN signed_integer RPAREN | valueExpressionList) RPAREN | identifier)
    ;

alterPartitionAddAction
    : ADD DEFAULT PARTITION identifier (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)? (TABLESPACE identifier)? nestedSubpartitionElementList?
    | ADD PARTITION identifier? partitionSpecification (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)? (TABLESPACE identifier)? nestedSubpartitionElementList?
    ;

alterPartitionDropAction
    : DROP DEFAULT PARTITION (IF EXISTS)?
    | DROP PARTITION (IF EXISTS)? (FOR LPAREN (RANK LPAREN signed_integer RPAREN | valueExpressionList) RPAREN | identifier) (CASCADE | RESTRICT)?
    ;

alterPartitionRenameAction
    : RENAME DEFAULT PARTITION TO identifier
    | RENAME PARTITION (FOR LPAREN (RANK LPAREN signed_integer RPAREN | valueExpressionList) RPAREN | identifier) TO identifier
    ;

alterPartitionTruncateAction
    : TRUNCATE DEFAULT PARTITION
    | TRUNCATE PARTITION (FOR LPAREN (RANK LPAREN signed_integer RPAREN | valueExpressionList) RPAREN | identifier)
    ;

alterPartitionExchangeAction
    : EXCHANGE (DEFAULT PARTITION | PARTITION (FOR LPAREN (RANK LPAREN signed_integer RPAREN | valueExpressionList) RPAREN | identifier))
      WITH TABLE tableName ((WITH | WITHOUT) VALIDATION)?
    ;

alterPartitionSetAction
    : SET SUBPARTITION TEMPLATE LPAREN templateSpec? RPAREN
    ;

alterPartitionSplitAction
    : SPLIT DEFAULT PARTITION
      ( START LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)? END LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)?
      | AT LPAREN valueExpressionList RPAREN
      )
      (INTO LPAREN PARTITION identifier COMMA DEFAULT PARTITION identifier RPAREN)?
    | SPLIT PARTITION (FOR LPAREN (RANK LPAREN signed_integer RPAREN | valueExpressionList) RPAREN | identifier)
      AT LPAREN valueExpressionList RPAREN (INTO LPAREN PARTITION identifier COMMA PARTITION identifier RPAREN)?
    ;

valueExpressionList
    : expression (COMMA expression)*
    ;

alterTablespaceCommand
    : ALTER TABLESPACE identifier (alterRenameToOwnerTo | alterTablespaceOptionSchemaAssign)
    ;

alterTablespaceOptionSchemaAssign
    : (SET | RESET) LPAREN alterTablespaceOptionSchema (COMMA alterTablespaceOptionSchema)* RPAREN
    ;

alterTablespaceOptionSchema
    : identifier (ASSIGN parameterValue)?
    ;

alterTriggerCommand
    : ALTER TRIGGER identifier ON tableName RENAME TO identifier
    ;

alterTypeCommand
    : ALTER TYPE statementSchemaObject (alterRenameToOwnerToSetSchema | SET DEFAULT ENCODING LPAREN storageDirectiveList RPAREN)
    ;

alterViewCommand
    : ALTER VIEW statementSchemaObject
      ( ALTER COLUMN? colName (SET DEFAULT expression | DROP DEFAULT)
      | alterRenameToOwnerToSetSchema
      )
    ;

createCommands
    : createOrReplaceCommands
    | createAggregateCommand
    | createCastCommand
    | createConversionCommand
    | createDatabaseCommand
    | createDomainCommand
    | createExtensionCommand
    | createForeignCommands
    | createIndexCommand
    | createOperatorCommands
    | createProtocolCommand
    | createResourceGroupCommand
    | createResourceQueueCommand
    | createRoleCommand
    | createGroupCommand
    | createUserCommand
    | createSchemaCommand
    | createSequenceCommand
    | createTableCommand
    | createTablespaceCommand
    | createTriggerCommand
    | createTypeCommand
    ;

createOrReplaceCommands
    : createFunctionCommand
    | createViewCommand
    | createRuleCommand
    | createLanguageCommand
    ;

createAggregateCommand
    : CREATE ORDERED? AGGREGATE statementSchemaObject
      ( LPAREN aggregateDatatypes RPAREN LPAREN aggregateOptionsList RPAREN
      | LPAREN createAggregateCommandOption (COMMA createAggregateCommandOption)* RPAREN
      )
    ;

createAggregateCommandOption
    : BASETYPE ASSIGN dataType
    | aggregateOptionSFunc
    | aggregateOptionSType
    | aggregateOptionFrag
    ;

aggregateOptionsFrag
    : aggregateOptionSFunc COMMA aggregateOptionSType (COMMA aggregateOptionFrag)*
    ;

aggregateOptionsList
    : aggregateOptionsFrag
    ;

aggregateOptionSFunc
    : SFUNC ASSIGN functionName
    ;

aggregateOptionSType
    : STYPE ASSIGN dataType
    ;

aggregateOptionFrag
    : (PREFUNC | FINALFUNC) ASSIGN functionName
    | SORTOP ASSIGN operatorName
    | INITCOND ASSIGN (SINGLE_QUOTED_LITERAL | signed_number)
    ;

aggregateDatatypes
    : STAR
    | aggregateParamList
    ;

aggregateParamList
    : aggregateParameter (COMMA aggregateParameter)*
    ;

aggregateParameter
    : aggregateDatatype
    ;

aggregateDatatype
    : dataType
    ;

createCastCommand
    : CREATE CAST LPAREN dataType AS dataType RPAREN createCastOptions
    ;

createCastOptions
    : castFunction createCastOption?
    ;

castFunction
    : WITH FUNCTION statementFunctionName createCastOptionfunctionArgument
    | WITHOUT FUNCTION
    | WITH INOUT
    ;

createCastOption
    : AS ASSIGNMENT
    | AS IMPLICIT
    ;

createCastOptionfunctionArgument
    : LPAREN functionArgumentsList? RPAREN
    ;

functionArgumentsList
    : dataType (COMMA dataType)*
    ;

createConversionCommand
    : CREATE DEFAULT? CONVERSION statementSchemaObject createConversionCommandOption
    ;

createConversionCommandOption
    : FOR SINGLE_QUOTED_LITERAL TO SINGLE_QUOTED_LITERAL FROM functionName
    ;

createDatabaseCommand
    : CREATE DATABASE statementObject (WITH? databaseOptionsList)?
    ;

databaseOptionsList
    : databaseOptions+
    ;

databaseOptions
    : (OWNER | TEMPLATE | ENCODING | TABLESPACE | LC_COLLATE | LC_CTYPE) ASSIGN? (DEFAULT | SINGLE_QUOTED_LITERAL | identifier)
    | CONNECTION LIMIT ASSIGN? signed_integer
    ;

createDomainCommand
    : CREATE DOMAIN statementSchemaObject AS? dataType (DEFAULT rightValueExpression)? domainConstraint*
    ;

createExtensionCommand
    : CREATE EXTENSION (IF NOT EXISTS)? identifier WITH?
      ( SCHEMA identifier
      | VERSION_KW (SINGLE_QUOTED_LITERAL | identifier)
      | FROM (SINGLE_QUOTED_LITERAL | identifier)
      )*
    ;

createForeignCommands
    : createForeignTableCommand
    ;

createForeignTableCommand
    : CREATE READABLE? EXTERNAL (createForeignTableCommandWeb | createForeignTableCommandNoWeb)
    | CREATE WRITABLE EXTERNAL createForeignTableCommandWritable
    ;

createForeignTableCommandWeb
    : WEB TABLE statementSchemaObject foreignTableColumnList
      ( LOCATION LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN
      | EXECUTE SINGLE_QUOTED_LITERAL (ON (ALL | MASTER | signed_integer | HOST SINGLE_QUOTED_LITERAL? | SEGMENT signed_integer))?
      )
      readableFormatOptionWeb createForeignTableCommandOption*
    ;

createForeignTableCommandNoWeb
    : TABLE statementSchemaObject foreignTableColumnList
      LOCATION LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN
      readableFormatOptionNoWeb createForeignTableCommandOption*
    ;

createForeignTableCommandWritable
    : createForeignTableCommandWritableWeb
    | createForeignTableCommandWritableNoWeb
    ;

createForeignTableCommandWritableWeb
    : WEB TABLE statementSchemaObject foreignTableColumnList
      EXECUTE SINGLE_QUOTED_LITERAL (ON (ALL | MASTER | signed_integer | HOST SINGLE_QUOTED_LITERAL? | SEGMENT signed_integer))?
      writableFormatOptionWeb createForeignTableCommandOption*
    ;

createForeignTableCommandWritableNoWeb
    : TABLE statementSchemaObject foreignTableColumnList
      LOCATION LPAREN SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* RPAREN
      writableFormatOptionNoWeb createForeignTableCommandOption*
    ;

createForeignTableCommandOption
    : ENCODING (SINGLE_QUOTED_LITERAL | identifier)
    | LOG ERRORS (INTO tableName)?
    | SEGMENT REJECT LIMIT unsigned_integer (ROWS | PERCENT)?
    | DISTRIBUTED (BY LPAREN columnListNoFrag RPAREN | RANDOMLY)
    | OPTIONS LPAREN optionsList RPAREN
    ;

foreignTableColumnList
    : LPAREN LIKE tableName RPAREN
    | LPAREN (foreignTableColumn (COMMA foreignTableColumn)*)? RPAREN
    ;

foreignTableColumn
    : colName dataType
    ;

optionsList
    : optionListItem (COMMA optionListItem)*
    ;

optionListItem
    : identifier (SINGLE_QUOTED_LITERAL | ASSIGN parameterValue)
    ;

writableFormatOptionNoWeb
    : FORMAT
      ( {isFormat("TEXT")}? SINGLE_QUOTED_LITERAL (LPAREN writableTextFormatOptionList RPAREN)?
      | {isFormat("CSV")}? SINGLE_QUOTED_LITERAL (LPAREN writableCSVFormatOptionList RPAREN)?
      | SINGLE_QUOTED_LITERAL (LPAREN customFormatOptionList RPAREN)?
      )
    ;

writableFormatOptionWeb
    : FORMAT
      ( {isFormat("TEXT")}? SINGLE_QUOTED_LITERAL (LPAREN writableTextFormatOptionList RPAREN)?
      | {isFormat("CSV")}? SINGLE_QUOTED_LITERAL (LPAREN writableCSVFormatOptionList RPAREN)?
      | SINGLE_QUOTED_LITERAL (LPAREN customFormatOptionList RPAREN)?
      )
    ;

writableTextFormatOptionList
    : writableTextFormatOptionListItem (COMMA? writableTextFormatOptionListItem)*
    ;

writableTextFormatOptionListItem
    : DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING | OFF)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING | OFF)
    | NEWLINE AS? SINGLE_QUOTED_LITERAL
    | HEADER
    ;

writableCSVFormatOptionList
    : writableCSVFormatOptionListItem (COMMA? writableCSVFormatOptionListItem)*
    ;

writableCSVFormatOptionListItem
    : QUOTE_KW AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | FORCE QUOTE_KW (STAR | columnListNoFrag)
    | NEWLINE AS? SINGLE_QUOTED_LITERAL
    | HEADER
    ;

customFormatOptionList
    : customFormatOptionListItem (COMMA customFormatOptionListItem)*
    ;

customFormatOptionListItem
    : identifier ASSIGN (SINGLE_QUOTED_LITERAL | signed_number | identifier)
    ;

readableFormatOptionNoWeb
    : FORMAT
      ( {isFormat("TEXT")}? SINGLE_QUOTED_LITERAL (LPAREN readableTextFormatOptionList RPAREN)?
      | {isFormat("CSV")}? SINGLE_QUOTED_LITERAL (LPAREN readableCSVFormatOptionList RPAREN)?
      | SINGLE_QUOTED_LITERAL (LPAREN customFormatOptionList RPAREN)?
      )
    ;

readableFormatOptionWeb
    : FORMAT
      ( {isFormat("TEXT")}? SINGLE_QUOTED_LITERAL (LPAREN readableTextFormatOptionList RPAREN)?
      | {isFormat("CSV")}? SINGLE_QUOTED_LITERAL (LPAREN readableCSVFormatOptionList RPAREN)?
      | SINGLE_QUOTED_LITERAL (LPAREN customFormatOptionList RPAREN)?
      )
    ;

readableTextFormatOptionList
    : readableTextFormatOptionListItem (COMMA? readableTextFormatOptionListItem)*
    ;

readableTextFormatOptionListItem
    : DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING | OFF)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING | OFF)
    | NEWLINE AS? SINGLE_QUOTED_LITERAL
    | HEADER
    | FILL MISSING FIELDS
    ;

readableCSVFormatOptionList
    : readableCSVFormatOptionListItem (COMMA? readableCSVFormatOptionListItem)*
    ;

readableCSVFormatOptionListItem
    : QUOTE_KW AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | FORCE NOT NULL columnListNoFrag
    | NEWLINE AS? SINGLE_QUOTED_LITERAL
    | HEADER
    | FILL MISSING FIELDS
    ;

createFunctionCommand
    : CREATE (OR REPLACE)? FUNCTION statementFunctionName functionParameterDeclarationList functionReturnsClause? createFunctionActions
    ;

functionParameterDeclarationList
    : LPAREN (functionArg (COMMA functionArg)*)? RPAREN
    ;

functionArg
    : argType? (identifier retType | retType) ((DEFAULT | ASSIGN) expression)?
    ;

functionReturnsClause
    : RETURNS TABLE LPAREN functionReturnsClauseParam (COMMA functionReturnsClauseParam)* RPAREN
    | RETURNS retType
    ;

functionReturnsClauseParam
    : colName dataType
    ;

createFunctionActions
    : createFunctionAction+ (WITH LPAREN funcAttribute (COMMA funcAttribute)* RPAREN)?
    ;

createFunctionAction
    : createFunctionActionLanguage
    | createFunctionActionInvoker
    | createFunctionActionVolatility
    | createFunctionActionSecurityDefiner
    | createFunctionActionSet
    | createFunctionActionFrag
    | createFunctionActionBody
    ;

createFunctionActionLanguage
    : LANGUAGE (createFunctionActionSQLLanguage | createFunctionActionOtherLanguage)
    ;

createFunctionActionSQLLanguage
    : SQL
    | PLPGSQL
    | {isSqlLanguageLiteral()}? SINGLE_QUOTED_LITERAL
    ;

createFunctionActionOtherLanguage
    : SINGLE_QUOTED_LITERAL
    | identifier
    ;

createFunctionActionFrag
    : COST signed_number
    | ROWS signed_number
    | NO SQL
    | CONTAINS SQL
    | READS SQL DATA
    | MODIFIES SQL DATA
    | WINDOW
    ;

createFunctionActionSet
    : SET roleSetOptionItem
    ;

createFunctionActionInvoker
    : CALLED ON NULL INPUT
    | RETURNS NULL ON NULL INPUT
    | STRICT
    ;

createFunctionActionVolatility
    : IMMUTABLE
    | STABLE
    | VOLATILE
    ;

createFunctionActionSecurityDefiner
    : EXTERNAL? SECURITY (INVOKER | DEFINER)
    ;

createFunctionActionBody
    : AS (SINGLE_QUOTED_LITERAL | DOLLAR_STRING | ESCAPE_STRING) (COMMA (SINGLE_QUOTED_LITERAL | DOLLAR_STRING))?
    ;

argType
    : IN
    | OUT
    | INOUT
    | VARIADIC
    ;

retType
    : dataType
    | typeName PERCENT_CHAR TYPE
    | tableNameNoFrag DOT columnIdentifier PERCENT_CHAR TYPE
    ;

funcAttribute
    : identifier (ASSIGN parameterValue)?
    ;

parameterValueItem
    : parameterValue (COMMA parameterValue)*
    ;

parameterValue
    : signed_number
    | SINGLE_QUOTED_LITERAL
    | ESCAPE_STRING
    | ON
    | TRUE
    | FALSE
    | identifier (DOT identifier)*
    ;

createIndexCommand
    : CREATE createUniqueIndexDefOption? INDEX CONCURRENTLY? createIndexSubCommand
    ;

createIndexSubCommand
    : createIndexDef
    ;

createIndexDef
    : statementSchemaObject? ON tableName indexUsingMethodClause? indexColumnNameList createIndexOptionsList? createIndexWhereFrag?
    ;

createUniqueIndexDefOption
    : UNIQUE
    ;

indexUsingMethodClause
    : USING identifier
    ;

indexColumnNameList
    : LPAREN indexColumnList RPAREN
    ;

indexColumnList
    : indexColumn (COMMA indexColumn)*
    ;

indexColumn
    : (LPAREN expression RPAREN | valueExpressionFunctionCall | colName) opClass? (ASC | DESC)? (NULLS (FIRST | LAST))?
    ;

createIndexOptionsList
    : WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN (TABLESPACE identifier)?
    | TABLESPACE identifier
    ;

createIndexWhereFrag
    : WHERE searchCondition
    ;

createLanguageCommand
    : CREATE (OR REPLACE)? createLanguageCommandTrustedOption? createLanguageCommandProceduralOption? LANGUAGE identifier
      (createLanguageHandler createLanguageInline? createLanguageValidator?)?
    ;

createLanguageCommandTrustedOption
    : TRUSTED
    ;

createLanguageCommandProceduralOption
    : PROCEDURAL
    ;

createLanguageHandler
    : HANDLER functionSchemaRoutineNoFrag
    ;

createLanguageInline
    : INLINE functionSchemaRoutineNoFrag
    ;

createLanguageValidator
    : VALIDATOR functionSchemaRoutineNoFrag
    ;

createOperatorCommands
    : createOperatorClassCommand
    | createOperatorFamilyCommand
    | createOperatorCommand
    ;

createOperatorClassCommand
    : CREATE OPERATOR CLASS statementSchemaObject DEFAULT? FOR TYPE dataType USING identifier (FAMILY identifier)? AS operatorClassAsList
    ;

operatorClassAsList
    : operatorClassAsItem (COMMA operatorClassAsItem)*
    ;

operatorClassAsItem
    : OPERATOR unsigned_integer operatorName (LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN)? RECHECK?
    | FUNCTION unsigned_integer (LPAREN dataTypeOperator (COMMA dataTypeOperator)? RPAREN)? functionName LPAREN functionArgumentsList? RPAREN
    | STORAGE dataType
    ;

createOperatorFamilyCommand
    : CREATE OPERATOR FAMILY statementSchemaObject USING identifier
    ;

createOperatorCommand
    : CREATE OPERATOR operatorName LPAREN createOperatorOptionsFrag (COMMA createOperatorOptionsFrag)* RPAREN
    ;

createOperatorOptionsOperator
    : (COMMUTATOR | NEGATOR | SORT1 | SORT2 | LTCMP | GTCMP) ASSIGN optionsOperator
    ;

optionsOperator
    : OPERATOR LPAREN operatorName RPAREN
    | operatorName
    ;

createOperatorOptionsProcedure
    : PROCEDURE ASSIGN functionName
    ;

createOperatorOptionsLeftArg
    : LEFTARG ASSIGN dataType
    ;

createOperatorOptionsRightArg
    : RIGHTARG ASSIGN dataType
    ;

createOperatorOptionsFrag
    : createOperatorOptionsProcedure
    | createOperatorOptionsLeftArg
    | createOperatorOptionsRightArg
    | createOperatorOptionsOperator
    | (RESTRICT | JOIN) ASSIGN functionName
    | HASHES
    | MERGES
    ;

op
    : PLUS | SUBTRACT | STAR | FORWARD_SLASH | PERCENT_CHAR | CARET
    | ASSIGN | NE | NOTEQUAL | LESSTHAN | GT | LE | GE
    | CONCAT_OP | AMPERSAND | V_BAR | BITWISE_NOT | EXCLAMATION | AT_SIGN | HASH | QUESTION
    | SQRT_OP | CBRT_OP | FACTORIAL_PREFIX | SHIFT_LEFT | SHIFT_RIGHT
    | patternMatchOperators | geometricOperators | inetOperators | jsonOperators
    | AT_DASH_AT
    ;

createProtocolCommand
    : CREATE TRUSTED? PROTOCOL identifier LPAREN createProtocolCommandOption (COMMA createProtocolCommandOption)* RPAREN
    ;

createProtocolCommandOption
    : createProtocolReadWriteFunc
    | createProtocolValidatorFunc
    ;

createProtocolReadWriteFunc
    : createProtocolReadFunc
    | createProtocolWriteFunc
    ;

createProtocolReadFunc
    : READFUNC ASSIGN (functionName | SINGLE_QUOTED_LITERAL)
    ;

createProtocolWriteFunc
    : WRITEFUNC ASSIGN (functionName | SINGLE_QUOTED_LITERAL)
    ;

createProtocolValidatorFunc
    : VALIDATORFUNC ASSIGN (functionName | SINGLE_QUOTED_LITERAL)
    ;

createResourceGroupCommand
    : CREATE RESOURCE GROUP identifier WITH LPAREN resoureGroupAttribList RPAREN
    ;

resoureGroupAttribCommon
    : (CONCURRENCY | MEMORY_LIMIT | MEMORY_SHARED_QUOTA | MEMORY_SPILL_RATIO) ASSIGN signed_integer
    | MEMORY_AUDITOR ASSIGN identifier
    ;

resourceGroupAttribCPURateLimit
    : CPU_RATE_LIMIT ASSIGN signed_integer
    ;

resourceGroupAttribCPUset
    : CPUSET ASSIGN SINGLE_QUOTED_LITERAL
    ;

resoureGroupAttribList
    : (resourceGroupAttribCPURateLimit | resourceGroupAttribCPUset | resoureGroupAttribCommon)
      (COMMA (resourceGroupAttribCPURateLimit | resourceGroupAttribCPUset | resoureGroupAttribCommon))*
    ;

createResourceQueueCommand
    : CREATE RESOURCE QUEUE identifier WITH LPAREN resoureQueueAttribList RPAREN
    ;

resoureQueueAttrib
    : (ACTIVE_STATEMENTS | MAX_COST | MIN_COST) ASSIGN signed_number
    | MEMORY_LIMIT ASSIGN (SINGLE_QUOTED_LITERAL | signed_number)
    | COST_OVERCOMMIT ASSIGN (TRUE | FALSE)
    | PRIORITY ASSIGN (MIN | LOW | MEDIUM | HIGH | MAX | identifier)
    ;

resoureQueueAttribList
    : resoureQueueAttrib (COMMA resoureQueueAttrib)*
    ;

createRoleCommand
    : CREATE ROLE createRoleCore
    ;

createGroupCommand
    : CREATE GROUP createRoleCore
    ;

createUserCommand
    : CREATE USER createRoleCore
    ;

createRoleCore
    : identifier (WITH? userOptionList)?
    ;

userOptionList
    : userOptionListItem+
    ;

userOptionListItem
    : commonUserOptions
    | SYSID userSysIDOptionValue
    | IN (ROLE | GROUP) identifierList
    | ROLE identifierList
    | ADMIN identifierList
    | USER identifierList
    | DENY deny_point
    | DENY BETWEEN deny_point AND deny_point
    ;

userSysIDOptionValue
    : unsigned_integer
    ;

createRuleCommand
    : CREATE (OR REPLACE)? RULE identifier AS ON ruleEvent TO tableName (WHERE searchCondition)? DO (ALSO | INSTEAD)? ruleCommandListFrag
    ;

ruleEvent
    : SELECT
    | INSERT
    | UPDATE
    | DELETE
    ;

ruleCommand
    : selectStatement
    | insertStatement
    | updateStatement
    | deleteStatement
    | notifyStatement
    ;

ruleCommandListFrag
    : NOTHING
    | LPAREN ruleCommandList RPAREN
    | ruleCommand
    ;

ruleCommandListItem
    : ruleCommand
    ;

ruleCommandList
    : ruleCommandListItem ((BATCH_SEPERATOR | SEMICOLON) ruleCommandListItem?)*
    ;

createSchemaCommand
    : CREATE SCHEMA (identifier? AUTHORIZATION identifier | identifier) schemaElementList?
    ;

schemaElementListItem
    : createTableSubCommandWithSemi
    | createViewCommand
    | createIndexCommand
    | createSequenceCommand
    | createTriggerCommand
    | grantCommand
    ;

schemaElementList
    : schemaElementListItem+
    ;

createSequenceCommand
    : CREATE createSequenceSubCommand
    ;

createSequenceSubCommand
    : createSequenceDefOption? SEQUENCE createSequenceDef
    ;

createSequenceDef
    : statementSchemaObject sequenceOptionsCreate?
    ;

createSequenceDefOption
    : TEMPORARY
    | TEMP
    ;

sequenceOptionsCreate
    : sequenceOptionCreate+
    ;

sequenceOptionCreate
    : sequenceOptionCommon
    | START WITH? signed_number
    ;

createTableCommand
    : CREATE createTableSubCommand
    ;

createTableSubCommand
    : createTableDefOption? TABLE createTableDef
    ;

createTableSubCommandWithSemi
    : CREATE createTableSubCommand
    ;

createTableDef
    : statementSchemaObject
      ( LPAREN relationalPropertiesList? RPAREN (INHERITS LPAREN tableNameList RPAREN)? createTableWithOptions? partitionClause?
      | tableColumnList? createTableAsWithOptions? createTableAsFrag
      )
    ;

createTableDefOption
    : (GLOBAL | LOCAL)? (TEMPORARY | TEMP)
    ;

relationalPropertiesList
    : tableColumnListItem (COMMA tableColumnListItem)*
    ;

createTableWithOptions
    : createTableWithOptionsParam+
    ;

createTableWithOptionsParam
    : WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN
    | WITH OIDS
    | WITHOUT OIDS
    | ON COMMIT (PRESERVE ROWS | DELETE ROWS | DROP)
    | TABLESPACE identifier
    | DISTRIBUTED BY LPAREN columnListNoFrag RPAREN
    | DISTRIBUTED RANDOMLY
    ;

createTableAsWithOptions
    : createTableAsWithOptionsParam+
    ;

createTableAsWithOptionsParam
    : WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN
    | WITH OIDS
    | WITHOUT OIDS
    | ON COMMIT (PRESERVE ROWS | DELETE ROWS | DROP)
    | TABLESPACE identifier
    ;

storageParameter
    : storageDirectiveAppendOnly
    | storageDirectiveBlocksize
    | storageDirectiveOrientation
    | storageDirectiveCompressType
    | storageDirectiveCompressLevel
    | storageDirectiveFillfactor
    | storageDirectiveOIDS
    | storageDirectiveChecksum
    | identifier (DOT identifier)? (ASSIGN parameterValue)?
    ;

storageDirectiveAppendOnly
    : APPENDONLY ASSIGN parameterValue
    ;

storageDirectiveBlocksize
    : BLOCKSIZE ASSIGN unsigned_integer
    ;

storageDirectiveOrientation
    : ORIENTATION ASSIGN (ROW | COLUMN | identifier)
    ;

storageDirectiveCompressType
    : COMPRESSTYPE ASSIGN (SINGLE_QUOTED_LITERAL | identifier)
    ;

storageDirectiveCompressLevel
    : COMPRESSLEVEL ASSIGN unsigned_integer
    ;

storageDirectiveFillfactor
    : FILLFACTOR ASSIGN unsigned_integer
    ;

storageDirectiveOIDS
    : OIDS ASSIGN parameterValue
    ;

storageDirectiveChecksum
    : CHECKSUM ASSIGN parameterValue
    ;

createTableAsFrag
    : AS query (WITH NO? DATA)? (DISTRIBUTED (BY LPAREN columnListNoFrag RPAREN | RANDOMLY))?
    ;

tableColumnList
    : LPAREN columnListNoFrag RPAREN
    ;

tableColumnListItem
    : tableConstraint
    | LIKE tableName likeOption*
    | DEFAULT COLUMN ENCODING LPAREN storageDirectiveList RPAREN
    | COLUMN colName ENCODING LPAREN storageDirectiveList RPAREN
    | columnDefinition
    ;

columnDefinition
    : colName createTableDataType storageDirectiveItem? columnConstraints?
    ;

storageDirectiveItem
    : ENCODING LPAREN storageDirectiveList RPAREN
    ;

storageDirectiveList
    : storageParameter (COMMA storageParameter)*
    ;

columnConstraints
    : columnConstraint+
    ;

columnConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)?
      (nullClause | checkClause | defaultDefinition | columnPrimaryOrUniqueClause | columnConstraintReferencesClause)
      constraintStateClause?
    ;

defaultDefinition
    : DEFAULT rightValueExpression
    ;

constraintStateClause
    : constraintStateDeferrableClause constraintStateInitiallyClause?
    | constraintStateInitiallyClause constraintStateDeferrableClause?
    ;

constraintStateDeferrableClause
    : NOT? DEFERRABLE
    ;

constraintStateInitiallyClause
    : INITIALLY (DEFERRED | IMMEDIATE)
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
    : PRIMARY KEY indexParameters?
    ;

columnUniqueClause
    : UNIQUE indexParameters?
    ;

primaryOrUniqueClause
    : primaryKeyClause
    | uniqueClause
    ;

primaryKeyClause
    : PRIMARY KEY columnListWithParens indexParameters?
    ;

uniqueClause
    : UNIQUE columnListWithParens indexParameters?
    ;

columnConstraintReferencesClause
    : referencesClause
    ;

foreignKeysProperty
    : foreignKeysMatchProperty
    | foreignKeysOnProperty
    ;

foreignKeysMatchProperty
    : MATCH (FULL | PARTIAL | SIMPLE)
    ;

foreignKeysOnProperty
    : ON (DELETE | UPDATE) action
    ;

checkClause
    : CHECK LPAREN searchCondition RPAREN
    ;

indexParameters
    : WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN (USING INDEX TABLESPACE identifier)?
    | USING INDEX TABLESPACE identifier
    ;

action
    : NO ACTION
    | RESTRICT
    | CASCADE
    | SET NULL
    | SET DEFAULT
    ;

tableConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)? constraintDefinition constraintStateClause?
    ;

constraintDefinition
    : checkClause
    | primaryOrUniqueClause
    | constraintReferencesClause
    | EXCLUDE indexUsingMethodClause? LPAREN indexColumn WITH operator_ (COMMA indexColumn WITH operator_)* RPAREN indexParameters? (WHERE LPAREN searchCondition RPAREN)?
    ;

constraintReferencesClause
    : FOREIGN KEY columnListWithParens referencesClause
    ;

referencesClause
    : REFERENCES tableName columnListWithParens? foreignKeysProperty*
    ;

opClass
    : schemaIdentifierSQLType DOT identifier
    | identifier
    ;

operator_
    : OPERATOR LPAREN operatorName RPAREN
    | op
    ;

likeOption
    : (INCLUDING | EXCLUDING) (DEFAULTS | CONSTRAINTS | INDEXES | STORAGE | COMMENTS | ALL)
    ;

query
    : EXECUTE identifier (LPAREN expressionList RPAREN)?
    | selectCommandCTE
    ;

partitionClause
    : PARTITION BY partitionType LPAREN columnListNoFrag RPAREN subpartitionClause*
      LPAREN partitionElement (COMMA partitionElement)* RPAREN
    ;

nestedSubpartitionElementList
    : LPAREN subpartitionElementList RPAREN
    ;

partitionType
    : RANGE
    | LIST
    ;

partitionElement
    : DEFAULT PARTITION identifier (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)? (TABLESPACE identifier)? nestedSubpartitionElementList?
    | (PARTITION identifier)? partitionSpecification (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)? (TABLESPACE identifier)? nestedSubpartitionElementList?
    ;

everyExpression
    : EVERY LPAREN valueExpressionList RPAREN
    ;

partitionSpecification
    : VALUES LPAREN valueExpressionList RPAREN
    | START LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)? (END LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)?)? everyExpression?
    | END LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)? everyExpression?
    ;

subpartitionClause
    : SUBPARTITION BY partitionType LPAREN columnListNoFrag RPAREN subpartitionTemplate?
    ;

subpartitionTemplate
    : SUBPARTITION TEMPLATE LPAREN templateSpec RPAREN
    ;

templateSpec
    : subpartitionElementList
    ;

subpartitionElementList
    : subpartitionElement (COMMA subpartitionElement)*
    ;

subpartitionElement
    : DEFAULT SUBPARTITION identifier (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)? (TABLESPACE identifier)? nestedSubpartitionElementList?
    | (SUBPARTITION identifier)? partitionSpecification (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)? (TABLESPACE identifier)? nestedSubpartitionElementList?
    ;

createTablespaceCommand
    : CREATE TABLESPACE identifier (OWNER identifier)? (LOCATION SINGLE_QUOTED_LITERAL | FILESPACE identifier)
    ;

createTriggerCommand
    : CREATE createTriggerSubCommand
    ;

createTriggerSubCommand
    : CONSTRAINT? TRIGGER createTriggerDef
    ;

createTriggerDef
    : identifier createTriggerBody
    ;

createTriggerBody
    : createTriggerEventClause onTableClause (FROM tableName)? constraintStateClause? triggerForClause2? (WHEN LPAREN searchCondition RPAREN)? triggerExecuteClause
    ;

createTriggerEventClause
    : (BEFORE | AFTER | INSTEAD OF) triggerEventList
    ;

onTableClause
    : ON tableNameReference
    ;

tableNameReferenceList
    : tableNameReference (COMMA tableNameReference)*
    ;

tableNameReference
    : tableName
    ;

triggerForClause2
    : FOR EACH? (ROW | STATEMENT)
    ;

triggerEventList
    : triggerEvent (OR triggerEvent)*
    ;

triggerEvent
    : INSERT
    | DELETE
    | TRUNCATE
    | triggerUpdateEvent
    ;

triggerUpdateEvent
    : UPDATE (OF columnListNoFrag)?
    ;

triggerExecuteClause
    : EXECUTE PROCEDURE callCommandObjectClause
    ;

callCommandObjectClause
    : functionName LPAREN callCommandArgumentList? RPAREN
    ;

callCommandArgumentList
    : callCommandVariable (COMMA callCommandVariable)*
    ;

callCommandVariable
    : signed_number
    | SINGLE_QUOTED_LITERAL
    | identifier
    ;

createTypeCommand
    : CREATE TYPE statementSchemaObject createTypeOptionsClause?
    ;

createTypeOptionsClause
    : AS createTypeEnumOption
    | AS createTypeIdentifierOption
    | createTypeOptions
    ;

createTypeEnumOption
    : ENUM LPAREN (SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)*)? RPAREN
    ;

createTypeIdentifierOption
    : LPAREN colName dataType (COMMA colName dataType)* RPAREN
    ;

createTypeOptions
    : LPAREN createTypeOptionItem (COMMA createTypeOptionItem)* RPAREN
    ;

createTypeOptionItem
    : (INPUT | OUTPUT | RECEIVE | SEND | TYPMOD_IN | TYPMOD_OUT | ANALYZE) ASSIGN functionName
    | INTERNALLENGTH ASSIGN (signed_integer | VARIABLE)
    | PASSEDBYVALUE
    | ALIGNMENT ASSIGN dataType
    | STORAGE ASSIGN storageValues
    | (LIKE | ELEMENT) ASSIGN dataType
    | (CATEGORY | DELIMITER | DEFAULT) ASSIGN (SINGLE_QUOTED_LITERAL | signed_number | identifier)
    | PREFERRED ASSIGN (TRUE | FALSE)
    | (COMPRESSTYPE | COMPRESSLEVEL | BLOCKSIZE) ASSIGN parameterValue
    ;

storageValues
    : PLAIN
    | EXTERNAL
    | EXTENDED
    | MAIN
    ;

createViewCommand
    : CREATE (OR REPLACE)? createViewSubCommand
    ;

createViewSubCommand
    : createViewDefTempOption? VIEW createViewDef
    ;

createViewDef
    : statementSchemaObject viewSpec? AS subqueryCommand
    ;

createViewDefTempOption
    : TEMPORARY
    | TEMP
    ;

viewSpec
    : LPAREN viewSpecItem (COMMA viewSpecItem)* RPAREN
    ;

viewSpecItem
    : colName
    ;

subqueryCommand
    : selectStatementCTE
    ;

dropCommands
    : dropAggregateCommand
    | dropCastCommand
    | dropConversionCommand
    | dropDatabaseCommand
    | dropDomainCommand
    | dropExtensionCommand
    | dropForeignCommands
    | dropFunctionCommand
    | dropIndexCommand
    | dropLanguageCommand
    | dropOperatorCommands
    | dropOwnedCommand
    | dropProtocolCommand
    | dropResourceGroupCommand
    | dropResourceQueueCommand
    | dropRoleCommand
    | dropGroupCommand
    | dropUserCommand
    | dropRuleCommand
    | dropSchemaCommand
    | dropSequenceCommand
    | dropTableCommand
    | dropTablespaceCommand
    | dropTriggerCommand
    | dropTypeCommand
    | dropViewCommand
    ;

dropAggregateCommand
    : DROP AGGREGATE (IF EXISTS)? aggregateObjectDrop (COMMA aggregateObjectDrop)* (CASCADE | RESTRICT)?
    ;

aggregateObjectDrop
    : statementSchemaObjectDrop LPAREN dropAggregateDataTypes RPAREN
    ;

dropAggregateDataTypes
    : STAR
    | dropAggregateDataType (COMMA dropAggregateDataType)*
    ;

dropAggregateDataType
    : dataType
    ;

dropCastCommand
    : DROP CAST (IF EXISTS)? LPAREN dataType AS dataType RPAREN (CASCADE | RESTRICT)?
    ;

dropConversionCommand
    : DROP CONVERSION (IF EXISTS)? statementSchemaObjectDrop (CASCADE | RESTRICT)?
    ;

dropDatabaseCommand
    : DROP DATABASE (IF EXISTS)? statementObjectDrop
    ;

dropDomainCommand
    : DROP DOMAIN (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropExtensionCommand
    : DROP EXTENSION (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropForeignCommands
    : dropForeignTableCommand
    ;

dropForeignTableCommand
    : DROP EXTERNAL WEB? TABLE (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropFunctionCommand
    : DROP FUNCTION (IF EXISTS)? dropFunctionName (COMMA dropFunctionName)* (CASCADE | RESTRICT)?
    ;

dropFunctionName
    : statementCatalogObjectDrop alterFunctionParameterDeclarationList
    ;

dropIndexCommand
    : DROP INDEX (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropLanguageCommand
    : DROP PROCEDURAL? LANGUAGE (IF EXISTS)? dropLanguageLiteralDropTarget (CASCADE | RESTRICT)?
    ;

dropLanguageLiteralDropTarget
    : dropLanguageLiteralSchemaObject
    ;

dropLanguageLiteralSchemaObject
    : SINGLE_QUOTED_LITERAL
    | statementObject
    ;

dropOperatorCommands
    : dropOperatorClassCommand
    | dropOperatorFamilyCommand
    | dropOperatorCommand
    ;

dropOperatorClassCommand
    : DROP OPERATOR CLASS (IF EXISTS)? statementSchemaObjectDrop USING identifier (CASCADE | RESTRICT)?
    ;

dropOperatorFamilyCommand
    : DROP OPERATOR FAMILY (IF EXISTS)? statementSchemaObjectDrop USING identifier (CASCADE | RESTRICT)?
    ;

dropOperatorCommand
    : DROP OPERATOR (IF EXISTS)? dropOperatorDropTarget LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN (CASCADE | RESTRICT)?
    ;

dropOperatorDropTarget
    : operatorName
    ;

dropOwnedCommand
    : DROP OWNED BY identifierList (CASCADE | RESTRICT)?
    ;

dropProtocolCommand
    : DROP PROTOCOL (IF EXISTS)? statementObjectDrop
    ;

dropResourceGroupCommand
    : DROP RESOURCE GROUP statementObjectDrop
    ;

dropResourceQueueCommand
    : DROP RESOURCE QUEUE statementObjectDrop
    ;

dropRoleCommand
    : DROP ROLE dropRoleCore
    ;

dropGroupCommand
    : DROP GROUP dropRoleCore
    ;

dropUserCommand
    : DROP USER dropRoleCore
    ;

dropRoleCore
    : (IF EXISTS)? statementObjectDropList
    ;

dropRuleCommand
    : DROP RULE (IF EXISTS)? statementObjectDrop ON tableName (CASCADE | RESTRICT)?
    ;

dropSchemaCommand
    : DROP SCHEMA (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropSequenceCommand
    : DROP SEQUENCE (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropTableCommand
    : DROP TABLE (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropTablespaceCommand
    : DROP TABLESPACE (IF EXISTS)? statementObjectDrop
    ;

dropTriggerCommand
    : DROP TRIGGER (IF EXISTS)? statementObjectDrop ON tableName (CASCADE | RESTRICT)?
    ;

dropTypeCommand
    : DROP TYPE (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropViewCommand
    : DROP VIEW (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

otherCommands
    : abortCommand
    | analyzeCommand
    | beginCommand
    | checkpointCommand
    | closeCommand
    | clusterCommand
    | commentCommand
    | commitCommands
    | copyCommands
    | deallocateCommand
    | declareCommand
    | discardCommand
    | doCommand
    | endCommand
    | executeCommand
    | explainCommand
    | fetchCommand
    | grantCommand
    | listenCommand
    | loadCommand
    | lockCommand
    | moveCommand
    | notifyCommand
    | prepareCommands
    | reassignOwnedCommand
    | reindexCommand
    | releaseSavepointCommand
    | setCommands
    | resetCommand
    | revokeCommand
    | rollbackCommands
    | savepointCommand
    | showCommand
    | startTransactionCommand
    | truncateCommand
    | unlistenCommand
    | vacuumCommand
    ;

abortCommand
    : ABORT (WORK | TRANSACTION)?
    ;

analyzeCommand
    : (ANALYZE | ANALYSE) VERBOSE? ROOTPARTITION? (tableName columnListWithParens?)?
    ;

beginCommand
    : BEGIN (WORK | TRANSACTION)? (transactionMode (COMMA? transactionMode)*)?
    ;

transactionMode
    : ISOLATION LEVEL (SERIALIZABLE | REPEATABLE READ | READ COMMITTED | READ UNCOMMITTED)
    | READ WRITE
    | READ ONLY
    | NOT? DEFERRABLE
    ;

checkpointCommand
    : CHECKPOINT
    ;

closeCommand
    : CLOSE (ALL | identifier)
    ;

clusterCommand
    : CLUSTER VERBOSE? (identifier ON tableName | tableName (USING identifier)?)?
    ;

commentCommand
    : COMMENT ON commentObjects IS (SINGLE_QUOTED_LITERAL | ESCAPE_STRING | DOLLAR_STRING | NULL)
    ;

commentObjects
    : TABLE tableName
    | COLUMN columnName
    | AGGREGATE statementSchemaObject LPAREN alterAggregateDatatypes RPAREN
    | CAST LPAREN dataType AS dataType RPAREN
    | CONSTRAINT identifier ON tableName
    | FUNCTION functionSpecList
    | OPERATOR operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN
    | OPERATOR (CLASS | FAMILY) statementSchemaObject USING identifier
    | (RULE | TRIGGER) identifier ON tableName
    | LARGE OBJECT unsigned_integer
    | ( CONVERSION | DATABASE | DOMAIN | INDEX | PROCEDURAL? LANGUAGE | ROLE | SCHEMA | SEQUENCE
      | TABLESPACE | TYPE | VIEW | EXTERNAL WEB? TABLE | RESOURCE QUEUE | RESOURCE GROUP | FILESPACE | PROTOCOL
      | TEXT SEARCH (CONFIGURATION | DICTIONARY | PARSER | TEMPLATE)
      ) statementSchemaObject
    ;

functionSpecList
    : functionSpec (COMMA functionSpec)*
    ;

functionSpec
    : statementFunctionName alterFunctionParameterDeclarationList?
    ;

commitCommands
    : commitPreparedCommand
    | commitCommand
    ;

commitCommand
    : COMMIT (WORK | TRANSACTION)?
    ;

commitPreparedCommand
    : COMMIT PREPARED SINGLE_QUOTED_LITERAL
    ;

copyCommands
    : copyCommand
    | copyCommand73
    ;

copyCommand
    : COPY (copyCommandFrom | copyCommandTo)
    ;

copyCommandFrom
    : tableName columnListWithParens? FROM (SINGLE_QUOTED_LITERAL | STDIN) WITH? copyOptionsFromList?
      (LOG ERRORS (INTO tableName)?)? (SEGMENT REJECT LIMIT unsigned_integer (ROWS | PERCENT)?)?
    ;

copyCommandTo
    : (tableName columnListWithParens? | LPAREN selectStatementCTE RPAREN) TO (SINGLE_QUOTED_LITERAL | STDOUT) WITH? copyOptionsToList?
    ;

copyCommand73
    : COPY BINARY? (copyCommandFrom73 | copyCommandTo73)
    ;

copyCommandFrom73
    : tableName (WITH OIDS)? FROM (SINGLE_QUOTED_LITERAL | STDIN) (USING? DELIMITERS SINGLE_QUOTED_LITERAL)? (WITH NULL AS SINGLE_QUOTED_LITERAL)?
    ;

copyCommandTo73
    : tableName (WITH OIDS)? TO (SINGLE_QUOTED_LITERAL | STDOUT) (USING? DELIMITERS SINGLE_QUOTED_LITERAL)? (WITH NULL AS SINGLE_QUOTED_LITERAL)?
    ;

copyOptionsFromList
    : copyOptionsListFromItem+
    ;

copyOptionsListFromItem
    : BINARY
    | OIDS
    | CSV
    | HEADER
    | DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING | OFF)
    | NEWLINE AS? SINGLE_QUOTED_LITERAL
    | QUOTE_KW AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | FORCE NOT NULL columnListNoFrag
    | FILL MISSING FIELDS
    ;

copyOptionsToList
    : copyOptionsListToItem+
    ;

copyOptionsListToItem
    : BINARY
    | OIDS
    | CSV
    | HEADER
    | DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING | OFF)
    | QUOTE_KW AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING)
    | FORCE QUOTE_KW (STAR | columnListNoFrag)
    ;

deallocateCommand
    : DEALLOCATE PREPARE? (ALL | identifier)
    ;

declareCommand
    : DECLARE identifier cursorClause
    ;

cursorClause
    : cursorClauseSimple
    | cursorClauseFull
    ;

cursorClauseSimple
    : CURSOR ((WITH | WITHOUT) HOLD)? FOR query
    ;

cursorClauseFull
    : (BINARY | INSENSITIVE | NO? SCROLL | PARALLEL RETRIEVE)+ CURSOR ((WITH | WITHOUT) HOLD)? FOR query (FOR READ ONLY)?
    ;

deleteCommand
    : deleteStatementFrag
    ;

deleteStatementFrag
    : deleteStatement
    ;

deleteStatement
    : DELETE deleteFromClause deleteUsingClause? (whereCurrenOfSearchClause | whereClause2)?
      (RETURNING selectColumn (COMMA selectColumn)* plpgsqlIntoClause?)?
    ;

deleteFromClause
    : FROM ONLY? deleteTableSourceExpr
    ;

deleteTableSourceExpr
    : tableName (AS? correlationName)?
    ;

deleteUsingClause
    : USING fromTableExpressionItem (COMMA fromTableExpressionItem)*
    ;

whereClause2
    : WHERE searchCondition
    ;

whereCurrenOfSearchClause
    : WHERE currentClause
    ;

currentClause
    : CURRENT OF identifier
    ;

discardCommand
    : DISCARD (ALL | PLANS | TEMPORARY | TEMP)
    ;

doCommand
    : DO (LANGUAGE identifier)? doCommandBody (LANGUAGE identifier)?
    ;

doCommandBody
    : DOLLAR_STRING
    | SINGLE_QUOTED_LITERAL
    | ESCAPE_STRING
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
    : EXPLAIN explainStatement
    ;

explainStatement
    : ANALYZE? VERBOSE? (selectCommand | insertCommand | updateCommand | deleteCommand | executeStatement | declareCommand | createTableCommand)
    ;

fetchCommand
    : FETCH direction? (FROM | IN)? identifier
    ;

direction
    : NEXT
    | PRIOR
    | FIRST
    | LAST
    | ABSOLUTE signed_integer
    | RELATIVE signed_integer
    | signed_integer
    | ALL
    | FORWARD (signed_integer | ALL)?
    | BACKWARD (signed_integer | ALL)?
    ;

grantCommand
    : GRANT grantSubCommand
    ;

grantSubCommand
    : grantDef
    | grantSchemas
    ;

grantDef
    : grantObjectPrivileges TO granteeList withGrantOption?
    ;

grantSchemas
    : roleNameList TO granteeList withAdminOption?
    ;

roleNameList
    : roleNameItem (COMMA roleNameItem)*
    ;

roleNameItem
    : identifier
    ;

withAdminOption
    : WITH ADMIN OPTION
    ;

grantObjectPrivileges
    : grantAllPrivileges
    | grantCreatePrivilege
    | grantDatabasePrivileges
    | grantUsagePrivilege
    | grantExecutePrivilege
    | grantSelectPrivilege
    | grantUpdatePrivilege
    | grantInsertPrivilege
    | grantTablePrivileges
    ;

granteeList
    : granteeItem (COMMA granteeItem)*
    ;

granteeItem
    : PUBLIC
    | GROUP? identifier
    ;

withGrantOption
    : WITH GRANT OPTION
    ;

grantAllPrivilegesClause
    : allTablePrivileges (LPAREN columnListNoFrag RPAREN)?
    ;

grantAllPrivilegesOnClause
    : ON
      ( grantSequencePrivilegesOnClause
      | grantDatabasePrivilegesOnClause
      | grantSchemaPrivilegesOnClause
      | FUNCTION functionSpecList
      | PROCEDURAL? LANGUAGE identifierList
      | TABLESPACE identifierList
      | PROTOCOL identifierList
      | FOREIGN (DATA WRAPPER | SERVER) identifierList
      | TABLE? statementCatalogObjectList
      )
    ;

grantCreatePrivilege
    : createPrivilege (COMMA (createPrivilege | uniqueDatabasePrivilege | usagePrivilege))* grantCreatePrivilegeOnClause
    ;

createPrivilege
    : CREATE
    ;

uniqueDatabasePrivilege
    : CONNECT
    | TEMPORARY
    | TEMP
    ;

grantCreatePrivilegeOnClause
    : ON (grantDatabasePrivilegesOnClause | grantSchemaPrivilegesOnClause | TABLESPACE identifierList)
    ;

grantSchemaPrivilegesOnClause
    : SCHEMA identifierList
    ;

grantDatabasePrivilegesOnClause
    : DATABASE statementObjectList
    ;

grantUsagePrivilege
    : usagePrivilege (COMMA (usagePrivilege | selectPrivilege | updatePrivilege | createPrivilege))* grantUsagePrivilegeOnClause
    ;

usagePrivilege
    : USAGE
    ;

grantUsagePrivilegeOnClause
    : ON
      ( grantSequencePrivilegesOnClause
      | grantSchemaPrivilegesOnClause
      | PROCEDURAL? LANGUAGE identifierList
      | FOREIGN (DATA WRAPPER | SERVER) identifierList
      )
    ;

allSQLType
    : ALL (TABLES | SEQUENCES | FUNCTIONS) IN SCHEMA objectList
    ;

grantSequencePrivilegesOnClause
    : SEQUENCE statementSchemaObjectList
    | allSQLType
    ;

grantDatabasePrivileges
    : uniqueDatabasePrivilege (COMMA (uniqueDatabasePrivilege | createPrivilege))* ON grantDatabasePrivilegesOnClause
    ;

grantExecutePrivilege
    : executePrivilege grantFunctionPrivilegesOnClause
    ;

grantFunctionPrivilegesOnClause
    : ON (FUNCTION functionSpecList | allSQLType)
    ;

executePrivilege
    : EXECUTE
    ;

grantSelectPrivilege
    : selectPrivilege (COMMA (selectPrivilege | updatePrivilege | usagePrivilege | insertPrivilege))* (grantProtocolPrivilegesOnClause | grantSelectOrUpdatePrivilegeOnClause)
    ;

grantProtocolPrivilegesOnClause
    : ON PROTOCOL identifierList
    ;

grantUpdatePrivilege
    : updatePrivilege (COMMA (selectPrivilege | updatePrivilege | usagePrivilege))* grantSelectOrUpdatePrivilegeOnClause
    ;

grantInsertPrivilege
    : insertPrivilege (COMMA (selectPrivilege | insertPrivilege))* (grantProtocolPrivilegesOnClause | grantTablePrivilegesOnClause)
    ;

grantTablePrivileges
    : tablePrivileges (COMMA tablePrivileges)* grantTablePrivilegesOnClause
    ;

grantTablePrivilegesOnClause
    : ON (allSQLType | TABLE? statementCatalogObjectList)
    ;

grantSelectOrUpdatePrivilegeOnClause
    : ON (grantSequencePrivilegesOnClause | TABLE? statementCatalogObjectList)
    ;

selectPrivilege
    : SELECT (LPAREN columnListNoFrag RPAREN)?
    ;

updatePrivilege
    : UPDATE (LPAREN columnListNoFrag RPAREN)?
    ;

insertPrivilege
    : INSERT (LPAREN columnListNoFrag RPAREN)?
    ;

allTablePrivileges
    : ALL PRIVILEGES?
    ;

tablePrivileges
    : selectPrivilege
    | insertPrivilege
    | updatePrivilege
    | DELETE
    | TRUNCATE
    | REFERENCES (LPAREN columnListNoFrag RPAREN)?
    | TRIGGER
    ;

grantAllPrivileges
    : grantAllPrivilegesClause grantAllPrivilegesOnClause
    ;

insertCommand
    : insertStatementFrag
    ;

insertStatementFrag
    : insertStatement
    ;

insertStatement
    : INSERT intoClause insertColumnList? (defaultValuesClause | insertCommandValueList | insertCommandValues)
      (RETURNING selectColumn (COMMA selectColumn)* plpgsqlIntoClause?)?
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
    : LPAREN expressionList RPAREN
    ;

insertCommandValues
    : selectStatementCTE
    ;

intoClause
    : INTO commandTarget
    ;

commandTarget
    : tableName
    ;

insertColumnList
    : LPAREN insertColName RPAREN
    ;

insertColName
    : insertColNameItem (COMMA insertColNameItem)*
    ;

insertColNameItem
    : colName columnReferenceIndirection*
    ;

listenCommand
    : LISTEN identifier
    ;

loadCommand
    : LOAD SINGLE_QUOTED_LITERAL
    ;

lockCommand
    : LOCK TABLE? ONLY? tableNameReferenceList (IN lockMode MODE)? NOWAIT?
    ;

lockMode
    : ACCESS SHARE
    | ROW SHARE
    | ROW EXCLUSIVE
    | SHARE UPDATE EXCLUSIVE
    | SHARE ROW EXCLUSIVE
    | SHARE
    | EXCLUSIVE
    | ACCESS EXCLUSIVE
    ;

moveCommand
    : MOVE direction? (FROM | IN)? identifier
    ;

notifyCommand
    : notifyStatement
    ;

notifyStatement
    : NOTIFY identifier (COMMA SINGLE_QUOTED_LITERAL)?
    ;

prepareCommands
    : prepareTransactionCommand
    | prepareCommand
    ;

prepareCommand
    : PREPARE identifier (LPAREN functionArgumentsList RPAREN)? AS (insertStatement | updateStatement | deleteStatement | selectCommandCTE)
    ;

prepareTransactionCommand
    : PREPARE TRANSACTION SINGLE_QUOTED_LITERAL
    ;

reassignOwnedCommand
    : REASSIGN OWNED BY identifierList TO identifier
    ;

reindexCommand
    : REINDEX (INDEX | TABLE | DATABASE | SYSTEM) statementSchemaObject FORCE?
    ;

releaseSavepointCommand
    : RELEASE SAVEPOINT? identifier
    ;

resetCommand
    : RESET (ALL | roleSetOptionLeftItem)
    ;

revokeCommand
    : REVOKE revokeDef
    ;

revokeDef
    : revokeOptionClause? revokeObjectPrivileges FROM granteeList (CASCADE | RESTRICT)?
    | revokeSchema
    ;

revokeOptionClause
    : revokeGrantOption
    ;

revokeSchema
    : revokeAdminOption? roleNameList FROM granteeList (CASCADE | RESTRICT)?
    ;

revokeAdminOption
    : ADMIN OPTION FOR
    ;

revokeObjectPrivileges
    : grantObjectPrivileges
    ;

revokeGrantOption
    : GRANT OPTION FOR
    ;

rollbackCommands
    : rollbackPreparedCommand
    | rollbackToSavepointCommand
    | rollbackCommand
    ;

rollbackCommand
    : ROLLBACK (WORK | TRANSACTION)?
    ;

rollbackPreparedCommand
    : ROLLBACK PREPARED SINGLE_QUOTED_LITERAL
    ;

rollbackToSavepointCommand
    : ROLLBACK (WORK | TRANSACTION)? TO SAVEPOINT? identifier
    ;

savepointCommand
    : SAVEPOINT identifier
    ;

selectCommandCTE
    : selectStatementCTE
    ;

selectStatementCTE
    : withCommand? selectStatement
    ;

selectCommand
    : withCommandSelectStatement
    | selectStatementFrag
    ;

withCommandSelectStatement
    : withCommand selectStatementWith
    ;

selectStatementWith
    : selectStatement
    ;

selectStatementFrag
    : selectStatement
    ;

selectStatement
    : queryExpressionSelectStatement (chainedQueriesClause queryExpressionSelectStatement)*
      orderByClause? rowLimitationOption? forOption?
    ;

chainedQueriesClause
    : (UNION | INTERSECT | EXCEPT) distinctSQLType?
    ;

distinctSQLType
    : ALL
    | DISTINCT
    ;

queryExpressionSelectStatement
    : querySpecification
    | lParenSubQuery
    | valuesStatement
    | TABLE ONLY? tableName
    ;

subquery
    : LPAREN selectStatementCTE RPAREN
    ;

lParenSubQuery
    : LPAREN selectStatementCTE RPAREN
    ;

querySpecification
    : selectClause selectIntoClause? fromClause? whereClause? groupByClause? havingClause? windowClause?
    ;

selectClause
    : SELECT preamble? plpgsqlIntoClause? selectColumn (COMMA selectColumn)*
    ;

preamble
    : ALL
    | DISTINCT (ON LPAREN expressionList RPAREN)?
    ;

selectColumn
    : columnStar
    | columnExpr
    ;

selectIntoClause
    : INTO (TEMPORARY | TEMP | UNLOGGED) TABLE? newTableReference
    | INTO TABLE newTableReference
    | INTO STRICT? target
    ;

newTableReference
    : tableName
    ;

columnExpr
    : expression columnAlias?
    ;

columnStar
    : selectStarColumn
    ;

columnAlias
    : AS aliasAsIdentifier
    | identifier
    ;

correlationName
    : identifier
    ;

fromClause
    : FROM fromTableExpression
    ;

fromTableExpressionItem
    : tableSource
    ;

fromTableExpression
    : fromTableExpressionItem (COMMA fromTableExpressionItem)*
    ;

tableSource
    : tableSourceExprFrag joinClause*
    ;

tableSourceWithoutFrag
    : tableSourceExpr joinClause*
    ;

heavyJoin
    : LPAREN completeHeavyJoin RPAREN
    ;

completeHeavyJoin
    : heavyJoinBaseJoin
    ;

heavyJoinBaseJoin
    : baseJoinLeftTableSourceExpr heavyJoinBaseJoinSubFrag+
    | heavyJoin
    ;

heavyJoinBaseJoinSubFrag
    : joinClause
    ;

tableSourceExprFrag
    : tableSourceExpr
    ;

tableSourceExpr
    : subqueryFrag fromCorrelationName
    | heavyJoin fromCorrelationName?
    | valueExpressionFunctionCall fromCorrelationName?
    | ONLY? tableName STAR? fromCorrelationName?
    | ONLY LPAREN tableName RPAREN fromCorrelationName?
    ;

joinClause
    : crossJoinType rightTableSource
    | baseJoin
    ;

joinUsingClause
    : USING LPAREN columnListNoFrag RPAREN
    ;

rightTableSource
    : tableSourceExprFrag
    ;

baseJoin
    : joinType? JOIN baseJoinClause
    ;

baseJoinClause
    : baseJoinRightTableSourceExpr joinCondition
    ;

baseJoinLeftTableSourceExpr
    : tableSourceExprFrag
    ;

baseJoinRightTableSourceExpr
    : tableSourceWithoutFrag
    ;

joinType
    : INNER
    | (LEFT | RIGHT | FULL) OUTER?
    ;

crossJoinType
    : CROSS JOIN
    | NATURAL joinType? JOIN
    ;

joinCondition
    : joinConditionOnClause
    | joinUsingClause
    ;

joinConditionOnClause
    : ON searchCondition
    ;

fromCorrelationName
    : AS? correlationName tableColumnCorrelationName?
    ;

tableColumnCorrelationName
    : LPAREN colNameNoFrag dataType? (COMMA colNameNoFrag dataType?)* RPAREN
    ;

withCommand
    : WITH RECURSIVE? withQueryItem (COMMA withQueryItem)*
    ;

withQueryItem
    : identifier columnListWithParens? AS withQuery
    ;

withQuery
    : LPAREN withCommandCommands RPAREN
    ;

withCommandCommands
    : withCommandStatements
    ;

withCommandStatements
    : selectStatementCTE
    | insertStatement
    | updateStatement
    | deleteStatement
    ;

windowClause
    : WINDOW windowDefinitionList
    ;

windowDefinitionList
    : windowDefinition (COMMA windowDefinition)*
    ;

windowDefinition
    : identifier AS LPAREN windowSpecDetails RPAREN
    ;

windowSpecDetails
    : identifier? windowPartitionClause? orderByClause? windowFrameClause?
    ;

windowPartitionClause
    : PARTITION BY expressionList
    ;

windowFrameClause
    : (RANGE | ROWS) (BETWEEN windowFrameBound AND windowFrameBound | windowFrameStart)
    ;

windowFrameBound
    : windowFrameStart
    | UNBOUNDED FOLLOWING
    | rightValueExpression FOLLOWING
    ;

windowFrameStart
    : UNBOUNDED PRECEDING
    | CURRENT ROW
    | rightValueExpression PRECEDING
    ;

rowLimitationOption
    : LIMIT integerValueExpression offsetOption?
    | offsetOption (LIMIT integerValueExpression | FETCH (FIRST | NEXT) integerValueExpression? (ROW | ROWS) ONLY)?
    | FETCH (FIRST | NEXT) integerValueExpression? (ROW | ROWS) ONLY
    ;

offsetOption
    : OFFSET integerValueExpression (ROW | ROWS)?
    ;

forOption
    : forOptionItem+
    ;

forOptionItem
    : FOR (UPDATE | SHARE) (OF catalogObjectList)? NOWAIT?
    ;

simpleExpression
    : expression
    ;

orderByClause
    : ORDER BY orderByClauseItem (COMMA orderByClauseItem)*
    ;

orderByClauseItem
    : simpleExpression (ASC | DESC | USING op)? (NULLS (FIRST | LAST))?
    ;

groupByClause
    : GROUP BY groupByList
    ;

groupByList
    : groupByItem (COMMA groupByItem)*
    ;

groupByItem
    : ROLLUP LPAREN groupByList RPAREN
    | CUBE LPAREN groupByList RPAREN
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
    : setConstraintsCommand
    | setRoleCommand
    | resetRoleCommand
    | setSessionsCommands
    | setTransactionCommand
    | setCommand
    ;

setCommand
    : SET (SESSION | LOCAL)?
      ( TIME ZONE (LOCAL | DEFAULT | INTERVAL SINGLE_QUOTED_LITERAL intervalFields? | parameterValue)
      | SCHEMA SINGLE_QUOTED_LITERAL
      | NAMES (SINGLE_QUOTED_LITERAL | DEFAULT)?
      | XML OPTION (DOCUMENT | CONTENT)
      | roleSetOptionLeftItem (TO | ASSIGN) (DEFAULT | parameterValueItem)
      )
    ;

setConstraintsCommand
    : SET CONSTRAINTS (ALL | schemaObjectList) (DEFERRED | IMMEDIATE)
    ;

setRoleCommand
    : SET (SESSION | LOCAL)? ROLE (NONE | SINGLE_QUOTED_LITERAL | identifier)
    ;

resetRoleCommand
    : RESET ROLE
    ;

setSessionsCommands
    : setSessionAuthorizationCommand
    | setSessionTransactionCommand
    | setLocalSessionAuthorizationCommand
    | resetSessionAuthorizationCommand
    ;

setSessionAuthorizationCommand
    : SET SESSION SESSION? AUTHORIZATION (DEFAULT | SINGLE_QUOTED_LITERAL | identifier)
    ;

setSessionTransactionCommand
    : SET SESSION CHARACTERISTICS AS TRANSACTION transactionMode (COMMA? transactionMode)*
    ;

setLocalSessionAuthorizationCommand
    : SET LOCAL SESSION AUTHORIZATION (DEFAULT | SINGLE_QUOTED_LITERAL | identifier)
    ;

resetSessionAuthorizationCommand
    : RESET SESSION AUTHORIZATION
    ;

setTransactionCommand
    : SET TRANSACTION transactionMode (COMMA? transactionMode)*
    ;

showCommand
    : SHOW (ALL | TIME ZONE | TRANSACTION ISOLATION LEVEL | SESSION AUTHORIZATION | identifier (DOT identifier)*)
    ;

startTransactionCommand
    : START TRANSACTION (startTransactionMode (COMMA? startTransactionMode)*)?
    ;

startTransactionMode
    : transactionMode
    ;

truncateCommand
    : TRUNCATE TABLE? ONLY? tableNameReferenceList ((RESTART | CONTINUE) IDENTITY)? (CASCADE | RESTRICT)?
    ;

unlistenCommand
    : UNLISTEN (STAR | identifier)
    ;

updateCommand
    : updateStatementFrag
    ;

updateStatementFrag
    : updateStatement
    ;

updateStatement
    : UPDATE ONLY? commandTarget (AS? correlationName)? updateCommandSetLoop fromClause? (whereCurrenOfSearchClause | whereClause2)?
      (RETURNING selectColumn (COMMA selectColumn)* plpgsqlIntoClause?)?
    ;

setColumnValuesItem
    : setColName ASSIGN setColumnValues
    | LPAREN setColumnList RPAREN ASSIGN (ROW? LPAREN expressionList RPAREN | subqueryFrag)
    ;

setColumnList
    : setColNameItem (COMMA setColNameItem)*
    ;

setColName
    : setColNameItem
    ;

setColNameItem
    : colName columnReferenceIndirection*
    ;

setColumnValues
    : expression
    ;

updateCommandSetLoop
    : SET setColumnValuesItem (COMMA setColumnValuesItem)*
    ;

vacuumCommand
    : VACUUM (FULL | FREEZE | VERBOSE | ANALYZE | ANALYSE)* (tableName columnListWithParens?)?
    ;

valuesCommand
    : valuesStatementFrag
    ;

valuesStatementFrag
    : valuesStatement
    ;

valuesStatement
    : valuesClause
    ;

controlStructure
    : beginBlock
    | ifCommand
    | caseCommand
    | loopCommands
    | exitCommand
    | continueCommand
    | returnCommand
    | raiseStatement
    | getDiagnosticsCommand
    | performStatement
    | openForStatement
    | nullCommand
    | assignmentStatement
    ;

returnCommand
    : RETURN
      ( NEXT expression
      | QUERY (EXECUTE expression (USING expressionList)? | selectStatementCTE)
      | expression
      )?
    ;

ifCommand
    : IF searchCondition THEN (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))*
      ((ELSIF | ELSEIF) searchCondition THEN (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))*)*
      (ELSE (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))*)?
      END IF
    ;

caseCommand
    : CASE expression (WHEN expressionList THEN (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))*)+
      (ELSE (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))*)? END CASE
    | CASE (WHEN searchCondition THEN (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))*)+
      (ELSE (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))*)? END CASE
    ;

leftIDRightCommands
    : SHIFT_LEFT identifier SHIFT_RIGHT
    ;

leftIDRightLoopCommand
    : leftIDRightCommands? loopCommand
    ;

loopCommand
    : LOOP loopCommandDef END LOOP identifier?
    ;

loopCommandDef
    : (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))*
    ;

loopCommands
    : leftIDRightLoopCommand
    | leftIDRightWhileCommand
    | leftIDRightForCommand
    ;

exitCommand
    : EXIT identifier? (WHEN searchCondition)?
    ;

continueCommand
    : CONTINUE identifier? (WHEN searchCondition)?
    ;

whileCommand
    : WHILE searchCondition whileCommandDef
    ;

leftIDRightWhileCommand
    : leftIDRightCommands? whileCommand
    ;

whileCommandDef
    : LOOP (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))* END LOOP identifier?
    ;

forCommand
    : FOR forCommandDef
    ;

leftIDRightForCommand
    : leftIDRightCommands? forCommand
    ;

forCommandDef
    : target IN
      ( REVERSE? rightValueExpression DOT_DOT rightValueExpression (BY rightValueExpression)?
      | EXECUTE expression (USING expressionList)?
      | selectStatementCTE
      | identifier (LPAREN argumentList RPAREN)?
      )
      LOOP (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))* END LOOP identifier?
    ;

target
    : variableExpression (COMMA variableExpression)*
    ;

beginBlock
    : leftIDRightCommands? declareSection? BEGIN (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))*
      (EXCEPTION (WHEN exceptionSearchCondition THEN (plpgsqlCommand (BATCH_SEPERATOR | SEMICOLON))*)+)?
      END identifier?
    ;

declareSection
    : DECLARE (variableDeclaration (BATCH_SEPERATOR | SEMICOLON))*
    ;

variableExpression
    : simpleVariable columnReferenceIndirection*
    ;

simpleVariable
    : simpleVariableUnit
    ;

simpleVariableUnit
    : PARAM
    | identifier
    ;

variableDeclaration
    : aliasVariableDeclaration
    | cursorDeclaration
    | constantDeclaration
    | standardVariableDeclaration
    ;

standardVariableDeclaration
    : simpleVariable variableDataType variableDefClause?
    ;

aliasVariableDeclaration
    : simpleVariable ALIAS FOR (PARAM | identifier)
    ;

constantDeclaration
    : simpleVariable CONSTANT variableDataType variableDefClause
    ;

variableDefClause
    : (NOT NULL)? (DEFAULT | COLON_EQUAL | ASSIGN) expression
    | NOT NULL
    ;

variableDataType
    : identifier (DOT identifier)* PERCENT_CHAR (TYPE | ROWTYPE)
    | dataType
    ;

cursorDeclaration
    : simpleVariable (NO? SCROLL)? CURSOR (LPAREN cursorParameterDeclaration (COMMA cursorParameterDeclaration)* RPAREN)? (FOR | IS) selectStatementCTE
    ;

cursorParameterDeclaration
    : identifier dataType
    ;

openForStatement
    : OPEN (unboundCursorStatement | boundCursorStatement)
    ;

unboundCursorStatement
    : identifier (NO? SCROLL)? FOR (EXECUTE expression (USING expressionList)? | selectStatementCTE)
    ;

boundCursorStatement
    : identifier (LPAREN boundCursorLoop RPAREN)?
    ;

boundCursorLoop
    : boundCursorUnit (COMMA boundCursorUnit)*
    ;

boundCursorUnit
    : expression
    ;

closeCursorCommand
    : CLOSE identifier
    ;

exceptionSearchCondition
    : exceptionConditionBody (exceptionConditionOperators exceptionConditionBody)*
    ;

exceptionConditionOperators
    : EnumSQLTypes_CONDITION_OPERATOR1=OR
    ;

exceptionConditionBody
    : exceptionPredicate
    ;

exceptionPredicate
    : SQLSTATE SINGLE_QUOTED_LITERAL
    | exceptionValueExpression
    ;

exceptionValueExpression
    : identifier
    ;

plpgsqlCommand
    : controlStructure
    | plpgsqlOtherCommands
    ;

plpgsqlOtherCommands
    : plpgsqlSelectCommand
    | plpgsqlInsertCommand
    | plpgsqlUpdateCommand
    | plpgsqlDeleteCommand
    | plpgsqlExecuteCommand
    | closeCursorCommand
    | alterCommands
    | createCommands
    | dropCommands
    | analyzeCommand
    | commentCommand
    | copyCommands
    | fetchCommand
    | moveCommand
    | grantCommand
    | revokeCommand
    | lockCommand
    | notifyCommand
    | listenCommand
    | unlistenCommand
    | setCommands
    | resetCommand
    | truncateCommand
    | vacuumCommand
    ;

nullCommand
    : NULL
    ;

plpgsqlSelectCommand
    : selectCommand
    ;

plpgsqlInsertCommand
    : insertCommand
    ;

plpgsqlUpdateCommand
    : updateCommand
    ;

plpgsqlDeleteCommand
    : deleteCommand
    ;

assignmentStatement
    : variableExpression (COLON_EQUAL | ASSIGN) expression
    ;

performStatement
    : PERFORM performQuery
    ;

performQuery
    : performValuesStatement
    | performExecuteStatement
    | performSelectStatement
    ;

performValuesStatement
    : valuesStatement
    ;

performSelectStatement
    : preamble? selectColumn (COMMA selectColumn)* fromClause? whereClause? groupByClause? havingClause? windowClause?
      orderByClause? rowLimitationOption?
    ;

performExecuteStatement
    : executeStatement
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
    : GET (CURRENT | STACKED)? DIAGNOSTICS
      (errorStatckedDiagnosticsValue | errorDiagnosticsValue) (COMMA (errorStatckedDiagnosticsValue | errorDiagnosticsValue))*
    ;

errorStatckedDiagnosticsValue
    : variableExpression (ASSIGN | COLON_EQUAL)
      (RETURNED_SQLSTATE | MESSAGE_TEXT | PG_EXCEPTION_DETAIL | PG_EXCEPTION_HINT | PG_EXCEPTION_CONTEXT
      | COLUMN_NAME | CONSTRAINT_NAME | PG_DATATYPE_NAME | TABLE_NAME | SCHEMA_NAME)
    ;

errorDiagnosticsValue
    : variableExpression (ASSIGN | COLON_EQUAL) (ROW_COUNT | RESULT_OID | PG_CONTEXT)
    ;

raiseStatement
    : RAISE raiseLevel? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING | DOLLAR_STRING) (COMMA expression)*
      (USING identifier ASSIGN expression (COMMA identifier ASSIGN expression)*)?
    | RAISE raiseLevel? SQLSTATE SINGLE_QUOTED_LITERAL (USING identifier ASSIGN expression (COMMA identifier ASSIGN expression)*)?
    | RAISE raiseLevel? identifier (USING identifier ASSIGN expression (COMMA identifier ASSIGN expression)*)?
    | RAISE raiseLevel? USING identifier ASSIGN expression (COMMA identifier ASSIGN expression)*
    | RAISE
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
    : batchSeparator
    ;

batchSeparatorOnlyFrag
    : batchSeparatorNoSemicolon
    ;

