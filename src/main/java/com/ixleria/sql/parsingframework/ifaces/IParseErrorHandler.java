package com.ixleria.sql.parsingframework.ifaces;

/**
 * Receives the errors of a parse.
 */
public interface IParseErrorHandler {

    /**
     * This is called before each parse, like the other parse ports.
     */
    void prepare();

    IErrorEvent getFirstError();

    IErrorEvent[] getErrors();

    void onError(IErrorEvent error);

    boolean hasErrors();
}
