package com.ixleria.sql.facilities.format.internal.printer;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.IOException;

/**
 * Prints a condition with each AND / OR starting a line.
 */
public class ConditionPrinter extends AbstractPrinter
{
    private static final ConditionPrinter INSTANCE = new ConditionPrinter();

    private ConditionPrinter()
    {
    }

    public static ConditionPrinter getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void printToken(FormatWriter writer, ISQLFragment fragment, ITokenDescriptor previous, ITokenDescriptor token)
            throws IOException
    {
        if (token.getTokenType() == EnumSQLTypes.CONDITION_OPERATOR)
            writer.newLine();
        writer.writeToken(token);
    }
}
