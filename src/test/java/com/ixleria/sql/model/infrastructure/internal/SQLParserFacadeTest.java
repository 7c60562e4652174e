/*
 * Parses SQL scripts through fragment managers from FragmentManagerFactory and checks what the
 * parse yields: top-level statement containers and their fragment types, tokens, errors with line
 * numbers, and the model classes read from the fragment tree (routines, condition bodies, drops,
 * directives, copy commands, GO counts). The helpers build a manager for one parser version, map
 * the last parse's containers to their types, or parse Redshift SQL and fetch one fragment type
 * from the root. Each test makes its own manager, so no state is shared between tests. Iterative
 * parsing needs parseIterative first, then parseIterativeNext until parseIterativeHasFinished,
 * then parseIterativeClear.
 */
package com.ixleria.sql.model.infrastructure.internal;

import static com.ixleria.sql.model.infrastructure.EnumFragmentType.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixleria.sql.model.SQLCommand;
import com.ixleria.sql.model.commands.ConditionBody;
import com.ixleria.sql.model.commands.CopyDataCommand;
import com.ixleria.sql.model.commands.DirectiveCommand;
import com.ixleria.sql.model.commands.GoNCommand;
import com.ixleria.sql.model.commands.Routine;
import com.ixleria.sql.model.commands.dml.SetColumnClause;
import com.ixleria.sql.model.commands.ifaces.ICopyDataCommand;
import com.ixleria.sql.model.commands.dml.WithCommonTableExpressionClause;
import com.ixleria.sql.model.commands.drop.Drop;
import com.ixleria.sql.model.commands.drop.DropIndex;
import com.ixleria.sql.model.ifaces.IFragmentManager;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.ifaces.IStatementContainer;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.model.infrastructure.EnumTokenClass;
import com.ixleria.sql.model.infrastructure.FragmentManagerFactory;
import com.ixleria.sql.model.infrastructure.ParseInfo;
import com.ixleria.sql.parsingframework.exceptions.InvalidBatchSeparatorException;
import com.ixleria.sql.parsingframework.ifaces.IErrorEvent;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The fragment manager and the model's jobs on parsed statements. */
class SQLParserFacadeTest {

    /**
     * The factory returns null for ORACLE_11 and POSTGRESQL_10, as a later test asserts, so
     * callers pass a version that yields a manager.
     */
    private static IFragmentManager manager(EnumParserVersion version) {
        return FragmentManagerFactory.createFragmentManager(version);
    }

    /**
     * Reads the containers from the manager's most recent parse in script order; the cast assumes
     * every container, separators and UNKNOWN pieces included, is also an ISQLFragment.
     */
    private static EnumFragmentType[] types(IFragmentManager manager) {
        IStatementContainer[] statements = manager.getStatements();
        EnumFragmentType[] types = new EnumFragmentType[statements.length];
        for (int i = 0; i < statements.length; i++) {
            types[i] = ((ISQLFragment) statements[i]).getType();
        }
        return types;
    }

    /**
     * Fails with the manager's error list as the message when the parse does not succeed, then
     * returns the root's fragment of the requested type so the caller can cast it to its model
     * class.
     */
    private static ISQLFragment first(String sql, EnumFragmentType type) throws Exception {
        IFragmentManager manager = manager(EnumParserVersion.AMAZON_REDSHIFT);
        ParseInfo info = manager.parse(sql);
        assertTrue(info.isSuccess(), () -> manager.getErrors().toString());
        return info.getRootFragment().getFragment(type);
    }

