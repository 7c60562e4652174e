/*
 * Exposes a method fragment's object token, its parameter declaration list fragments and its typed
 * parameters. The schema, catalog and server getters always return null in this class. Parameter
 * lookups are cached in transient fields after their first successful call.
 */
package com.ixleria.sql.model.commands;

import com.ixleria.sql.model.GenericFragment;
import com.ixleria.sql.model.commands.ifaces.IMethod;
import com.ixleria.sql.model.commands.ifaces.IParameter;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;
import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;

/**
 * @exclude
 */
public class Method extends GenericFragment implements IMethod {

    /**
     * Caches the PARAMETERDECLARATIONLIST fragments once they have been found.
     */
    private transient ISQLFragment[] paramList;
    private transient IParameter[] params;
    /**
     * The protected constructor lets only subclasses and classes in this package create instances.
     */
    protected Method(){}
    
    public ITokenDescriptor getObject() {
        return getTokenByType(EnumSQLTypes.OBJECT);
    }

    /**
     * Always null in this class; no token is read.
     */
    public ITokenDescriptor getSchema() {
        return null;
    }

    public ITokenDescriptor getCatalog() {
        return null;
    }

    public ITokenDescriptor getServer() {
        return null;
    }

    /**
     * The cache is tested against null, so if getFragments yields null the lookup runs again on
     * every call.
     */
    public ISQLFragment[] getParamsFrags(){
        if(paramList==null)paramList=getFragments(EnumFragmentType.PARAMETERDECLARATIONLIST);
        return paramList;
    }
        /**
         * Copies the PARAMETER fragments once into a typed IParameter array. A fragment that does
         * not implement IParameter makes toArray throw ArrayStoreException.
         */
        public IParameter[] getParameters(){
            if(null==this.params){
                ISQLFragment[] preParameters = this.getFragments(com.ixleria.sql.model.infrastructure.EnumFragmentType.PARAMETER);
                ArrayList exprs= new ArrayList(preParameters.length);
                for(int i=0;i<preParameters.length;i++){
                    exprs.add(preParameters[i]);
                    }
                this.params = (IParameter[])exprs.toArray(new IParameter[exprs.size()]);
                }
            return this.params;
            }
}
