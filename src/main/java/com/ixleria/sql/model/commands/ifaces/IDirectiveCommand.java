/*
 * A directive command gives the fragment that forms its body.
 */
package com.ixleria.sql.model.commands.ifaces;

import com.ixleria.sql.model.ifaces.ISQLFragment;

public interface IDirectiveCommand extends ISQLFragment {

    ISQLFragment getDirectiveBody();
}
