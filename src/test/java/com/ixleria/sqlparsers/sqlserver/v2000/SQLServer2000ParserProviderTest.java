/*
 * Tests the provider against scripts split into batches by GO lines. parse returns the started
 * provider rather than the tree, so tests call buildTree themselves, in one test twice on the same
 * provider. collect walks the tree depth-first over beginState fragments and stops at each
 * command, separator or unknown fragment. kinds then renders each match as its types joined by
 * slashes. When the match is a bare SQLCOMMAND, it adds the types of its first child. One test
 * runs DDL, a procedure with control flow, DML, EXEC and a counted GO; the other checks recovery
 * inside a batch.
 */
package com.ixleria.sqlparsers.sqlserver.v2000;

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

class SQLServer2000ParserProviderTest
{
    private SQLServer2000ParserProvider parse(String sql) throws Exception
    {
        Lexer lexer = new SQLServer2000Lexer(CharStreams.fromString(sql));
        SQLServer2000ParserProvider provider = new SQLServer2000ParserProvider(lexer);
        Element config = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("parser");
        config.setAttribute("dbtype", "sqlserver_2000");
        config.setAttribute("FragmentInfo", "com/ixleria/sqlparsers/sqlserver/v2000/SQLServer2000Fragments.xml");
        provider.setConfigurations(config);
        provider.start();
        return provider;
    }

    /** Statement, separator and unknown fragments in order, without descending into statements. */
    private static void collect(List<FragmentInfo> nodes, List<FragmentInfo> out)
    {
        // Fragments without children have a null list; the call then adds nothing.
        if (nodes == null)
            return;
        for (FragmentInfo node : nodes)
        {
            // A fragment not in beginState is skipped together with its whole subtree.
            if (!"beginState".equals(node.state))
                continue;
            List<String> types = node.getFragmentTypes();
            // A match is recorded and not descended into, so statements nested in a procedure body
            // are never listed; other beginState fragments are searched through.
            if (types.contains("SQLCOMMAND") || types.contains("BATCHSEPARATOR") || types.contains("UNKNOWN"))
                out.add(node);
            else
                collect(node.children, out);
        }
    }

    private static List<String> kinds(List<FragmentInfo> top)
    {
        List<FragmentInfo> found = new ArrayList<>();
        collect(top, found);
        List<String> result = new ArrayList<>();
        for (FragmentInfo f : found)
        {
            // Copied so that appending child types leaves the fragment's own list unchanged.
            List<String> types = new ArrayList<>(f.getFragmentTypes());
            // a statement ended by ';' keeps its command as a typed child
            if (types.equals(List.of("SQLCOMMAND")) && f.children != null && "beginState".equals(f.children.get(0).state))
                types.addAll(f.children.get(0).getFragmentTypes());
            // For example, a bare SQLCOMMAND whose first child is INSERTSTATEMENT becomes
            // "SQLCOMMAND/INSERTSTATEMENT", and a separator stays "BATCHSEPARATOR".
            result.add(String.join("/", types));
        }
        return result;
    }

    @Test
    void batchesOfStatementsParseIntoCommandsAndSeparators() throws Exception
    {
        // The trailing empty string makes the script end with a newline after the last GO.
        String sql = String.join("\n",
            "CREATE TABLE dbo.Orders (Id int NOT NULL PRIMARY KEY, CustomerId int NULL, Amount money, Note varchar(100))",
            "go",
            "CREATE PROCEDURE dbo.AddOrder @Id int, @Amount money = 0 OUTPUT",
            "AS",
            "BEGIN",
            "    DECLARE @i int",
            "    SET @i = 0",
            "    IF @Amount > 100",
            "        SET @Amount = 100",
            "    ELSE",
            "        PRINT 'small'",
            "    WHILE @i < 3",
            "    BEGIN",
            "        SET @i = @i + 1",
            "    END",
            "    INSERT INTO dbo.Orders (Id, Amount) VALUES (@Id, @Amount)",
            "END",
            "GO",
            "SELECT c.Name, COUNT(*) AS cnt, SUM(o.Amount) total",
            "FROM dbo.Customers c INNER JOIN dbo.Orders o ON o.CustomerId = c.Id",
            "     LEFT OUTER JOIN Regions r ON r.Id = c.RegionId",
            "WHERE o.Amount > 10 AND c.Name LIKE 'A%'",
            "GROUP BY c.Name HAVING COUNT(*) > 1 ORDER BY c.Name",
            "INSERT INTO dbo.Orders (Id, CustomerId) VALUES (1, 2);",
            "UPDATE dbo.Orders SET Amount = Amount * 2, Note = N'x' WHERE Id = 1",
            "DELETE FROM dbo.Orders WHERE Id = 1",
            "EXEC dbo.AddOrder 1, 20",
            "GO 3",
            "");
        SQLServer2000ParserProvider provider = parse(sql);
        // The supplier runs only on failure and prints the error list.
        assertTrue(provider.getReportedErrors().isEmpty(), () -> "errors: " + provider.getReportedErrors());
        List<String> kinds = kinds(provider.buildTree());
        // The SELECT without a semicolon and the INSERT with one appear as separate commands, and
        // "GO 3" adds GONCOMMAND to its separator type.
        assertEquals(List.of(
            "SQLCOMMAND/CREATETABLE", "BATCHSEPARATOR",
            "SQLCOMMAND/CREATEPROCEDURE", "BATCHSEPARATOR",
            "SQLCOMMAND/SELECTSTATEMENT", "SQLCOMMAND/INSERTSTATEMENT", "SQLCOMMAND/UPDATESTATEMENT",
            "SQLCOMMAND/DELETESTATEMENT", "SQLCOMMAND/EXECUTE", "BATCHSEPARATOR/GONCOMMAND"), kinds);
    }

    @Test
    void brokenStatementBecomesUnknownAndNextStatementParses() throws Exception
    {
        // The INSERT has a value list cut off by a trailing comma before the semicolon.
        SQLServer2000ParserProvider provider = parse("INSERT INTO t VALUES (1, ;\nSELECT a FROM t\nGO\n");
        assertFalse(provider.getReportedErrors().isEmpty());
        List<FragmentInfo> found = new ArrayList<>();
        collect(provider.buildTree(), found);
        // The broken INSERT is the first fragment collect finds.
        FragmentInfo unknown = found.get(0);
        assertEquals(List.of("SQLCOMMAND", "UNKNOWN"), unknown.getFragmentTypes());
        // Besides the UNKNOWN type, the fragment records DMLERROR as its error fragment type.
        assertEquals("DMLERROR", unknown.errorFragmentType);
        // The tree is built again on the same provider, and only the presence of the SELECT
        // command is checked.
        assertTrue(kinds(provider.buildTree()).contains("SQLCOMMAND/SELECTSTATEMENT"));
    }
}
