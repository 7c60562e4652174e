package com.ixleria.sql.parsingframework.ifaces;

import java.io.Serializable;

/**
 * Base of the classes that hold a fixed set of named values as their own constants.
 */
public abstract class EnumTypeBase implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int value;
    private final String name;

    /**
     * Instances are created only by subclasses, each holding its value and name.
     */
    protected EnumTypeBase(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        // A value 3 named ORDER renders as "ORDER(3)".
        return name + "(" + value + ")";
    }
}
