/*
 * Keeps a fragment's tokens and child fragments in one list in text order and derives everything
 * else from that list: the owned fragments, the search by type and depth, the flat token list, and
 * from it the text, the start and end offsets and the executable text. add keeps the parent links,
 * tying each appended fragment or token to this fragment. Nothing is cached: every call to
 * getTokens walks the whole subtree again, and getSQL, getStart, getEnd, getTokenAtPos and
 * getExecutableSQL each make that call.
 */
package com.ixleria.sql.model;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.parsingframework.ifaces.IParserObject;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;
import com.ixleria.sql.utils.TokenUtils;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A fragment: its type, its parent, and its tokens and child fragments in text order.
 */
public abstract class AbstractSQLFragment implements ISQLFragment, Serializable, Cloneable {

    @Serial
    private static final long serialVersionUID = 1L;

    private EnumFragmentType type;
    private ISQLFragment parent;
    /**
     * Holds both ITokenDescriptor and fragment items; getTokens treats any item that is not a
     * token as a fragment.
     */
    private final List<IParserObject> sqlList = new ArrayList<>();

    /** The tokens and child fragments, in text order. */
    public List<IParserObject> getSQLList() {
        return sqlList;
    }

    /** Appends a token or a child fragment and makes this fragment its parent. */
    public void add(IParserObject item) {
        sqlList.add(item);
        // A child fragment gets its parent through the field directly, and a token gets it through
        // setParentFragment; any other item is appended with no parent link.
        if (item instanceof AbstractSQLFragment) {
            ((AbstractSQLFragment) item).parent = this;
        } else if (item instanceof ITokenDescriptor) {
            ((ITokenDescriptor) item).setParentFragment(this);
        }
    }

    @Override
    public EnumFragmentType getType() {
        return type;
    }

    public void setType(EnumFragmentType type) {
        this.type = type;
    }

    @Override
    public ISQLFragment getParent() {
        return parent;
    }

    @Override
    public EnumParserObject getObjectType() {
        return EnumParserObject.FRAGMENT;
    }

    @Override
    public ISQLFragment[] getOwnedFragments() {
        List<ISQLFragment> result = new ArrayList<>();
        for (IParserObject item : sqlList) {
            if (item instanceof ISQLFragment) {
                result.add((ISQLFragment) item);
            }
        }
        return result.toArray(new ISQLFragment[0]);
    }

    @Override
    public ISQLFragment[] getFragments(EnumFragmentType fragmentType) {
        return getFragments(fragmentType, Integer.MAX_VALUE);
    }

    @Override
    public ISQLFragment[] getFragments(EnumFragmentType fragmentType, int depth) {
        List<ISQLFragment> result = new ArrayList<>();
        collect(this, fragmentType, depth, result);
        return result.toArray(new ISQLFragment[0]);
    }

    private static void collect(ISQLFragment fragment, EnumFragmentType fragmentType, int depth, List<ISQLFragment> result) {
        // depth counts levels below this fragment: 1 gives only the owned fragments, 0 or less
        // gives none, and the one-argument form passes MAX_VALUE to search the whole subtree.
        if (depth < 1) {
            return;
        }
        for (ISQLFragment child : fragment.getOwnedFragments()) {
            if (child.getType() == fragmentType) {
                result.add(child);
            }
            // Pre-order: a match is added before its descendants, so the results stay in text
            // order, and a match is still searched inside, so nested fragments of the same type
            // are all returned.
            collect(child, fragmentType, depth - 1, result);
        }
    }

    @Override
    public ISQLFragment getFragment(EnumFragmentType fragmentType) {
        ISQLFragment[] fragments = getFragments(fragmentType);
        // The outermost, earliest match in that pre-order; the whole subtree is still collected
        // before the first one is taken.
        return fragments.length > 0 ? fragments[0] : null;
    }

