package com.ixleria.sql.parsingframework.ifaces;

/**
 * A syntax error found while parsing: its message and where it is.
 */
public interface IErrorEvent {

    /**
     * The message is the error's text as the parser reported it.
     */
    String getMessage();

    /** Line, from 1. */
    int getLine();

    /** Column in the line, from 0. */
    int getColumn();

    /** Character offset in the parsed text, -1 when unknown. */
    int getOffset();
}
