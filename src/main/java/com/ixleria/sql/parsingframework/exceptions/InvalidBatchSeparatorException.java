package com.ixleria.sql.parsingframework.exceptions;

/**
 * A batch separator the lexers cannot take.
 */
public class InvalidBatchSeparatorException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The message is the only detail kept, and no cause is attached.
     */
    public InvalidBatchSeparatorException(String message) {
        super(message);
    }
}
