/*
 * Models the body of a SQL condition as a fragment in a parsed tree. Its child fragments are read
 * lazily, either as nested condition fragments or, when there are none, as plain expression
 * fragments, and each array is cached in a transient field. The operator lookups climb through
 * parent fragments for as long as the parent is a condition or condition body. At each level they
 * scan the parent's non-whitespace children for a condition-operator token directly next to the
 * current node, so an operator that joins an enclosing group is found when this body has none of
 * its own.
 */
package com.ixleria.sql.model.commands;

import com.ixleria.sql.model.AbstractSQLFragment;
import com.ixleria.sql.model.commands.ifaces.ICondition;
import com.ixleria.sql.model.commands.ifaces.IConditionBody;
import com.ixleria.sql.model.ifaces.ISQLFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @exclude
 */
public final class ConditionBody extends ComposedExpression implements
		IConditionBody {

        /**
         * Cache for expression fragments; it stays null whenever the body has conditions, because
         * hasExpressions fills it only when hasConditions is false.
         */
        private transient ISQLFragment[] expressions = null;
        /**
         * Cache for condition fragments; after the first hasConditions call it holds an array,
         * possibly empty, so the lookup is not repeated.
         */
        private transient ICondition[] conditions = null;


	/**
	 * Private constructor, so no code outside the class can create instances with new.
	 */
	private ConditionBody(){
            
        }
        
        /**
         * Expressions are looked up only when the body has no conditions. The result is true once
         * a non-null array from getFragments has been stored.
         */
        public boolean hasExpressions(){
            if(null==this.expressions && !hasConditions())
            this.expressions=this.getFragments(com.ixleria.sql.model.infrastructure.EnumFragmentType.EXPRESSION);
            return (this.expressions!=null);
            }
        /**
         * Returns null, not an empty array, when hasExpressions is false.
         */
        public ISQLFragment[] getExpressions(){
            return hasExpressions()?this.expressions:null;
            }
        
        public ICondition[] getConditions(){
            return hasConditions()?this.conditions:null;
            }
        /**
         * Fills the conditions cache once by copying the CONDITION fragments into a typed
         * ICondition array. A fragment whose runtime type is not an ICondition makes toArray throw
         * ArrayStoreException.
         */
        public boolean hasConditions(){
            if(null==this.conditions){
            ISQLFragment[] preConditions = this.getFragments(com.ixleria.sql.model.infrastructure.EnumFragmentType.CONDITION, 1);
            ArrayList conds= new ArrayList(preConditions.length);
            for(int i=0;i<preConditions.length;i++){
                conds.add(preConditions[i]);
                }
            this.conditions = (ICondition[])conds.toArray(new ICondition[conds.size()]);
            }
            // An empty array counts as having no conditions, so getConditions then returns null.
            return (this.conditions!=null && this.conditions.length!=0);
            }
        
        public com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor getPrecedingOperator(){
            return getPrecedingConditionOperator(this);
        }
        
        public com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor getFollowingOperator(){
            return getFollowingConditionOperator(this);
        }
        
        /**
         * Example: the parent's non-whitespace list is [condA, AND, this]. At i=1 the token AND is
         * followed by this node, so AND is returned. The loop stops before the last element so
         * that i+1 stays in range.
         */
        private com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor getPrecedingConditionOperator(ISQLFragment iFlow){
            ISQLFragment parent=iFlow.getParent();
            if(parent==null || !isConditionOrCondBody(parent))return null;
            else{
                List sql=getNonWSSQLList(parent);
                for(int i=0;i<sql.size()-1;i++){
                    com.ixleria.sql.parsingframework.ifaces.IParserObject object=(com.ixleria.sql.parsingframework.ifaces.IParserObject)sql.get(i);
                    if(object.getObjectType().isToken()){
                        com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor token=(com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor)object;
                        if(token.getTokenType()==com.ixleria.sql.model.infrastructure.EnumSQLTypes.CONDITION_OPERATOR)
                            if(((com.ixleria.sql.parsingframework.ifaces.IParserObject)sql.get(i+1)).equals(iFlow))return token;
                        }
                    }
                // No adjacent operator at this level, so the search repeats with the parent as the
                // node. It ends with null at a missing parent or at one that is not a condition or
                // condition body.
                return getPrecedingConditionOperator(parent);
                }
            }
        /**
         * Mirror of the preceding search. Starting at 1 keeps i-1 in range, and for [this, OR,
         * condB] the token OR is returned because its left neighbour is this node.
         */
        private com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor getFollowingConditionOperator(ISQLFragment iFlow){
            ISQLFragment parent=iFlow.getParent();
            if(parent==null || !isConditionOrCondBody(parent))return null;
            else{
                List sql=getNonWSSQLList(parent);
                for(int i=1;i<sql.size();i++){
                    com.ixleria.sql.parsingframework.ifaces.IParserObject object=(com.ixleria.sql.parsingframework.ifaces.IParserObject)sql.get(i);
                    if(object.getObjectType().isToken()){
                        com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor token=(com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor)object;
                        if(token.getTokenType()==com.ixleria.sql.model.infrastructure.EnumSQLTypes.CONDITION_OPERATOR)
                            if(((com.ixleria.sql.parsingframework.ifaces.IParserObject)sql.get(i-1)).equals(iFlow))return token;
                        }
                    }
                return getFollowingConditionOperator(parent);
                }
            }
        /**
         * Keeps fragments and non-whitespace tokens in their original order and drops whitespace
         * tokens, so an operator separated from a node by spaces still counts as adjacent. The
         * parent must be an AbstractSQLFragment or the cast fails.
         */
        private List getNonWSSQLList(ISQLFragment parent){
            List retval=new ArrayList();
            List sql=((AbstractSQLFragment)parent).getSQLList();
            for(int i=0;i<sql.size();i++){
                com.ixleria.sql.parsingframework.ifaces.IParserObject object=(com.ixleria.sql.parsingframework.ifaces.IParserObject)sql.get(i);
                if(object.getObjectType().isFragment())retval.add(object);
                else if(object.getObjectType().isToken()){
                    if(!com.ixleria.sql.utils.TokenUtils.isWS((com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor)object))
                        retval.add(object);
                    }
                }
            return retval;
            }
        /**
         * Matches the fragment type by equals against the CONDITION and CONDITIONBODY types only.
         */
        private boolean isConditionOrCondBody(ISQLFragment iFlow){
            return (iFlow.getType().equals(com.ixleria.sql.model.infrastructure.EnumFragmentType.CONDITION)
                    || iFlow.getType().equals(com.ixleria.sql.model.infrastructure.EnumFragmentType.CONDITIONBODY));
            }

}
