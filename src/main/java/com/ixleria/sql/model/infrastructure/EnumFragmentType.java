/*
 * Each constant carries the model class that SQLParserFacade instantiates for fragments of that
 * type. A constant declared without a class gets GenericFragment, because the no-argument
 * constructor delegates to the one-argument one. Several types share a class: CREATEFUNCTION,
 * CREATEPROCEDURE and DOSTATEMENT give Routine, and INCLUDECOMMAND and DEFINECOMMAND give
 * DirectiveCommand. The facade finds a constant by name from the grammar's type strings and drops
 * a name with no constant, so renaming a constant changes which parse nodes take it.
 */
package com.ixleria.sql.model.infrastructure;

import com.ixleria.sql.model.AbstractSQLFragment;
import com.ixleria.sql.model.GenericFragment;
import com.ixleria.sql.model.MySQLInterpretedCommand;
import com.ixleria.sql.model.SQLCommand;
import com.ixleria.sql.model.SQLPlusCommand;
import com.ixleria.sql.model.commands.ConditionBody;
import com.ixleria.sql.model.commands.CopyDataCommand;
import com.ixleria.sql.model.commands.DirectiveCommand;
import com.ixleria.sql.model.commands.GoNCommand;
import com.ixleria.sql.model.commands.Method;
import com.ixleria.sql.model.commands.PLSQLBlock;
import com.ixleria.sql.model.commands.Routine;
import com.ixleria.sql.model.commands.dml.SetColumnClause;
import com.ixleria.sql.model.commands.dml.WithCommonTableExpressionClause;
import com.ixleria.sql.model.commands.drop.Drop;
import com.ixleria.sql.model.commands.drop.DropIndex;

/**
 * The kinds of fragment a parse yields. Each type records the model class its fragments are made
 * of (through reflection, the classes having private constructors); a type without one is a
 * GenericFragment.
 */
public enum EnumFragmentType {
    // statements and their wrappers
    ROOT,
    /**
     * The facade makes every statement container of this class, then relabels it with the wrapped
     * node's first type when that type is not SQLCOMMAND. A fragment's class therefore need not
     * match the class its type records.
     */
    SQLCOMMAND(SQLCommand.class),
    SQLPLUSCOMMAND(SQLPlusCommand.class),
    MYSQLINTERPRETEDCOMMAND(MySQLInterpretedCommand.class),
    /**
     * A container takes this type whenever its node's types include UNKNOWN, whatever its first
     * type was.
     */
    UNKNOWN,
    /**
     * parseIterativeNext ends each batch after a container of this type.
     */
    BATCHSEPARATOR,
    GONCOMMAND(GoNCommand.class),
    SELECTSTATEMENT,
    INSERTSTATEMENT,
    UPDATESTATEMENT,
    DELETESTATEMENT,
    MERGE,
    EXECUTE,
    EXECUTENOKEYWORD,
    PLSQLBLOCK(PLSQLBlock.class),
    XQUERYMODULE,
    // CREATE and ALTER
    CREATETABLE,
    CREATEVIEW,
    CREATEINDEX,
    CREATEFUNCTION(Routine.class),
    CREATEPROCEDURE(Routine.class),
    CREATETRIGGER,
    CREATETYPE,
    CREATETYPEBODY,
    CREATERULE,
    CREATESCHEMA,
    CREATESEQUENCE,
    CREATEDATABASE,
    CREATEEVENT,
    CREATEMODULE,
    CREATEPACKAGE,
    CREATEPACKAGEBODY,
    CREATEJAVA,
    CREATEMETHOD(Method.class),
    CREATEFULLTEXTSTOPLIST,
    ALTERTABLE,
    ALTERVIEW,
    ALTERINDEX,
    ALTERFUNCTION,
    ALTERPROCEDURE,
    ALTERTRIGGER,
    ALTEREVENT,
    ALTERMODULE,
    ALTERPACKAGE,
    // DROP
    DROP(Drop.class),
    DROPINDEX(DropIndex.class),
    DROPTARGET,
    // parts of queries
    SELECTCOLUMN,
    FROMCLAUSE,
    WHERECLAUSE,
    GROUPBYCLAUSE,
    HAVINGCLAUSE,
    ORDERBYCLAUSE,
    TABLEREFERENCE,
    CONDITIONBODY(ConditionBody.class),
    CONDITION,
    EXPRESSION,
    LEFTEXPRESSION,
    RIGHTEXPRESSION,
    GROUPBYCOLUMN,
    SIMPLERANGECONDITION,
    ASALIASESLIST,
    COLUMNDEFINITION,
    MODELRULESITEM,
    SETCOLUMNCLAUSE(SetColumnClause.class),
    SETASSIGNMENTCLAUSE,
    SETTRANSITIONVARIABLE,
    WITHCOMMONTABLEEXPRESSIONCLAUSE(WithCommonTableExpressionClause.class),
    COMMONTABLEEXPRESSION,
    // routines and procedural code
    PARAMETERDECLARATIONLIST,
    PARAMETER,
    FUNCTIONBODY,
    PROCEDUREBODY,
    LANGUAGE,
    ENCRYPTED,
    DECLARESECTION,
    VARIABLEDECLARATION,
    VARIABLEEXPRESSION,
    BEGINEND,
    BEGINENDBLOCK,
    BLOCK,
    TRYCATCHBLOCK,
    IFSTATEMENT,
    IFELSECOMMAND,
    LOOPSTATEMENT,
    WHILESTATEMENT,
    FORSTATEMENT,
    RETURN,
    OPEN,
    DOSTATEMENT(Routine.class),
    STATEMENTLIST,
    // client directives
    INCLUDECOMMAND(DirectiveCommand.class),
    DEFINECOMMAND(DirectiveCommand.class),
    DIRECTIVEBODY,
    COPYDATACOMMAND(CopyDataCommand.class);

    /**
     * Never null, since the no-argument constructor fills in GenericFragment.
     */
    private final Class<? extends AbstractSQLFragment> fragmentClass;

    EnumFragmentType() {
        this(GenericFragment.class);
    }

    /**
     * The class needs a no-argument constructor, which may be private, because newFragment calls
     * getDeclaredConstructor and setAccessible; without one, fragment creation throws
     * IllegalStateException.
     */
    EnumFragmentType(Class<? extends AbstractSQLFragment> fragmentClass) {
        this.fragmentClass = fragmentClass;
    }

    /** The model class a fragment of this type is made of. */
    public Class<? extends AbstractSQLFragment> getFragmentClass() {
        return fragmentClass;
    }
}
