/*
 * A condition body exposes its expressions and its conditions, each with a has-check, and the
 * operator tokens before and after it.
 */
package com.ixleria.sql.model.commands.ifaces;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

public interface IConditionBody extends ISQLFragment {

    boolean hasExpressions();

    ISQLFragment[] getExpressions();

    ICondition[] getConditions();

    boolean hasConditions();

    ITokenDescriptor getPrecedingOperator();

    ITokenDescriptor getFollowingOperator();
}
