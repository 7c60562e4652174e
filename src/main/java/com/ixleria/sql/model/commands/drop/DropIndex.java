/*
 * Extends Drop with the table an index belongs to; both getters read child fragments on first use
 * and keep the result in transient fields.
 */
package com.ixleria.sql.model.commands.drop;

import com.ixleria.sql.model.commands.ifaces.IDropIndex;
import com.ixleria.sql.model.commands.ifaces.IDropTarget;
import com.ixleria.sql.model.commands.ifaces.ITableReference;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

public class DropIndex extends Drop implements IDropIndex {


	/**
	 * Shadows the targets field in Drop, so the override below fills its own cache and leaves the
	 * superclass field untouched.
	 */
	private transient IDropTarget [] targets;
	private transient ITableReference indexedTable;




	protected DropIndex( ) {
	}


	public IDropTarget[] getDropTargets() {
		if ( targets == null ) {
			ISQLFragment [] frags = getFragments(EnumFragmentType.DROPTARGET);
			ArrayList<IDropTarget> fmts = new ArrayList<IDropTarget>(frags.length);
			for ( int i=0 ; i<frags.length ; i++ ) {
				fmts.add((IDropTarget) frags[i]);
			}
			targets = fmts.toArray(new IDropTarget[ fmts.size() ]);
		}
		return targets;
	}



	public ITableReference getIndexedTable() {
		// If getFragment returns null, the field stays null and the lookup repeats on every call.
		if ( indexedTable == null ) {
			indexedTable = (ITableReference) getFragment(EnumFragmentType.TABLEREFERENCE);
		}
		return indexedTable;
	}

}
