/*
 * Classifies tokens by comparing their lexer type numbers with fixed constants. The overloads that
 * take a token return false for null instead of throwing.
 */
package com.ixleria.sql.utils;

import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * Token tests on the shared token vocabulary of the grammars (SQLTokens.tokens).
 */
public final class TokenUtils {

    private static final int WS = 85;
    private static final int FIRST_COMMENT = 86;
    private static final int LAST_COMMENT = 90;
    private static final int EOF = -1;

    private TokenUtils() {
    }

    public static boolean isWS(ITokenDescriptor token) {
        return token != null && isWS(token.getType());
    }

    public static boolean isWS(int tokenType) {
        return tokenType == WS;
    }

    public static boolean isEOF(ITokenDescriptor token) {
        return token != null && token.getType() == EOF;
    }

    /** Comments and hints, unterminated comments included. */
    public static boolean isComment(int tokenType) {
        // The range is inclusive, so FIRST_COMMENT, LAST_COMMENT and the three types between them
        // all count.
        return tokenType >= FIRST_COMMENT && tokenType <= LAST_COMMENT;
    }
}
