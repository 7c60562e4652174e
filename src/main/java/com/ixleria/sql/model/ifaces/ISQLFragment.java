package com.ixleria.sql.model.ifaces;

import com.ixleria.sql.model.infrastructure.EnumFragmentType;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.parsingframework.ifaces.IParserObject;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.List;

/**
 * A part of parsed SQL: its tokens and child fragments in text order, its type and its place in
 * the text.
 */
public interface ISQLFragment extends IParserObject {

    /**
     * A statement container has the first type of its statement's node, or UNKNOWN when the
     * statement failed to parse.
     */
    EnumFragmentType getType();

    /** All descendant fragments of the type, in text order. */
    ISQLFragment[] getFragments(EnumFragmentType type);

    /** The descendant fragments of the type down to depth levels (1: the owned fragments). */
    ISQLFragment[] getFragments(EnumFragmentType type, int depth);

    /** The first descendant fragment of the type, or null. */
    ISQLFragment getFragment(EnumFragmentType type);

    /** The direct child fragments. */
    ISQLFragment[] getOwnedFragments();

    /**
     * Null for the root and for a fragment not yet added to another.
     */
    ISQLFragment getParent();

    /** The text as written, whitespace and comments included. */
    String getSQL();

    /** Offset of the first character, -1 without tokens. */
    int getStart();

    /** Offset of the last character. */
    int getEnd();

    /**
     * The first token whose containsPos holds for the position, or null.
     */
    ITokenDescriptor getTokenAtPos(int pos);

    /** Every token, in text order, whitespace and comments included. */
    List<ITokenDescriptor> getTokens();

    boolean skipBatch();

    String getFragDisplayText();

    /** The text as sent to the platform's server, following FragmentExecutionSettings. */
    String getExecutableSQL(EnumParserVersion platform, boolean append);
}