    @Test
    void scriptGivesStatementsSeparatorsAndErrors() throws Exception {
        IFragmentManager manager = manager(EnumParserVersion.AMAZON_REDSHIFT);
        // The second statement has no table after FROM, so it becomes an UNKNOWN container while
        // the others parse; each semicolon is its own BATCHSEPARATOR, giving six containers.
        String sql = "SELECT a FROM t;\nSELECT * FROM WHERE;\nDELETE FROM t WHERE a = 1; -- end\n";
        ParseInfo info = manager.parse(sql);

        assertFalse(info.isSuccess());
        assertArrayEquals(new EnumFragmentType[] { SQLCOMMAND, BATCHSEPARATOR, UNKNOWN, BATCHSEPARATOR, SQLCOMMAND, BATCHSEPARATOR },
                types(manager));
        assertEquals(SELECTSTATEMENT, manager.getStatements()[0].getStatement().getType());
        assertEquals(DELETESTATEMENT, manager.getStatements()[4].getStatement().getType());
        // The newline after the first semicolon belongs to the following container, so text
        // between statements is kept rather than dropped.
        assertEquals("\nSELECT * FROM WHERE", ((ISQLFragment) manager.getStatements()[2]).getSQL());
        List<IErrorEvent> errors = manager.getErrors();
        assertEquals(1, errors.size());
        assertEquals(2, errors.get(0).getLine());
        assertTrue(errors.get(0).getMessage().contains("WHERE"), errors.get(0).getMessage());
        StringBuilder text = new StringBuilder();
        for (IStatementContainer statement : manager.getStatements()) {
            text.append(((ISQLFragment) statement).getSQL());
        }
        // Joining every container's SQL rebuilds the input exactly, including whitespace and the
        // trailing line comment.
        assertEquals(sql, text.toString());
    }

    @Test
    void tokensCarryTheirClassAndSQLType() throws Exception {
        IFragmentManager manager = manager(EnumParserVersion.POSTGRESQL_9);
        // Whitespace is a token of its own, so index 2 is "name" and index 6 is "source" after
        // SELECT, space, name, space, FROM, space.
        List<ITokenDescriptor> tokens = manager.parse("SELECT name FROM source").getRootFragment().getTokens();
        assertEquals(EnumTokenClass.KEYWORD, tokens.get(0).getTokenClass());
        assertEquals(EnumTokenClass.WS, tokens.get(1).getTokenClass());
        // keywords used as names are classed as names
        assertEquals(EnumTokenClass.TOKEN, tokens.get(2).getTokenClass());
        assertEquals(EnumSQLTypes.COLUMN, tokens.get(2).getTokenType());
        assertEquals(EnumSQLTypes.TABLE, tokens.get(6).getTokenType());
    }

    @Test
    void batchSeparatorCanBeSetAndIsValidated() throws Exception {
        IFragmentManager manager = manager(EnumParserVersion.AMAZON_REDSHIFT);
        // With GO as the separator, "SELECT 1;" stays one command with its semicolon, no semicolon
        // container appears, and only the GO line is a BATCHSEPARATOR, giving four containers.
        manager.setBatchSeparator("GO");
        manager.parse("SELECT 1;\nSELECT 2\nGO\nSELECT 3");
        assertArrayEquals(new EnumFragmentType[] { SQLCOMMAND, SQLCOMMAND, BATCHSEPARATOR, SQLCOMMAND }, types(manager));
        assertEquals("SELECT 1;", ((ISQLFragment) manager.getStatements()[0]).getSQL());

        // An empty separator and one containing a space are both rejected.
        assertThrows(InvalidBatchSeparatorException.class, () -> manager.setBatchSeparator(""));
        assertThrows(InvalidBatchSeparatorException.class, () -> manager.setBatchSeparator("a b"));
        assertNull(manager(EnumParserVersion.ORACLE_11));
        assertNull(manager(EnumParserVersion.POSTGRESQL_10));
    }

    @Test
    void iterativeParsingGivesEveryStatementOnce() throws Exception {
        IFragmentManager manager = manager(EnumParserVersion.AMAZON_REDSHIFT);
        // Across the three steps the collected pieces list each statement and semicolon once, in
        // script order, so each step's getStatements holds only what that step parsed.
        manager.parseIterative("SELECT 1; SELECT 2; SELECT 3");
        List<String> seen = new ArrayList<>();
        int calls = 0;
        while (!manager.parseIterativeHasFinished()) {
            manager.parseIterativeNext();
            calls++;
            for (IStatementContainer statement : manager.getStatements()) {
                seen.add(((ISQLFragment) statement).getSQL().trim());
            }
        }
        assertEquals(List.of("SELECT 1", ";", "SELECT 2", ";", "SELECT 3"), seen);
        assertEquals(3, calls);
        // Clearing leaves the manager with no statements.
        manager.parseIterativeClear();
        assertEquals(0, manager.getStatementCount());
    }

