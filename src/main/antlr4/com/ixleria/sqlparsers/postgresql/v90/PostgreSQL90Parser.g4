parser grammar PostgreSQL90Parser;

options { tokenVocab=PostgreSQL90Lexer; superClass=com.ixleria.sqlparsers.common.SQLParserBase; }

@members {
    /** True when the token names the language sql or plpgsql (bare, quoted or double-quoted). */
    protected boolean isSqlLanguage(Token t)
    {
        if (t == null || t.getText() == null)
            return false;
        String name = t.getText().replace("'", "").replace("\"", "").trim();
        return name.equalsIgnoreCase("sql") || name.equalsIgnoreCase("plpgsql");
    }

    /** A statement inside a PL/pgSQL block cannot start with a word that ends or divides the block. */
    protected boolean isPlpgsqlStatementStart()
    {
        int t = _input.LA(1);
        return t != END && t != ELSE && t != ELSIF && t != ELSEIF && t != WHEN && t != EXCEPTION && t != Token.EOF;
    }
}

keywords
    : ABORT
    | ABSOLUTE
    | ACCESS
    | ACTION
    | ADD
    | ADMIN
    | AFTER
    | AGGREGATE
    | ALIAS
    | ALIGNMENT
    | ALLOW_CONNECTIONS
    | ALSO
    | ALTER
    | ALWAYS
    | ANYARRAY
    | ANYELEMENT
    | ANYENUM
    | ANYNONARRAY
    | ANYRANGE
    | ASSERT
    | ASSIGNMENT
    | AT
    | ATTACH
    | ATTRIBUTE
    | BACKWARD
    | BASETYPE
    | BATCHSIZE
    | BCP
    | BEFORE
    | BIGSERIAL
    | BOOL
    | BOX
    | BPCHAR
    | BYPASSRLS
    | BYTEA
    | CACHE
    | CALL
    | CALLED
    | CANONICAL
    | CASCADE
    | CASCADED
    | CATEGORY
    | CENTURY
    | CHARACTERISTICS
    | CHECKPOINT
    | CHECK_OPTION
    | CIDR
    | CIRCLE
    | CLASS
    | CLOSE
    | CLUSTER
    | COLLATABLE
    | COLUMN_NAME
    | COMBINEFUNC
    | COMMENT
    | COMMENTS
    | COMMIT
    | COMMITTED
    | COMMUTATOR
    | CONFIGURATION
    | CONFLICT
    | CONNECT
    | CONNECTION
    | CONSTANT
    | CONSTRAINTS
    | CONSTRAINT_NAME
    | CONTENT
    | CONTINUE
    | CONVERSION
    | COPY
    | COST
    | CREATEDB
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
    | DATATYPE
    | DATE
    | DATERANGE
    | DAY
    | DDL_COMMAND_END
    | DDL_COMMAND_START
    | DEALLOCATE
    | DEBUG
    | DECADE
    | DEFAULTS
    | DEFERRED
    | DEFINE
    | DEFINER
    | DELETE
    | DELIMITER
    | DELIMITERS
    | DENSE_RANK
    | DEPENDS
    | DESERIALFUNC
    | DETACH
    | DETAIL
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
    | ENABLE
    | ENCODING
    | ENCRYPTED
    | ENUM
    | EPOCH
    | ERRCODE
    | ESCAPE
    | EVENT
    | EVENT_TRIGGER
    | EXCLUDE
    | EXCLUDING
    | EXCLUSIVE
    | EXIT
    | EXPLAIN
    | EXTENDED
    | EXTENSION
    | EXTERNAL
    | FAMILY
    | FDW_HANDLER
    | FILTER
    | FINALFUNC
    | FINALFUNC_EXTRA
    | FIRST
    | FIRST_VALUE
    | FLOAT4
    | FLOAT8
    | FOLLOWING
    | FORCE
    | FORCE_NOT_NULL
    | FORCE_NULL
    | FORCE_QUOTE
    | FORMAT
    | FORWARD
    | FUNCTION
    | FUNCTIONS
    | GENERATED
    | GET
    | GETTOKEN
    | GLOBAL
    | GROUPS
    | HANDLER
    | HASHES
    | HEADER
    | HEADLINE
    | HINT_KW
    | HOLD
    | HOUR
    | HYPOTHETICAL
    | IDENTITY
    | IMMEDIATE
    | IMMUTABLE
    | IMPLICIT
    | IMPORT
    | INCLUDE
    | INCLUDING
    | INCREMENT
    | INDEX
    | INDEXES
    | INET
    | INFO
    | INHERIT
    | INHERITS
    | INIT
    | INITCOND
    | INLINE
    | INPUT
    | INSENSITIVE
    | INSERT
    | INSTEAD
    | INT2
    | INT4
    | INT4RANGE
    | INT8
    | INT8RANGE
    | INTERNAL
    | INTERNALLENGTH
    | INVOKER
    | ISODOW
    | ISOLATION
    | ISOYEAR
    | IS_TEMPLATE
    | JSON
    | JSONB
    | KEY
    | LABEL
    | LAG
    | LANGUAGE
    | LANGUAGE_HANDLER
    | LARGE
    | LAST
    | LAST_VALUE
    | LC_COLLATE
    | LC_CTYPE
    | LEAD
    | LEAKPROOF
    | LEFTARG
    | LEVEL
    | LEXIZE
    | LEXTYPES
    | LINE
    | LISTEN
    | LOAD
    | LOCAL
    | LOCATION
    | LOCK
    | LOCKED
    | LOG
    | LOGGED
    | LOGIN
    | LSEG
    | MACADDR
    | MACADDR8
    | MAIN
    | MAPPING
    | MATCH
    | MATERIALIZED
    | MAXVALUE
    | MERGES
    | MESSAGE
    | MESSAGE_TEXT
    | METHOD
    | MFINALFUNC
    | MFINALFUNC_EXTRA
    | MICROSECONDS
    | MILLENNIUM
    | MILLISECONDS
    | MINITCOND
    | MINUTE
    | MINVALUE
    | MINVFUNC
    | MODE
    | MONEY
    | MONTH
    | MOVE
    | MSFUNC
    | MSSPACE
    | MSTYPE
    | NAME
    | NAMES
    | NEGATOR
    | NEW
    | NEXT
    | NO
    | NOBYPASSRLS
    | NOCREATEDB
    | NOCREATEROLE
    | NOCREATEUSER
    | NOINHERIT
    | NOLOGIN
    | NOREPLICATION
    | NOSUPERUSER
    | NOTHING
    | NOTICE
    | NOTIFY
    | NOWAIT
    | NTH_VALUE
    | NTILE
    | NULLS
    | NUMRANGE
    | OBJECT
    | OF
    | OID
    | OIDS
    | OLD
    | OPAQUE
    | OPEN
    | OPERATOR
    | OPTION
    | OPTIONS
    | ORDINALITY
    | OTHERS
    | OUTPUT
    | OVER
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
    | PERCENT_RANK
    | PERFORM
    | PERMISSIVE
    | PG_CONTEXT
    | PG_DATATYPE_NAME
    | PG_EXCEPTION_CONTEXT
    | PG_EXCEPTION_DETAIL
    | PG_EXCEPTION_HINT
    | PLAIN
    | PLANS
    | PLPGSQL
    | POINT
    | POLICY
    | POLYGON
    | PRECEDING
    | PREFERRED
    | PREPARE
    | PREPARED
    | PRESERVE
    | PRIOR
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROCEDURES
    | PROGRAM
    | PUBLIC
    | PUBLICATION
    | QUARTER
    | QUERY
    | RAISE
    | RANGE
    | RANK
    | READ
    | REASSIGN
    | RECEIVE
    | RECORD
    | RECURSIVE
    | REF
    | REFERENCING
    | REFRESH
    | REGCLASS
    | REGCONFIG
    | REGDICTIONARY
    | REGOPER
    | REGOPERATOR
    | REGPROC
    | REGPROCEDURE
    | REGTYPE
    | REINDEX
    | RELATIVE
    | RELEASE
    | RENAME
    | REPEATABLE
    | REPLACE
    | REPLICA
    | REPLICATION
    | RESET
    | RESTART
    | RESTRICT
    | RESTRICTED
    | RESTRICTIVE
    | RESULT_OID
    | RETURN
    | RETURNED_SQLSTATE
    | RETURNS
    | REVERSE
    | REVOKE
    | RIGHTARG
    | ROLE
    | ROLLBACK
    | ROLLUP
    | ROUTINE
    | ROUTINES
    | ROWS
    | ROWTYPE
    | ROW_COUNT
    | ROW_NUMBER
    | RULE
    | SAFE
    | SAVEPOINT
    | SCHEMA
    | SCHEMAS
    | SCHEMA_NAME
    | SCROLL
    | SEARCH
    | SECOND
    | SECURITY
    | SECURITY_BARRIER
    | SEND
    | SEQUENCE
    | SEQUENCES
    | SERIAL
    | SERIAL2
    | SERIAL4
    | SERIAL8
    | SERIALFUNC
    | SERIALIZABLE
    | SERVER
    | SESSION
    | SET
    | SETS
    | SFUNC
    | SHARE
    | SHOW
    | SIMPLE
    | SKIP_KW
    | SLICE
    | SMALLSERIAL
    | SNAPSHOT
    | SORTOP
    | SOURCE
    | SOURCECATALOG
    | SOURCENAME
    | SOURCESCHEMA
    | SQL
    | SQLSTATE
    | SQL_DROP
    | SSPACE
    | STABLE
    | STACKED
    | STANDALONE
    | START
    | STATEMENT
    | STATISTICS
    | STDIN
    | STDOUT
    | STORAGE
    | STORED
    | STRIP
    | STYPE
    | SUBSCRIPTION
    | SUBTYPE
    | SUBTYPE_DIFF
    | SUBTYPE_OPCLASS
    | SUPERUSER
    | SYSID
    | SYSTEM
    | TABLES
    | TABLESPACE
    | TABLE_NAME
    | TABLE_REWRITE
    | TAG
    | TARGET
    | TARGETCATALOG
    | TARGETNAME
    | TARGETSCHEMA
    | TEMP
    | TEMPLATE
    | TEMPORARY
    | TEXT
    | TIES
    | TIMESTAMPTZ
    | TIMETZ
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TRANSACTION
    | TRANSFORM
    | TRIGGER
    | TRUNCATE
    | TRUSTED
    | TSQUERY
    | TSRANGE
    | TSTZRANGE
    | TSVECTOR
    | TYPE
    | TYPES
    | TYPMOD_IN
    | TYPMOD_OUT
    | UESCAPE
    | UNBOUNDED
    | UNCOMMITTED
    | UNENCRYPTED
    | UNKNOWN
    | UNLISTEN
    | UNLOGGED
    | UNSAFE
    | UNTIL
    | UPDATE
    | USAGE
    | UUID
    | VACUUM
    | VALID
    | VALIDATE
    | VALIDATOR
    | VALUE
    | VARBIT
    | VARIABLE
    | VARYING
    | VERSION_KW
    | VIEW
    | VOID
    | VOLATILE
    | WARNING
    | WEEK
    | WHITESPACE
    | WITHIN
    | WITHOUT
    | WORK
    | WRAPPER
    | WRITE
    | XML
    | YEAR
    | YES
    | ZONE
    ;

keywordsStrict
    : ALL
    | ANALYSE
    | ANALYZE
    | AND
    | ANY
    | ARRAY
    | AS
    | ASC
    | BEGIN
    | BOTH
    | BY
    | CASE
    | CAST
    | CHECK
    | COLLATE
    | COLUMN
    | CONSTRAINT
    | CREATE
    | CURRENT_CATALOG
    | CURRENT_DATE
    | CURRENT_ROLE
    | CURRENT_TIME
    | CURRENT_TIMESTAMP
    | CURRENT_USER
    | DECLARE
    | DEFAULT
    | DEFERRABLE
    | DESC
    | DISTINCT
    | DO
    | ELSE
    | ELSEIF
    | ELSIF
    | END
    | EXCEPT
    | EXCEPTION
    | EXECUTE
    | FALSE
    | FETCH
    | FOR
    | FOREACH
    | FOREIGN
    | FROM
    | GRANT
    | GROUP
    | HAVING
    | IF
    | IN
    | INITIALLY
    | INTERSECT
    | INTO
    | LATERAL
    | LEADING
    | LIMIT
    | LOCALTIME
    | LOCALTIMESTAMP
    | LOOP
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
    | STRICT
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
    | WHILE
    | WINDOW
    | WITH
    ;

typeOrBuiltInFunctionReservedKeywords
    : AUTHORIZATION
    | BINARY
    | COLLATION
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
    | RIGHT
    | SIMILAR
    | TABLESAMPLE
    | VERBOSE
    ;

typeOrBuiltInFunctionKeywords
    : BETWEEN
    | BIGINT
    | BIT
    | BOOLEAN_KW
    | CHAR
    | CHARACTER
    | COALESCE
    | DEC
    | DECIMAL_KW
    | EXISTS
    | EXTRACT
    | FLOAT_KW
    | GREATEST
    | GROUPING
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
    | XMLAGG
    | XMLATTRIBUTES
    | XMLCOMMENT
    | XMLCONCAT
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLPARSE
    | XMLPI
    | XMLROOT
    | XMLSERIALIZE
    | XMLTEXT
    ;

udfRestrictedKeywords
    : LEFT
    | RIGHT
    ;

reservedKeywords
    : keywordsStrict
    | typeOrBuiltInFunctionReservedKeywords
    | typeOrBuiltInFunctionKeywords
    ;

tableKeywords
    : NONE
    | INOUT
    | OUT
    ;

typeKeywords
    : NATIONAL
    | INOUT
    | OUT
    ;

columnKeywords
    : NONE
    | INOUT
    | OUT
    | NATIONAL
    | PRECISION
    ;

udfKeywords
    : udfRestrictedKeywords
    ;

udfReferenceKeywords
    : udfRestrictedKeywords
    | COLLATION
    ;

