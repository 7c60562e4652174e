/*
 * Holds one lexed token: its lexer type and text, where it stands in the parsed text (character
 * offset, line and column), and the SQL type, token class and owning fragment set after lexing.
 * Length starts as the text's length but is stored apart from the value. isMarker and containsPos
 * read only length and streamPosition, never the value.
 */
package com.ixleria.sql.model.tokens;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.model.infrastructure.EnumTokenClass;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.Serial;
import java.io.Serializable;

/**
 * A token of parsed SQL.
 */
public class TokenDescriptor implements ITokenDescriptor, Serializable, Cloneable {

    @Serial
    private static final long serialVersionUID = 1L;

    private final int type;
    private String value;
    private int length;
    private int streamPosition;
    private final int linePos;
    private final int colPositionInLine;
    private EnumSQLTypes tokenType;
    private EnumTokenClass tokenClass;
    /**
     * Transient, so serialization drops the parent fragment and a deserialized token has a null
     * parent until it is set again.
     */
    private transient ISQLFragment parentFragment;

    public TokenDescriptor(int type, String value, int streamPosition, int linePos, int colPositionInLine) {
        this.type = type;
        this.value = value;
        // The value must not be null here, or this throws NullPointerException. Length is taken
        // once; a later setValue does not change it.
        this.length = value.length();
        this.streamPosition = streamPosition;
        this.linePos = linePos;
        this.colPositionInLine = colPositionInLine;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone gives a shallow copy that shares the value string, the enums and the parent
        // fragment. Because the class is Cloneable, the exception is not thrown.
        return super.clone();
    }

    @Override
    public int getType() { return type; }

    @Override
    public String getValue() { return value; }

    @Override
    public void setValue(String value) { this.value = value; }

    @Override
    public int getLength() { return length; }

    @Override
    public void setLength(int length) { this.length = length; }

    @Override
    public boolean isMarker() { return length == 0; }

    @Override
    public boolean containsPos(int position) {
        // Half-open range: with streamPosition 10 and length 3, positions 10, 11 and 12 match but
        // 13 does not. A marker of length 0 contains no position.
        return position >= streamPosition && position < streamPosition + length;
    }

    @Override
    public void setTokenType(EnumSQLTypes tokenType) { this.tokenType = tokenType; }

    @Override
    public EnumSQLTypes getTokenType() { return tokenType; }

    @Override
    public void setParentFragment(ISQLFragment parentFragment) { this.parentFragment = parentFragment; }

    @Override
    public ISQLFragment getParentFragment() { return parentFragment; }

    @Override
    public int getStreamPosition() { return streamPosition; }

    @Override
    public int getLinePos() { return linePos; }

    @Override
    public int getColPositionInLine() { return colPositionInLine; }

    /**
     * Line and column are final, so moving the stream position leaves them as they were.
     */
    @Override
    public void setStreamPosition(int streamPosition) { this.streamPosition = streamPosition; }

    @Override
    public void setTokenClass(EnumTokenClass tokenClass) { this.tokenClass = tokenClass; }

    @Override
    public EnumTokenClass getTokenClass() { return tokenClass; }

    @Override
    public EnumParserObject getObjectType() { return EnumParserObject.TOKEN; }

    @Override
    public String toString() { return value; }
}
