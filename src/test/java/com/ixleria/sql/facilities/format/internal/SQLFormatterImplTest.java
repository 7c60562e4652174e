/*
 * Tests SQLFormatterImpl with PostgreSQL 9 input, plus SQL Server 2000 in two cases, and compares
 * the exact output text. It covers formatting a string, a file, a Reader to Writer and a selected
 * range. It also checks that iterative mode gives the same text as whole-text mode, that
 * unparsable statements come back as written with a matching status, and that invalid batch
 * separators are rejected.
 */
package com.ixleria.sql.facilities.format.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixleria.sql.facilities.format.FormatterResult;
import com.ixleria.sql.facilities.format.FormatterResult.EnumFormatStatus;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.parsingframework.exceptions.InvalidBatchSeparatorException;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SQLFormatterImplTest {

    private static final String QUERY = "select a.id, b.name from a join b on a.id = b.a_id left join c on c.id = a.c_id"
            + " where a.x = 1 and b.y = 2 or c.z = 3 group by a.id, b.name";

    /**
     * Clause keywords stand alone on their lines and clause bodies are indented four spaces.
     * Select items go one per line, each join starts its own line, and each and/or condition
     * starts a line. The group by items stay together on one line. The input has no semicolon, so
     * no ";" line appears and the text ends with a newline.
     */
    private static final String FORMATTED_QUERY = "select\n"
            + "    a.id,\n"
            + "    b.name\n"
            + "from\n"
            + "    a\n"
            + "    join b on a.id = b.a_id\n"
            + "    left join c on c.id = a.c_id\n"
            + "where\n"
            + "    a.x = 1\n"
            + "    and b.y = 2\n"
            + "    or c.z = 3\n"
            + "group by\n"
            + "    a.id, b.name\n";

    /**
     * JUnit 5 creates a new test instance for each test method, so every test gets a fresh
     * formatter.
     */
    private final SQLFormatterImpl formatter = new SQLFormatterImpl(EnumParserVersion.POSTGRESQL_9);

    @Test
    void formatLaysOutClausesJoinsAndConditions() throws Exception {
        FormatterResult<String> result = formatter.format(QUERY);

        assertEquals(EnumFormatStatus.SUCCESS, result.getStatus());
        assertEquals(FORMATTED_QUERY, result.getResult());
    }

    @Test
    void formatIndentsANestedQuery() throws Exception {
        FormatterResult<String> result = formatter.format("select a from t where b in (select c from u) and d = 1");

        // The opening parenthesis stays on the "b in (" line. The subquery's clauses are indented
        // eight spaces and their items twelve. The closing parenthesis returns to four spaces, and
        // the outer and-condition follows at the outer level.
        assertEquals("select\n    a\nfrom\n    t\nwhere\n    b in (\n        select\n            c\n        from\n            u\n    )\n"
                + "    and d = 1\n", result.getResult());
    }

    @Test
    void formatWithOffsetsFormatsOnlyTheSelectedStatement() throws Exception {
        String first = "select a   from t;";
        String second = "select b from u;";
        String input = first + "\n" + second;

        // first is 18 characters plus a newline, so the offset is 19. The length of 15 stops
        // before the semicolon. The first statement keeps its three spaces, and the selected
        // statement is laid out with its semicolon on a line of its own and no trailing newline,
        // because the input has none.
        FormatterResult<String> result = formatter.format(input, input.indexOf(second), "select b from u".length());

        assertEquals(EnumFormatStatus.SUCCESS, result.getStatus());
        assertEquals(first + "\nselect\n    b\nfrom\n    u\n;", result.getResult());
    }

    @Test
    void formatFileReplacesTheFile(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("query.sql");
        Files.writeString(file, QUERY);

        FormatterResult<File> result = formatter.format(file.toFile());

        assertEquals(EnumFormatStatus.SUCCESS, result.getStatus());
        assertEquals(FORMATTED_QUERY, Files.readString(file));
        // A single entry left in the directory shows that the file was replaced in place with no
        // temporary or backup file left beside it.
        assertEquals(1, dir.toFile().list().length);
    }

    @Test
    void iterativeFormatOfAFileReadsItInTheDefaultEncoding(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("query.sql");
        // Written in the platform default charset, which the test expects iterativeFormat to use
        // when reading and writing the file.
        Files.writeString(file, QUERY, Charset.defaultCharset());

        FormatterResult<File> result = formatter.iterativeFormat(file.toFile());

        assertEquals(EnumFormatStatus.SUCCESS, result.getStatus());
        assertEquals(FORMATTED_QUERY, Files.readString(file, Charset.defaultCharset()));
    }

    @Test
    void iterativeFormatOfAFileWhoseLastStatementHasNoInnerFragment(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("query.sql");
        Files.writeString(file, "SELECT a FROM t;\nCOMMIT;\n", Charset.defaultCharset());

        FormatterResult<File> result = formatter.iterativeFormat(file.toFile());

        assertEquals(EnumFormatStatus.SUCCESS, result.getStatus());
        // COMMIT has no clauses to lay out, so it keeps its text and only its semicolon moves to
        // its own line. Keyword case from the input is kept.
        assertEquals("SELECT\n    a\nFROM\n    t\n;\nCOMMIT\n;\n", Files.readString(file, Charset.defaultCharset()));
    }

    @Test
    void iterativeFormatKeepsInputOfOnlyComments(@TempDir Path dir) throws Exception {
        String comment = "-- only a comment\n";
        Path file = dir.resolve("comment.sql");
        Files.writeString(file, comment, Charset.defaultCharset());

        // Input with only a comment comes back unchanged, both as a string and as a file rewritten
        // in place.
        assertEquals(comment, formatter.iterativeFormat(comment).getResult());
        assertEquals(EnumFormatStatus.SUCCESS, formatter.iterativeFormat(file.toFile()).getStatus());
        assertEquals(comment, Files.readString(file, Charset.defaultCharset()));
    }

    @Test
    void aSelectionInsideAStatementLaysOutTheWholeStatement() throws Exception {
        // Offset 20 and length 5 cover "ere x", inside the where clause of the first statement.
        // The whole first statement is laid out, including "x=1" becoming "x = 1", while the
        // second statement is left untouched.
        FormatterResult<String> result = formatter.format("select a,b from t where x=1;\nselect c from u;\n", 20, 5);

        assertEquals("select\n    a,\n    b\nfrom\n    t\nwhere\n    x = 1\n;\nselect c from u;\n", result.getResult());
    }

    @Test
    void sqlServerLaysOutAQueryInsideAStatementAsPostgreSQLDoes() throws Exception {
        String sql = "insert into t (a) select a from s where a > 1\nselect x from (select 1 as x) d where x in (select y from z)\n";

        String postgreSQL = formatter.format(sql).getResult();
        // SQL Server needs the go batch separator. The expected text is the PostgreSQL output
        // followed by the unchanged "go" line, so statements inside an insert and nested queries
        // in from and in are laid out the same way in both dialects.
        String sqlServer = new SQLFormatterImpl(EnumParserVersion.SQLSERVER_2000).format(sql + "go\n").getResult();

        assertEquals(postgreSQL + "go\n", sqlServer);
    }

    @Test
    void topStaysOnTheSelectLineAndAColumnOutsideAQueryOnItsStatementLine() throws Exception {
        FormatterResult<String> top = new SQLFormatterImpl(EnumParserVersion.SQLSERVER_2000)
                .format("select top 10 percent a from t order by a");
        FormatterResult<String> returning = formatter.format("INSERT INTO t (sku) VALUES ('A') RETURNING id, sku;");

        // The top clause stays on the select line instead of being pushed into the column list.
        assertEquals("select top 10 percent\n    a\nfrom\n    t\norder by\n    a\n", top.getResult());
        // The RETURNING column list is not a select list, so the insert stays on one line and only
        // the semicolon moves.
        assertEquals("INSERT INTO t (sku) VALUES ('A') RETURNING id, sku\n;\n", returning.getResult());
    }

    @Test
    void formatReaderWritesTheWriter() {
        StringWriter output = new StringWriter();

        FormatterResult<Writer> result = formatter.format(new StringReader(QUERY), output);

        assertEquals(EnumFormatStatus.SUCCESS, result.getStatus());
        assertEquals(FORMATTED_QUERY, output.toString());
    }

    @Test
    void iterativeFormatGivesTheSameTextAsFormat() throws Exception {
        String script = "-- first\nselect a from t where x = 1 and y = 2;\n"
                + "select b, c from u join v on u.id = v.id;\n\n"
                + "/* last */ select 1 group by 1 ;\n";

        // The script mixes a line comment, a block comment before a statement, a blank line and a
        // semicolon after a space, and both modes have to produce identical text.
        FormatterResult<String> whole = formatter.format(script);
        FormatterResult<String> iterative = formatter.iterativeFormat(script);

        assertEquals(EnumFormatStatus.SUCCESS, whole.getStatus());
        assertEquals(EnumFormatStatus.SUCCESS, iterative.getStatus());
        assertEquals(whole.getResult(), iterative.getResult());
    }

    @Test
    void brokenStatementsAreLeftAsWritten() throws Exception {
        FormatterResult<String> partial = formatter.format("select a from t;\nselec  b fro u;\nselect c from v;\n");
        FormatterResult<String> failed = formatter.format("selec  b fro u");

        // One broken statement among good ones gives PARTIAL_SUCCESS, and its text keeps its
        // double spaces as written.
        assertEquals(EnumFormatStatus.PARTIAL_SUCCESS, partial.getStatus());
        assertTrue(partial.getResult().contains("selec  b fro u"), partial.getResult());
        // When the only statement fails to parse, the status is FAIL and the result is the input
        // unchanged.
        assertEquals(EnumFormatStatus.FAIL, failed.getStatus());
        assertEquals("selec  b fro u", failed.getResult());
    }

    @Test
    void setBatchSeparatorRefusesAnInvalidSeparator() {
        // An empty separator and one containing a space are both refused.
        assertThrows(InvalidBatchSeparatorException.class, () -> formatter.setBatchSeparator(""));
        assertThrows(InvalidBatchSeparatorException.class, () -> formatter.setBatchSeparator("a b"));
    }
}