    @Test
    void routineGivesParametersBodyAndInnerCommands() throws Exception {
        IFragmentManager manager = manager(EnumParserVersion.POSTGRESQL_9);
        // The second function's body has a misspelled SELECT, yet the outer parse still succeeds,
        // because the dollar-quoted body is only parsed when its inner commands are requested.
        ParseInfo info = manager.parse("CREATE FUNCTION add_em(a integer, b integer) RETURNS integer AS $$\n"
                + "DECLARE\n  total integer := 0;\nBEGIN\n  total := a + b;\n"
                + "  IF total > 10 THEN\n    INSERT INTO log VALUES (total);\n  END IF;\n"
                + "  RETURN (SELECT max(x) FROM t);\nEND;\n$$ LANGUAGE plpgsql;\n"
                + "CREATE FUNCTION g() RETURNS integer AS $$ BEGIN SELEC 1; END; $$ LANGUAGE plpgsql;");
        assertTrue(info.isSuccess());
        ISQLFragment[] functions = info.getRootFragment().getFragments(CREATEFUNCTION);
        Routine routine = (Routine) functions[0];
        assertEquals("add_em", routine.getObject().getValue());
        assertEquals(2, routine.getParameters().length);
        assertEquals(1, routine.getBodyFrags().length);
        // The display text leaves out the body, so two spaces remain where the AS clause stood.
        assertEquals("CREATE FUNCTION add_em(a integer, b integer) RETURNS integer  LANGUAGE plpgsql", routine.getFragDisplayText());

        List<ISQLFragment> inner = routine.getInnerSQLCommands(EnumParserVersion.POSTGRESQL_9);
        List<EnumFragmentType> innerTypes = new ArrayList<>();
        for (ISQLFragment fragment : inner) {
            innerTypes.add(fragment.getType());
        }
        // The assignment gives no inner command; the expected order puts the SELECT from the
        // RETURN before the INSERT even though the INSERT comes first in the body text.
        assertEquals(List.of(DECLARESECTION, SELECTSTATEMENT, INSERTSTATEMENT), innerTypes);
        assertEquals("SELECT max(x) FROM t", inner.get(1).getSQL().trim());
        assertTrue(routine.getInnerSQLCommandsErrors().isEmpty());

        Routine broken = (Routine) functions[1];
        // A body that fails to parse gives null instead of a list, and its single error is kept
        // for getInnerSQLCommandsErrors.
        assertNull(broken.getInnerSQLCommands(EnumParserVersion.POSTGRESQL_9));
        assertEquals(1, broken.getInnerSQLCommandsErrors().size());
        // The body is padded so that errors point into the original text.
        assertEquals(12, broken.getInnerSQLCommandsErrors().get(0).getLine());
    }

    @Test
    void modelClassesReadTheirParts() throws Exception {
        // The outer body holds "c = 3" and the bracketed group; the second body is the group
        // itself, holding its two conditions and preceded by AND.
        ISQLFragment[] bodies = first("SELECT a FROM t WHERE c = 3 AND (d = 4 OR e = 5);", WHERECLAUSE).getFragments(CONDITIONBODY);
        ConditionBody where = (ConditionBody) bodies[0];
        assertEquals(2, where.getConditions().length);
        assertFalse(where.hasExpressions());
        assertNull(where.getPrecedingOperator());
        ConditionBody inner = (ConditionBody) bodies[1];
        assertEquals(2, inner.getConditions().length);
        assertEquals("AND", inner.getPrecedingOperator().getValue());
        assertNull(inner.getFollowingOperator());

        SetColumnClause set = (SetColumnClause) first("UPDATE t SET a = 1, b = 2 WHERE c = 3;", SETCOLUMNCLAUSE);
        assertEquals(2, set.getSetAssignments().length);
        // Assignments are split at the comma; the comma is dropped but the following space stays
        // in the second one.
        assertEquals(" b = 2", set.getSetAssignments()[1].getSQL());

        WithCommonTableExpressionClause with = (WithCommonTableExpressionClause) first("WITH x AS (SELECT 1), y AS (SELECT 2) SELECT * FROM x, y;",
                WITHCOMMONTABLEEXPRESSIONCLAUSE);
        assertEquals(2, with.getCommonTableExpresssions().length);

        // Drop targets keep their leading space as well, so the second is " b".
        Drop drop = (Drop) first("DROP TABLE a, b;", DROP);
        assertEquals(2, drop.getDropTargets().length);
        assertEquals(" b", drop.getDropTargets()[1].getSQL());
    }

