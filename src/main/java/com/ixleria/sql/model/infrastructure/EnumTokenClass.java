package com.ixleria.sql.model.infrastructure;

/**
 * The class of a token, as the parser's decorator gives it.
 */
public enum EnumTokenClass {
    /**
     * Hidden tokens get WS or a comment class from the facade.
     */
    TOKEN,
    KEYWORD,
    NUMBER,
    WS,
    SINGLE_LINE_COMMENT,
    MULTI_LINE_COMMENT,
    MULTI_LINE_COMMENT_NON_TERMINATED,
    SINGLE_LINE_HINT,
    MULTI_LINE_HINT,
    BATCH_SEPARATOR
}
