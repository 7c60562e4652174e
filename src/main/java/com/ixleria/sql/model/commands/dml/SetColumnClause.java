/*
 * Exposes the set-assignment children of a SET column clause as a typed array. The first
 * getSetAssignments call collects and casts the SETASSIGNMENTCLAUSE fragments and caches the
 * result, and later calls return that same array.
 */
package com.ixleria.sql.model.commands.dml;

import com.ixleria.sql.model.GenericFragment;
import com.ixleria.sql.model.commands.ifaces.dml.ISetAssignmentClause;
import com.ixleria.sql.model.commands.ifaces.dml.ISetColumnClause;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

public final class SetColumnClause extends GenericFragment implements ISetColumnClause {

	/**
	 * This field is transient, so a deserialized instance starts with null here and rebuilds the
	 * array on its first call.
	 */
	private transient ISetAssignmentClause [] assignmentClauses;



	private SetColumnClause( ) {
	}



	public ISetAssignmentClause[] getSetAssignments() {
		if ( assignmentClauses == null ) {
			ISQLFragment [] fragments = getFragments(EnumFragmentType.SETASSIGNMENTCLAUSE);
			ArrayList<ISetAssignmentClause> fmts = new ArrayList<ISetAssignmentClause>(fragments.length);
			for ( int i=0 ; i<fragments.length ; i++ ) {
				// Throws ClassCastException if a fragment of this type does not implement
				// ISetAssignmentClause.
				fmts.add((ISetAssignmentClause) fragments[i]);
			}
			assignmentClauses = fmts.toArray(new ISetAssignmentClause[ fmts.size() ]);
		}
		return assignmentClauses;
	}
}