    @Test
    void sqlServerBatchGivesItsCountVariablesAndIndexedTable() throws Exception {
        IFragmentManager manager = manager(EnumParserVersion.SQLSERVER_2000);
        // GO 3 ends the procedure's batch and carries the repeat count; DROP INDEX after it forms
        // a second batch, giving three containers.
        ParseInfo info = manager.parse("CREATE PROCEDURE dbo.p @a int AS\nBEGIN\n  DECLARE @x int, @y int\n  SET @x = @a\nEND\n"
                + "GO 3\nDROP INDEX ix_t ON dbo.t\n");
        assertTrue(info.isSuccess(), () -> manager.getErrors().toString());
        assertArrayEquals(new EnumFragmentType[] { SQLCOMMAND, BATCHSEPARATOR, SQLCOMMAND }, types(manager));

        assertEquals(3, ((GoNCommand) info.getRootFragment().getFragment(GONCOMMAND)).getNumberOfIterations());

        Routine procedure = (Routine) info.getRootFragment().getFragment(CREATEPROCEDURE);
        assertEquals("p", procedure.getObject().getValue());
        assertEquals("dbo", procedure.getSchema().getValue());
        // One parameter @a; both variables come from the single DECLARE, so there are two.
        assertEquals(1, procedure.getParameters().length);
        assertEquals(2, procedure.getVariables().length);

        DropIndex drop = (DropIndex) info.getRootFragment().getFragment(DROPINDEX);
        assertEquals(1, drop.getDropTargets().length);
        // Only the index name is a drop target; the table after ON is read separately, keeping its
        // leading space.
        assertEquals(" dbo.t", drop.getIndexedTable().getSQL());
    }

    @Test
    void directivesReadTheirValues() throws Exception {
        IFragmentManager manager = manager(EnumParserVersion.POSTGRESQL_9);
        // Directives start with a colon; the include directive reports skipBatch as true and keeps
        // its quoted path as the body.
        ParseInfo info = manager.parse(":include 'other.sql';\n:copy bcp source='a.b.c' target='d.e.f' batchsize=100;");
        assertTrue(info.isSuccess());
        DirectiveCommand include = (DirectiveCommand) info.getRootFragment().getFragment(INCLUDECOMMAND);
        assertTrue(include.skipBatch());
        assertEquals("'other.sql'", include.getDirectiveBody().getSQL().trim());

        CopyDataCommand copy = (CopyDataCommand) info.getRootFragment().getFragment(COPYDATACOMMAND);
        assertEquals(ICopyDataCommand.EnumCopyType.BCP, copy.getCopyType());
        // Source and target values come back with their quotes; no target schema option is given,
        // and getTargetSchema is null.
        assertEquals("'a.b.c'", copy.getSource());
        assertEquals("'d.e.f'", copy.getTarget());
        assertNull(copy.getTargetSchema());
        assertEquals(100, copy.getBatchSize());

        // The same manager is reused; a datacopy directive without batchsize reports a batch size
        // of 0.
        info = manager.parse(":copy datacopy source='a' target='b';");
        copy = (CopyDataCommand) info.getRootFragment().getFragment(COPYDATACOMMAND);
        assertEquals(ICopyDataCommand.EnumCopyType.DATACOPY, copy.getCopyType());
        assertEquals(0, copy.getBatchSize());
    }

    @Test
    void sqlCommandGivesItsStatementAndExecutableSQL() throws Exception {
        IFragmentManager manager = manager(EnumParserVersion.AMAZON_REDSHIFT);
        manager.parse("-- lead\nSELECT a /* c */ FROM t");
        SQLCommand command = (SQLCommand) manager.getStatements()[0];
        assertEquals(SELECTSTATEMENT, command.getStatement().getType());
        assertEquals(EnumParserVersion.AMAZON_REDSHIFT, command.getParserVersion());
        // Both comments and the newline after the leading one are dropped, the block comment
        // leaves two spaces, and passing true appends the semicolon.
        assertEquals("SELECT a  FROM t;", command.getExecutableSQL(EnumParserVersion.AMAZON_REDSHIFT, true));
        // The command's own version wins over the caller's platform; its statement has none.
        assertEquals("SELECT a  FROM t", command.getExecutableSQL(EnumParserVersion.SQL99, false));
        // The statement itself returns its text unchanged, both comments included, with no
        // semicolon added.
        assertEquals("-- lead\nSELECT a /* c */ FROM t", command.getStatement().getExecutableSQL(EnumParserVersion.SQL99, false));
    }
}
