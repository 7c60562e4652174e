package com.ixleria.sql.model.infrastructure;

/**
 * What a token names or is, as the grammars label it (EnumSQLTypes_<TYPE> labels).
 */
public enum EnumSQLTypes {
    /**
     * Looked up by the grammar's label; a label with no constant leaves the token's type null.
     */
    OBJECT,
    SERVER,
    CATALOG,
    SCHEMA,
    TABLE,
    VIEW,
    COLUMN,
    FUNCTION,
    PROCEDURE,
    ROUTINE,
    TYPE,
    INDEX,
    CONSTRAINT,
    TRIGGER,
    SEQUENCE,
    DATABASE,
    ALIAS,
    VARIABLE,
    PARAMETER,
    USER,
    ROLE,
    LABEL,
    CONDITION_OPERATOR,
    // values of the copy-data directive
    BATCHSIZE,
    BCP,
    DATACOPY,
    SOURCELITERAL,
    SOURCECATALOGLITERAL,
    SOURCESCHEMALITERAL,
    SOURCENAMELITERAL,
    TARGETLITERAL,
    TARGETCATALOGLITERAL,
    TARGETSCHEMALITERAL,
    TARGETNAMELITERAL
}
