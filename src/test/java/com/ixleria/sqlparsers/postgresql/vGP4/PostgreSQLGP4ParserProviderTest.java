/*
 * Checks that the provider, fed by its own lexer and set up through a DOM element, turns a
 * multi-statement script into one typed top-level fragment per command. The parse helper builds
 * the lexer, the provider and the configuration, runs start, and then builds the tree. It stores
 * the reported errors in a field, so each test reads that field only after calling parse. One test
 * covers partitioned and external table DDL, a query, an insert, a dollar-quoted function body and
 * a drop. The other shows that a misspelled keyword yields an UNKNOWN command while the next
 * statement still parses.
 */
package com.ixleria.sqlparsers.postgresql.vGP4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixleria.sqlparsers.common.ErrorInfo;
import com.ixleria.sqlparsers.common.FragmentInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Lexer;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Greenplum 4 scripts through the provider, as the library joins it. */
public class PostgreSQLGP4ParserProviderTest
{
    /**
     * Filled by each call to parse and null before the first one, so a test must parse before
     * asserting on it.
     */
    private ArrayList<ErrorInfo> errors;

    /** Parses the script and returns the fragment types of each top-level statement. */
    private List<List<String>> parse(String sql) throws Exception
    {
        Lexer lexer = new PostgreSQLGP4Lexer(CharStreams.fromString(sql));
        PostgreSQLGP4ParserProvider provider = new PostgreSQLGP4ParserProvider(lexer);
        // A bare element in an empty document; only two attributes are set: the database type and
        // the classpath location of the fragment definitions.
        Element config = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("parser");
        config.setAttribute("dbtype", "greenplum_4");
        config.setAttribute("FragmentInfo", "com/ixleria/sqlparsers/postgresql/vGP4/PostgreSQLGP4Fragments.xml");
        provider.setConfigurations(config);
        provider.start();
        // Fetched after start, so the list reflects the run just made on this script.
        errors = provider.getReportedErrors();
        ArrayList<FragmentInfo> top = provider.buildTree();
        List<List<String>> statements = new ArrayList<>();
        for (FragmentInfo fragment : top)
        {
            // Top-level fragments without SQLCOMMAND, such as separators, are dropped, so list
            // position matches the statement's position in the script.
            if (fragment.containsFragmentType("SQLCOMMAND"))
            {
                // The full type list is kept, for example SQLCOMMAND then CREATETABLE, so tests
                // check both the generic and the specific type.
                statements.add(fragment.getFragmentTypes());
            }
        }
        return statements;
    }

    @Test
    public void greenplumScriptParsesIntoTypedCommands() throws Exception
    {
        String sql =
            "CREATE TABLE sales (id int, sdate date, amt decimal(10,2) NOT NULL DEFAULT 0, region text)\n"
            + "WITH (appendonly=true, orientation=column) DISTRIBUTED BY (id)\n"
            + "PARTITION BY RANGE (sdate)\n"
            + "SUBPARTITION BY LIST (region) SUBPARTITION TEMPLATE (SUBPARTITION usa VALUES ('usa'), DEFAULT SUBPARTITION other)\n"
            + "(START (date '2008-01-01') INCLUSIVE END (date '2009-01-01') EXCLUSIVE EVERY (INTERVAL '1 month'), DEFAULT PARTITION extra);\n"
            + "CREATE EXTERNAL TABLE ext_sales (id int, amt numeric)\n"
            + "LOCATION ('gpfdist://etl1:8081/sales*.txt') FORMAT 'TEXT' (DELIMITER '|' NULL '')\n"
            + "LOG ERRORS INTO err_sales SEGMENT REJECT LIMIT 10 ROWS;\n"
            + "SELECT s.id, c.name, sum(s.amt) AS total FROM sales s JOIN customers c ON s.id = c.id WHERE s.amt > 0 GROUP BY s.id, c.name;\n"
            + "INSERT INTO sales (id, sdate, amt, region) VALUES (1, '2008-02-01', 10.5, 'usa');\n"
            + "CREATE FUNCTION add_one(x integer) RETURNS integer AS $$\n"
            + "BEGIN\n  RETURN x + 1;\nEND;\n$$ LANGUAGE plpgsql;\n"
            + "DROP TABLE IF EXISTS ext_sales;\n";
        List<List<String>> statements = parse(sql);
        // The message supplier runs only on failure and reports the error count plus the first
        // error's message.
        assertTrue(errors.isEmpty(), () -> "errors: " + errors.size() + " " + (errors.isEmpty() ? "" : errors.get(0).getMessage()));
        // The partitioned table and the external table both come out as CREATETABLE.
        assertEquals(List.of(
            List.of("SQLCOMMAND", "CREATETABLE"),
            List.of("SQLCOMMAND", "CREATETABLE"),
            List.of("SQLCOMMAND", "SELECTSTATEMENT"),
            List.of("SQLCOMMAND", "INSERTSTATEMENT"),
            List.of("SQLCOMMAND", "CREATEFUNCTION"),
            List.of("SQLCOMMAND", "DROP")), statements);
    }

    @Test
    public void brokenStatementBecomesUnknownAndNextStatementParses() throws Exception
    {
        // The first statement misspells SELECT; the second is the same query spelled correctly.
        List<List<String>> statements = parse("SELEC id FROM sales;\nSELECT id FROM sales;\n");
        assertFalse(errors.isEmpty());
        // The failed statement still yields a SQLCOMMAND fragment, typed UNKNOWN, and the
        // following one is typed normally.
        assertEquals(List.of(
            List.of("SQLCOMMAND", "UNKNOWN"),
            List.of("SQLCOMMAND", "SELECTSTATEMENT")), statements);
    }
}
