/*
 * Runs the PostgreSQL 9 parser provider over scripts and checks the statement fragments it builds.
 * The cases cover a full script, a function body on its own, recovery from a broken statement,
 * error classification and messages for unterminated tokens. An adapter lets an ANTLR 2 reader
 * consume the ANTLR 4 lexer's tokens, and the tests check that it gives the same tokens and passes
 * on a failed read.
 */
package com.ixleria.sqlparsers.postgresql.v90;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixleria.sql.parsingframework.antlr.ETInputBuffer;
import com.ixleria.sql.parsingframework.antlr.adapters.LexerAdapter;
import com.ixleria.sqlparsers.common.ErrorInfo;
import com.ixleria.sqlparsers.common.FragmentInfo;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class PostgreSQL90ParserProviderTest
{
    /**
     * A PL/pgSQL body with declarations, IF/ELSE, RAISE, a FOR loop over a query and RETURN. It is
     * used both inside a dollar-quoted function and parsed alone.
     */
    private static final String BODY =
        "\nDECLARE\n"
        + "    total integer := 0;\n"
        + "    r record;\n"
        + "BEGIN\n"
        + "    IF p_id > 0 THEN\n"
        + "        total := p_id;\n"
        + "    ELSE\n"
        + "        RAISE NOTICE 'negative %', p_id;\n"
        + "    END IF;\n"
        + "    FOR r IN SELECT id FROM accounts WHERE id > p_id LOOP\n"
        + "        total := total + 1;\n"
        + "    END LOOP;\n"
        + "    RETURN total;\n"
        + "END;\n";

    /**
     * Eight statements, one per line. The function body sits between $$ quotes, so its inner
     * semicolons must not end the CREATE FUNCTION.
     */
    private static final String SCRIPT =
        "SELECT a.id, b.name FROM accounts a JOIN branches b ON a.branch_id = b.id"
        + " WHERE a.balance > 100 GROUP BY a.id, b.name ORDER BY a.id;\n"
        + "INSERT INTO accounts (id, name) VALUES (1, 'x');\n"
        + "UPDATE accounts SET balance = balance + 10 WHERE id = 1;\n"
        + "DELETE FROM accounts WHERE id = 2;\n"
        + "CREATE TABLE t (id integer PRIMARY KEY, name varchar(20) NOT NULL);\n"
        + "CREATE FUNCTION f(p_id integer) RETURNS integer AS $$" + BODY + "$$ LANGUAGE plpgsql;\n"
        + "DROP TABLE t;\n"
        + "WITH recent AS (SELECT id FROM accounts) SELECT * FROM recent;\n";

    private static final class Result
    {
        PostgreSQL90ParserProvider provider;
        List<ErrorInfo> errors;
        List<FragmentInfo> top;
    }

    /**
     * The config element names the dialect and the fragment configuration resource. It is set
     * before start, then errors are read and the tree is built from that same parse.
     */
    private static Result parse(String sql) throws Exception
    {
        Lexer lexer = new PostgreSQL90Lexer(CharStreams.fromString(sql));
        PostgreSQL90ParserProvider provider = new PostgreSQL90ParserProvider(lexer);
        Element config = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("parser");
        config.setAttribute("dbtype", "postgresql_9");
        config.setAttribute("FragmentInfo", "com/ixleria/sqlparsers/postgresql/v90/PostgreSQL90Fragments.xml");
        provider.setConfigurations(config);
        provider.start();
        Result r = new Result();
        r.provider = provider;
        r.errors = provider.getReportedErrors();
        r.top = provider.buildTree();
        return r;
    }

    /**
     * Keeps only the top-level fragments marked SQLCOMMAND and returns each one's full type list,
     * so other fragments do not affect the comparison.
     */
    private static List<List<String>> commandTypes(List<FragmentInfo> top)
    {
        List<List<String>> types = new ArrayList<>();
        for (FragmentInfo f : top)
        {
            if (f.getFragmentTypes().contains("SQLCOMMAND"))
            {
                types.add(f.getFragmentTypes());
            }
        }
        return types;
    }

    @Test
    void scriptGivesOneCommandPerStatement() throws Exception
    {
        Result r = parse(SCRIPT);
        // The message is a supplier, so get(0) runs only when the list is not empty and the
        // assertion fails.
        assertTrue(r.errors.isEmpty(), () -> "errors: " + r.errors.get(0).getMessage());
        // Each statement gives one command, and the dollar-quoted body does not split the function
        // into extra commands.
        assertEquals(List.of(
            List.of("SQLCOMMAND", "SELECTSTATEMENT"),
            List.of("SQLCOMMAND", "INSERTSTATEMENT"),
            List.of("SQLCOMMAND", "UPDATESTATEMENT"),
            List.of("SQLCOMMAND", "DELETESTATEMENT"),
            List.of("SQLCOMMAND", "CREATETABLE"),
            List.of("SQLCOMMAND", "CREATEFUNCTION"),
            List.of("SQLCOMMAND", "DROP"),
            List.of("SQLCOMMAND", "SELECTSTATEMENT")), commandTypes(r.top));
    }

    @Test
    void functionBodyParsesOnItsOwn() throws Exception
    {
        Result r = parse(BODY);
        assertTrue(r.errors.isEmpty(), () -> "errors: " + r.errors.get(0).getMessage());
        // Parsed alone, DECLARE through END is a single BEGINEND command.
        assertEquals(List.of(List.of("SQLCOMMAND", "BEGINEND")), commandTypes(r.top));
    }

    @Test
    void brokenStatementBecomesUnknownAndNextOneParses() throws Exception
    {
        Result r = parse("SELECT 1;\nSELEC x FROM t;\nDELETE FROM t;\n");
        // The misspelled SELEC gives exactly one error. Its statement is captured whole as
        // UNKNOWN, and parsing resumes, so the DELETE after it is still recognized.
        assertEquals(1, r.errors.size());
        assertNotNull(r.errors.get(0).getMessage());
        assertEquals(List.of(
            List.of("SQLCOMMAND", "SELECTSTATEMENT"),
            List.of("SQLCOMMAND", "UNKNOWN"),
            List.of("SQLCOMMAND", "DELETESTATEMENT")), commandTypes(r.top));
    }

    @Test
    void anUnknownStatementAfterAnUnknownCreateIsClassifiedAgain() throws Exception
    {
        Result r = parse("CREATE foo bar;\nSELECT * FROM WHERE;\n");
        // The test expects the third top-level fragment, the broken SELECT, to be classed DMLERROR
        // on its own, whatever the unknown CREATE before it was.
        assertEquals("DMLERROR", r.top.get(2).errorFragmentType);
    }

    @Test
    void unterminatedStringAndCommentHaveTheirOwnMessages() throws Exception
    {
        // Each script ends inside an unterminated string or block comment after one valid
        // statement, so exactly one error is expected. Its message must be the one the provider
        // gives for that error's token.
        for (String sql : new String[] { "SELECT 1;\nSELECT 'abc", "SELECT 1;\nSELECT 2 /* abc" })
        {
            Result r = parse(sql);
            assertEquals(1, r.errors.size(), sql);
            Token token = r.errors.get(0).getToken();
            String message = r.provider.getTokenErrorMessages(token);
            assertNotNull(message, sql);
            assertEquals(message, r.errors.get(0).getMessage());
        }
    }

    /**
     * A LexerAdapter backed by the PostgreSQL 9 lexer. It treats token types 7 and 8 as batch
     * separators.
     */
    private static final class TestLexerAdapter extends LexerAdapter
    {
        TestLexerAdapter(antlr.InputBuffer buffer)
        {
            super(buffer);
        }

        @Override
        public void setAdaptedLexer(CharStream inputStream)
        {
            // Builds the ANTLR 4 lexer over the character stream the adapter passes in.
            _adaptedLexer = new PostgreSQL90Lexer(inputStream);
        }

        @Override
        public Boolean isBatchSeparator(int token)
        {
            return token == 7 || token == 8;
        }
    }

    @Test
    void lexerAdapterGivesTheLexerTokens() throws Exception
    {
        // The escaped string E'a\'b', a dollar-quoted literal, a positional parameter with a cast
        // and a trailing line comment test tokens that are easy to split wrongly. The expected
        // list comes straight from the lexer.
        String sql = "SELECT E'a\\'b', $$x$$, $1::int FROM t; -- c\n";
        List<String> expected = new ArrayList<>();
        for (Token t : new PostgreSQL90Lexer(CharStreams.fromString(sql)).getAllTokens())
            expected.add(t.getType() + ":" + t.getText());
        TestLexerAdapter adapter = new TestLexerAdapter(new ETInputBuffer(new StringReader(sql)));
        // read as an ANTLR 2 consumer reads: until EOF_TYPE
        List<String> read = new ArrayList<>();
        for (antlr.Token a = adapter.nextToken(); a.getType() != antlr.Token.EOF_TYPE; a = adapter.nextToken())
            read.add(a.getType() + ":" + a.getText());
        // Type and text must match one for one, so the adapter neither drops, merges nor reorders
        // tokens.
        assertEquals(expected, read);
        assertTrue(adapter.isBatchSeparator(7));
    }

    @Test
    void lexerAdapterPassesOnAFailedRead()
    {
        // A Reader that fails on every read, to check that the adapter does not swallow the error.
        Reader failing = new Reader()
        {
            @Override
            public int read(char[] buffer, int offset, int length) throws IOException
            {
                throw new IOException("read failed");
            }

            @Override
            public void close()
            {
            }
        };
        // Building the adapter over this reader must end in IllegalStateException. The preemptive
        // timeout turns a retry loop on the failing read into a test failure instead of a hang.
        assertTimeoutPreemptively(Duration.ofSeconds(10),
            () -> assertThrows(IllegalStateException.class, () -> new TestLexerAdapter(new antlr.CharBuffer(failing))));
    }
}
