/*
 * Checks how FragmentExecutionSettings.getSettings combines platform defaults with overrides keyed
 * by platform and fragment type, how the ending-semicolon flag follows the embedded one, and what
 * getBatchSettings gives on a batch platform compared with Oracle.
 */
package com.ixleria.sql.model;

import static com.ixleria.sql.model.infrastructure.EnumFragmentType.*;
import static com.ixleria.sql.model.infrastructure.EnumParserVersion.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FragmentExecutionSettingsTest {

    @Test
    void platformDefaultsApplyToTypesWithoutACase() {
        // On PostgreSQL 9 an insert has no override, so it shows the platform defaults: comments
        // are ignored, preceding comments are kept, and semicolons are allowed both inside and at
        // the end.
        FragmentExecutionSettings pg = FragmentExecutionSettings.getSettings(POSTGRESQL_9, INSERTSTATEMENT);
        assertTrue(pg.ignoreComments());
        assertFalse(pg.removePrecedingComments());
        assertTrue(pg.allowEmbeddedSemicolons());
        assertTrue(pg.allowEndingSemicolons());

        // SQL Server 2000's defaults are the reverse for these three flags.
        FragmentExecutionSettings ss = FragmentExecutionSettings.getSettings(SQLSERVER_2000, INSERTSTATEMENT);
        assertTrue(ss.removePrecedingComments());
        assertFalse(ss.allowEmbeddedSemicolons());
        assertFalse(ss.allowEndingSemicolons());

        assertFalse(FragmentExecutionSettings.getSettings(SQL99, INSERTSTATEMENT).ignoreComments());
    }

    @Test
    void fragmentCasesOverrideThePlatform() {
        // A function on SQL Server keeps its comments and allows embedded semicolons, overriding
        // each SQL Server default above.
        FragmentExecutionSettings function = FragmentExecutionSettings.getSettings(SQLSERVER_2000, CREATEFUNCTION);
        assertFalse(function.ignoreComments());
        assertFalse(function.removePrecedingComments());
        assertTrue(function.allowEmbeddedSemicolons());

        assertFalse(FragmentExecutionSettings.getSettings(ORACLE_11, ALTERPROCEDURE).allowEmbeddedSemicolons());
        assertTrue(FragmentExecutionSettings.getSettings(OS390_9, CREATEPROCEDURE).removePrecedingComments());
        // The same fragment type can get different values on different platforms: a PostgreSQL
        // view keeps comments while a MySQL view ignores them.
        assertFalse(FragmentExecutionSettings.getSettings(POSTGRESQL_9, CREATEVIEW).ignoreComments());
        assertTrue(FragmentExecutionSettings.getSettings(MYSQL_57, CREATEVIEW).ignoreComments());
        assertFalse(FragmentExecutionSettings.getSettings(ORACLE_11, UNKNOWN).ignoreComments());
        assertTrue(FragmentExecutionSettings.getSettings(MYSQL_57, ALTERMODULE).ignoreComments());
        assertTrue(FragmentExecutionSettings.getSettings(DB2_97, ALTERMODULE).allowEmbeddedSemicolons());
    }

    @Test
    void endingSemicolonsFollowEmbeddedUnlessSet() {
        // Oracle 12 selects allow embedded semicolons but not ending ones, so the two flags can
        // differ.
        FragmentExecutionSettings oracle12 = FragmentExecutionSettings.getSettings(ORACLE_12, SELECTSTATEMENT);
        assertTrue(oracle12.allowEmbeddedSemicolons());
        assertFalse(oracle12.allowEndingSemicolons());

        FragmentExecutionSettings db2 = FragmentExecutionSettings.getSettings(DB2_97, PLSQLBLOCK);
        assertTrue(db2.allowEmbeddedSemicolons());
        assertFalse(db2.allowEndingSemicolons());

        // Setting the embedded flag, even back to its old value, makes the ending flag follow it.
        // After these two calls both flags are true.
        oracle12.setAllowEmbeddedSemicolons(false);
        oracle12.setAllowEmbeddedSemicolons(true);
        assertTrue(oracle12.allowEndingSemicolons());
    }

    @Test
    void batchSettingsKeepCommentsOnBatchPlatforms() {
        // For batch settings on SQL Server, comments are kept and embedded semicolons are allowed.
        FragmentExecutionSettings batch = FragmentExecutionSettings.getBatchSettings(SQLSERVER_2000, SELECTSTATEMENT);
        assertFalse(batch.ignoreComments());
        assertTrue(batch.allowEmbeddedSemicolons());

        // Oracle's batch settings ignore comments and refuse embedded semicolons.
        FragmentExecutionSettings oracle = FragmentExecutionSettings.getBatchSettings(ORACLE_11, SELECTSTATEMENT);
        assertTrue(oracle.ignoreComments());
        assertFalse(oracle.allowEmbeddedSemicolons());
    }
}
