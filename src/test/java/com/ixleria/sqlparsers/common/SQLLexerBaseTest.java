/*
 * Runs the SQL Server and PostgreSQL lexers over short scripts and collects the batch separator
 * tokens, to check where a separator word counts and where it stays part of a statement.
 */
package com.ixleria.sqlparsers.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90Lexer;
import com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000Lexer;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Token;
import org.junit.jupiter.api.Test;

class SQLLexerBaseTest {

    /** The texts of the batch separator tokens (types 7 and 241), as type:text. */
    private static List<String> separators(SQLLexerBase lexer) {
        List<String> result = new ArrayList<>();
        for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken()) {
            if (t.getType() == 7 || t.getType() == SQLLexerBase.GO_N_TYPE) {
                result.add(t.getType() + ":" + t.getText());
            }
        }
        return result;
    }

    @Test
    void wordSeparatorCountsOnlyAloneOnItsLine() {
        SQLServer2000Lexer lexer = new SQLServer2000Lexer(CharStreams.fromString(
                "select go from t\n  GO  \nselect 1\ngo 12 -- again\nselect 'go'\n go x\nGo"));
        assertEquals(List.of("7:GO", "241:go 12", "7:Go"), separators(lexer));
    }

    @Test
    void semicolonCountsAnywhereAndOtherSeparatorsAloneOnALine() {
        // A semicolon is a separator even mid-line, but not inside a string literal.
        assertEquals(List.of("7:;", "7:;"), separators(new PostgreSQL90Lexer(CharStreams.fromString("select 1; select ';';"))));

        // The slash used for division is not a separator; only the slash alone on its line is.
        // Once the separator is set to "/", the semicolon is no longer reported as one.
        PostgreSQL90Lexer lexer = new PostgreSQL90Lexer(CharStreams.fromString("select 4 / 2\n/\nselect 1;\n"));
        lexer.setBatchSeparator("/");
        assertEquals(List.of("7:/"), separators(lexer));
    }
}
