/*
 * Reads an iteration count from the command's last token.
 */
package com.ixleria.sql.model.commands;

import com.ixleria.sql.model.GenericFragment;
import com.ixleria.sql.model.commands.ifaces.IGoNCommand;

/**
 * @exclude
 */
public final class GoNCommand extends GenericFragment implements IGoNCommand{
    private GoNCommand(){}
    
    /**
     * Example: a last-token value of " GO 12 " trims to "GO 12", substring(3) gives "12", and the
     * result is 12. A value that is not numeric throws NumberFormatException.
     */
    public int getNumberOfIterations(){
            return Integer.parseInt(getLastToken().getValue().trim().substring(3).trim());
    }
    
    
}
