/*
 * Picks the printer that lays out a parsed SQL fragment, chosen by the fragment's type.
 * createPrinter switches on getType() and returns whatever the matching printer class's
 * getInstance() yields. Several types share one printer, and any type not listed falls back to
 * GenericPrinter. SQLFormatterImpl calls it for each statement or fragment and then calls print on
 * the result, passing the shared format state.
 */
package com.ixleria.sql.facilities.format.internal;

import com.ixleria.sql.facilities.format.internal.printer.BatchSeparatorPrinter;
import com.ixleria.sql.facilities.format.internal.printer.BlockPrinter;
import com.ixleria.sql.facilities.format.internal.printer.ConditionPrinter;
import com.ixleria.sql.facilities.format.internal.printer.CustomFormatPrinter;
import com.ixleria.sql.facilities.format.internal.printer.GenericPrinter;
import com.ixleria.sql.facilities.format.internal.printer.NoFormattingPrinter;
import com.ixleria.sql.facilities.format.internal.printer.Printer;
import com.ixleria.sql.facilities.format.internal.printer.SQLCommandPrinter;
import com.ixleria.sql.facilities.format.internal.printer.SelectColumnPrinter;
import com.ixleria.sql.facilities.format.internal.printer.SelectStatementPrinter;
import com.ixleria.sql.facilities.format.internal.printer.SingleLinePrinter;
import com.ixleria.sql.facilities.format.internal.printer.StatementListPrinter;
import com.ixleria.sql.facilities.format.internal.printer.TableReferencePrinter;
import com.ixleria.sql.model.ifaces.ISQLFragment;

public final class SQLFormatFactory
{
    /**
     * The private constructor means the class is used only through its static method.
     */
    private SQLFormatFactory()
    {
    }

    /**
     * The fragment and its type must be non-null, because a switch on a null enum value throws
     * NullPointerException before any case is tried.
     */
    public static Printer createPrinter(ISQLFragment iFragment)
    {
        Printer formatter = null;
        switch (iFragment.getType())
        {
        case SQLCOMMAND:
            formatter = SQLCommandPrinter.getInstance();
            break;
        case SELECTSTATEMENT:
            formatter = SelectStatementPrinter.getInstance();
            break;
        case SELECTCOLUMN:
            formatter = SelectColumnPrinter.getInstance();
            break;
        case CONDITION:
            formatter = ConditionPrinter.getInstance();
            break;
        case TABLEREFERENCE:
            formatter = TableReferencePrinter.getInstance();
            break;

        // These thirteen types share SingleLinePrinter.
        case GROUPBYCOLUMN:
        case VARIABLEDECLARATION:
        case SETASSIGNMENTCLAUSE:
        case VARIABLEEXPRESSION:
        case COLUMNDEFINITION:
        case EXPRESSION:
        case SETTRANSITIONVARIABLE:
        case MODELRULESITEM:
        case LEFTEXPRESSION:
        case RIGHTEXPRESSION:
        case CONDITIONBODY:
        case ASALIASESLIST:
        case SIMPLERANGECONDITION:
            formatter = SingleLinePrinter.getInstance();
            break;

        case BEGINEND:
        case TRYCATCHBLOCK:
        case BEGINENDBLOCK:
        case BLOCK:
            formatter = BlockPrinter.getInstance();
            break;

        case IFELSECOMMAND:
        case IFSTATEMENT:
            formatter = CustomFormatPrinter.getInstance();
            break;

        case STATEMENTLIST:
            formatter = StatementListPrinter.getInstance();
            break;

        // XQUERYMODULE and SQLPLUSCOMMAND go to NoFormattingPrinter, while UNKNOWN, INCLUDECOMMAND
        // and DEFINECOMMAND are copied through by the caller before this switch is reached.
        case XQUERYMODULE:
        case SQLPLUSCOMMAND:
            formatter = NoFormattingPrinter.getInstance();
            break;

        case BATCHSEPARATOR:
            formatter = BatchSeparatorPrinter.getInstance();
            break;
        // Every type not named above, including any added to the enum later, gets GenericPrinter,
        // so the method never returns null.
        default:
            formatter = GenericPrinter.getInstance();
        }
        return formatter;
    }

}
