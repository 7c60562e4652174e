/*
 * Describes a data-copy command whose settings live as typed tokens in its own token list. Each
 * getter looks up one token type with getTokenByType and returns that token's value, or null when
 * the token is absent. The batch size is parsed as an int, and the copy type is chosen from
 * whichever marker token is present. skipBatch always reports true.
 */
package com.ixleria.sql.model.commands;

import com.ixleria.sql.model.GenericFragment;
import com.ixleria.sql.model.commands.ifaces.ICopyDataCommand;
import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * @exclude
 */
public final class CopyDataCommand extends GenericFragment implements ICopyDataCommand{
    /**
     * Private constructor, so no code outside the class can create instances with new.
     */
    private CopyDataCommand (){}
    public boolean skipBatch(){
        return true;
    }
    
    /**
     * Returns 0 when no BATCHSIZE token exists; a non-numeric value throws NumberFormatException.
     */
    public int getBatchSize(){
            int result = 0;
            ITokenDescriptor descr = getTokenByType(EnumSQLTypes.BATCHSIZE);
            if(descr != null)
                result = Integer.parseInt(descr.getValue());
            return result;
    }
    
    /**
     * BCP is checked first, so it wins when both marker tokens are present. The result is null
     * when neither marker is present.
     */
    public EnumCopyType getCopyType(){
            EnumCopyType result = null;
            if(getTokenByType(EnumSQLTypes.BCP) != null){
                    result = ICopyDataCommand.EnumCopyType.BCP;
            }else if(getTokenByType(EnumSQLTypes.DATACOPY) != null){
                    result = ICopyDataCommand.EnumCopyType.DATACOPY;
            }
            return result;	
    }

    /**
     * The source and target getters read one combined literal token each. The catalog, name and
     * schema getters read separate token types, and no getter builds its value from the others, so
     * a command that has only the parts returns null here.
     */
    public String getSource () {
            String result = null;

            ITokenDescriptor descr = getTokenByType(EnumSQLTypes.SOURCELITERAL);
            if(descr != null)
                result = descr.getValue();	

            return result;
    }

    public String getSourceCatalog () {
            String result = null;

            ITokenDescriptor descr = getTokenByType(EnumSQLTypes.SOURCECATALOGLITERAL);
            if(descr != null)
                result = descr.getValue();	

            return result;
    }

    public String getSourceName () {
            String result = null;

            ITokenDescriptor descr = getTokenByType(EnumSQLTypes.SOURCENAMELITERAL);
            if(descr != null)
                result = descr.getValue();	

            return result;
    }

    public String getSourceSchema () {
            String result = null;

            ITokenDescriptor descr = getTokenByType(EnumSQLTypes.SOURCESCHEMALITERAL);
            if(descr != null)
                result = descr.getValue();	

            return result;
    }

    /**
     * Same lookup as getSource but for the target literal token, and null when that token is
     * absent.
     */
    public String getTarget () {
            String result = null;

            ITokenDescriptor descr = getTokenByType(EnumSQLTypes.TARGETLITERAL);
            if(descr != null)
                result = descr.getValue();	

            return result;
    }

    public String getTargetCatalog () {
            String result = null;

            ITokenDescriptor descr = getTokenByType(EnumSQLTypes.TARGETCATALOGLITERAL);
            if(descr != null)
                result = descr.getValue();	

            return result;
    }

    public String getTargetName () {
            String result = null;

            ITokenDescriptor descr = getTokenByType(EnumSQLTypes.TARGETNAMELITERAL);
            if(descr != null)
                result = descr.getValue();	

            return result;
    }

    public String getTargetSchema () {
            String result = null;

            ITokenDescriptor descr = getTokenByType(EnumSQLTypes.TARGETSCHEMALITERAL);
            if(descr != null)
                result = descr.getValue();	

            return result;
    }
    
    
}