    @Override
    public List<ITokenDescriptor> getTokens() {
        List<ITokenDescriptor> result = new ArrayList<>();
        for (IParserObject item : sqlList) {
            if (item instanceof ITokenDescriptor) {
                result.add((ITokenDescriptor) item);
            } else {
                // Recursion flattens the subtree, so a fragment's tokens include those of every
                // descendant.
                result.addAll(((ISQLFragment) item).getTokens());
            }
        }
        return result;
    }

    @Override
    public String getSQL() {
        StringBuilder sb = new StringBuilder();
        for (ITokenDescriptor token : getTokens()) {
            sb.append(token.getValue());
        }
        return sb.toString();
    }

    @Override
    public int getStart() {
        List<ITokenDescriptor> tokens = getTokens();
        // The first token may be whitespace or a comment, so the start can fall before the first
        // visible token.
        return tokens.isEmpty() ? -1 : tokens.get(0).getStreamPosition();
    }

    @Override
    public int getEnd() {
        List<ITokenDescriptor> tokens = getTokens();
        if (tokens.isEmpty()) {
            return -1;
        }
        ITokenDescriptor last = tokens.get(tokens.size() - 1);
        // A last token of length 0 still counts as one character: at position 40, length 0 gives
        // end 40 and length 3 gives 42.
        return last.getStreamPosition() + Math.max(last.getLength(), 1) - 1;
    }

    @Override
    public ITokenDescriptor getTokenAtPos(int pos) {
        for (ITokenDescriptor token : getTokens()) {
            // Linear scan: the first token whose containsPos accepts the position wins, and null
            // comes back when none does.
            if (token.containsPos(pos)) {
                return token;
            }
        }
        return null;
    }

    @Override
    public boolean skipBatch() {
        return false;
    }

    @Override
    public String getFragDisplayText() {
        return getSQL().trim();
    }

    /**
     * Follows FragmentExecutionSettings for the platform and the type of the statement (for a
     * wrapper, its first owned fragment): comments are dropped when ignored, whitespace and
     * comments before the first token when preceding comments are removed, and a final semicolon
     * when ending semicolons are not allowed. With append, a missing final semicolon is added
     * where ending semicolons are allowed.
     */
    @Override
    public String getExecutableSQL(EnumParserVersion platform, boolean append) {
        ISQLFragment[] owned = getOwnedFragments();
        // A SQLCOMMAND wrapper is looked up by its first owned fragment's type, so a
        // SELECTSTATEMENT inside a SQLCOMMAND uses the SELECTSTATEMENT settings; a wrapper that
        // owns no fragments uses SQLCOMMAND.
        EnumFragmentType settingsType = type == EnumFragmentType.SQLCOMMAND && owned.length > 0 ? owned[0].getType() : type;
        FragmentExecutionSettings settings = FragmentExecutionSettings.getSettings(platform, settingsType);
        StringBuilder sb = new StringBuilder();
        boolean started = false;
        for (ITokenDescriptor token : getTokens()) {
            boolean comment = TokenUtils.isComment(token.getType());
            boolean hidden = comment || TokenUtils.isWS(token);
            // Until a visible token has been seen, whitespace and comments are skipped if
            // preceding comments are removed.
            if (!started && hidden && settings.removePrecedingComments()) {
                continue;
            }
            // Once set, started stays true, so whitespace and comments after the first visible
            // token pass this point.
            started |= !hidden;
            // Only comments are dropped here; the whitespace around an ignored comment is kept.
            if (!(comment && settings.ignoreComments())) {
                sb.append(token.getValue());
            }
        }
        String sql = sb.toString().trim();
        if (sql.endsWith(";") && !settings.allowEndingSemicolons()) {
            // Only one final semicolon is removed, after trimming: "SELECT 1 ;" becomes "SELECT
            // 1", but "SELECT 1;;" becomes "SELECT 1;".
            sql = sql.substring(0, sql.length() - 1).trim();
        } else if (append && !sql.endsWith(";") && settings.allowEndingSemicolons()) {
            // With append, an empty text becomes ";", since it does not end with a semicolon.
            sql = sql + ";";
        }
        return sql;
    }

    /** The text of the fragment. */
    @Override
    public String toString() {
        return getSQL();
    }
}