aliasASKeywords
    : reservedKeywords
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
    | identifier (DOT identifier)*
    | numeric_constant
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
    | UNICODE_QUOTED_IDENTIFIER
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
    : (EnumSQLTypes_CATALOG1=identifier DOT)? (EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier
    ;

catalogObject
    : (catalogIdentifierSQLType DOT)? (schemaIdentifierSQLType DOT)? identifier
    ;

tableName
    : (catalogIdentifierSQLType DOT)? (schemaIdentifierSQLType DOT)? tableIdentifierSQLType
    ;

tableNameNoFrag
    : (identifier DOT)? (identifier DOT)? tableIdentifier
    ;

simpleTableName
    : tableIdentifierSQLType
    ;

typeName
    : (schemaIdentifierSQLType DOT)? typeIdentifierSQLType
    ;

builtinDataTypesName
    : builtinDataTypesIdentifierSQLType
    ;

functionName
    : (schemaIdentifierSQLType DOT)? functionIdentifierSQLType
    ;

functionReferenceName
    : (catalogIdentifierSQLType DOT)? (schemaIdentifierSQLType DOT)? functionReferenceIdentifierSQLType
    ;

functionSchemaRoutineNoFrag
    : (identifier DOT)? functionIdentifier
    ;

statementSchemaObject
    : (EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier
    ;

schemaObject
    : (schemaIdentifierSQLType DOT)? identifier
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
    : (EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier
    ;

statementSchemaObjectDropList
    : statementSchemaObjectDrop (COMMA statementSchemaObjectDrop)*
    ;

statementCatalogObjectList
    : statementCatalogObject (COMMA statementCatalogObject)*
    ;

statementCatalogObjectDrop
    : (EnumSQLTypes_CATALOG1=identifier DOT)? (EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=identifier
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
    : EnumSQLTypes_OBJECT1=identifier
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
    : columnIdentifierSQLType
    ;

colName
    : columnIdentifierSQLType (DOT identifier)* columnReferenceIndirection?
    ;

colNameNoFrag
    : columnIdentifier
    ;

columnList
    : columnName (COMMA columnName)*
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
    : (EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=objectUDFIdentifierSQLType
    ;

functionCatalogObject
    : (catalogIdentifierSQLType DOT)? (schemaIdentifierSQLType DOT)? functionIdentifierSQLType
    ;

functionSchemaObjectNoFrag
    : (identifier DOT)? functionIdentifier
    ;

routineName
    : (EnumSQLTypes_SCHEMA1=identifier DOT)? EnumSQLTypes_OBJECT1=functionIdentifier
    ;

routineSchemaRoutineNoFrag
    : (identifier DOT)? routineIdentifierSQLType
    ;

routineIdentifierSQLType
    : EnumSQLTypes_ROUTINE1=functionIdentifier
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
    : SETOF? (builtinDataTypes | userDefinedDataTypes) arrayType?
    ;

userDefinedDataTypes
    : typeName (DOT identifier)? PERCENT_CHAR (TYPE | ROWTYPE)
    | typeName (LPAREN signed_number (COMMA signed_number)* RPAREN)?
    ;

createTableDataType
    : dataType collate?
    ;

dataTypeNoFrag
    : builtinDataTypes arrayType?
    | functionSchemaObjectNoFrag arrayType?
    ;

arrayType
    : arrayDimension+
    | ARRAY (LBRACKET INTEGER RBRACKET)?
    ;

arrayDimension
    : LBRACKET INTEGER? RBRACKET
    ;

builtinDataTypes
    : numericTypes
    | characterTypes
    | dateTimeTypes
    | booleanType
    | binaryTypes
    | monetaryTypes
    | bitStringTypes
    | networkAddressTypes
    | geometricTypes
    | textSearchTypes
    | uuidType
    | xmlType
    | jsonType
    | rangeTypes
    | objectIdentifierTypes
    | pseudoTypes
    ;

pseudoTypes
    : ANYELEMENT
    | ANYARRAY
    | ANYNONARRAY
    | ANYENUM
    | ANYRANGE
    | CSTRING
    | INTERNAL
    | LANGUAGE_HANDLER
    | FDW_HANDLER
    | RECORD
    | TRIGGER
    | EVENT_TRIGGER
    | VOID
    | OPAQUE
    ;

alterPseudoTypes
    : ANY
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

rangeTypes
    : INT4RANGE
    | INT8RANGE
    | NUMRANGE
    | TSRANGE
    | TSTZRANGE
    | DATERANGE
    ;

jsonType
    : JSON
    | JSONB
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
    | MACADDR8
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
    : BOOLEAN_KW
    | BOOL
    ;

dateTimeTypes
    : TIMESTAMP precisionExpr2? ((WITH | WITHOUT) TIME ZONE)?
    | TIMESTAMPTZ precisionExpr2?
    | TIME precisionExpr2? ((WITH | WITHOUT) TIME ZONE)?
    | TIMETZ precisionExpr2?
    | DATE
    | INTERVAL intervalFields? precisionExpr2?
    ;

intervalFields
    : YEAR (TO MONTH)?
    | MONTH
    | DAY (TO (HOUR | MINUTE | SECOND))?
    | HOUR (TO (MINUTE | SECOND))?
    | MINUTE (TO SECOND)?
    | SECOND
    ;

binaryTypes
    : BYTEA
    ;

characterTypes
    : (CHARACTER | CHAR | NCHAR | NATIONAL (CHARACTER | CHAR)) VARYING? precisionExpr?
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
    | DOUBLE PRECISION
    | FLOAT_KW precisionExpr?
    | FLOAT4
    | FLOAT8
    | SMALLSERIAL
    | SERIAL
    | BIGSERIAL
    | SERIAL2
    | SERIAL4
    | SERIAL8
    ;

precisionScaleExpr
    : LPAREN INTEGER (COMMA signed_integer)? RPAREN
    ;

precisionExpr
    : LPAREN INTEGER RPAREN
    ;

precisionExpr2
    : LPAREN INTEGER RPAREN
    ;

builtInFunctions
    : CAST LPAREN expression AS dataType RPAREN
    | systemInformationFunctions
    | windowFunctions
    | xmlFunctions
    | dateTimeFunctions
    | stringFunctions
    | (XMLCOMMENT | XMLTEXT) functionsArgumentList1
    ;

functionsArgumentList1
    : LPAREN expression RPAREN
    ;

systemInformationFunctions
    : CURRENT_USER
    | SESSION_USER
    | USER
    | CURRENT_ROLE
    | CURRENT_CATALOG
    | CURRENT_SCHEMA
    ;

windowFunctions
    : (ROW_NUMBER | RANK | DENSE_RANK | PERCENT_RANK | CUME_DIST) LPAREN RPAREN overClause
    | (NTILE | LAG | LEAD | FIRST_VALUE | LAST_VALUE | NTH_VALUE) LPAREN argumentList RPAREN overClause
    ;

overClause
    : OVER (identifier | LPAREN windowSpecDetails RPAREN)
    ;

xmlFunctions
    : XMLELEMENT LPAREN xmlElementFunctionArgumentList RPAREN
    | XMLFOREST LPAREN xmlArgumentList RPAREN
    | XMLCONCAT LPAREN expressionList RPAREN
    | XMLPI LPAREN xmlPiArgumentList RPAREN
    | XMLROOT LPAREN xmlRootArgumentList RPAREN
    | XMLEXISTS LPAREN xmlExistsArgumentList RPAREN
    | XMLPARSE LPAREN xmlParseFunctionArgumentList RPAREN
    | XMLSERIALIZE LPAREN (DOCUMENT | CONTENT) expression AS dataType RPAREN
    | XMLAGG LPAREN expression orderByClause? RPAREN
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
    : valueExpression PASSING (BY REF)? valueExpression (BY REF)?
    ;

xmlParseFunctionArgumentList
    : (DOCUMENT | CONTENT) expression xmlParseArg?
    ;

xmlParseArg
    : (PRESERVE | STRIP) WHITESPACE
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
    ;

field
    : YEAR
    | MONTH
    | DAY
    | HOUR
    | MINUTE
    | SECOND
    | CENTURY
    | DECADE
    | DOW
    | DOY
    | EPOCH
    | ISODOW
    | ISOYEAR
    | MICROSECONDS
    | MILLENNIUM
    | MILLISECONDS
    | QUARTER
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | WEEK
    ;

stringFunctions
    : OVERLAY LPAREN stringOverlayArgumentList RPAREN
    | POSITION LPAREN stringPositionArgumentList RPAREN
    | SUBSTRING LPAREN stringSubStringArgumentList RPAREN
    | TRIM LPAREN stringTrimArgumentList RPAREN
    ;

stringOverlayArgumentList
    : expression PLACING expression stringOverlayArg
    ;

stringOverlayArg
    : FROM expression (FOR expression)?
    ;

stringPositionArgumentList
    : stringPositionArg IN stringPositionArg
    ;

stringPositionArg
    : valueExpression
    ;

stringSubStringArgumentList
    : expression stringSubStringArg
    | expressionList
    ;

stringSubStringArg
    : FROM expression (FOR expression)?
    | FOR expression (FROM expression)?
    | SIMILAR expression ESCAPE expression
    ;

stringTrimArgumentList
    : stringTrimArg? expression FROM expressionList
    | stringTrimArg? FROM? expressionList
    ;

stringTrimArg
    : LEADING
    | TRAILING
    | BOTH
    ;

userDefinedFunctions
    : functionReferenceName LPAREN argumentList? RPAREN (WITHIN GROUP LPAREN orderByClause RPAREN)? (FILTER LPAREN WHERE searchCondition RPAREN)? overClause?
    ;

argumentList
    : STAR
    | (ALL | DISTINCT)? argumentList2 orderByClause?
    ;

argumentList2
    : argument (COMMA argument)*
    ;

argument
    : VARIADIC expression
    | identifier (ASSOCIATION_OP | COLON_EQUAL) expression
    | expression
    ;

expression
    : compoundExpr
    ;

selectStarColumn
    : ((identifier DOT)? tableIdentifier DOT)? STAR
    ;

compoundExpr
    : EnumSQLTypes_CONDITION_OPERATOR1=NOT compoundExpr
    | compoundExpr EnumSQLTypes_CONDITION_OPERATOR1=AND compoundExpr
    | compoundExpr EnumSQLTypes_CONDITION_OPERATOR1=OR compoundExpr
    | compoundExprPredicate
    ;

compoundExprPredicate
    : existsCondition
    | valueExpression postCompoundExprPredicate?
    ;

postCompoundExprPredicate
    : operatorThenExpression
    | postCompoundExprPredicateEx
    ;

rightValueExpression
    : group_comparison_condition
    | valueExpression
    ;

conditionalCompoundExpr
    : IS NOT? (NULL | TRUE | FALSE | UNKNOWN | DOCUMENT | DISTINCT FROM valueExpression | OF LPAREN dataType (COMMA dataType)* RPAREN)
    | ISNULL
    | NOTNULL
    ;

postCompoundExprPredicateEx
    : conditionalCompoundExpr
    | NOT? like_expression
    | range_condition
    | membership_condition
    ;

like_expression
    : predicateLikeOperators valueExpression (ESCAPE valueExpression)?
    ;

expressionList
    : expression (COMMA expression)*
    ;

valueExpression
    : unaryExprOperator valueExpression
    | valueExpression castOperator
    | valueExpression columnReferenceIndirection
    | valueExpression collate
    | valueExpression AT TIME ZONE valueExpression
    | <assoc=right> valueExpression CARET valueExpression
    | valueExpression exprOperator valueExpression
    | valueExpression (PLUS | SUBTRACT) valueExpression
    | valueExpression binaryExprOperator valueExpression
    | valueExpression postfixOperator
    | valueExpressionWithParens
    | valueExpressionNoLPAREN
    ;

valueExpressionConstantOrLiteral
    : constant
    ;

valueExpressionColumnReference
    : (catalogIdentifierSQLType DOT)? (tableIdentifierSQLType DOT)? columnIdentifierSQLType
    | (identifier DOT)? tableIdentifier DOT STAR
    ;

valueExpressionPositionalParameter
    : POSITIONAL_PARAMETER
    ;

columnReferenceIndirection
    : (LBRACKET (valueExpressionRange | expression) RBRACKET)+
    ;

valueExpressionRange
    : expression? COLON expression?
    ;

valueExpressionFunctionCall
    : builtInFunctions
    | conditionalFunctions
    | userDefinedFunctions
    ;

valueExpressionWithParens
    : rowConstructor
    | subqueryFrag
    | LPAREN expression RPAREN (DOT (identifier | STAR))?
    ;

valueExpressionNoLPAREN
    : valueExpressionConstantOrLiteral
    | valueExpressionPositionalParameter (DOT identifier)?
    | caseExpression
    | arrayConstructor
    | ROW LPAREN expressionList? RPAREN
    | valueExpressionFunctionCall
    | valueExpressionColumnReference
    | DEFAULT
    ;

integerValueExpressionList
    : integerValueExpression (COMMA integerValueExpression)*
    ;

integerValueExpression
    : signed_integer
    | POSITIONAL_PARAMETER
    ;

subqueryFrag
    : subquery
    ;

collation
    : (identifier DOT)? identifier
    ;

collate
    : COLLATE collation
    ;

booleanExpression
    : TRUE
    | FALSE
    ;

literal
    : SINGLE_QUOTED_LITERAL
    | ESCAPE_STRING_LITERAL
    | DOLLAR_QUOTED_LITERAL
    | BIT_STRING_LITERAL
    | HEX_STRING_LITERAL
    | NATIONAL_STRING_LITERAL
    | unicodeStringLiteral
    ;

unicodeStringLiteral
    : UNICODE_STRING_LITERAL (UESCAPE SINGLE_QUOTED_LITERAL)?
    ;

constant
    : literal+
    | numeric_constant
    | booleanExpression
    | NULL
    | INTERVAL literal intervalFields?
    | builtinDataTypes literal
    | typeName literal
    ;

unaryExprOperator
    : PLUS
    | SUBTRACT
    | BITWISE_NOT
    | SQUARE_ROOT
    | CUBE_ROOT
    | AT_SIGN
    | DOUBLE_EXCLAMATION
    | unaryGeometricOperators
    ;

unaryGeometricOperators
    : AT_DASH_AT
    | HASH
    | AT_AT
    | QUESTION_DASH
    | QUESTION_PIPE
    ;

exprOperator
    : STAR
    | FORWARD_SLASH
    | PERCENT_CHAR
    ;

binaryExprOperator
    : CONCAT_OP
    | patternMatchOperators
    | jsonOperators
    | geometricOperators
    | inetOperators
    | AMPERSAND
    | V_BAR
    | HASH
    | userDefinedOperator
    ;

operatorThenExpression
    : conditionalOperators rightValueExpression
    ;

arrayConstructor
    : ARRAY LBRACKET (arrayElement (COMMA arrayElement)*)? RBRACKET
    | ARRAY subquery
    ;

arrayElement
    : LBRACKET (arrayElement (COMMA arrayElement)*)? RBRACKET
    | expression
    ;

rowConstructor
    : LPAREN expression COMMA expressionList RPAREN
    ;

caseExpression
    : CASE expression? (WHEN expression THEN expression)+ (ELSE expression)? END
    ;

conditionalFunctions
    : COALESCE LPAREN expressionList RPAREN
    | NULLIF LPAREN expression COMMA expression RPAREN
    | GREATEST LPAREN expressionList RPAREN
    | LEAST LPAREN expressionList RPAREN
    ;

castOperator
    : DOUBLE_COLON dataType
    ;

searchCondition
    : conditionBody
    ;

conditionBody
    : EnumSQLTypes_CONDITION_OPERATOR1=NOT conditionBody
    | conditionBody EnumSQLTypes_CONDITION_OPERATOR1=AND conditionBody
    | conditionBody EnumSQLTypes_CONDITION_OPERATOR1=OR conditionBody
    | searchConditionLPAREN
    | predicate
    ;

searchConditionLPAREN
    : LPAREN searchCondition RPAREN postSearchConditionLPAREN?
    ;

postSearchConditionLPAREN
    : conditionalExpression
    | conditionOperators
    ;

conditionOperators
    : IS NOT? (TRUE | FALSE | UNKNOWN)
    ;

predicate
    : existsCondition
    | notExistsCondition
    | leftPredicateValueExpression postPredicate?
    ;

postPredicate
    : conditionalOperators rightPredicateValueExpression
    | postPredicateEx
    ;

postPredicateEx
    : conditionalExpression
    | like_condition
    | range_condition
    | membership_condition
    ;

predicateLikeOperators
    : LIKE
    | ILIKE
    | SIMILAR TO
    ;

leftPredicateValueExpression
    : valueExpression
    ;

rightPredicateValueExpression
    : group_comparison_condition
    | valueExpression
    ;

conditionalExpression
    : IS NOT? (NULL | TRUE | FALSE | UNKNOWN | DOCUMENT | DISTINCT FROM valueExpression | OF LPAREN dataType (COMMA dataType)* RPAREN)
    | ISNULL
    | NOTNULL
    ;

like_condition
    : NOT? predicateLikeOperators rightPredicateValueExpression (ESCAPE valueExpression)?
    ;

range_condition
    : NOT? BETWEEN SYMMETRIC? valueExpression AND valueExpression
    ;

membership_condition
    : NOT? IN (membership_inSubQueryCondition | LPAREN membership_conditionUnit (COMMA membership_conditionUnit)* RPAREN)
    ;

membership_conditionUnit
    : expression
    ;

membership_inSubQueryCondition
    : subquery
    ;

group_comparison_condition
    : (ANY | SOME | ALL) (subquery | LPAREN expression RPAREN)
    ;

existsCondition
    : EXISTS subquery
    ;

notExistsCondition
    : EnumSQLTypes_CONDITION_OPERATOR1=NOT EXISTS subquery
    ;

conditionalOperators
    : ASSIGN
    | NE
    | NOTEQUAL
    | LESSTHAN
    | GT
    | LE
    | GE
    | TILDE_EQ
    ;

patternMatchOperators
    : BITWISE_NOT
    | TILDE_STAR
    | NOT_TILDE
    | NOT_TILDE_STAR
    | TILDE_TILDE
    | TILDE_TILDE_STAR
    | NOT_TILDE_TILDE
    | NOT_TILDE_TILDE_STAR
    ;

geometricOperators
    : AMP_LT
    | AMP_GT
    | LL_PIPE
    | PIPE_GG
    | AMP_LT_PIPE
    | PIPE_AMP_GT
    | LT_CARET
    | GT_CARET
    | QUESTION_HASH
    | QUESTION_DASH
    | QUESTION_DASH_PIPE
    | QUESTION_PIPE2
    | HASH_HASH
    | DISTANCE_OP
    | AT_AT
    | AT_AT_AT
    ;

inetOperators
    : SHIFT_LEFT
    | SHIFT_RIGHT
    | INET_CONTAINED_EQ
    | INET_CONTAINS_EQ
    | AND_AND
    ;

jsonOperators
    : JSON_ARROW
    | JSON_ARROW2
    | JSON_PATH
    | JSON_PATH_TEXT
    | HASH_MINUS
    | CONTAINS_OP
    | CONTAINED_OP
    | QUESTION
    | QUESTION_PIPE
    | QUESTION_AMP
    ;

postfixOperator
    : EXCLAMATION
    ;

userDefinedOperator
    : OPERATOR LPAREN (identifier DOT)? operator_ RPAREN
    ;

sqlCommand
    : includeCommand
    | defineCommand
    | copyDataCommand
    | alterCommands
    | createCommands
    | dropCommands
    | valuesCommand
    | selectCommandCTE
    | insertCommandCTE
    | updateCommandCTE
    | deleteCommandCTE
    | controlStructure
    | otherCommands
    | plpgsqlOtherCommands
    ;

alterCommands
    : alterAggregateCommand
    | alterCollationCommand
    | alterConversionCommand
    | alterDatabaseCommand
    | alterDefaultPrivilegesCommand
    | alterDomainCommand
    | alterEventTriggerCommand
    | alterExtensionCommand
    | alterForeignCommands
    | alterFunctionCommand
    | alterGroupCommand
    | alterIndexCommand
    | alterLanguageCommand
    | alterLargeObjectCommand
    | alterMaterializedViewCommand
    | alterOperatorCommands
    | alterRoleCommand
    | alterUserMappingCommand
    | alterUserCommand
    | alterRuleCommand
    | alterSchemaCommand
    | alterSequenceCommand
    | alterServerCommand
    | alterTableCommand
    | alterTablespaceCommand
    | alterTextSearchCommands
    | alterTriggerCommand
    | alterTypeCommand
    | alterViewCommand
    | {_serverVersion >= 1000}? alterCommands10
    | {_serverVersion >= 1100}? alterCommands11
    ;

alterCommands10
    : alterPublicationCommand
    | alterSubscriptionCommand
    | alterStatisticsCommand
    ;

alterCommands11
    : alterProcedureCommand
    | alterRoutineCommand
    ;

alterAggregateCommand
    : ALTER AGGREGATE functionCatalogObject LPAREN alterAggregateDatatypes RPAREN alterRenameToOwnerToSetSchema
    ;

alterAggregateDatatypes
    : STAR
    | (alterPseudoTypes | dataType) (COMMA (alterPseudoTypes | dataType))* (ORDER BY dataType (COMMA dataType)*)?
    ;

alterRenameToOwnerToSetSchema
    : RENAME TO identifier
    | ownerChangeClause
    | SET SCHEMA identifier
    ;

ownerChangeClause
    : OWNER TO (identifier | CURRENT_USER | SESSION_USER)
    ;

alterCollationCommand
    : ALTER COLLATION catalogObject (alterRenameToOwnerToSetSchema | REFRESH VERSION_KW)
    ;

alterConversionCommand
    : ALTER CONVERSION catalogObject alterRenameToOwnerToSetSchema
    ;

alterDatabaseCommand
    : ALTER DATABASE identifier
      ( alterRenameToOwnerTo
      | tablespaceClause
      | SET roleSetOptionItem
      | RESET (roleSetOptionLeftItem | ALL)
      | WITH? databaseOptions+
      )
    ;

alterRenameToOwnerTo
    : RENAME TO identifier
    | ownerChangeClause
    ;

tablespaceClause
    : SET TABLESPACE identifier
    ;

alterDefaultPrivilegesCommand
    : ALTER DEFAULT PRIVILEGES (FOR (ROLE | USER) roleNameList)? (IN SCHEMA identifierList)? (abbreviated_grant | abbreviated_revoke)
    ;

abbreviated_grant
    : GRANT abbreviated_grantObjectPrivileges TO granteeList withGrantOption?
    ;

abbreviated_revoke
    : REVOKE (GRANT OPTION FOR)? abbreviated_revokeObjectPrivileges FROM granteeList (CASCADE | RESTRICT)?
    ;

abbreviated_grantObjectPrivileges
    : abbreviated_grantAllPrivilegesOnClause
    | abbreviated_grantTablePrivilegesOnClause
    | abbreviated_grantSequencePrivilegesOnClause
    | abbreviated_grantFunctionPrivilegesOnClause
    | abbreviated_grantUsagePrivilegeOnClause
    | abbreviated_grantSchemaPrivilegesOnClause
    ;

abbreviated_revokeObjectPrivileges
    : abbreviated_grantObjectPrivileges
    ;

abbreviated_grantAllPrivilegesClause
    : ALL PRIVILEGES?
    ;

abbreviated_grantAllPrivilegesOnClause
    : abbreviated_grantAllPrivilegesClause ON (TABLES | SEQUENCES | FUNCTIONS | TYPES | SCHEMAS)
    ;

abbreviated_grantCreatePrivilege
    : CREATE
    ;

abbreviated_grantCreatePrivilegeOnClause
    : abbreviated_grantCreatePrivilege (COMMA abbreviated_grantUsagePrivilege)? ON SCHEMAS
    ;

abbreviated_grantSchemaPrivilegesOnClause
    : abbreviated_grantCreatePrivilegeOnClause
    | abbreviated_grantUsagePrivilege (COMMA abbreviated_grantCreatePrivilege)? ON SCHEMAS
    ;

abbreviated_grantUsagePrivilege
    : USAGE
    ;

abbreviated_grantUsagePrivilegeOnClause
    : abbreviated_grantUsagePrivilege ON TYPES
    ;

abbreviated_grantSequencePrivilegesOnClause
    : abbreviated_grantSelectOrUpdatePrivilegeOnClause
    ;

abbreviated_grantExecutePrivilege
    : EXECUTE
    ;

abbreviated_grantFunctionPrivilegesOnClause
    : abbreviated_grantExecutePrivilege ON FUNCTIONS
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
    : abbreviated_grantSelectPrivilege
    | abbreviated_grantInsertPrivilege
    | abbreviated_grantUpdatePrivilege
    | DELETE
    | TRUNCATE
    | REFERENCES
    | TRIGGER
    ;

abbreviated_grantTablePrivilegesOnClause
    : abbreviated_grantTablePrivileges (COMMA abbreviated_grantTablePrivileges)* ON TABLES
    ;

abbreviated_grantSelectOrUpdatePrivilegeOnClause
    : (abbreviated_grantSelectPrivilege | abbreviated_grantUpdatePrivilege | abbreviated_grantUsagePrivilege)
      (COMMA (abbreviated_grantSelectPrivilege | abbreviated_grantUpdatePrivilege | abbreviated_grantUsagePrivilege))* ON SEQUENCES
    ;

alterDomainCommand
    : ALTER DOMAIN catalogObject
      ( SET DEFAULT expression
      | DROP DEFAULT
      | (SET | DROP) NOT NULL
      | ADD domainConstraint (NOT VALID)?
      | DROP CONSTRAINT (IF EXISTS)? identifier (RESTRICT | CASCADE)?
      | RENAME CONSTRAINT identifier TO identifier
      | VALIDATE CONSTRAINT identifier
      | alterDomainOwnerAction
      )
    ;

alterDomainOwnerAction
    : alterRenameToOwnerToSetSchema
    ;

domainConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)? (NOT NULL | NULL | checkClause)
    ;

alterEventTriggerCommand
    : ALTER EVENT TRIGGER identifier (DISABLE | ENABLE (REPLICA | ALWAYS)? | alterRenameToOwnerTo)
    ;

alterExtensionCommand
    : ALTER EXTENSION identifier
      ( UPDATE (TO (literal | identifier))?
      | SET SCHEMA identifier
      | (ADD | DROP) memberObject
      )
    ;

memberObject
    : AGGREGATE functionCatalogObject LPAREN alterAggregateDatatypes RPAREN
    | CAST LPAREN dataType AS dataType RPAREN
    | COLLATION catalogObject
    | CONVERSION catalogObject
    | DOMAIN catalogObject
    | EVENT TRIGGER identifier
    | FOREIGN DATA WRAPPER identifier
    | FOREIGN TABLE catalogObject
    | memberObjectFunction
    | MATERIALIZED VIEW catalogObject
    | OPERATOR operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN
    | OPERATOR (CLASS | FAMILY) catalogObject memberObjectUsingClause
    | PROCEDURAL? LANGUAGE identifier
    | SCHEMA identifier
    | SEQUENCE catalogObject
    | SERVER identifier
    | TEXT SEARCH (CONFIGURATION | DICTIONARY | PARSER | TEMPLATE) catalogObject
    | TABLE catalogObject
    | TRANSFORM FOR dataType LANGUAGE transformLangName
    | TYPE catalogObject
    | VIEW catalogObject
    ;

memberObjectUsingClause
    : USING indexMethod
    ;

memberObjectFunction
    : FUNCTION functionCatalogObject alterFunctionParameterDeclarationList
    ;

transformLangName
    : identifier
    ;

alterForeignCommands
    : alterForeignDataWrapperCommand
    | alterForeignTableCommand
    ;

alterForeignDataWrapperCommand
    : ALTER FOREIGN DATA WRAPPER identifier
      ( alterForeignDataWrapperHandlerValidatorOption+ optionsListAlter?
      | optionsListAlter
      | alterRenameToOwnerTo
      )
    ;

alterForeignDataWrapperHandlerValidatorOption
    : HANDLER catalogObject
    | NO HANDLER
    | VALIDATOR catalogObject
    | NO VALIDATOR
    ;

alterForeignTableCommand
    : ALTER FOREIGN TABLE (IF EXISTS)? ONLY? tableName STAR?
      ( alterAction (COMMA alterAction)*
      | RENAME COLUMN? identifier TO identifier
      | RENAME TO identifier
      | SET SCHEMA identifier
      )
    ;

alterAction
    : ADD COLUMN? columnIdentifierSQLType dataType collate? alterForeignTableColumnConstraints?
    | alterActionTableConstraint
    | alterActionDropConstraint
    | DROP COLUMN? (IF EXISTS)? columnIdentifierSQLType (RESTRICT | CASCADE)?
    | ALTER COLUMN? columnIdentifierSQLType alterActionAlterForeignTableset
    | {_serverVersion >= 905}? alterAction95Options
    | ownerChangeClause
    | alterOptions
    ;

alterActionTableConstraint
    : ADD tableConstraintForeignTable (NOT VALID)?
    | VALIDATE CONSTRAINT identifier
    ;

alterActionDropConstraint
    : DROP CONSTRAINT (IF EXISTS)? constraintNameIdentifierSQLType (RESTRICT | CASCADE)?
    ;

alterAction95Options
    : DISABLE TRIGGER (ALL | USER | identifier)
    | ENABLE (REPLICA | ALWAYS)? TRIGGER (ALL | USER | identifier)
    | SET WITH OIDS
    | SET WITHOUT OIDS
    | NO? INHERIT tableName
    ;

alterActionAlterForeignTableset
    : (SET DATA)? TYPE dataType collate?
    | SET DEFAULT expression
    | DROP DEFAULT
    | (SET | DROP) NOT NULL
    | SET STATISTICS signed_integer
    | SET LPAREN attributeOption (COMMA attributeOption)* RPAREN
    | RESET LPAREN identifierList RPAREN
    | SET STORAGE storageOption
    | alterOptionsAlterForeignTableOptions
    ;

alterOptions
    : optionsListAlter
    ;

alterOptionsAlterForeignTableOptions
    : optionsListAlter
    ;

alterForeignTableColumnConstraints
    : alterForeignTableColumnConstraint+
    ;

alterForeignTableColumnConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)? alterForeignTableConstraintFrag
    ;

alterForeignTableConstraintFrag
    : NOT NULL
    | NULL
    | checkClause
    | DEFAULT valueExpression
    ;

tableConstraintForeignTable
    : (CONSTRAINT constraintNameIdentifierSQLType)? checkClause
    ;

alterFunctionCommand
    : ALTER FUNCTION functionCatalogObject alterFunctionParameterDeclarationList? (alterFunctionRenameOwnerSetToActions | functionActions)
    ;

alterFunctionParameterDeclarationList
    : LPAREN (alterFunctionArg (COMMA alterFunctionArg)*)? RPAREN
    ;

alterFunctionRenameOwnerSetToActions
    : alterRenameToOwnerToSetSchema
    | NO? DEPENDS ON EXTENSION identifier
    ;

functionActions
    : functionAction+ RESTRICT?
    ;

alterFunctionArg
    : alterFunctionArgType? identifier alterFunctionDataType
    | alterFunctionArgType? alterFunctionDataType
    ;

alterFunctionArgType
    : IN
    | OUT
    | INOUT
    | VARIADIC
    ;

alterFunctionDataType
    : dataType
    ;

functionAction
    : functionActionInvoke
    | functionActionVolatility
    | functionActionSecurityInvoker
    | NOT? LEAKPROOF
    | PARALLEL (UNSAFE | RESTRICTED | SAFE)
    | COST signed_number
    | ROWS signed_number
    | functionActionAlterOptions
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
    : functionActionSetReSetAlterOptions
    ;

functionActionSetReSetAlterOptions
    : SET roleSetOptionItem
    | RESET (roleSetOptionLeftItem | ALL)
    ;

functionActionSecurityInvoker
    : EXTERNAL? SECURITY (INVOKER | DEFINER)
    ;

alterGroupCommand
    : ALTER GROUP identifier ((ADD | DROP) USER identifierList | RENAME TO identifier)
    ;

alterIndexCommand
    : ALTER INDEX ALL IN TABLESPACE identifier (OWNED BY identifierList)? SET TABLESPACE identifier NOWAIT?
    | ALTER INDEX (IF EXISTS)? catalogObject alterIndexCommandOptions
    ;

renameClause
    : RENAME TO identifier
    ;

alterIndexCommandOptions
    : renameClause
    | tablespaceClause
    | NO? DEPENDS ON EXTENSION identifier
    | SET LPAREN indexStorageParameters RPAREN
    | RESET LPAREN identifierList RPAREN
    | ALTER COLUMN? INTEGER SET STATISTICS signed_integer
    ;

indexStorageParameters
    : storageParameter (COMMA storageParameter)*
    ;

alterLanguageCommand
    : ALTER PROCEDURAL? LANGUAGE identifier alterRenameToOwnerTo
    ;

alterLargeObjectCommand
    : ALTER LARGE OBJECT signed_integer ownerChangeClause
    ;

alterMaterializedViewCommand
    : ALTER MATERIALIZED VIEW ALL IN TABLESPACE identifier (OWNED BY identifierList)? SET TABLESPACE identifier NOWAIT?
    | ALTER MATERIALIZED VIEW (IF EXISTS)? catalogObject actionAlterMaterializedView
    ;

actionAlterMaterializedView
    : RENAME COLUMN? identifier TO identifier
    | renameClause
    | SET SCHEMA identifier
    | NO? DEPENDS ON EXTENSION identifier
    | alterMaterializedOwnerAction (COMMA alterMaterializedOwnerAction)*
    ;

alterMaterializedOwnerAction
    : ALTER COLUMN? columnIdentifierSQLType mViewColumnAttribute
    | CLUSTER ON identifier
    | SET WITHOUT CLUSTER
    | tablespaceClause
    | mViewAlterStorageOptions
    | ownerChangeClause
    ;

mViewAlterStorageOptions
    : SET LPAREN indexStorageParameters RPAREN
    | RESET LPAREN identifierList RPAREN
    ;

mViewColumnAttribute
    : SET STATISTICS signed_integer
    | SET LPAREN attributeOption (COMMA attributeOption)* RPAREN
    | RESET LPAREN identifierList RPAREN
    | SET STORAGE storageOption
    ;

storageOption
    : PLAIN
    | EXTERNAL
    | EXTENDED
    | MAIN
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
    | SET LPAREN identifier ASSIGN (NONE | identifier) (COMMA identifier ASSIGN (NONE | identifier))* RPAREN
    ;

alterOperatorClassCommand
    : ALTER OPERATOR CLASS catalogObject operatorUsingClause alterRenameToOwnerToSetSchema
    ;

alterOperatorFamilyCommand
    : ALTER OPERATOR FAMILY catalogObject operatorUsingClause
      ( ADD alterOperatorFamilyAddOptions (COMMA alterOperatorFamilyAddOptions)*
      | DROP (OPERATOR | FUNCTION) INTEGER LPAREN dataTypeOperator (COMMA dataTypeOperator)? RPAREN
        (COMMA (OPERATOR | FUNCTION) INTEGER LPAREN dataTypeOperator (COMMA dataTypeOperator)? RPAREN)*
      | alterRenameToOwnerToSetSchema
      )
    ;

operatorUsingClause
    : USING indexMethod
    ;

alterOperatorFamilyAddOptions
    : OPERATOR INTEGER operatorName (LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN)? (FOR SEARCH | FOR ORDER BY catalogObject)?
    | FUNCTION INTEGER (LPAREN dataTypeOperator (COMMA dataTypeOperator)? RPAREN)? functionCatalogObject LPAREN (dataType (COMMA dataType)*)? RPAREN
    ;

dataTypeOperator
    : NONE
    | dataType
    ;

operatorName
    : (identifier DOT)? operator_+
    ;

alterRoleCommand
    : ALTER ROLE alterRoleCore
    ;

alterUserCommand
    : ALTER USER alterRoleCore
    ;

alterRoleCore
    : (identifier | CURRENT_USER | SESSION_USER | ALL)
      ( renameClause
      | (IN DATABASE identifier)? SET roleSetOptionItem
      | (IN DATABASE identifier)? RESET (roleSetOptionLeftItem | ALL)
      | WITH? alterRoleCoreOptions
      )
    ;

alterRoleCoreOptions
    : userOptionListAlter
    ;

roleSetOptionItem
    : roleSetOptionLeftItem (TO | ASSIGN) roleSetOptionRightItem
    | roleSetOptionLeftItem FROM CURRENT
    ;

roleSetOptionLeftItem
    : identifier (DOT identifier)*
    ;

roleSetOptionRightItem
    : DEFAULT
    | roleSetOptionRightCurrentItem (COMMA roleSetOptionRightCurrentItem)*
    ;

roleSetOptionRightCurrentItem
    : signed_number
    | literal
    | booleanExpression
    | ON
    | identifier
    ;

userOptionAlterFrag
    : commonUserOptions
    ;

userOptionListAlter
    : userOptionAlterFrag+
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
    | INHERIT
    | NOINHERIT
    | LOGIN
    | NOLOGIN
    | REPLICATION
    | NOREPLICATION
    | BYPASSRLS
    | NOBYPASSRLS
    | CONNECTION LIMIT userConnectionLimitOptionValue
    | (ENCRYPTED | UNENCRYPTED)? PASSWORD userPasswordOptionValue
    | VALID UNTIL userValidUntilOptionValue
    ;

userConnectionLimitOptionValue
    : signed_integer
    ;

userPasswordOptionValue
    : literal
    | NULL
    ;

userValidUntilOptionValue
    : literal
    ;

alterRuleCommand
    : ALTER RULE identifier ON tableName renameClause
    ;

alterSchemaCommand
    : ALTER SCHEMA identifier alterRenameToOwnerTo
    ;

alterSequenceCommand
    : ALTER SEQUENCE (IF EXISTS)? catalogObject (sequenceOptions | alterRenameToOwnerToSetSchema)
    ;

sequenceOptions
    : sequenceOption+
    ;

sequenceOptionCommon
    : INCREMENT BY? signed_number
    | MINVALUE signed_number
    | NO MINVALUE
    | MAXVALUE signed_number
    | NO MAXVALUE
    | START WITH? signed_number
    | CACHE signed_number
    | NO? CYCLE
    | OWNED BY (NONE | identifier (DOT identifier)+)
    ;

sequenceOption
    : sequenceOptionCommon
    | RESTART (WITH? signed_number)?
    ;

alterServerCommand
    : ALTER SERVER identifier (VERSION_KW literal optionsListAlter? | optionsListAlter | alterRenameToOwnerTo)
    ;

alterTableCommand
    : ALTER TABLE ALL IN TABLESPACE identifier (OWNED BY identifierList)? SET TABLESPACE identifier NOWAIT?
    | ALTER TABLE (IF EXISTS)? ONLY? tableName STAR?
      ( RENAME COLUMN? columnIdentifierSQLType TO identifier
      | RENAME CONSTRAINT constraintNameIdentifierSQLType TO identifier
      | renameClause
      | alterTableAction (COMMA alterTableAction)*
      )
    ;

alterTableAction
    : alterTableAddAction
    | alterTableDropAction
    | alterTableOwnerAction
    | alterTableSetAction
    | alterTableAlterConstraintClause
    | alterTableAlterColumnClause
    | alterTableValidateAction
    | alterTableEnableDisableAction
    | alterTableClusterAction
    | alterTableResetAction
    | alterTableInheritAction
    | alterTableOfAction
    | alterTableReplicaIdentityAction
    | alterTablePartitionAction
    ;

alterTableAddAction
    : ADD alterTableAddColumnConstraintDefinition
    ;

alterTableAddColumnConstraintDefinition
    : tableConstraintUsingIndex
    | tableConstraint (NOT VALID)?
    | alterTableAddColumnClause
    ;

alterTableAddColumnClause
    : COLUMN? ({_serverVersion >= 906}? ifNotExistsClause96)? columnDefinitionTable
    ;

columnDefinitionTable
    : columnDefinition
    ;

alterTableDropAction
    : DROP (alterTableDropColumnConstraintClause | alterTableDropColumnClause)
    ;

alterTableDropColumnConstraintClause
    : CONSTRAINT (IF EXISTS)? constraintNameIdentifierSQLType alterTableDropUnitConstraintClauses?
    ;

alterTableDropUnitConstraintClauses
    : RESTRICT
    | CASCADE
    ;

alterTableDropColumnClause
    : COLUMN? (IF EXISTS)? dropColumnName alterTableDropUnitConstraintClauses?
    ;

dropColumnName
    : columnIdentifierSQLType
    ;

alterTableSetAction
    : SET alterTableSetClause
    ;

alterTableSetClause
    : WITH OIDS
    | WITHOUT (OIDS | CLUSTER)
    | TABLESPACE identifier
    | LPAREN indexStorageParameters RPAREN
    | LOGGED
    | UNLOGGED
    ;

alterTableSetActionColumnClauses
    : (SET DATA)? TYPE dataType collate? (USING expression)?
    | SET DEFAULT expression
    | DROP DEFAULT
    | (SET | DROP) NOT NULL
    | SET STATISTICS signed_integer
    | SET LPAREN attributeOption (COMMA attributeOption)* RPAREN
    | RESET LPAREN identifierList RPAREN
    | SET STORAGE storageOption
    ;

alterTableAlterConstraintClause
    : ALTER CONSTRAINT constraintNameIdentifierSQLType constraintStateClause
    ;

alterTableAlterColumnClause
    : ALTER COLUMN? columnIdentifierSQLType alterTableAlterColumnOptionItem
    ;

alterTableAlterColumnOptionItem
    : alterTableSetActionColumnClauses
    ;

alterTableValidateAction
    : VALIDATE CONSTRAINT constraintNameIdentifierSQLType
    ;

alterTableEnableDisableAction
    : DISABLE TRIGGER (ALL | USER | identifier)
    | ENABLE (REPLICA | ALWAYS)? TRIGGER (ALL | USER | identifier)
    | DISABLE RULE identifier
    | ENABLE (REPLICA | ALWAYS)? RULE identifier
    | (ENABLE | DISABLE | NO? FORCE) ROW LEVEL SECURITY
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

alterTableOfAction
    : OF typeName
    | NOT OF
    ;

alterTableOwnerAction
    : ownerChangeClause
    | ownerSchemaChangeClause
    ;

ownerSchemaChangeClause
    : SET SCHEMA identifier
    ;

alterTableReplicaIdentityAction
    : REPLICA IDENTITY (DEFAULT | FULL | NOTHING | USING INDEX identifier)
    ;

attributeOption
    : identifier (ASSIGN (signed_number | literal | identifier))?
    ;

tableConstraintUsingIndex
    : (CONSTRAINT constraintNameIdentifierSQLType)? (UNIQUE | PRIMARY KEY) USING INDEX identifier constraintStateClause?
    ;

alterTablePartitionAction
    : ATTACH PARTITION tableName partitionBoundSpec
    | DETACH PARTITION tableName
    ;

alterTablespaceCommand
    : ALTER TABLESPACE identifier (alterRenameToOwnerTo | alterTablespaceOptionSchemaAssign | RESET LPAREN identifierList RPAREN)
    ;

alterTablespaceOptionSchemaAssign
    : SET LPAREN alterTablespaceOptionSchema (COMMA alterTablespaceOptionSchema)* RPAREN
    ;

alterTablespaceOptionSchema
    : identifier ASSIGN signed_number
    ;

alterTextSearchCommands
    : alterTextSearchConfigurationCommand
    | alterTextSearchDictionaryCommand
    | alterTextSearchParserCommand
    | alterTextSearchTemplateCommand
    ;

alterTextSearchConfigurationCommand
    : ALTER TEXT SEARCH CONFIGURATION catalogObject
      ( (ADD | ALTER) MAPPING FOR identifierList WITH catalogObjectList
      | ALTER MAPPING (FOR identifierList)? REPLACE catalogObject WITH catalogObject
      | DROP MAPPING (IF EXISTS)? FOR identifierList
      | alterRenameToOwnerToSetSchema
      )
    ;

alterTextSearchDictionaryCommand
    : ALTER TEXT SEARCH DICTIONARY catalogObject (LPAREN templateOptionList RPAREN | alterRenameToOwnerToSetSchema)
    ;

templateOptionList
    : alterTextSearchDictionaryOption (COMMA alterTextSearchDictionaryOption)*
    ;

alterTextSearchDictionaryOption
    : identifier (ASSIGN (literal | signed_number | identifier))?
    ;

alterTextSearchParserCommand
    : ALTER TEXT SEARCH PARSER catalogObject (renameClause | SET SCHEMA identifier)
    ;

alterTextSearchTemplateCommand
    : ALTER TEXT SEARCH TEMPLATE catalogObject (renameClause | SET SCHEMA identifier)
    ;

alterTriggerCommand
    : ALTER TRIGGER identifier ON tableName (renameClause | NO? DEPENDS ON EXTENSION identifier)
    ;

alterTypeCommand
    : ALTER TYPE catalogObject
      ( RENAME ATTRIBUTE identifier TO identifier (CASCADE | RESTRICT)?
      | RENAME VALUE literal TO literal
      | ADD VALUE (IF NOT EXISTS)? literal ((BEFORE | AFTER) literal)?
      | alterRenameToOwnerToSetSchema
      | actionList
      )
    ;

actionList
    : alterTypeAttribute (COMMA alterTypeAttribute)*
    ;

alterTypeAttribute
    : ADD ATTRIBUTE identifier dataType collate? (CASCADE | RESTRICT)?
    | DROP ATTRIBUTE (IF EXISTS)? identifier (CASCADE | RESTRICT)?
    | ALTER ATTRIBUTE identifier (SET DATA)? TYPE dataType collate? (CASCADE | RESTRICT)?
    ;

alterUserMappingCommand
    : ALTER USER MAPPING FOR (CURRENT_USER | USER | PUBLIC | identifier) SERVER identifier alterUserMappingOption
    ;

alterUserMappingOption
    : optionsListAlter
    ;

optionsListAlter
    : OPTIONS LPAREN (ADD | SET | DROP)? optionListItem (COMMA (ADD | SET | DROP)? optionListItem)* RPAREN
    ;

alterViewCommand
    : ALTER VIEW (IF EXISTS)? catalogObject
      ( ALTER COLUMN? columnIdentifierSQLType (SET DEFAULT expression | DROP DEFAULT)
      | ownerChangeClause
      | RENAME COLUMN? identifier TO identifier
      | renameClause
      | SET SCHEMA identifier
      | SET LPAREN viewOptionsList RPAREN
      | RESET LPAREN identifierList RPAREN
      )
    ;

viewOptionsList
    : viewOptionsItem (COMMA viewOptionsItem)*
    ;

viewOptionsItem
    : viewOptions (ASSIGN (booleanExpression | literal | identifier))?
    ;

viewOptions
    : CHECK_OPTION
    | SECURITY_BARRIER
    | identifier
    ;

alterPublicationCommand
    : ALTER PUBLICATION identifier
      ( (ADD | SET | DROP) TABLE tableNameWithOnly (COMMA tableNameWithOnly)*
      | SET LPAREN indexStorageParameters RPAREN
      | alterRenameToOwnerTo
      )
    ;

tableNameWithOnly
    : ONLY? tableName STAR?
    ;

alterSubscriptionCommand
    : ALTER SUBSCRIPTION identifier
      ( CONNECTION literal
      | SET PUBLICATION identifierList (WITH LPAREN indexStorageParameters RPAREN)?
      | REFRESH PUBLICATION (WITH LPAREN indexStorageParameters RPAREN)?
      | ENABLE
      | DISABLE
      | SET LPAREN indexStorageParameters RPAREN
      | alterRenameToOwnerTo
      )
    ;

alterStatisticsCommand
    : ALTER STATISTICS catalogObject (alterRenameToOwnerToSetSchema | SET STATISTICS signed_integer)
    ;

alterProcedureCommand
    : ALTER PROCEDURE functionCatalogObject alterProcedureParameterDeclarationList? (alterFunctionRenameOwnerSetToActions | procedureActions)
    ;

alterProcedureParameterDeclarationList
    : LPAREN (alterProcedureArg (COMMA alterProcedureArg)*)? RPAREN
    ;

alterProcedureArg
    : alterFunctionArg
    ;

procedureActions
    : procedureAction+ RESTRICT?
    ;

procedureAction
    : functionActionSecurityInvoker
    | functionActionSetReSetAlterOptions
    ;

alterRoutineCommand
    : ALTER ROUTINE functionCatalogObject alterFunctionParameterDeclarationList? (alterFunctionRenameOwnerSetToActions | routineActions)
    ;

routineActions
    : routinAction+ RESTRICT?
    ;

routinAction
    : functionAction
    ;

createCommands
    : createAggregateCommand
    | createCastCommand
    | createCollationCommand
    | createConversionCommand
    | createDatabaseCommand
    | createDomainCommand
    | createEventTriggerCommand
    | createExtensionCommand
    | createForeignCommands
    | createIndexCommand
    | createMaterializedViewCommand
    | createOperatorCommands
    | createRoleCommand
    | createGroupCommand
    | createUserMappingCommand
    | createUserCommand
    | createSchemaCommand
    | createSequenceCommand
    | createServerCommand
    | createTableCommand
    | createTablespaceCommand
    | createTextSearchCommands
    | createTypeCommand
    | createPolicyCommand
    | createOrReplaceCommands
    | {_serverVersion >= 906}? createCommands96
    | {_serverVersion >= 1000}? createCommands10
    | {_serverVersion >= 1100}? createOrReplaceCommands11
    ;

createCommands96
    : createAccessMethodCommand
    ;

createCommands10
    : createPublicationCommand
    | createSubscriptionCommand
    | createStatisticsCommand
    ;

createOrReplaceCommands
    : createFunctionCommand
    | createLanguageCommand
    | createRuleCommand
    | createTriggerCommand
    | createViewCommand
    ;

createOrReplaceCommands11
    : createProcedureCommand
    ;

createAggregateCommand
    : CREATE (OR REPLACE)? AGGREGATE functionCatalogObject
      ( aggregateOldOptionsFrag
      | LPAREN aggregateDatatypesOrderBy RPAREN aggregateOrderByOptionsFrag
      | LPAREN aggregateParamList RPAREN aggregateOptionsFrag
      )
    ;

aggregateOptionsFrag
    : LPAREN aggregateOptionsList RPAREN
    ;

aggregateOrderByOptionsFrag
    : LPAREN aggregateOrderByOptionsList RPAREN
    ;

aggregateOldOptionsFrag
    : LPAREN aggregateOldOptionsList RPAREN
    ;

aggregateOptionsList
    : aggregateOptionSFunc COMMA aggregateOptionSType (COMMA aggregateOptionFrag)*
    ;

aggregateOrderByOptionsList
    : aggregateOptionSFunc COMMA aggregateOptionSType (COMMA aggregateOrderByOptionFrag)*
    ;

aggregateOldOptionsList
    : aggregateOptionBaseType (COMMA (aggregateOptionSFunc | aggregateOptionSType | aggregateOptionFrag))*
    ;

aggregateOptionSFunc
    : SFUNC ASSIGN functionSchemaObjectNoFrag
    ;

aggregateOptionSType
    : STYPE ASSIGN dataType
    ;

aggregateOptionBaseType
    : BASETYPE ASSIGN (alterPseudoTypes | dataType | literal)
    ;

aggregateOptionCommon
    : (FINALFUNC | COMBINEFUNC | SERIALFUNC | DESERIALFUNC | MSFUNC | MINVFUNC | MFINALFUNC) ASSIGN functionSchemaObjectNoFrag
    | (SSPACE | MSSPACE) ASSIGN signed_integer
    | MSTYPE ASSIGN dataType
    | (INITCOND | MINITCOND) ASSIGN literal
    | FINALFUNC_EXTRA
    | MFINALFUNC_EXTRA
    | PARALLEL ASSIGN (SAFE | RESTRICTED | UNSAFE)
    ;

aggregateOrderByOptionFrag
    : aggregateOptionCommon
    | HYPOTHETICAL
    ;

aggregateOptionFrag
    : aggregateOptionCommon
    | SORTOP ASSIGN operatorName
    ;

aggregateDatatypes
    : aggregateParameter (COMMA aggregateParameter)*
    ;

aggregateDatatypesOrderBy
    : aggregateDatatypes? aggregateDatatypeOrderBy
    ;

aggregateDatatypeOrderBy
    : ORDER BY aggregateDatatypes
    ;

aggregateParamList
    : STAR
    | aggregateDatatypes
    ;

aggregateParameter
    : argType? identifier aggregateDatatype
    | argType? aggregateDatatype
    ;

aggregateDatatype
    : dataType
    ;

createCastCommand
    : CREATE CAST LPAREN dataType AS dataType RPAREN createCastOptions createCastOption?
    ;

createCastOptions
    : WITH castFunction
    | WITHOUT FUNCTION
    | WITH INOUT
    ;

castFunction
    : FUNCTION functionSchemaObjectNoFrag createCastOptionfunctionArgument?
    ;

createCastOption
    : AS (ASSIGNMENT | IMPLICIT)
    ;

createCastOptionfunctionArgument
    : LPAREN functionArgumentsList? RPAREN
    ;

functionArgumentsList
    : dataType (COMMA dataType)*
    ;

createCollationCommand
    : CREATE COLLATION ifNotExistsClause? catalogObject (LPAREN indexStorageParameters RPAREN | FROM catalogObject)
    ;

createConversionCommand
    : CREATE DEFAULT? CONVERSION catalogObject createConversionCommandOption
    ;

createConversionCommandOption
    : FOR literal TO literal FROM functionSchemaObjectNoFrag
    ;

createDatabaseCommand
    : CREATE DATABASE identifier WITH? databaseOptionsList?
    ;

databaseOptionsList
    : databaseOptions+
    ;

databaseOptions
    : (OWNER | TEMPLATE | ENCODING | LC_COLLATE | LC_CTYPE | TABLESPACE | ALLOW_CONNECTIONS | IS_TEMPLATE) ASSIGN? (DEFAULT | literal | signed_integer | booleanExpression | identifier)
    | CONNECTION LIMIT ASSIGN? signed_integer
    ;

createDomainCommand
    : CREATE DOMAIN catalogObject AS? dataType collate? (DEFAULT expression | domainConstraint)*
    ;

createEventTriggerCommand
    : CREATE EVENT TRIGGER identifier createEventTriggerBody
    ;

createEventTriggerBody
    : createEventTriggerOnClause createEventTriggerWhenEvent? createEventTriggerProcedure
    ;

createEventTriggerOnClause
    : ON event
    ;

event
    : DDL_COMMAND_START
    | DDL_COMMAND_END
    | TABLE_REWRITE
    | SQL_DROP
    ;

createEventTriggerWhenEvent
    : WHEN eventCondition (AND eventCondition)*
    ;

eventCondition
    : filterVariable IN LPAREN createEventTriggerFilterCond RPAREN
    ;

createEventTriggerFilterCond
    : createEventTriggerFilterValue (COMMA createEventTriggerFilterValue)*
    ;

filterVariable
    : TAG
    | identifier
    ;

createEventTriggerFilterValue
    : literal
    ;

createEventTriggerProcedure
    : EXECUTE procedureFunctionClause
    ;

procedureFunctionClause
    : (PROCEDURE | FUNCTION) functionSchemaObjectNoFrag LPAREN RPAREN
    ;

createExtensionCommand
    : CREATE EXTENSION ifNotExistsClause? identifier WITH? (SCHEMA identifier | VERSION_KW (literal | identifier) | FROM (literal | identifier) | CASCADE)*
    ;

createForeignCommands
    : createForeignDataWrapperCommand
    | createForeignTableCommand
    ;

createForeignDataWrapperCommand
    : CREATE FOREIGN DATA WRAPPER identifier createForeignDataWrapperHandler? createForeignDataWrapperValidator? createForeignDataWrapperOptions?
    ;

createForeignDataWrapperHandler
    : HANDLER functionSchemaObjectNoFrag
    | NO HANDLER
    ;

createForeignDataWrapperValidator
    : VALIDATOR functionSchemaObjectNoFrag
    | NO VALIDATOR
    ;

createForeignDataWrapperOptions
    : optionsList
    ;

optionsList
    : OPTIONS LPAREN optionListItem (COMMA optionListItem)* RPAREN
    ;

optionListItem
    : identifier literal?
    ;

createForeignTableCommand
    : CREATE FOREIGN TABLE ifNotExistsClause? tableName
      ( LPAREN foreignTableColumnList? RPAREN createForeignTableInheritsClause?
      | createForeignTablePartitionClause
      )
      SERVER identifier optionsList?
    ;

createForeignTableInheritsClause
    : INHERITS LPAREN tableNameList RPAREN
    ;

createForeignTablePartitionClause
    : PARTITION OF tableName (LPAREN foreignTablePartitionColumnList RPAREN)? partitionBoundSpec
    ;

foreignTablePartitionColumnList
    : foreignTablePartitionColumn (COMMA foreignTablePartitionColumn)*
    ;

foreignTablePartitionColumn
    : tableConstraint
    | columnIdentifierSQLType (WITH OPTIONS)? columnConstraints?
    ;

foreignTableColumnList
    : foreignTableColumn (COMMA foreignTableColumn)*
    ;

foreignTableColumn
    : tableConstraint
    | columnIdentifierSQLType dataType optionsList? collate? columnConstraints?
    ;

createFunctionCommand
    : CREATE (OR REPLACE)? FUNCTION routineName functionParameterDeclarationList functionReturnsClause? createFunctionActions
    ;

functionParameterDeclarationList
    : LPAREN (functionArg (COMMA functionArg)*)? RPAREN
    ;

functionArg
    : argType? identifier dataType ((DEFAULT | ASSIGN) expression)?
    | argType? dataType ((DEFAULT | ASSIGN) expression)?
    ;

procedureParameterDeclarationList
    : LPAREN (procedureArg (COMMA procedureArg)*)? RPAREN
    ;

procedureArg
    : functionArg
    ;

functionReturnsClause
    : RETURNS TABLE LPAREN functionReturnsClauseParam (COMMA functionReturnsClauseParam)* RPAREN
    | RETURNS retType
    ;

functionReturnsClauseParam
    : identifier dataType
    ;

createFunctionActions
    : createFunctionAction+
    ;

createFunctionAction
    : createFunctionActionLanguage
    | createFunctionActionFrag
    | createFunctionActionBody
    | funcAttribute
    ;

createFunctionActionLanguage
    : {isSqlLanguage(_input.LT(2))}? createFunctionActionSQLLanguage
    | createFunctionActionOtherLanguage
    ;

createFunctionActionSQLLanguage
    : LANGUAGE (SQL | PLPGSQL | SINGLE_QUOTED_LITERAL | identifier)
    ;

createFunctionActionOtherLanguage
    : LANGUAGE (SINGLE_QUOTED_LITERAL | identifier)
    ;

createFunctionActionFrag
    : createFunctionActionInvoker
    | createFunctionActionVolatility
    | createFunctionActionSecurityDefiner
    | createFunctionActionSet
    | NOT? LEAKPROOF
    | PARALLEL (UNSAFE | RESTRICTED | SAFE)
    | COST signed_number
    | ROWS signed_number
    | WINDOW
    | TRANSFORM FOR TYPE dataType (COMMA FOR TYPE dataType)*
    ;

createFunctionActionSet
    : SET roleSetOptionItem
    ;

createFunctionActionInvoker
    : functionActionInvoke
    ;

createFunctionActionVolatility
    : functionActionVolatility
    ;

createFunctionActionSecurityDefiner
    : functionActionSecurityInvoker
    ;

createFunctionActionBody
    : AS literal (COMMA literal)?
    ;

argType
    : IN
    | OUT
    | INOUT
    | VARIADIC
    ;

retType
    : dataType
    ;

funcAttribute
    : WITH LPAREN identifierList RPAREN
    ;

parameterValueItem
    : roleSetOptionLeftItem (TO | ASSIGN) (DEFAULT | parameterValue (COMMA parameterValue)*)
    | roleSetOptionLeftItem FROM CURRENT
    ;

parameterValue
    : signed_number
    | literal
    | booleanExpression
    | ON
    | identifier
    ;

createIndexCommand
    : CREATE createUniqueIndexDefOption? INDEX createIndexDefConcurrentOption? createIndexSubCommand
    ;

createIndexSubCommand
    : ({_serverVersion >= 905}? ifNotExistsClause95)? statementSchemaObject? onIndexTableClause createIndexDef
    ;

createIndexDef
    : (USING indexMethod)? LPAREN indexColumnList RPAREN createIndexOptionsList
    ;

createUniqueIndexDefOption
    : UNIQUE
    ;

createIndexDefConcurrentOption
    : CONCURRENTLY
    ;

ifNotExistsClause
    : IF NOT EXISTS
    ;

ifNotExistsClause95
    : IF NOT EXISTS
    ;

ifNotExistsClause96
    : IF NOT EXISTS
    ;

ifNotExistsClause10
    : IF NOT EXISTS
    ;

onIndexTableClause
    : ON ONLY? tableName
    ;

indexColumnNameList
    : indexColumn (COMMA indexColumn)*
    ;

indexColumnList
    : indexColumnNameList
    ;

indexColumn
    : (valueExpressionFunctionCall | LPAREN expression RPAREN | columnIdentifierSQLType) collate? opClass? (ASC | DESC)? (NULLS (FIRST | LAST))?
    ;

createIndexOptionsList
    : (INCLUDE LPAREN columnList RPAREN)? (WITH LPAREN indexStorageParameters RPAREN)? (TABLESPACE identifier)? createIndexWhereFrag?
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
    : HANDLER functionSchemaObjectNoFrag
    ;

createLanguageInline
    : INLINE functionSchemaObjectNoFrag
    ;

createLanguageValidator
    : VALIDATOR functionSchemaObjectNoFrag
    ;

createMaterializedViewCommand
    : CREATE MATERIALIZED VIEW ifNotExistsClause? catalogObject createMaterializedViewColumnList?
      (WITH LPAREN createMaterializedViewOptionsList RPAREN)? (TABLESPACE identifier)? AS query (WITH NO? DATA)?
    ;

createMaterializedViewColumnList
    : LPAREN columnList RPAREN
    ;

createMaterializedViewOptionsList
    : createMaterializedViewStorageOption (COMMA createMaterializedViewStorageOption)*
    ;

createMaterializedViewStorageOption
    : storageParameter
    ;

createOperatorCommands
    : createOperatorClassCommand
    | createOperatorFamilyCommand
    | createOperatorCommand
    ;

createOperatorClassCommand
    : CREATE OPERATOR CLASS catalogObject DEFAULT? FOR TYPE dataType USING indexMethod (FAMILY catalogObject)? AS operatorClassAsList
    ;

operatorClassAsList
    : operatorClassAsItem (COMMA operatorClassAsItem)*
    ;

operatorClassAsItem
    : OPERATOR INTEGER operatorName (LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN)? (FOR SEARCH | FOR ORDER BY catalogObject)?
    | FUNCTION INTEGER (LPAREN dataTypeOperator (COMMA dataTypeOperator)? RPAREN)? functionSchemaObjectNoFrag LPAREN functionArgumentsList? RPAREN
    | STORAGE dataType
    ;

createOperatorFamilyCommand
    : CREATE OPERATOR FAMILY catalogObject USING indexMethod
    ;

createOperatorCommand
    : CREATE OPERATOR operatorName LPAREN createOperatorOptionsFrag (COMMA createOperatorOptionsFrag)* RPAREN
    ;

createOperatorOptionsOperator
    : (COMMUTATOR | NEGATOR) ASSIGN (OPERATOR LPAREN operatorName RPAREN | operatorName)
    ;

optionsOperator
    : HASHES
    | MERGES
    | (RESTRICT | JOIN) ASSIGN functionSchemaObjectNoFrag
    ;

createOperatorOptionsProcedure
    : (PROCEDURE | FUNCTION) ASSIGN functionSchemaObjectNoFrag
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
    | optionsOperator
    ;

op
    : (identifier DOT)? operator_+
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
    : identifier WITH? userOptionList?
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
    ;

userSysIDOptionValue
    : INTEGER
    ;

createRuleCommand
    : CREATE (OR REPLACE)? RULE identifier AS ON ruleEvent TO tableName (WHERE searchCondition)? DO (ALSO | INSTEAD)? ruleCommand
    ;

ruleEvent
    : SELECT
    | INSERT
    | UPDATE
    | DELETE
    ;

ruleCommand
    : NOTHING
    | LPAREN ruleCommandList RPAREN
    | ruleCommandListItem
    ;

ruleCommandListFrag
    : ruleCommandListItem
    ;

ruleCommandListItem
    : selectCommandCTE
    | insertCommandCTE
    | updateCommandCTE
    | deleteCommandCTE
    | notifyCommand
    ;

ruleCommandList
    : ruleCommandListFrag ((SEMICOLON | BATCH_SEPERATOR) ruleCommandListFrag)* (SEMICOLON | BATCH_SEPERATOR)?
    ;

createSchemaCommand
    : CREATE SCHEMA ifNotExistsClause? (AUTHORIZATION roleNameItem | identifier (AUTHORIZATION roleNameItem)?) schemaElementList?
    ;

schemaElementListItem
    : createTableCommand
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
    : CREATE (TEMPORARY | TEMP | UNLOGGED)? SEQUENCE createSequenceSubCommand
    ;

createSequenceSubCommand
    : ifNotExistsClause? catalogObject createSequenceDef
    ;

createSequenceDef
    : createSequenceDefOption*
    ;

createSequenceDefOption
    : sequenceOptionCommon
    | sequenceDefAsClause
    ;

sequenceDefAsClause
    : AS sequenceDatatypes
    ;

sequenceDatatypes
    : SMALLINT
    | INTEGER_KW
    | INT
    | BIGINT
    | INT2
    | INT4
    | INT8
    ;

createServerCommand
    : CREATE SERVER ifNotExistsClause? identifier (TYPE literal)? (VERSION_KW literal)? FOREIGN DATA WRAPPER identifier createServerOptions?
    ;

createServerOptions
    : optionsList
    ;

createTableCommand
    : CREATE createTableDefOption? TABLE createTableSubCommandWithSemi
    ;

createTableSubCommand
    : ifNotExistsClause? tableName (createTableDef | createTableDefForValuesClause | createTableAsFrag)
    ;

createTableSubCommandWithSemi
    : createTableSubCommand
    ;

createTableDef
    : LPAREN relationalPropertiesList? RPAREN (INHERITS LPAREN tableNameList RPAREN)?
      (PARTITION BY identifier LPAREN indexColumnList RPAREN)? createTableWithOptions?
      (ON COMMIT (PRESERVE ROWS | DELETE ROWS | DROP))? (TABLESPACE identifier)?
    | OF typeName (LPAREN typeTableColumnList RPAREN)? createTableWithOptions?
      (ON COMMIT (PRESERVE ROWS | DELETE ROWS | DROP))? (TABLESPACE identifier)?
    ;

createTableDefOption
    : (GLOBAL | LOCAL)? (TEMPORARY | TEMP)
    | UNLOGGED
    ;

relationalPropertiesList
    : tableColumnList
    ;

createTableDefForValuesClause
    : PARTITION OF tableName (LPAREN typeTableColumnList RPAREN)? partitionBoundSpec
    ;

partitionBoundSpec
    : FOR VALUES IN LPAREN partitionBoundSpecInItem (COMMA partitionBoundSpecInItem)* RPAREN
    | FOR VALUES FROM LPAREN partitionBoundSpecFromToItem (COMMA partitionBoundSpecFromToItem)* RPAREN
      TO LPAREN partitionBoundSpecFromToItem (COMMA partitionBoundSpecFromToItem)* RPAREN
    | FOR VALUES WITH LPAREN identifier INTEGER COMMA identifier INTEGER RPAREN
    | DEFAULT
    ;

partitionBoundSpecInItem
    : expression
    ;

partitionBoundSpecFromToItem
    : MINVALUE
    | MAXVALUE
    | expression
    ;

createTableWithOptions
    : WITH LPAREN createTableWithOptionsParam (COMMA createTableWithOptionsParam)* RPAREN
    | WITH OIDS
    | WITHOUT OIDS
    ;

createTableWithOptionsParam
    : storageParameter
    ;

createTableAsFrag
    : columnListWithParens? createTableWithOptions? (ON COMMIT (PRESERVE ROWS | DELETE ROWS | DROP))? (TABLESPACE identifier)?
      AS query (WITH NO? DATA)?
    ;

tableColumnList
    : tableColumnListItem (COMMA tableColumnListItem)*
    ;

tableColumnListItem
    : tableConstraint
    | likeOption
    | columnDefinition
    ;

columnDefinition
    : columnIdentifierSQLType createTableDataType columnConstraints?
    ;

columnConstraints
    : columnConstraint+
    ;

columnConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)?
      ( nullClause
      | checkClause
      | defaultDefinition
      | columnGeneratedClause
      | columnPrimaryOrUniqueClause
      | columnConstraintReferencesClause
      )
      constraintStateClause?
    | collate
    ;

columnGeneratedClause
    : GENERATED (ALWAYS | BY DEFAULT) AS IDENTITY (LPAREN columnGeneratedSequenceOptions RPAREN)?
    | GENERATED ALWAYS AS LPAREN expression RPAREN STORED
    ;

columnGeneratedSequenceOptions
    : columnGeneratedSequenceOption+
    ;

columnGeneratedSequenceOption
    : sequenceOption
    ;

defaultDefinition
    : DEFAULT valueExpression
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
    : NOT? NULL
    ;

columnPrimaryOrUniqueClause
    : columnPrimaryKeyClause
    | columnUniqueClause
    ;

columnPrimaryKeyClause
    : PRIMARY KEY indexParameters
    ;

columnUniqueClause
    : UNIQUE indexParameters
    ;

primaryOrUniqueClause
    : primaryKeyClause
    | uniqueClause
    ;

primaryKeyClause
    : PRIMARY KEY columnListWithParens indexParameters
    ;

uniqueClause
    : UNIQUE columnListWithParens indexParameters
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
    : CHECK LPAREN searchCondition RPAREN (NO INHERIT)?
    ;

indexParameters
    : (INCLUDE LPAREN columnList RPAREN)? (WITH LPAREN indexStorageParameters RPAREN)? (USING INDEX TABLESPACE identifier)?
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
    | EXCLUDE (USING indexMethod)? LPAREN excludeElement (COMMA excludeElement)* RPAREN indexParameters (WHERE LPAREN searchCondition RPAREN)?
    ;

constraintReferencesClause
    : FOREIGN KEY columnListWithParens referencesClause
    ;

referencesClause
    : REFERENCES tableName columnListWithParens? foreignKeysProperty*
    ;

indexMethod
    : identifier
    ;

excludeElement
    : (columnIdentifierSQLType | LPAREN expression RPAREN) opClass? (ASC | DESC)? (NULLS (FIRST | LAST))? WITH op
    ;

opClass
    : {_input.LA(1) != NULLS && _input.LA(1) != WITH}? catalogObject
    ;

operator_
    : PLUS
    | SUBTRACT
    | STAR
    | FORWARD_SLASH
    | PERCENT_CHAR
    | CARET
    | LESSTHAN
    | GT
    | ASSIGN
    | LE
    | GE
    | NE
    | NOTEQUAL
    | CONCAT_OP
    | AMPERSAND
    | V_BAR
    | BITWISE_NOT
    | EXCLAMATION
    | DOUBLE_EXCLAMATION
    | AT_SIGN
    | AT_DASH_AT
    | HASH
    | TILDE_EQ
    | SQUARE_ROOT
    | CUBE_ROOT
    | patternMatchOperators
    | geometricOperators
    | inetOperators
    | jsonOperators
    ;

likeOption
    : LIKE tableName ({_serverVersion >= 1000}? likeOptionItem10 | (INCLUDING | EXCLUDING) (DEFAULTS | CONSTRAINTS | INDEXES | STORAGE | COMMENTS | ALL))*
    ;

likeOptionItem10
    : (INCLUDING | EXCLUDING) (IDENTITY | STATISTICS)
    ;

typeTableColumnList
    : typeTableColumnListItem (COMMA typeTableColumnListItem)*
    ;

typeTableColumnListItem
    : tableConstraint
    | columnIdentifierSQLType (WITH OPTIONS)? columnConstraints?
    ;

storageParameter
    : identifier (DOT identifier)? (ASSIGN (signed_number | literal | booleanExpression | ON | identifier))?
    ;

query
    : selectCommandCTE
    ;

createTablespaceCommand
    : CREATE TABLESPACE identifier (OWNER roleNameItem)? LOCATION literal (WITH LPAREN indexStorageParameters RPAREN)?
    ;

createTextSearchCommands
    : createTextSearchConfigurationCommand
    | createTextSearchDictionaryCommand
    | createTextSearchParserCommand
    | createTextSearchTemplateCommand
    ;

createTextSearchConfigurationCommand
    : CREATE TEXT SEARCH CONFIGURATION catalogObject LPAREN (PARSER | COPY) ASSIGN catalogObject RPAREN
    ;

createTextSearchDictionaryCommand
    : CREATE TEXT SEARCH DICTIONARY catalogObject LPAREN createTextSearchDicOptions RPAREN
    ;

createTextSearchDicOptions
    : createTextSearchDicOption (COMMA createTextSearchDicOption2)*
    ;

createTextSearchDicOption
    : TEMPLATE ASSIGN catalogObject
    ;

createTextSearchDicOption2
    : identifier ASSIGN (literal | signed_number | identifier)
    ;

createTextSearchParserCommand
    : CREATE TEXT SEARCH PARSER catalogObject LPAREN textSearchOptionsList RPAREN
    ;

textSearchOptionsListFrag
    : textSearchOptionsListItem
    ;

textSearchOptionsListItem
    : textSearchOptionStartItem
    | textSearchOptionEndItem
    | textSearchOptionGetTokenItem
    | textSearchOptionLexTypesItem
    | textSearchOptionHeadlineItem
    ;

textSearchOptionStartItem
    : START ASSIGN functionSchemaObjectNoFrag
    ;

textSearchOptionEndItem
    : END ASSIGN functionSchemaObjectNoFrag
    ;

textSearchOptionGetTokenItem
    : GETTOKEN ASSIGN functionSchemaObjectNoFrag
    ;

textSearchOptionLexTypesItem
    : LEXTYPES ASSIGN functionSchemaObjectNoFrag
    ;

textSearchOptionHeadlineItem
    : HEADLINE ASSIGN functionSchemaObjectNoFrag
    ;

textSearchOptionsList
    : textSearchOptionsListFrag (COMMA textSearchOptionsListFrag)*
    ;

createTextSearchTemplateCommand
    : CREATE TEXT SEARCH TEMPLATE catalogObject LPAREN createTextSearchTemplateOptions RPAREN
    ;

createTextSearchTemplateOptions
    : createTextSearchTemplateInitOption COMMA createTextSearchTemplateLexizeOption
    | createTextSearchTemplateLexizeOption (COMMA createTextSearchTemplateInitOption)?
    ;

createTextSearchTemplateInitOption
    : INIT ASSIGN functionSchemaObjectNoFrag
    ;

createTextSearchTemplateLexizeOption
    : LEXIZE ASSIGN functionSchemaObjectNoFrag
    ;

createTriggerCommand
    : CREATE (OR REPLACE)? CONSTRAINT? TRIGGER createTriggerSubCommand
    ;

createTriggerSubCommand
    : identifier createTriggerDef
    ;

createTriggerDef
    : createTriggerBody
    ;

createTriggerConstraintBody
    : FROM tableName constraintStateClause?
    | constraintStateClause
    ;

createTriggerBody
    : createTriggerEventClause onTableClause createTriggerConstraintBody? createTriggerReferencingClause? triggerForClause? triggerWhenClause? triggerExecuteClause
    ;

triggerReferencingClause
    : (OLD | NEW) TABLE AS? identifier
    ;

createTriggerEventClause
    : (BEFORE | AFTER | INSTEAD OF) triggerEventList
    ;

onTableClause
    : ON tableName
    ;

tableNameReferenceList
    : tableNameReference (COMMA tableNameReference)*
    ;

tableNameReference
    : ONLY? tableName STAR?
    ;

createTriggerReferencingClause
    : REFERENCING triggerReferencingClause+
    ;

triggerForClause
    : FOR EACH? triggerForClause2
    ;

triggerForClause2
    : ROW
    | STATEMENT
    ;

triggerWhenClause
    : WHEN LPAREN triggerWhenCondition RPAREN
    ;

triggerWhenCondition
    : searchCondition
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
    : UPDATE ofColumnProp?
    ;

ofColumnProp
    : OF columnList
    ;

triggerExecuteClause
    : EXECUTE (PROCEDURE | FUNCTION) callCommandObjectClause
    ;

callCommandObjectClause
    : functionSchemaObjectNoFrag LPAREN callCommandArgumentList? RPAREN
    ;

callCommandArgumentList
    : callCommandVariable (COMMA callCommandVariable)*
    ;

callCommandVariable
    : literal
    | signed_number
    | identifier
    ;

createTypeCommand
    : CREATE TYPE catalogObject
      ( AS ENUM createTypeEnumOption
      | AS RANGE createTypeRangeOptions
      | AS createTypeOptionsClause
      | createTypeOptions
      )?
    ;

createTypeOptionsClause
    : LPAREN (createTypeIdentifierOption (COMMA createTypeIdentifierOption)*)? RPAREN
    ;

createTypeEnumOption
    : LPAREN (literal (COMMA literal)*)? RPAREN
    ;

createTypeIdentifierOption
    : identifier dataType collate?
    ;

createTypeRangeOptions
    : LPAREN typeRangeOptions (COMMA typeRangeOptions)* RPAREN
    ;

typeRangeOptions
    : typeRangeSubTypeOption
    | typeRangeRangeOption
    ;

typeRangeSubTypeOption
    : SUBTYPE ASSIGN dataType
    ;

typeRangeRangeOption
    : (SUBTYPE_OPCLASS | COLLATION | CANONICAL | SUBTYPE_DIFF) ASSIGN catalogObject
    ;

createTypeOptions
    : LPAREN createTypeOptionItem (COMMA createTypeOptionItem)* RPAREN
    ;

createTypeOptionItem
    : (INPUT | OUTPUT | RECEIVE | SEND | TYPMOD_IN | TYPMOD_OUT | ANALYZE) ASSIGN functionSchemaObjectNoFrag
    | INTERNALLENGTH ASSIGN (signed_integer | VARIABLE)
    | PASSEDBYVALUE
    | ALIGNMENT ASSIGN dataType
    | STORAGE ASSIGN storageValues
    | LIKE ASSIGN dataType
    | CATEGORY ASSIGN literal
    | PREFERRED ASSIGN booleanExpression
    | DEFAULT ASSIGN literal
    | ELEMENT ASSIGN dataType
    | DELIMITER ASSIGN literal
    | COLLATABLE ASSIGN booleanExpression
    ;

storageValues
    : PLAIN
    | EXTERNAL
    | EXTENDED
    | MAIN
    ;

createUserMappingCommand
    : CREATE USER MAPPING ifNotExistsClause? FOR (CURRENT_USER | USER | PUBLIC | identifier) SERVER identifier optionsList?
    ;

createViewCommand
    : CREATE (OR REPLACE)? createViewDefTempOption? createViewDefRecursiveOption? VIEW createViewSubCommand
    ;

createViewSubCommand
    : catalogObject createViewDef
    ;

createViewDef
    : (LPAREN viewSpec RPAREN)? (WITH LPAREN viewOptionsList RPAREN)? AS subqueryCommand withCheckOption?
    ;

createViewDefTempOption
    : TEMP
    | TEMPORARY
    ;

createViewDefRecursiveOption
    : RECURSIVE
    ;

viewSpec
    : viewSpecItem (COMMA viewSpecItem)*
    ;

viewSpecItem
    : columnIdentifierSQLType
    ;

subqueryCommand
    : query
    ;

withCheckOption
    : WITH (CASCADED | LOCAL)? CHECK OPTION
    ;

createAccessMethodCommand
    : CREATE ACCESS METHOD identifier TYPE INDEX HANDLER functionSchemaObjectNoFrag
    ;

createPublicationCommand
    : CREATE PUBLICATION identifier (FOR TABLE tableNameWithOnly (COMMA tableNameWithOnly)* | FOR ALL TABLES)? (WITH LPAREN indexStorageParameters RPAREN)?
    ;

createSubscriptionCommand
    : CREATE SUBSCRIPTION identifier CONNECTION literal PUBLICATION identifierList (WITH LPAREN indexStorageParameters RPAREN)?
    ;

createPolicyCommand
    : CREATE POLICY identifier ON tableName (AS (PERMISSIVE | RESTRICTIVE))? (FOR (ALL | SELECT | INSERT | UPDATE | DELETE))?
      (TO roleNameList)? (USING LPAREN searchCondition RPAREN)? (WITH CHECK LPAREN searchCondition RPAREN)?
    ;

createStatisticsCommand
    : CREATE STATISTICS ({_serverVersion >= 1000}? ifNotExistsClause10)? catalogObject (LPAREN identifierList RPAREN)? ON columnList FROM tableName
    ;

createProcedureCommand
    : CREATE (OR REPLACE)? PROCEDURE routineName procedureParameterDeclarationList createProcedureActions
    ;

createProcedureActions
    : createProcedureAction+
    ;

createProcedureAction
    : createFunctionActionLanguage
    | createFunctionActionSecurityDefiner
    | createFunctionActionSet
    | createFunctionActionBody
    ;

dropCommands
    : dropAggregateCommand
    | dropCastCommand
    | dropCollationCommand
    | dropConversionCommand
    | dropDatabaseCommand
    | dropDomainCommand
    | dropEventTriggerCommand
    | dropExtensionCommand
    | dropForeignCommands
    | dropFunctionCommand
    | dropIndexCommand
    | dropLanguageCommand
    | dropMaterializedViewCommand
    | dropOperatorCommands
    | dropOwnedCommand
    | dropRoleCommand
    | dropGroupCommand
    | dropUserMappingCommand
    | dropUserCommand
    | dropRuleCommand
    | dropSchemaCommand
    | dropSequenceCommand
    | dropServerCommand
    | dropTableCommand
    | dropTablespaceCommand
    | dropTextSearchCommands
    | dropTriggerCommand
    | dropTypeCommand
    | dropViewCommand
    | {_serverVersion >= 906}? dropCommands96
    | {_serverVersion >= 1000}? dropCommands10
    | {_serverVersion >= 1100}? dropCommands11
    ;

dropCommands96
    : dropAccessMethodCommand
    ;

dropCommands10
    : dropPublicationCommand
    | dropSubscriptionCommand
    | dropStatisticsCommand
    ;

dropCommands11
    : dropProcedureCommand
    | dropRoutineCommand
    ;

dropAggregateCommand
    : DROP AGGREGATE (IF EXISTS)? aggregateObjectDrop (COMMA aggregateObjectDrop)* (CASCADE | RESTRICT)?
    ;

aggregateObjectDrop
    : statementCatalogObjectDrop LPAREN dropAggregateDataTypes RPAREN
    ;

dropAggregateDataTypes
    : alterAggregateDatatypes
    ;

dropCastCommand
    : DROP CAST (IF EXISTS)? LPAREN dataType AS dataType RPAREN (CASCADE | RESTRICT)?
    ;

dropCollationCommand
    : DROP COLLATION (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropConversionCommand
    : DROP CONVERSION (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropDatabaseCommand
    : DROP DATABASE (IF EXISTS)? statementObjectDrop
    ;

dropDomainCommand
    : DROP DOMAIN (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropEventTriggerCommand
    : DROP EVENT TRIGGER (IF EXISTS)? statementObjectDrop (CASCADE | RESTRICT)?
    ;

dropExtensionCommand
    : DROP EXTENSION (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropForeignCommands
    : dropForeignDataWrapperCommand
    | dropForeignTableCommand
    ;

dropForeignDataWrapperCommand
    : DROP FOREIGN DATA WRAPPER (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropForeignTableCommand
    : DROP FOREIGN TABLE (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropFunctionCommand
    : DROP FUNCTION (IF EXISTS)? dropFunctionCore dropFunctionOtherNames* (CASCADE | RESTRICT)?
    ;

dropProcedureCommand
    : DROP PROCEDURE (IF EXISTS)? dropFunctionCore dropFunctionOtherNames* (CASCADE | RESTRICT)?
    ;

dropRoutineCommand
    : DROP ROUTINE (IF EXISTS)? dropFunctionCore dropFunctionOtherNames* (CASCADE | RESTRICT)?
    ;

dropFunctionCore
    : dropFunctionName alterFunctionParameterDeclarationList?
    ;

dropFunctionOtherNames
    : COMMA dropFunctionCore
    ;

dropFunctionName
    : statementCatalogObjectDrop
    ;

dropIndexCommand
    : DROP INDEX CONCURRENTLY? (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropLanguageCommand
    : DROP PROCEDURAL? LANGUAGE (IF EXISTS)? (dropLanguageLiteralDropTarget | dropLanguageLiteralSchemaObject) (CASCADE | RESTRICT)?
    ;

dropLanguageLiteralDropTarget
    : SINGLE_QUOTED_LITERAL
    ;

dropLanguageLiteralSchemaObject
    : statementObjectDrop
    ;

dropMaterializedViewCommand
    : DROP MATERIALIZED VIEW (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropOperatorCommands
    : dropOperatorClassCommand
    | dropOperatorFamilyCommand
    | dropOperatorCommand
    ;

dropOperatorClassCommand
    : DROP OPERATOR CLASS (IF EXISTS)? statementCatalogObjectDrop USING indexMethod (CASCADE | RESTRICT)?
    ;

dropOperatorFamilyCommand
    : DROP OPERATOR FAMILY (IF EXISTS)? statementCatalogObjectDrop USING indexMethod (CASCADE | RESTRICT)?
    ;

dropOperatorCommand
    : DROP OPERATOR (IF EXISTS)? dropOperatorDropTarget (COMMA dropOperatorDropTarget)* (CASCADE | RESTRICT)?
    ;

dropOperatorDropTarget
    : operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN
    ;

dropOwnedCommand
    : DROP OWNED BY roleNameList (CASCADE | RESTRICT)?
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

dropServerCommand
    : DROP SERVER (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropTableCommand
    : DROP TABLE (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropTablespaceCommand
    : DROP TABLESPACE (IF EXISTS)? statementObjectDrop
    ;

dropTextSearchCommands
    : dropTextSearchConfigurationCommand
    | dropTextSearchDictionaryCommand
    | dropTextSearchParserCommand
    | dropTextSearchTemplateCommand
    ;

dropTextSearchConfigurationCommand
    : DROP TEXT SEARCH CONFIGURATION (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropTextSearchDictionaryCommand
    : DROP TEXT SEARCH DICTIONARY (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropTextSearchParserCommand
    : DROP TEXT SEARCH PARSER (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropTextSearchTemplateCommand
    : DROP TEXT SEARCH TEMPLATE (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropTriggerCommand
    : DROP TRIGGER (IF EXISTS)? statementObjectDrop ON tableName (CASCADE | RESTRICT)?
    ;

dropTypeCommand
    : DROP TYPE (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropUserMappingCommand
    : DROP USER MAPPING (IF EXISTS)? FOR (CURRENT_USER | USER | PUBLIC | identifier) SERVER identifier
    ;

dropViewCommand
    : DROP VIEW (IF EXISTS)? statementCatalogObjectDropList (CASCADE | RESTRICT)?
    ;

dropAccessMethodCommand
    : DROP ACCESS METHOD (IF EXISTS)? statementObjectDrop (CASCADE | RESTRICT)?
    ;

dropPublicationCommand
    : DROP PUBLICATION (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropSubscriptionCommand
    : DROP SUBSCRIPTION (IF EXISTS)? statementObjectDrop (CASCADE | RESTRICT)?
    ;

dropStatisticsCommand
    : DROP STATISTICS (IF EXISTS)? statementCatalogObjectDropList
    ;

otherCommands
    : abortCommand
    | analyzeCommand
    | beginCommand
    | {_serverVersion >= 1100}? callCommand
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
    | importCommand
    | listenCommand
    | loadCommand
    | lockCommand
    | moveCommand
    | notifyCommand
    | prepareCommands
    | reassignOwnedCommand
    | refreshMaterializedViewCommand
    | reindexCommand
    | releaseSavepointCommand
    | resetCommand
    | revokeCommand
    | rollbackCommands
    | savepointCommand
    | securityLabelCommand
    | setCommands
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
    : (ANALYZE | ANALYSE) VERBOSE? (tableName columnListWithParens? (COMMA tableName columnListWithParens?)*)?
    ;

beginCommand
    : BEGIN (WORK | TRANSACTION)? transactionModeList?
    ;

transactionModeList
    : transactionMode (COMMA? transactionMode)*
    ;

transactionMode
    : ISOLATION LEVEL (SERIALIZABLE | REPEATABLE READ | READ COMMITTED | READ UNCOMMITTED)
    | READ WRITE
    | READ ONLY
    | NOT? DEFERRABLE
    ;

callCommand
    : CALL procCallCommandObjectClause
    ;

procCallCommandObjectClause
    : functionReferenceName LPAREN argumentList2? RPAREN
    ;

checkpointCommand
    : CHECKPOINT
    ;

closeCommand
    : CLOSE (ALL | identifier)
    ;

clusterCommand
    : CLUSTER VERBOSE? (identifier ON tableName | tableName clusterUsingClause?)?
    ;

clusterUsingClause
    : USING identifier
    ;

commentCommand
    : COMMENT ON commentObjects IS (literal | NULL)
    ;

commentObjects
    : COLUMN identifier (DOT identifier)+
    | CONSTRAINT identifier ON DOMAIN? tableName
    | INDEX catalogObject
    | LARGE OBJECT INTEGER
    | POLICY identifier ON tableName
    | ROLE identifier
    | RULE identifier ON tableName
    | TABLESPACE identifier
    | TRIGGER identifier ON tableName
    | DATABASE identifier
    | ACCESS METHOD identifier
    | memberObject
    ;

functionSpecList
    : functionSpec (COMMA functionSpec)*
    ;

functionSpec
    : functionCatalogObject alterFunctionParameterDeclarationList?
    ;

commitCommands
    : commitPreparedCommand
    | commitCommand
    ;

commitCommand
    : COMMIT (WORK | TRANSACTION)?
    ;

commitPreparedCommand
    : COMMIT PREPARED literal
    ;

copyCommands
    : copyCommand
    | copyCommand73
    ;

copyCommand
    : COPY copyCommandStmt (copyCommandFrom | copyCommandTo)
    ;

copyCommandFrom
    : FROM (literal | STDIN | PROGRAM literal) (WITH? (LPAREN copyOptionsList RPAREN | copyOptionsListItem9+))?
    ;

copyCommandTo
    : TO (literal | STDOUT | PROGRAM literal) (WITH? (LPAREN copyOptionsList RPAREN | copyOptionsListItem9+))?
    ;

copyCommandStmt
    : {_serverVersion >= 906}? copyCommandStmt96
    | copyCommandStmtUpTo95
    ;

copyCommandStmtUpTo95
    : tableName columnListWithParens?
    | LPAREN queryStatement RPAREN
    ;

copyCommandStmt96
    : tableName columnListWithParens?
    | LPAREN (queryStatement | insertCommandCTE | updateCommandCTE | deleteCommandCTE) RPAREN
    ;

queryStatement
    : selectCommandCTE
    ;

copyCommand73
    : COPY BINARY? tableName (WITH OIDS)? (copyCommandFrom73 | copyCommandTo73)
    ;

copyCommandFrom73
    : FROM (literal | STDIN) (USING? DELIMITERS literal)? (WITH NULL AS literal)?
    ;

copyCommandTo73
    : TO (literal | STDOUT) (USING? DELIMITERS literal)? (WITH NULL AS literal)?
    ;

copyOptionsList
    : copyOptionsListItem (COMMA copyOptionsListItem)*
    ;

copyOptionsListItem
    : FORMAT identifier
    | OIDS booleanExpression?
    | FREEZE booleanExpression?
    | DELIMITER literal
    | NULL literal
    | HEADER booleanExpression?
    | QUOTE literal
    | ESCAPE literal
    | FORCE_QUOTE (LPAREN columnList RPAREN | STAR)
    | FORCE_NOT_NULL LPAREN columnList RPAREN
    | FORCE_NULL LPAREN columnList RPAREN
    | ENCODING literal
    ;

copyOptionsListItem9
    : BINARY
    | OIDS
    | DELIMITER AS? literal
    | NULL AS? literal
    | CSV
    | HEADER
    | QUOTE AS? literal
    | ESCAPE AS? literal
    | FORCE QUOTE (columnList | STAR)
    | FORCE NOT NULL columnList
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
    : BINARY? INSENSITIVE? (NO? SCROLL)? CURSOR ((WITH | WITHOUT) HOLD)? FOR query
    ;

deleteCommandCTE
    : deleteStatementCTE
    | deleteCommand
    ;

deleteStatementCTE
    : withCommand deleteStatementFrag
    ;

deleteCommand
    : deleteStatement
    ;

deleteStatementFrag
    : DELETE deleteFromClause deleteUsingClause? whereClause2? returningClause?
    ;

deleteStatement
    : deleteStatementFrag
    ;

deleteFromClause
    : FROM deleteTableSourceExpr
    ;

deleteTableSourceExpr
    : ONLY? tableName STAR? (AS? fromCorrelationName)?
    ;

deleteUsingClause
    : USING fromTableExpressionItem (COMMA fromTableExpressionItem)*
    ;

whereClause2
    : WHERE (whereCurrenOfSearchClause | searchCondition)
    ;

discardCommand
    : DISCARD (ALL | PLANS | SEQUENCES | TEMPORARY | TEMP)
    ;

doCommand
    : DO (LANGUAGE identifier)? doCommandBody (LANGUAGE identifier)?
    ;

doCommandBody
    : literal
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
    : EXPLAIN (LPAREN explainOptionsList RPAREN | ANALYZE? VERBOSE?) explainStatement
    ;

explainOptionsList
    : explainOptionsListItem (COMMA explainOptionsListItem)*
    ;

explainOptionsListItem
    : (ANALYZE | VERBOSE | identifier) (booleanExpression | ON | signed_number | literal | identifier)?
    ;

explainStatement
    : selectCommandCTE
    | insertCommandCTE
    | updateCommandCTE
    | deleteCommandCTE
    | executeCommand
    | declareCommand
    | createTableCommand
    | createMaterializedViewCommand
    ;

fetchCommand
    : FETCH direction? (FROM | IN)? identifier (INTO target (COMMA target)*)?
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
    : grantDef TO granteeList withGrantOption?
    | roleNameList TO granteeList withAdminOption?
    ;

grantDef
    : grantObjectPrivileges
    ;

grantSchemas
    : SCHEMA identifierList
    ;

roleNameList
    : roleNameItem (COMMA roleNameItem)*
    ;

roleNameItem
    : CURRENT_USER
    | SESSION_USER
    | PUBLIC
    | identifier
    ;

withAdminOption
    : WITH ADMIN OPTION
    ;

grantObjectPrivileges
    : grantAllPrivilegesOnClause
    | grantTableColumnPrivilegesOnClause
    | grantTablePrivilegesOnClause
    | grantSequencePrivilegesOnClause
    | grantDatabasePrivilegesOnClause
    | grantFunctionPrivilegesOnClause
    | grantSchemaPrivilegesOnClause
    | grantUsagePrivilegeOnClause
    | grantCreatePrivilegeOnClause
    ;

granteeList
    : granteeItem (COMMA granteeItem)*
    ;

granteeItem
    : GROUP? roleNameItem
    ;

withGrantOption
    : WITH GRANT OPTION
    ;

grantAllPrivilegesClause
    : grantAllPrivileges
    ;

grantAllPrivilegesOnClause
    : grantAllPrivilegesClause columnListWithParens? ON allSQLType
    ;

grantCreatePrivilege
    : CREATE
    ;

createPrivilege
    : CREATE
    | CONNECT
    ;

uniqueDatabasePrivilege
    : TEMPORARY
    | TEMP
    ;

grantCreatePrivilegeOnClause
    : grantCreatePrivilege ON (DATABASE identifierList | TABLESPACE identifierList)
    ;

grantSchemaPrivilegesOnClause
    : (grantCreatePrivilege | usagePrivilege) (COMMA (grantCreatePrivilege | usagePrivilege))* ON grantSchemas
    ;

grantDatabasePrivilegesOnClause
    : grantDatabasePrivileges (COMMA grantDatabasePrivileges)* ON DATABASE identifierList
    ;

grantUsagePrivilege
    : usagePrivilege
    ;

usagePrivilege
    : USAGE
    ;

grantUsagePrivilegeOnClause
    : grantUsagePrivilege ON
      ( LANGUAGE identifierList
      | FOREIGN DATA WRAPPER identifierList
      | FOREIGN SERVER identifierList
      | DOMAIN catalogObjectList
      | TYPE catalogObjectList
      )
    ;

allSQLType
    : ALL TABLES IN SCHEMA EnumSQLTypes_SCHEMA1=identifierList
    | ALL SEQUENCES IN SCHEMA EnumSQLTypes_SCHEMA2=identifierList
    | ALL grantFunctionTypes IN SCHEMA EnumSQLTypes_SCHEMA3=identifierList
    | SEQUENCE EnumSQLTypes_SEQUENCE1=catalogObjectList
    | DATABASE EnumSQLTypes_DATABASE1=identifierList
    | DOMAIN EnumSQLTypes_TYPE1=catalogObjectList
    | FOREIGN DATA WRAPPER EnumSQLTypes_OBJECT1=identifierList
    | FOREIGN SERVER EnumSQLTypes_SERVER1=identifierList
    | grantFunctionType EnumSQLTypes_FUNCTION1=functionSpecList
    | LANGUAGE EnumSQLTypes_OBJECT2=identifierList
    | LARGE OBJECT integerValueExpressionList
    | SCHEMA EnumSQLTypes_SCHEMA4=identifierList
    | TABLESPACE EnumSQLTypes_OBJECT3=identifierList
    | TYPE EnumSQLTypes_TYPE2=catalogObjectList
    | TABLE? EnumSQLTypes_TABLE1=tableNameList
    ;

grantSequencePrivilegesOnClause
    : grantSelectOrUpdatePrivilegeOnClause ON (SEQUENCE catalogObjectList | ALL SEQUENCES IN SCHEMA identifierList)
    ;

grantDatabasePrivileges
    : createPrivilege
    | uniqueDatabasePrivilege
    ;

grantExecutePrivilege
    : executePrivilege
    ;

grantFunctionPrivilegesOnClause
    : grantExecutePrivilege ON (grantFunctionType functionSpecList | ALL grantFunctionTypes IN SCHEMA identifierList)
    ;

grantFunctionType
    : FUNCTION
    | PROCEDURE
    | ROUTINE
    ;

grantFunctionTypes
    : FUNCTIONS
    | PROCEDURES
    | ROUTINES
    ;

executePrivilege
    : EXECUTE
    ;

grantColumnPrivileges
    : columnPrivileges LPAREN columnList RPAREN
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
    : grantTablePrivileges ON (allTablePrivileges | TABLE? tableNameList)
    ;

grantTableColumnPrivilegesOnClause
    : grantColumnPrivileges (COMMA grantColumnPrivileges)* ON TABLE? tableNameList
    ;

grantSelectOrUpdatePrivilegeOnClause
    : (grantSelectPrivilege | grantUpdatePrivilege | usagePrivilege) (COMMA (grantSelectPrivilege | grantUpdatePrivilege | usagePrivilege))*
    ;

selectPrivilege
    : SELECT
    ;

updatePrivilege
    : UPDATE
    ;

insertPrivilege
    : INSERT
    ;

allTablePrivileges
    : ALL TABLES IN SCHEMA identifierList
    ;

tablePrivileges
    : grantSelectPrivilege
    | grantInsertPrivilege
    | grantUpdatePrivilege
    | DELETE
    | TRUNCATE
    | REFERENCES
    | TRIGGER
    ;

columnPrivileges
    : SELECT
    | INSERT
    | UPDATE
    | REFERENCES
    ;

grantAllPrivileges
    : ALL PRIVILEGES?
    ;

importCommand
    : IMPORT FOREIGN SCHEMA identifier ((LIMIT TO | EXCEPT) LPAREN tableNameList RPAREN)? FROM SERVER identifier INTO identifier optionsList?
    ;

insertCommandCTE
    : insertStatementCTE
    | insertCommand
    ;

insertStatementCTE
    : withCommand insertStatementFrag
    ;

insertCommand
    : insertStatement
    ;

insertStatementFrag
    : INSERT intoClause insertColumnList? (defaultValuesClause | insertCommandValues) conflictClause? returningClause?
    ;

insertStatement
    : insertStatementFrag
    ;

conflictClause
    : ON CONFLICT conflictTarget? conflictAction
    ;

conflictTarget
    : LPAREN indexColumnList RPAREN (WHERE searchCondition)?
    | ON CONSTRAINT identifier
    ;

conflictAction
    : DO NOTHING
    | DO UPDATE SET setColumnValues whereClause?
    ;

defaultValuesClause
    : DEFAULT VALUES
    ;

insertCommandValueList
    : expression (COMMA expression)*
    ;

valuesClause
    : VALUES valuesClauseList
    ;

valuesClauseList
    : valuesClauseListFrag (COMMA valuesClauseListFrag)*
    ;

valuesClauseListFrag
    : LPAREN insertCommandValueList RPAREN
    ;

insertCommandValues
    : valuesClause
    | query
    ;

intoClause
    : INTO commandTarget
    ;

commandTarget
    : tableName (AS aliasAsIdentifier)?
    ;

insertColumnList
    : LPAREN insertColName RPAREN
    ;

insertColName
    : insertColNameItem (COMMA insertColNameItem)*
    ;

insertColNameItem
    : colName
    ;

listenCommand
    : LISTEN identifier
    ;

loadCommand
    : LOAD literal
    ;

lockCommand
    : LOCK TABLE? tableNameReferenceList (IN lockMode MODE)? NOWAIT?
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

notifyStatementFrag
    : NOTIFY identifier (COMMA literal)?
    ;

notifyStatement
    : notifyStatementFrag
    ;

prepareCommands
    : prepareTransactionCommand
    | prepareCommand
    ;

prepareCommand
    : PREPARE identifier (LPAREN functionArgumentsList RPAREN)? AS prepareStatement
    ;

prepareStatement
    : selectCommandCTE
    | insertCommandCTE
    | updateCommandCTE
    | deleteCommandCTE
    ;

prepareTransactionCommand
    : PREPARE TRANSACTION literal
    ;

reassignOwnedCommand
    : REASSIGN OWNED BY roleNameList TO roleNameItem
    ;

refreshMaterializedViewCommand
    : REFRESH MATERIALIZED VIEW CONCURRENTLY? catalogObject (WITH NO? DATA)?
    ;

reindexCommand
    : REINDEX (LPAREN VERBOSE RPAREN)? (INDEX | TABLE | SCHEMA | DATABASE | SYSTEM) CONCURRENTLY? catalogObject FORCE?
    ;

releaseSavepointCommand
    : RELEASE SAVEPOINT? identifier
    ;

resetCommand
    : RESET (ALL | TIME ZONE | TRANSACTION ISOLATION LEVEL | roleSetOptionLeftItem)
    ;

revokeCommand
    : REVOKE revokeDef
    ;

revokeDef
    : revokeGrantOption? revokeObjectPrivileges FROM granteeList revokeOptionClause?
    | revokeAdminOption? roleNameList FROM granteeList revokeOptionClause?
    ;

revokeOptionClause
    : CASCADE
    | RESTRICT
    ;

revokeSchema
    : (grantCreatePrivilege | usagePrivilege) (COMMA (grantCreatePrivilege | usagePrivilege))* ON SCHEMA identifierList
    ;

revokeAdminOption
    : ADMIN OPTION FOR
    ;

revokeObjectPrivileges
    : revokeSchema
    | grantObjectPrivileges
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
    : ROLLBACK PREPARED literal
    ;

rollbackToSavepointCommand
    : ROLLBACK (WORK | TRANSACTION)? TO SAVEPOINT? identifier
    ;

savepointCommand
    : SAVEPOINT identifier
    ;

securityLabelCommand
    : SECURITY LABEL (FOR identifier)? ON commentObjects IS (literal | NULL)
    ;

selectCommandCTE
    : selectStatementCTE
    | selectCommand
    ;

selectStatementCTE
    : withCommandSelectStatement
    ;

selectCommand
    : selectStatement
    ;

withCommandSelectStatement
    : withCommand selectStatementWith
    ;

selectStatementWith
    : selectStatementFrag
    ;

selectStatementFrag
    : queryExpressionSelectStatement orderByClause? rowLimitationOption* forOption?
    ;

selectStatement
    : selectStatementFrag
    ;

chainedQueriesClause
    : (UNION | INTERSECT | EXCEPT) distinctSQLType? (querySpecification | lParenSubQuery | valuesClause | TABLE tableName)
    ;

distinctSQLType
    : DISTINCT (ON LPAREN expressionList RPAREN)?
    | ALL
    ;

queryExpressionSelectStatement
    : (querySpecification | lParenSubQuery | valuesClause | TABLE tableName) chainedQueriesClause*
    ;

subquery
    : LPAREN (selectStatementCTE | selectStatement) RPAREN
    ;

lParenSubQuery
    : LPAREN (withCommandSelectStatement | selectStatementFrag) RPAREN
    ;

querySpecification
    : selectClause selectIntoClause? fromClause? whereClause? groupByClause? havingClause? windowClause?
    ;

selectClause
    : SELECT preamble? selectColumn (COMMA selectColumn)*
    ;

preamble
    : distinctSQLType
    ;

selectColumn
    : columnStar
    | columnExpr columnAlias?
    ;

selectIntoClause
    : INTO STRICT? (TEMPORARY | TEMP | UNLOGGED)? TABLE? newTableReference (COMMA newTableReference)*
    ;

newTableReference
    : identifier (DOT identifier)*
    ;

columnExpr
    : expression
    ;

columnStar
    : selectStarColumn
    ;

columnAlias
    : AS aliasAsIdentifier
    | IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    ;

correlationName
    : aliasAsIdentifier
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
    : baseJoinLeftTableSourceExpr joinClause*
    ;

tableSourceWithoutFrag
    : tableSourceExpr
    ;

heavyJoin
    : LPAREN completeHeavyJoin RPAREN fromCorrelationName?
    ;

completeHeavyJoin
    : heavyJoinBaseJoin
    ;

heavyJoinBaseJoin
    : heavyJoinBaseJoinSubFrag joinClause+
    ;

heavyJoinBaseJoinSubFrag
    : tableSourceExprFrag
    ;

tableSourceExprFrag
    : heavyJoin
    | tableSourceWithoutFrag
    ;

tableSourceExpr
    : LATERAL? subquery fromCorrelationName?
    | LATERAL? valueExpressionFunctionCall (WITH ORDINALITY)? fromCorrelationName?
    | ONLY? tableName STAR? tableSourceTableSampleClause? fromCorrelationName?
    | ONLY LPAREN tableName RPAREN fromCorrelationName?
    ;

tableSourceTableSampleClause
    : TABLESAMPLE identifier LPAREN expressionList RPAREN (REPEATABLE LPAREN expression RPAREN)?
    ;

joinClause
    : crossJoinType rightTableSource
    | baseJoin
    ;

joinUsingClause
    : USING columnListWithParens
    ;

rightTableSource
    : tableSourceExprFrag
    ;

baseJoin
    : baseJoinClause joinCondition?
    ;

baseJoinClause
    : joinType? JOIN baseJoinRightTableSourceExpr
    ;

baseJoinLeftTableSourceExpr
    : tableSourceExprFrag
    ;

baseJoinRightTableSourceExpr
    : rightTableSource
    ;

joinType
    : NATURAL? (INNER | (LEFT | RIGHT | FULL) OUTER?)
    | NATURAL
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
    : AS correlationName tableColumnCorrelationName?
    | (IDENTIFIER | DOUBLE_QUOTED_LITERAL) tableColumnCorrelationName?
    ;

tableColumnCorrelationName
    : LPAREN identifier dataType? (COMMA identifier dataType?)* RPAREN
    ;

withCommand
    : WITH RECURSIVE? withQueryItem (COMMA withQueryItem)*
    ;

withQueryItem
    : identifier columnListWithParens? AS (NOT? MATERIALIZED)? LPAREN withQuery RPAREN
    ;

withQuery
    : withCommandCommands
    ;

withCommandCommands
    : withCommandStatements
    ;

withCommandStatements
    : selectCommandCTE
    | insertCommandCTE
    | updateCommandCTE
    | deleteCommandCTE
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
    : (RANGE | ROWS | GROUPS) (BETWEEN windowFrameStart AND windowFrameEnd | windowFrameStart) windowFrameExclusion?
    ;

windowFrameStart
    : UNBOUNDED PRECEDING
    | CURRENT ROW
    | valueExpression (PRECEDING | FOLLOWING)
    ;

windowFrameExclusion
    : EXCLUDE (CURRENT ROW | GROUP | TIES | NO OTHERS)
    ;

windowFrameEnd
    : UNBOUNDED FOLLOWING
    | CURRENT ROW
    | valueExpression (PRECEDING | FOLLOWING)
    ;

rowLimitationOption
    : LIMIT (ALL | expression)
    | offsetOption
    | fetchOption
    ;

offsetOption
    : OFFSET expression (ROW | ROWS)?
    ;

fetchOption
    : FETCH (FIRST | NEXT) expression? (ROW | ROWS) ONLY
    ;

forOption
    : (FOR forOptionItem)+
    ;

forOptionItem
    : (UPDATE | NO KEY UPDATE | SHARE | KEY SHARE) (OF tableNameList)? (NOWAIT | SKIP_KW LOCKED)?
    ;

simpleExpression
    : expression
    ;

orderByClause
    : ORDER BY orderByClauseItem (COMMA orderByClauseItem)*
    ;

orderByClauseItem
    : simpleExpression (ASC | DESC | USING operator_)? (NULLS (FIRST | LAST))?
    ;

groupByClause
    : GROUP BY groupByList
    ;

groupByList
    : groupByItem (COMMA groupByItem)*
    ;

groupByItem
    : {_serverVersion >= 905}? groupByItem95
    | groupByItem9
    ;

groupByItem9
    : groupByColExpr
    ;

groupByItem95
    : rollupSpec
    | cubeSpec
    | groupingSetsSpec
    | LPAREN RPAREN
    | groupByColExpr
    ;

groupByColExprList
    : groupByColExpr (COMMA groupByColExpr)*
    ;

groupByColExpr
    : expression
    ;

rollupSpec
    : ROLLUP LPAREN cubeRollupParamList RPAREN
    ;

cubeSpec
    : CUBE LPAREN cubeRollupParamList RPAREN
    ;

cubeRollupParamList
    : cubeRollupParamListItem (COMMA cubeRollupParamListItem)*
    ;

cubeRollupParamListItem
    : LPAREN groupByColExprList RPAREN
    | groupByColExpr
    ;

groupingSetsSpec
    : GROUPING SETS LPAREN groupingSetList RPAREN
    ;

groupingSetList
    : groupingSetItem (COMMA groupingSetItem)*
    ;

groupingSetItem
    : rollupSpec
    | cubeSpec
    | groupingSetsSpec
    | LPAREN RPAREN
    | groupByColExpr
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
      ( TIME ZONE (literal | signed_number | LOCAL | DEFAULT | INTERVAL literal intervalFields?)
      | SCHEMA literal
      | NAMES (literal | DEFAULT)
      | XML OPTION (DOCUMENT | CONTENT)
      | parameterValueItem
      )
    ;

setConstraintsCommand
    : SET CONSTRAINTS (ALL | catalogObjectList) (DEFERRED | IMMEDIATE)
    ;

setRoleCommand
    : SET (SESSION | LOCAL)? ROLE (NONE | literal | identifier)
    ;

resetRoleCommand
    : RESET ROLE
    ;

setSessionsCommands
    : setSessionTransactionCommand
    | setLocalSessionAuthorizationCommand
    | setSessionAuthorizationCommand
    | resetSessionAuthorizationCommand
    ;

setSessionAuthorizationCommand
    : SET SESSION? SESSION AUTHORIZATION (DEFAULT | literal | identifier)
    ;

setSessionTransactionCommand
    : SET SESSION CHARACTERISTICS AS TRANSACTION transactionModeList
    ;

setLocalSessionAuthorizationCommand
    : SET LOCAL SESSION AUTHORIZATION (DEFAULT | literal | identifier)
    ;

resetSessionAuthorizationCommand
    : RESET SESSION AUTHORIZATION
    ;

setTransactionCommand
    : SET TRANSACTION (SNAPSHOT literal | transactionModeList)
    ;

showCommand
    : SHOW (ALL | TIME ZONE | TRANSACTION ISOLATION LEVEL | SESSION AUTHORIZATION | roleSetOptionLeftItem)
    ;

startTransactionCommand
    : START TRANSACTION transactionModeList?
    ;

truncateCommand
    : TRUNCATE TABLE? tableNameReferenceList ((RESTART | CONTINUE) IDENTITY)? (CASCADE | RESTRICT)?
    ;

unlistenCommand
    : UNLISTEN (STAR | identifier)
    ;

updateCommandCTE
    : updateStatementCTE
    | updateCommand
    ;

updateStatementCTE
    : withCommand updateStatementFrag
    ;

updateCommand
    : updateStatement
    ;

updateStatementFrag
    : UPDATE ONLY? tableName STAR? fromCorrelationName? updateCommandSetLoop fromClause? whereClause2? returningClause?
    ;

updateStatement
    : updateStatementFrag
    ;

whereCurrenOfSearchClause
    : currentClause
    ;

currentClause
    : CURRENT OF identifier
    ;

returningClause
    : RETURNING selectColumn (COMMA selectColumn)* plpgsqlIntoClause?
    ;

setColumnValuesItem
    : LPAREN setColumnList RPAREN ASSIGN (ROW? LPAREN expressionList RPAREN | subquery)
    | setColName ASSIGN expression
    ;

setColumnList
    : setColNameItem (COMMA setColNameItem)*
    ;

setColName
    : colName
    ;

setColNameItem
    : colName
    ;

setColumnValues
    : setColumnValuesItem (COMMA setColumnValuesItem)*
    ;

updateCommandSetLoop
    : SET setColumnValues
    ;

vacuumCommand
    : VACUUM LPAREN (FULL | FREEZE | VERBOSE | ANALYZE | identifier) (COMMA (FULL | FREEZE | VERBOSE | ANALYZE | identifier))* RPAREN
      (tableName columnListWithParens?)?
    | VACUUM vacuumFullFreezeVerboseTableOption
    ;

vacuumFullFreezeVerboseTableOption
    : FULL? vacuumFreezeVerboseTableOption
    ;

vacuumFreezeVerboseTableOption
    : FREEZE? vacuumVerboseTableOption
    ;

vacuumVerboseTableOption
    : VERBOSE? (ANALYZE | ANALYSE)? (tableName columnListWithParens?)?
    ;

valuesCommand
    : valuesStatement
    ;

valuesStatementFrag
    : valuesClause orderByClause? rowLimitationOption*
    ;

valuesStatement
    : valuesStatementFrag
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
    | assertStatement
    ;

returnCommand
    : RETURN NEXT expression
    | RETURN QUERY EXECUTE expression (USING expressionList)?
    | RETURN QUERY query
    | RETURN expression?
    ;

ifCommand
    : IF searchCondition THEN plpgsqlCommand*
      ((ELSIF | ELSEIF) searchCondition THEN plpgsqlCommand*)*
      (ELSE plpgsqlCommand*)?
      END IF
    ;

caseCommand
    : CASE expression? (WHEN expressionList THEN plpgsqlCommand*)+ (ELSE plpgsqlCommand*)? END CASE
    ;

leftIDRightCommands
    : SHIFT_LEFT aliasAsIdentifier SHIFT_RIGHT
    ;

leftIDRightLoopCommand
    : SHIFT_LEFT aliasAsIdentifier SHIFT_RIGHT
    ;

loopCommand
    : leftIDRightLoopCommand? loopCommandDef
    ;

loopCommandDef
    : LOOP plpgsqlCommand* END LOOP aliasAsIdentifier?
    ;

loopCommands
    : loopCommand
    | whileCommand
    | forCommand
    | foreachCommand
    ;

exitCommand
    : EXIT ({_input.LA(1) != WHEN}? aliasAsIdentifier)? (WHEN searchCondition)?
    ;

continueCommand
    : CONTINUE ({_input.LA(1) != WHEN}? aliasAsIdentifier)? (WHEN searchCondition)?
    ;

whileCommand
    : leftIDRightWhileCommand? whileCommandDef
    ;

leftIDRightWhileCommand
    : SHIFT_LEFT aliasAsIdentifier SHIFT_RIGHT
    ;

whileCommandDef
    : WHILE searchCondition loopCommandDef
    ;

forCommand
    : leftIDRightForCommand? forCommandDef
    ;

leftIDRightForCommand
    : SHIFT_LEFT aliasAsIdentifier SHIFT_RIGHT
    ;

forCommandDef
    : FOR target (COMMA target)* IN
      ( REVERSE? expression DOT_DOT expression (BY expression)?
      | query
      | EXECUTE expression (USING expressionList)?
      | identifier (LPAREN boundCursorLoop RPAREN)?
      )
      loopCommandDef
    ;

target
    : identifier (DOT identifier)*
    ;

foreachCommand
    : leftIDRightForeachCommand? foreachCommandDef
    ;

leftIDRightForeachCommand
    : SHIFT_LEFT aliasAsIdentifier SHIFT_RIGHT
    ;

foreachCommandDef
    : FOREACH target (SLICE INTEGER)? IN ARRAY expression loopCommandDef
    ;

beginBlock
    : plpgsqlCompilerOptions? leftIDRightCommands? declareSection? BEGIN plpgsqlCommand* (EXCEPTION exceptionSearchCondition+)? END aliasAsIdentifier?
    ;

plpgsqlCompilerOptions
    : plpgsqlCompilerOption+
    ;

plpgsqlCompilerOption
    : HASH identifier (ON | identifier)?
    ;

declareSection
    : DECLARE variableDeclaration*
    ;

variableExpression
    : expression
    ;

simpleVariable
    : simpleVariableUnit (DOT simpleVariableUnit)* columnReferenceIndirection?
    ;

simpleVariableUnit
    : identifier
    ;

variableDeclaration
    : (constantDeclaration | cursorDeclaration | standardVariableDeclaration | identifier ALIAS FOR (POSITIONAL_PARAMETER | identifier)) (SEMICOLON | BATCH_SEPERATOR)
    ;

standardVariableDeclaration
    : identifier variableDataType collate? (NOT NULL)? variableDefClause?
    ;

constantDeclaration
    : identifier CONSTANT variableDataType collate? (NOT NULL)? variableDefClause
    ;

variableDefClause
    : (DEFAULT | COLON_EQUAL | ASSIGN) variableExpression
    ;

variableDataType
    : dataType
    ;

cursorDeclaration
    : identifier (NO? SCROLL)? CURSOR (LPAREN cursorParameterDeclaration (COMMA cursorParameterDeclaration)* RPAREN)? (FOR | IS) query
    ;

cursorParameterDeclaration
    : identifier dataType
    ;

openForStatement
    : OPEN (unboundCursorStatement | boundCursorStatement)
    ;

unboundCursorStatement
    : identifier (NO? SCROLL)? FOR (EXECUTE expression (USING expressionList)? | query)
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
    : WHEN exceptionConditionBody THEN plpgsqlCommand*
    ;

exceptionConditionOperators
    : OR
    ;

exceptionConditionBody
    : exceptionPredicate (exceptionConditionOperators exceptionPredicate)*
    ;

exceptionPredicate
    : SQLSTATE literal
    | exceptionValueExpression
    ;

exceptionValueExpression
    : identifier
    ;

plpgsqlCommand
    : {isPlpgsqlStatementStart()}? (plpgsqlSelectCommand | plpgsqlInsertCommand | plpgsqlUpdateCommand | plpgsqlDeleteCommand | sqlCommand) (SEMICOLON | BATCH_SEPERATOR)
    ;

plpgsqlOtherCommands
    : performStatement
    | assignmentStatement
    | getDiagnosticsCommand
    | nullCommand
    | openForStatement
    | closeCursorCommand
    | plpgsqlExecuteCommand
    ;

nullCommand
    : NULL
    ;

plpgsqlSelectCommand
    : selectCommandCTE
    ;

plpgsqlInsertCommand
    : insertCommandCTE
    ;

plpgsqlUpdateCommand
    : updateCommandCTE
    ;

plpgsqlDeleteCommand
    : deleteCommandCTE
    ;

assignmentStatement
    : simpleVariable (COLON_EQUAL | ASSIGN) expression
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
    : valueExpressionFunctionCall
    ;

performSelectStatement
    : selectColumn (COMMA selectColumn)* fromClause? whereClause? groupByClause? havingClause? windowClause? orderByClause? rowLimitationOption*
    ;

performExecuteStatement
    : subquery
    ;

plpgsqlExecuteCommand
    : plpgsqlExecuteStatement
    ;

plpgsqlExecuteStatement
    : EXECUTE expression plpgsqlIntoClause? (USING expressionList)? plpgsqlIntoClause?
    ;

plpgsqlIntoClause
    : INTO STRICT? target (COMMA target)*
    ;

getDiagnosticsCommand
    : GET (CURRENT | STACKED)? DIAGNOSTICS target (ASSIGN | COLON_EQUAL) (errorDiagnosticsValue | errorStatckedDiagnosticsValue)
      (COMMA target (ASSIGN | COLON_EQUAL) (errorDiagnosticsValue | errorStatckedDiagnosticsValue))*
    ;

errorStatckedDiagnosticsValue
    : RETURNED_SQLSTATE
    | COLUMN_NAME
    | CONSTRAINT_NAME
    | PG_DATATYPE_NAME
    | MESSAGE_TEXT
    | TABLE_NAME
    | SCHEMA_NAME
    | PG_EXCEPTION_DETAIL
    | PG_EXCEPTION_HINT
    | PG_EXCEPTION_CONTEXT
    ;

errorDiagnosticsValue
    : ROW_COUNT
    | RESULT_OID
    | PG_CONTEXT
    ;

raiseStatement
    : RAISE raiseLevel? (SINGLE_QUOTED_LITERAL (COMMA expression)* | ESCAPE_STRING_LITERAL (COMMA expression)* | DOLLAR_QUOTED_LITERAL (COMMA expression)* | SQLSTATE literal | identifier)? raiseUsingClause?
    ;

raiseUsingClause
    : USING raiseUsingClauseUnit (COMMA raiseUsingClauseUnit)*
    ;

raiseUsingClauseUnit
    : raiseUsingOptions (ASSIGN | COLON_EQUAL) expression
    ;

raiseLevel
    : DEBUG
    | LOG
    | INFO
    | NOTICE
    | WARNING
    | EXCEPTION
    ;

raiseUsingOptions
    : MESSAGE
    | DETAIL
    | HINT_KW
    | ERRCODE
    | COLUMN
    | CONSTRAINT
    | DATATYPE
    | TABLE
    | SCHEMA
    ;

assertStatement
    : ASSERT searchCondition (COMMA expression)?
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
    : ( ~( SEMICOLON | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF ) )*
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

