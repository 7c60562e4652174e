/*
 * A drop command lists the fragments it drops as IDropTarget.
 */
package com.ixleria.sql.model.commands.ifaces;

import com.ixleria.sql.model.ifaces.ISQLFragment;

public interface IDrop extends ISQLFragment {

    IDropTarget[] getDropTargets();
}
