/*
 * Base drop-command fragment that lists its targets: it pulls DROPTARGET fragments once, casts
 * them and caches them as an IDropTarget array, and subclasses use the protected constructor.
 */
package com.ixleria.sql.model.commands.drop;

import com.ixleria.sql.model.GenericFragment;
import com.ixleria.sql.model.commands.ifaces.IDrop;
import com.ixleria.sql.model.commands.ifaces.IDropTarget;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

public class Drop extends GenericFragment implements IDrop {


	private transient IDropTarget [] targets;




	protected Drop( ) {
	}







	public IDropTarget[] getDropTargets() {
		if ( targets == null ) {
			ISQLFragment [] frags = getFragments(EnumFragmentType.DROPTARGET);
			ArrayList<IDropTarget> fmts = new ArrayList<IDropTarget>(frags.length);
			for ( int i=0 ; i<frags.length ; i++ ) {
				fmts.add((IDropTarget) frags[i]);
			}
			// The cached array is handed out directly, so every caller shares one instance.
			targets = fmts.toArray(new IDropTarget[ fmts.size() ]);
		}
		return targets;
	}

}
