/*
 * Tests this dialect's provider through the same sequence: a helper builds the lexer, provider and
 * configuration element, runs start and returns the built top-level fragments. The provider is
 * kept in a field so tests can query its reported errors afterwards. statementTypes then drops
 * batch separators and lists each remaining fragment's types. The main script covers column
 * encodings, distribution and sort keys, bulk load and unload commands, a window function, and
 * update and delete. The bulk load and unload commands are expected to carry only SQLCOMMAND with
 * no specific type. The second test checks recovery after a misspelled keyword.
 */
package com.ixleria.sqlparsers.postgresql.vRedshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixleria.sqlparsers.common.FragmentInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Lexer;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class PostgreSQLRedshiftParserProviderTest
{
    /**
     * Replaced on every parse call, so it always belongs to the most recent run.
     */
    private PostgreSQLRedshiftParserProvider provider;

    private ArrayList<FragmentInfo> parse(String sql) throws Exception
    {
        Lexer lexer = new PostgreSQLRedshiftLexer(CharStreams.fromString(sql));
        provider = new PostgreSQLRedshiftParserProvider(lexer);
        Element config = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("parser");
        config.setAttribute("dbtype", "amazon_redshift");
        config.setAttribute("FragmentInfo", "com/ixleria/sqlparsers/postgresql/vRedshift/PostgreSQLRedshiftFragments.xml");
        provider.setConfigurations(config);
        provider.start();
        // Returns the tree unfiltered; separators are removed later by statementTypes.
        return provider.buildTree();
    }

    /** The fragment types of the top-level fragments, batch separators left out. */
    private static List<List<String>> statementTypes(ArrayList<FragmentInfo> top)
    {
        List<List<String>> types = new ArrayList<>();
        for (FragmentInfo fragment : top)
        {
            // Excludes only BATCHSEPARATOR, so a top-level fragment without SQLCOMMAND would still
            // be listed and show up in the assertions.
            if (!fragment.getFragmentTypes().contains("BATCHSEPARATOR"))
            {
                types.add(fragment.getFragmentTypes());
            }
        }
        return types;
    }

    @Test
    void parsesRedshiftScript() throws Exception
    {
        String sql =
            "CREATE TABLE sales (\n"
            + "  salesid INTEGER NOT NULL ENCODE az64,\n"
            + "  listid INTEGER NOT NULL DISTKEY,\n"
            + "  sellerid BIGINT IDENTITY(1, 1),\n"
            + "  pricepaid DECIMAL(8,2) ENCODE delta32k,\n"
            + "  saletime TIMESTAMP\n"
            + ") DISTSTYLE KEY COMPOUND SORTKEY (listid, saletime);\n"
            + "COPY sales FROM 's3://bucket/tickit/sales_tab.txt' IAM_ROLE 'arn:aws:iam::123456789012:role/Loader'\n"
            + "  DELIMITER '\\t' TIMEFORMAT 'MM/DD/YYYY HH:MI:SS' REGION 'us-west-2' GZIP IGNOREHEADER 1;\n"
            + "UNLOAD ('select * from sales where pricepaid > 10') TO 's3://bucket/unload/sales_'\n"
            + "  IAM_ROLE 'arn:aws:iam::123456789012:role/Unloader' PARALLEL OFF GZIP ALLOWOVERWRITE;\n"
            + "SELECT sellerid, SUM(pricepaid) AS total,\n"
            + "       RANK() OVER (PARTITION BY sellerid ORDER BY SUM(pricepaid) DESC) AS rnk\n"
            + "FROM sales s JOIN listing l ON s.listid = l.listid\n"
            + "WHERE s.saletime >= '2008-01-01'\n"
            + "GROUP BY sellerid HAVING SUM(pricepaid) > 100;\n"
            + "UPDATE sales SET pricepaid = pricepaid * 1.1 WHERE salesid IN (1, 2, 3);\n"
            + "DELETE FROM sales WHERE saletime < DATEADD(year, -5, GETDATE());\n";

        ArrayList<FragmentInfo> top = parse(sql);

        // The supplier builds the message only on failure, printing the whole error list.
        assertTrue(provider.getReportedErrors().isEmpty(), () -> "errors: " + provider.getReportedErrors());
        List<List<String>> types = statementTypes(top);
        // The second and third entries, the bulk load and the unload, carry SQLCOMMAND alone.
        assertEquals(List.of(
            List.of("SQLCOMMAND", "CREATETABLE"),
            List.of("SQLCOMMAND"),
            List.of("SQLCOMMAND"),
            List.of("SQLCOMMAND", "SELECTSTATEMENT"),
            List.of("SQLCOMMAND", "UPDATESTATEMENT"),
            List.of("SQLCOMMAND", "DELETESTATEMENT")), types);
    }

    @Test
    void brokenStatementBecomesUnknownAndNextStatementParses() throws Exception
    {
        ArrayList<FragmentInfo> top = parse("SELEC * FROM sales;\nSELECT 1;\n");

        assertFalse(provider.getReportedErrors().isEmpty());
        List<List<String>> types = statementTypes(top);
        // Two entries remain after separators are dropped: the broken query and the valid one.
        assertEquals(2, types.size());
        // Only membership is checked, so the broken statement's list may hold other types beside
        // UNKNOWN.
        assertTrue(types.get(0).contains("UNKNOWN"), () -> "first: " + types.get(0));
        assertEquals(List.of("SQLCOMMAND", "SELECTSTATEMENT"), types.get(1));
    }
}
