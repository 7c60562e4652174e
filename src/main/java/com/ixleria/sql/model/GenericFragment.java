package com.ixleria.sql.model;

import com.ixleria.sql.model.commands.ifaces.ICondition;
import com.ixleria.sql.model.commands.ifaces.IDropTarget;
import com.ixleria.sql.model.commands.ifaces.IParameter;
import com.ixleria.sql.model.commands.ifaces.ITableReference;
import com.ixleria.sql.model.commands.ifaces.IVariable;
import com.ixleria.sql.model.commands.ifaces.dml.ICommonTableExpression;
import com.ixleria.sql.model.commands.ifaces.dml.ISetAssignmentClause;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;
import com.ixleria.sql.utils.StringUtils;
import com.ixleria.sql.utils.TokenUtils;

import java.io.Serial;
import java.util.List;

/**
 * A fragment with no behaviour of its own, and the base of the model classes. It also stands for
 * the plain parts the model reads (conditions, parameters, variables, drop targets, table
 * references, SET assignments, common table expressions).
 */
public class GenericFragment extends AbstractSQLFragment implements ICondition, IParameter, IVariable, IDropTarget,
        ITableReference, ISetAssignmentClause, ICommonTableExpression {

    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * Width in characters used by abbreviateString.
     */
    private static final int DISPLAY_WIDTH = 100;

    protected GenericFragment() {
    }

    /** The first token of the SQL type, or null. */
    protected ITokenDescriptor getTokenByType(EnumSQLTypes sqlType) {
        for (ITokenDescriptor token : getTokens()) {
            // Compares the EnumSQLTypes label from getTokenType, not the lexer type from getType.
            if (token.getTokenType() == sqlType) {
                return token;
            }
        }
        return null;
    }

    /** The last token that is not whitespace, a comment or the end of input, or null. */
    protected ITokenDescriptor getLastToken() {
        List<ITokenDescriptor> tokens = getTokens();
        for (int i = tokens.size() - 1; i >= 0; i--) {
            ITokenDescriptor token = tokens.get(i);
            // Trailing whitespace, comments and the empty end-of-input token are passed over.
            if (!TokenUtils.isWS(token) && !TokenUtils.isComment(token.getType()) && !TokenUtils.isEOF(token)) {
                return token;
            }
        }
        return null;
    }

    /** The text with each parameter list's whitespace collapsed to single spaces. */
    protected String getTrimmedParamsString(ISQLFragment[] params, String text) {
        for (ISQLFragment param : params) {
            String sql = param.getSQL().trim();
            // Every occurrence of the parameter's text is replaced, wherever it appears: "a,\n  b"
            // becomes "a, b".
            text = text.replace(sql, sql.replaceAll("\\s+", " "));
        }
        return text;
    }

    /** The text with each fragment's text replaced, then trimmed. */
    protected String getFormatedFragString(ISQLFragment[] fragments, String text, String replacement) {
        for (ISQLFragment fragment : fragments) {
            String sql = fragment.getSQL().trim();
            // Empty text is skipped: replacing the empty string would put the replacement between
            // every character.
            if (!sql.isEmpty()) {
                text = text.replace(sql, replacement);
            }
        }
        return text.trim();
    }

    /** The text on one line, shortened to the display width. */
    protected String abbreviateString(String text) {
        // Whitespace is collapsed before shortening, so each line break counts as one character of
        // the width.
        return StringUtils.abbreviate(text.trim().replaceAll("\\s+", " "), DISPLAY_WIDTH);
    }
}
