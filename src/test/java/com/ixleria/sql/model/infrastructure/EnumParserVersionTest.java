/*
 * Checks EnumParserVersion family predicates, getVersion mapping a number to a constant of the
 * receiver's family, how legacy constants match their plain counterparts, and min/max bound checks
 * that stay within one family.
 */
package com.ixleria.sql.model.infrastructure;

import static com.ixleria.sql.model.infrastructure.EnumParserVersion.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EnumParserVersionTest {

    @Test
    void familyTestsFollowTheNamePrefix() {
        // A legacy constant belongs to its family, while Redshift, SQL Azure and Sybase IQ each
        // have their own predicate. Redshift is not PostgreSQL and Sybase IQ is not Sybase, but
        // Azure and PDW both count as SQL Server.
        assertTrue(POSTGRESQL_9_LEGACY.isPostgreSQL());
        assertTrue(GREENPLUM_4.isGreenplum());
        assertTrue(AMAZON_REDSHIFT.isRedshift());
        assertFalse(AMAZON_REDSHIFT.isPostgreSQL());
        assertTrue(SQLAZURE.isSqlServer());
        assertFalse(SQLSERVER_2000.isSQLAzure());
        assertTrue(SQLSERVER_PDW.isSqlServer() && SQLSERVER_PDW.isSqlServerPDW());
        assertTrue(SYBASE_16.isSybase());
        assertFalse(SYBASEIQ_15.isSybase());
        assertTrue(SYBASEIQ_15.isSybaseIQ());
    }

    @Test
    void getVersionMapsANumberOntoTheFamily() {
        // A number between two known versions maps to the lower one: 5.65 gives MYSQL_56, 9.5
        // gives ORACLE_92 and 17.0 gives ORACLE_12. The receiver only chooses the family.
        assertEquals(MYSQL_57, MYSQL_55.getVersion(5.7));
        assertEquals(MYSQL_56, MYSQL_55.getVersion(5.65));
        assertEquals(ORACLE_92, ORACLE_11.getVersion(9.5));
        assertEquals(ORACLE_12, ORACLE_11.getVersion(17.0));
        assertEquals(OS390_8, OS390_9.getVersion(8.1));
        assertEquals(SQLSERVER_2000, SQLSERVER_2016.getVersion(8.0));
        assertEquals(SQLSERVER_2005, SQLSERVER_2000_LEGACY.getVersion(9.0));
        // A legacy receiver still maps to a plain constant, such as POSTGRESQL_96 for 9.6.
        assertEquals(POSTGRESQL_9, POSTGRESQL_10.getVersion(9.4));
        assertEquals(POSTGRESQL_96, POSTGRESQL_9_LEGACY.getVersion(9.6));
        // For SQL Azure and Redshift, the numbers tried here give back the receiver itself.
        assertEquals(SQLAZURE, SQLAZURE.getVersion(13.0));
        assertEquals(AMAZON_REDSHIFT, AMAZON_REDSHIFT.getVersion(1.0));
    }

    @Test
    void legacyTwinsCountAsTheirPlainConstant() {
        // A legacy constant has the same version number as its plain twin. The numbers shown
        // follow major times 100 plus minor: 9.6 gives 906 and 8.0 gives 800.
        assertEquals(POSTGRESQL_9.getVersionNumber(), POSTGRESQL_9_LEGACY.getVersionNumber());
        assertEquals(906, POSTGRESQL_96.getVersionNumber());
        assertEquals(800, SQLSERVER_2000_LEGACY.getVersionNumber());
        // Bound checks treat a legacy constant and its plain twin as the same version on either
        // side of the comparison.
        assertTrue(SQLSERVER_2008_LEGACY.isMinPlatformVersion(SQLSERVER_2008));
        assertTrue(SQLSERVER_2008.isMinPlatformVersion(SQLSERVER_2005_LEGACY));
        assertTrue(SQLSERVER_2008.isMaxPlatformVersion(SQLSERVER_2014_LEGACY));
    }

    @Test
    void platformBoundsStayInsideOneFamily() {
        // A constant is at least the older version of its own family. MySQL 5.5 is not at least
        // 5.7, and Oracle 19 is not at most 12.
        assertTrue(ORACLE_12.isMinPlatformVersion(ORACLE_10));
        assertFalse(MYSQL_55.isMinPlatformVersion(MYSQL_57));
        assertFalse(ORACLE_19.isMaxPlatformVersion(ORACLE_12));
        assertFalse(ORACLE_12.isMinPlatformVersion(ORACLE_18));
        // Versions of different families never satisfy a bound here. PDW is at least SQLDW but not
        // the reverse, and SQL Azure is not at least SQL Server 2005.
        assertFalse(MYSQL_80.isMinPlatformVersion(ORACLE_10));
        assertTrue(SQLSERVER_PDW.isMinPlatformVersion(SQLSERVER_SQLDW));
        assertFalse(SQLSERVER_SQLDW.isMinPlatformVersion(SQLSERVER_PDW));
        assertFalse(SQLAZURE.isMinPlatformVersion(SQLSERVER_2005));
    }
}
