/*
 * Returns the common table expressions of a WITH clause as a typed array, built once from the
 * stored fragments and cached in a transient field.
 */
package com.ixleria.sql.model.commands.dml;

import com.ixleria.sql.model.GenericFragment;
import com.ixleria.sql.model.commands.ifaces.dml.ICommonTableExpression;
import com.ixleria.sql.model.commands.ifaces.dml.IWithCommonTableExpressionClause;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

public final class WithCommonTableExpressionClause extends GenericFragment implements IWithCommonTableExpressionClause {

	private transient ICommonTableExpression[] commonTableExpressions;



	private WithCommonTableExpressionClause( ) {
	}



	public ICommonTableExpression[] getCommonTableExpresssions() {
		if ( commonTableExpressions == null ) {
			// Unlike the other clause lookups here, this call passes a second argument, 1,
			// alongside the fragment type.
			ISQLFragment [] fragments = getFragments(EnumFragmentType.COMMONTABLEEXPRESSION, 1);
			ArrayList<ICommonTableExpression> fmts = new ArrayList<ICommonTableExpression>(fragments.length);
			for ( int i=0 ; i<fragments.length ; i++ ) {
				fmts.add((ICommonTableExpression) fragments[i]);
			}
			// An empty fragment list still yields a non-null empty array, so the lookup runs only
			// once per instance.
			commonTableExpressions = fmts.toArray(new ICommonTableExpression[fmts.size()]);
		}
		return commonTableExpressions;
	}
}
