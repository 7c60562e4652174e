package com.ixleria.sql.model.infrastructure;

/**
 * Character sets SQL files are read and written in; toString() is the Java charset name.
 */
public enum EnumCharacterSet {
    /**
     * The name goes to Charset.forName, so it must be a charset name Java knows.
     */
    UTF_16LE("UTF-16LE");

    private final String charsetName;

    EnumCharacterSet(String charsetName) {
        this.charsetName = charsetName;
    }

    @Override
    public String toString() {
        return charsetName;
    }
}
