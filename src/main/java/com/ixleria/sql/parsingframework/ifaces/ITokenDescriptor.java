package com.ixleria.sql.parsingframework.ifaces;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.model.infrastructure.EnumTokenClass;

/**
 * A token of parsed SQL: its lexer type and text, where it stands in the text, its SQL type and
 * token class, and the fragment that holds it.
 */
public interface ITokenDescriptor extends IParserObject {

    /**
     * Declaring clone here lets callers copy through the interface. TokenDescriptor's copy is
     * shallow.
     */
    Object clone() throws CloneNotSupportedException;

    int getType();

    String getValue();

    void setValue(String value);

    int getLength();

    /**
     * In TokenDescriptor the length is kept apart from the value, and setValue does not change it.
     */
    void setLength(int length);

    /** True for a token without text, such as the end of input. */
    boolean isMarker();

    /**
     * This is true for positions from the stream position up to, but not including, the stream
     * position plus the length.
     */
    boolean containsPos(int position);

    void setTokenType(EnumSQLTypes type);

    EnumSQLTypes getTokenType();

    void setParentFragment(ISQLFragment parentFragment);

    ISQLFragment getParentFragment();

    /** Character offset of the token in the parsed text. */
    int getStreamPosition();

    /** Line of the token, from 1. */
    int getLinePos();

    /** Column of the token in its line, from 0. */
    int getColPositionInLine();

    /**
     * In TokenDescriptor a move changes only the offset. The line and column stay as they were.
     */
    void setStreamPosition(int streamPosition);

    void setTokenClass(EnumTokenClass tokenClass);

    EnumTokenClass getTokenClass();
}
