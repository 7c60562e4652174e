package com.ixleria.sql.parsingframework.nullobjects;

/**
 * Base of the objects a parse reports to; prepare() is called before each parse.
 */
public abstract class AbstractParsingPort {

    /**
     * This is called before each parse, so what a port holds covers one parse.
     */
    public abstract void prepare();
}
