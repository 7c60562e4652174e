/*
 * Represents a directive command that always reports skipBatch as true and returns its
 * DIRECTIVEBODY child fragment.
 */
package com.ixleria.sql.model.commands;

import com.ixleria.sql.model.GenericFragment;
import com.ixleria.sql.model.commands.ifaces.IDirectiveCommand;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;

/**
 * @exclude
 */
public final class DirectiveCommand extends GenericFragment implements IDirectiveCommand{
    private DirectiveCommand(){}
    
    public boolean skipBatch(){
        return true;
    }
    
    public ISQLFragment getDirectiveBody(){
            return getFragment(EnumFragmentType.DIRECTIVEBODY);
    }

}
