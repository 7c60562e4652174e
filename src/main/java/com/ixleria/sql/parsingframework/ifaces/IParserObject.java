package com.ixleria.sql.parsingframework.ifaces;

/**
 * What a fragment's SQL list holds: tokens and fragments.
 */
public interface IParserObject {

    /**
     * This lets callers tell tokens from fragments without instanceof. TokenDescriptor always
     * answers TOKEN.
     */
    enum EnumParserObject {
        TOKEN,
        FRAGMENT;

        public boolean isToken() {
            return this == TOKEN;
        }

        public boolean isFragment() {
            return this == FRAGMENT;
        }
    }

    EnumParserObject getObjectType();
}
