/*
 * Models the SQL dialects and releases that the parser can target, and answers version questions
 * about them. Each family is recognised from the prefix of the constant's name, using the is…
 * predicates at the end. getVersion uses those predicates to turn a numeric release into the
 * matching constant of the same family. getVersionNumber gives each constant an integer code.
 * isMinPlatformVersion and isMaxPlatformVersion test bounds against explicit per-family tables
 * rather than against those codes. Nothing is stored beyond the constants, so every method is a
 * pure function of its receiver and arguments, and they can be called in any order.
 */
package com.ixleria.sql.model.infrastructure;

/**
 * Declaration order is not version order: the SQL Server block runs newest to oldest, the Oracle
 * block oldest to newest, and MySQL puts each plain constant before its _LEGACY twin. ordinal()
 * and compareTo therefore say nothing about which release is newer. For example,
 * SQLSERVER_2019_LEGACY has ordinal 0 and SQLSERVER_2000 has ordinal 15. Version comparisons go
 * through the methods below, and a new constant has to be added to each of their switches by hand.
 */
public enum EnumParserVersion {
    /**
     * Each SQL Server release has a _LEGACY and a plain constant. getVersionNumber and both bound
     * checks treat the two alike, and getVersion only ever hands back the plain one.
     */
    SQLSERVER_2019_LEGACY,
    SQLSERVER_2019,
    SQLSERVER_2017_LEGACY,
    SQLSERVER_2017,
    SQLSERVER_2016_LEGACY,
    SQLSERVER_2016,
    SQLSERVER_2014_LEGACY,
    SQLSERVER_2014,
    SQLSERVER_2012_LEGACY,
    SQLSERVER_2012,
    SQLSERVER_2008_LEGACY,
    SQLSERVER_2008,
    SQLSERVER_2005_LEGACY,
    SQLSERVER_2005,
    SQLSERVER_2000_LEGACY,
    SQLSERVER_2000,
    /**
     * Unlike the SQL Server block above, the Oracle pairs are declared from the oldest release to
     * the newest, _LEGACY first in each pair.
     */
    ORACLE_816_LEGACY,
    ORACLE_816,
    ORACLE_92_LEGACY,
    ORACLE_92,
    ORACLE_10_LEGACY,
    ORACLE_10,
    ORACLE_11_LEGACY,
    ORACLE_11,
    ORACLE_12_LEGACY,
    ORACLE_12,
    ORACLE_18_LEGACY,
    ORACLE_18,
    ORACLE_19_LEGACY,
    ORACLE_19,
    /**
     * DB2 and OS390 have no _LEGACY twins. They are separate families, because their prefixes
     * differ, even though getVersionNumber gives both the same codes (700, 800, 900).
     */
    DB2_7,
    DB2_8,
    DB2_9,
    DB2_97,
    OS390_7,
    OS390_8,
    OS390_9,
    SYBASE_12,
    SYBASE_125,
    SYBASE_15,
    SYBASE_16,
    SYBASEIQ_127,
    SYBASEIQ_15,
    /**
     * SQL99 matches none of the family predicates, so getVersion returns it unchanged. Its version
     * number is 0, and each bound check accepts only SQL99 itself as receiver when SQL99 is the
     * bound.
     */
    SQL99,
    INTERBASE_2007,
    INTERBASE_2009,
    FIREBIRD_20,
    /**
     * The MySQL pairs list the plain constant first. The "MYSQL" prefix does not match the MariaDB
     * constants below, so the two families never mix in any method here.
     */
    MYSQL_51,
    MYSQL_51_LEGACY,
    MYSQL_55,
    MYSQL_55_LEGACY,
    MYSQL_56,
    MYSQL_56_LEGACY,
    MYSQL_57,
    MYSQL_57_LEGACY,
    MYSQL_80,
    MYSQL_80_LEGACY,
    MARIADB_55,
    MARIADB_55_LEGACY,
    MARIADB_100,
    MARIADB_100_LEGACY,
    MARIADB_102,
    MARIADB_102_LEGACY,
    MARIADB_103,
    MARIADB_103_LEGACY,
    /**
     * SQLAZURE sits away from the other SQL Server constants, but isSqlServer still counts it in
     * that family because of its own prefix test. getVersion keeps it as is instead of mapping it
     * to a numbered release.
     */
    SQLAZURE,
    TERADATA_12,
    TERADATA_13,
    TERADATA_14,
    /**
     * The PostgreSQL pairs run newest to oldest, like SQL Server. POSTGRESQL_9 covers every
     * release below 9.5 in getVersion.
     */
    POSTGRESQL_12_LEGACY,
    POSTGRESQL_12,
    POSTGRESQL_11_LEGACY,
    POSTGRESQL_11,
    POSTGRESQL_10_LEGACY,
    POSTGRESQL_10,
    POSTGRESQL_96_LEGACY,
    POSTGRESQL_96,
    POSTGRESQL_95_LEGACY,
    POSTGRESQL_95,
    POSTGRESQL_9_LEGACY,
    POSTGRESQL_9,
    /**
     * GREENPLUM_4_LEGACY is the only _LEGACY constant that getVersion can return, because the
     * Greenplum branch returns the receiver unchanged.
     */
    GREENPLUM_4_LEGACY,
    GREENPLUM_4,
    /**
     * AMAZON_REDSHIFT and SNOWFLAKE are single-constant families. getVersion returns them
     * unchanged whatever number it is given.
     */
    AMAZON_REDSHIFT,
    SNOWFLAKE,
    /**
     * Both names begin with "SQLSERVER", so isSqlServer is true for them. getVersion returns them
     * unchanged, and getVersionNumber gives both 1500, the same code as SQLSERVER_2019.
     */
    SQLSERVER_SQLDW,
    SQLSERVER_PDW;

    /**
     * Only the receiver's family matters here, and it is found through the name-prefix predicates.
     * versionNumber then picks the release by going down inclusive thresholds until one is met,
     * and the last branch takes everything lower. The receiver's own release and _LEGACY flag are
     * ignored except in the branches that return this. Zero, negative numbers and NaN fail every
     * >= test (NaN compares false with everything), so they all land on the family's oldest
     * constant.
     */
    public EnumParserVersion getVersion(double versionNumber) {
        // Each constant satisfies at most one of the family predicates tested in this chain, so
        // the order of the branches does not change the result. For example, isSybase excludes the
        // SYBASEIQ names, and isSqlServer matches no other prefix.
        if (isTeradata()) {
            // The thresholds are inclusive. For example, 13.5 fails >= 14.0 but passes >= 13.0, so
            // it gives TERADATA_13. Anything below 13.0 gives TERADATA_12.
            if (versionNumber >= 14.0) {
                return TERADATA_14;
            } else if (versionNumber >= 13.0) {
                return TERADATA_13;
            } else {
                return TERADATA_12;
            }
        } else if (isDB2()) {
            // For example, 9.65 fails >= 9.7 and passes >= 9.0, so it gives DB2_9. A value of
            // exactly 9.7 gives DB2_97, because the argument and the literal are the same double.
            if (versionNumber >= 9.7) {
                return DB2_97;
            } else if (versionNumber >= 9.0) {
                return DB2_9;
            } else if (versionNumber >= 8.0) {
                return DB2_8;
            } else {
                return DB2_7;
            }
        } else if (isMySQL()) {
            // A _LEGACY receiver loses its flag: MYSQL_51_LEGACY.getVersion(5.7) returns MYSQL_57.
            // Input 5.65 gives MYSQL_56, and anything under 5.5 gives MYSQL_51.
            if (versionNumber >= 8.0) {
                return MYSQL_80;
            }
            else if (versionNumber >= 5.7) {
                return MYSQL_57;
            } else if (versionNumber >= 5.6) {
                return MYSQL_56;
            } else if (versionNumber >= 5.5) {
                return MYSQL_55;
            } else {
                return MYSQL_51;
            }
        } else if (isMariaDB()) {
            // For example, 10.1 fails >= 10.2 and passes >= 10.0, so it gives MARIADB_100. Every
            // value below 10.0, such as 5.5, gives MARIADB_55.
            if (versionNumber >= 10.3) {
                return MARIADB_103;
            }
            else if (versionNumber >= 10.2) {
                return MARIADB_102;
            }
            else if (versionNumber >= 10.0) {
                return MARIADB_100;
            } else {
                return MARIADB_55;
            }
        } else if (isOracle()) {
            // The lowest Oracle cut-off is 9.2, so input 9.0 or 9.1 falls through to ORACLE_816.
            // Input 20 or higher stays at ORACLE_19, the top constant.
            if (versionNumber >= 19.0) {
                return ORACLE_19;
            }
            else if (versionNumber >= 18.0) {
                return ORACLE_18;
            }
            else if (versionNumber >= 12.0) {
                return ORACLE_12;
            }
            else if (versionNumber >= 11.0) {
                return ORACLE_11;
            }
            else if (versionNumber >= 10.0) {
                return ORACLE_10;
            }
            else if (versionNumber >= 9.2) {
                return ORACLE_92;
            }
            else {
                return ORACLE_816;
            }
        } else if (isOS390()) {
            // Three steps only: 9.0 and above, 8.x, and everything lower. For example, 8.5 gives
            // OS390_8.
            if (versionNumber >= 9.0) {
                return OS390_9;
            }
            else if (versionNumber >= 8.0) {
                return OS390_8;
            }
            else {
                return OS390_7;
            }
        } else if (isSqlServer()) {
            // These three SQL Server constants are returned unchanged before the numbered
            // thresholds run. Without this switch, SQLAZURE.getVersion(12.0) would become
            // SQLSERVER_2014. The switch has no default, so every other SQL Server constant simply
            // leaves it and continues below.
            switch (this) {
                case SQLSERVER_SQLDW:
                case SQLSERVER_PDW:
                case SQLAZURE:
                    return this;
            }

            // Thresholds from 15.0 down to 9.0. For example, 13.0 gives SQLSERVER_2016, 16.0 gives
            // SQLSERVER_2019, and 8.0 or lower gives SQLSERVER_2000.
            if (versionNumber >= 15.0) {
                return SQLSERVER_2019;
            }
            else if (versionNumber >= 14.0) {
                return SQLSERVER_2017;
            }
            else if (versionNumber >= 13.0) {
                return SQLSERVER_2016;
            }
            else if (versionNumber >= 12.0) {
                return SQLSERVER_2014;
            }
            else if (versionNumber >= 11.0) {
                return SQLSERVER_2012;
            }
            else if (versionNumber >= 10.0) {
                return SQLSERVER_2008;
            }
            else if (versionNumber >= 9.0) {
                return SQLSERVER_2005;
            }
            else {
                return SQLSERVER_2000;
            }
        }
        else if (isSybase()) {
            // Each test returns, so separate if statements act like the else-if chains above. 12.5
            // is inclusive: 12.5 gives SYBASE_125, while 12.4 gives SYBASE_12.
            if (versionNumber >= 16.0) {
                return SYBASE_16;
            }
            if (versionNumber >= 15.0) {
                return SYBASE_15;
            }
            if (versionNumber >= 12.5) {
                return SYBASE_125;
            }
            return SYBASE_12;
        }
        else if (isInterbase()) {
            // Anything from 9.0 up gives INTERBASE_2009. Lower values, such as 7.5, give
            // INTERBASE_2007.
            if (versionNumber >= 9.0) {
                return INTERBASE_2009;
            }
            return INTERBASE_2007;
        }
        else if (isFireBird()) {
            // FIREBIRD_20 is the only Firebird constant, so the number is ignored.
            return this;
        }
        else if (isSybaseIQ()) {
            // 15.0 and above gives SYBASEIQ_15. Every lower value, including 12.7, gives
            // SYBASEIQ_127.
            if (versionNumber >= 15.0) {
                return SYBASEIQ_15;
            }
            return SYBASEIQ_127;
        }
        else if (isPostgreSQL()) {
            // For example, 9.6 gives POSTGRESQL_96, 9.55 gives POSTGRESQL_95, and 8.4 falls to the
            // final return, POSTGRESQL_9.
            if (versionNumber >= 12.0) {
                return POSTGRESQL_12;
            }
            if (versionNumber >= 11.0) {
                return POSTGRESQL_11;
            }
            if (versionNumber >= 10.0) {
                return POSTGRESQL_10;
            }
            if (versionNumber >= 9.6) {
                return POSTGRESQL_96;
            }
            if (versionNumber >= 9.5) {
                return POSTGRESQL_95;
            }
            return POSTGRESQL_9;
        }
        else if (isGreenplum()) {
            // Returning this keeps GREENPLUM_4_LEGACY as it is, unlike the threshold branches,
            // which always yield plain constants.
            return this;
        }
        else if (isRedshift()) {
            return this;
        }
        else if (isSnowflake()) {
            return this;
        }
        else {
            // Of the current constants only SQL99 reaches this branch, since every other one
            // matches a predicate above.
            return this;
        }
    }

    /**
     * Integer codes for comparing releases inside one family. For two-part names the code is the
     * major number times 100 plus the minor, for example SYBASE_125 gives 1205 and DB2_97 gives
     * 907. The members of each _LEGACY/plain pair share a code. Codes repeat across families (800
     * belongs to SQLSERVER_2000, DB2_8, OS390_8 and MYSQL_80), so comparing codes from two
     * families means nothing.
     */
    public int getVersionNumber() {
        switch (this) {
            // SQLSERVER_SQLDW and SQLSERVER_PDW share the code of the 2019 pair.
            case SQLSERVER_SQLDW:
            case SQLSERVER_PDW:
            case SQLSERVER_2019_LEGACY:
            case SQLSERVER_2019:
                return 1500;
            // SQLAZURE shares 1300 with the 2016 pair. The case groups are not in numeric order,
            // since 2016 at 1300 comes before 2017 at 1400, so read the values and not the layout.
            case SQLAZURE:
            case SQLSERVER_2016_LEGACY:
            case SQLSERVER_2016:
                return 1300;
            case SQLSERVER_2017_LEGACY:
            case SQLSERVER_2017:
                return 1400;
            case SQLSERVER_2014_LEGACY:
            case SQLSERVER_2014:
                return 1200;
            case SQLSERVER_2012_LEGACY:
            case SQLSERVER_2012:
                return 1100;
            case SQLSERVER_2008_LEGACY:
            case SQLSERVER_2008:
                return 1000;
            case SQLSERVER_2005_LEGACY:
            case SQLSERVER_2005:
                return 900;
            case SQLSERVER_2000_LEGACY:
            case SQLSERVER_2000:
                return 800;
            // The hundreds part of each Oracle code matches the major number in the constant's
            // name, for example ORACLE_19 gives 1901. The codes rise in the same order as the
            // Oracle constants are declared.
            case ORACLE_816_LEGACY:
            case ORACLE_816:
                return 801;
            case ORACLE_92_LEGACY:
            case ORACLE_92:
                return 902;
            case ORACLE_10_LEGACY:
            case ORACLE_10:
                return 1001;
            case ORACLE_11_LEGACY:
            case ORACLE_11:
                return 1101;
            case ORACLE_12_LEGACY:
            case ORACLE_12:
                return 1201;
            case ORACLE_18_LEGACY:
            case ORACLE_18:
                return 1801;
            case ORACLE_19_LEGACY:
            case ORACLE_19:
                return 1901;
            // DB2 and OS390 share codes 700, 800 and 900, and only DB2_97 has a code of its own,
            // 907.
            case DB2_7:
                return 700;
            case DB2_8:
                return 800;
            case DB2_9:
                return 900;
            case DB2_97:
                return 907;
            case OS390_7:
                return 700;
            case OS390_8:
                return 800;
            case OS390_9:
                return 900;
            // SYBASE_125 gives 1205, between SYBASE_12 at 1200 and SYBASE_15 at 1500.
            case SYBASE_12:
                return 1200;
            case SYBASE_125:
                return 1205;
            case SYBASE_15:
                return 1500;
            case SYBASE_16:
                return 1600;
            // SYBASEIQ_127 gives 1207, and SYBASEIQ_15 gives 1500, the same as SYBASE_15.
            case SYBASEIQ_127:
                return 1207;
            case SYBASEIQ_15:
                return 1500;
            case INTERBASE_2007:
                return 700;
            case INTERBASE_2009:
                return 1000;
            // Firebird, Redshift and Snowflake have one constant each, so their codes (200, 100,
            // 300) only need to be distinct within their own family.
            case FIREBIRD_20:
                return 200;
            // MYSQL_80 gives 800, above MYSQL_57 at 507, so the codes keep MySQL releases in
            // order.
            case MYSQL_51:
            case MYSQL_51_LEGACY:
                return 501;
            case MYSQL_55:
            case MYSQL_55_LEGACY:
                return 505;
            case MYSQL_56:
            case MYSQL_56_LEGACY:
                return 506;
            case MYSQL_57:
            case MYSQL_57_LEGACY:
                return 507;
            case MYSQL_80:
            case MYSQL_80_LEGACY:
                return 800;
            // MARIADB_55 gives 505, the same code as MYSQL_55, and MariaDB 10.x gives 1000 to
            // 1003.
            case MARIADB_55:
            case MARIADB_55_LEGACY:
                return 505;
            case MARIADB_100:
            case MARIADB_100_LEGACY:
                return 1000;
            case MARIADB_102:
            case MARIADB_102_LEGACY:
                return 1002;
            case MARIADB_103:
            case MARIADB_103_LEGACY:
                return 1003;
            case TERADATA_12:
                return 1200;
            case TERADATA_13:
                return 1300;
            case TERADATA_14:
                return 1400;
            // PostgreSQL codes run from 900 up to 1200, with 9.5 and 9.6 as 905 and 906.
            case POSTGRESQL_9_LEGACY:
            case POSTGRESQL_9:
                return 900;
            case POSTGRESQL_95_LEGACY:
            case POSTGRESQL_95:
                return 905;
            case POSTGRESQL_96_LEGACY:
            case POSTGRESQL_96:
                return 906;
            case POSTGRESQL_10_LEGACY:
            case POSTGRESQL_10:
                return 1000;
            case POSTGRESQL_11_LEGACY:
            case POSTGRESQL_11:
                return 1100;
            case POSTGRESQL_12_LEGACY:
            case POSTGRESQL_12:
                return 1200;
            case GREENPLUM_4_LEGACY:
            case GREENPLUM_4:
                return 400;
            case AMAZON_REDSHIFT:
                return 100;
            case SNOWFLAKE:
                return 300;
            // SQL99 has the explicit code 0, the same value as the fallback below.
            case SQL99:
                return 0;
        }

        // Every current constant has a case above, so this line is reached by none of them. Java
        // still needs a return here, because the switch has no default.
        return 0;
    }

    /**
     * True when the receiver is at or above minVersion within the same family. The test uses the
     * explicit lists below, not getVersionNumber. The outer switch picks the bound, and the inner
     * switch lists the receivers that satisfy it. A _LEGACY constant and its plain twin count as
     * the same release on both sides. Receivers from another family return false, except in the
     * SNOWFLAKE block. A null minVersion makes the switch throw NullPointerException.
     */
    public boolean isMinPlatformVersion(EnumParserVersion minVersion) {
        switch (minVersion) {
            case SQLSERVER_SQLDW:
                // With bound SQLSERVER_SQLDW, an SQLDW receiver returns true at once. Any other
                // receiver breaks out of the inner switch and falls into the SQLSERVER_PDW block,
                // so the bound accepts both SQLDW and PDW receivers.
                switch (this) {
                    case SQLSERVER_SQLDW:
                        return true;
                    default:
                        // Continue with falling through.
                        break;
                }
            // Reached directly for bound SQLSERVER_PDW, where only a PDW receiver passes, and by
            // fall-through from the SQLDW block.
            case SQLSERVER_PDW:
                switch (this) {
                    case SQLSERVER_PDW:
                        return true;
                    default:
                        return false;
                }
            // The top numbered SQL Server bound accepts only the 2019 pair. SQLDW, PDW and
            // SQLAZURE receivers return false here, even though isSqlServer is true for them.
            case SQLSERVER_2019_LEGACY:
            case SQLSERVER_2019:
                switch (this) {
                    case SQLSERVER_2019:
                    case SQLSERVER_2019_LEGACY:
                        return true;
                    default:
                        return false;
                }
            // SQLAZURE as a bound accepts only itself. No numbered SQL Server bound lists it as a
            // receiver, so SQLAZURE passes no other SQL Server minimum.
            case SQLAZURE:
                switch (this) {
                    case SQLAZURE:
                        return true;
                    default:
                        return false;
                }
            // Each lower SQL Server bound lists its own pair plus every newer numbered pair. For
            // example, SQLSERVER_2019.isMinPlatformVersion(SQLSERVER_2017) is true, while
            // SQLSERVER_2016 with the same bound is false.
            case SQLSERVER_2017_LEGACY:
            case SQLSERVER_2017:
                switch (this) {
                    case SQLSERVER_2017:
                    case SQLSERVER_2017_LEGACY:
                    case SQLSERVER_2019:
                    case SQLSERVER_2019_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case SQLSERVER_2016_LEGACY:
            case SQLSERVER_2016:
                switch (this) {
                    case SQLSERVER_2016:
                    case SQLSERVER_2016_LEGACY:
                    case SQLSERVER_2017:
                    case SQLSERVER_2017_LEGACY:
                    case SQLSERVER_2019:
                    case SQLSERVER_2019_LEGACY:
                        return true;
                    default:
                        return false;
                }
            // For example, SQLSERVER_2014.isMinPlatformVersion(SQLSERVER_2012) lands in the 2012
            // block, finds SQLSERVER_2014 in the list and returns true. The reverse call lands in
            // this 2014 block and returns false.
            case SQLSERVER_2014_LEGACY:
            case SQLSERVER_2014:
                switch (this) {
                    case SQLSERVER_2014_LEGACY:
                    case SQLSERVER_2014:
                    case SQLSERVER_2016_LEGACY:
                    case SQLSERVER_2016:
                    case SQLSERVER_2017:
                    case SQLSERVER_2017_LEGACY:
                    case SQLSERVER_2019:
                    case SQLSERVER_2019_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case SQLSERVER_2012_LEGACY:
            case SQLSERVER_2012:
                switch (this) {
                    case SQLSERVER_2012_LEGACY:
                    case SQLSERVER_2012:
                    case SQLSERVER_2014_LEGACY:
                    case SQLSERVER_2014:
                    case SQLSERVER_2016_LEGACY:
                    case SQLSERVER_2016:
                    case SQLSERVER_2017:
                    case SQLSERVER_2017_LEGACY:
                    case SQLSERVER_2019:
                    case SQLSERVER_2019_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case SQLSERVER_2008_LEGACY:
            case SQLSERVER_2008:
                switch (this) {
                    case SQLSERVER_2008_LEGACY:
                    case SQLSERVER_2008:
                    case SQLSERVER_2012_LEGACY:
                    case SQLSERVER_2012:
                    case SQLSERVER_2014_LEGACY:
                    case SQLSERVER_2014:
                    case SQLSERVER_2016_LEGACY:
                    case SQLSERVER_2016:
                    case SQLSERVER_2017:
                    case SQLSERVER_2017_LEGACY:
                    case SQLSERVER_2019:
                    case SQLSERVER_2019_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case SQLSERVER_2005_LEGACY:
            case SQLSERVER_2005:
                switch (this) {
                    case SQLSERVER_2005_LEGACY:
                    case SQLSERVER_2005:
                    case SQLSERVER_2008_LEGACY:
                    case SQLSERVER_2008:
                    case SQLSERVER_2012_LEGACY:
                    case SQLSERVER_2012:
                    case SQLSERVER_2014_LEGACY:
                    case SQLSERVER_2014:
                    case SQLSERVER_2016_LEGACY:
                    case SQLSERVER_2016:
                    case SQLSERVER_2017:
                    case SQLSERVER_2017_LEGACY:
                    case SQLSERVER_2019:
                    case SQLSERVER_2019_LEGACY:
                        return true;
                    default:
                        return false;
                }
            // The lowest SQL Server bound accepts all sixteen numbered SQL Server constants, but
            // still not SQLAZURE, SQLDW or PDW.
            case SQLSERVER_2000_LEGACY:
            case SQLSERVER_2000:
                switch (this) {
                    case SQLSERVER_2000_LEGACY:
                    case SQLSERVER_2000:
                    case SQLSERVER_2005_LEGACY:
                    case SQLSERVER_2005:
                    case SQLSERVER_2008_LEGACY:
                    case SQLSERVER_2008:
                    case SQLSERVER_2012_LEGACY:
                    case SQLSERVER_2012:
                    case SQLSERVER_2014_LEGACY:
                    case SQLSERVER_2014:
                    case SQLSERVER_2016_LEGACY:
                    case SQLSERVER_2016:
                    case SQLSERVER_2017:
                    case SQLSERVER_2017_LEGACY:
                    case SQLSERVER_2019:
                    case SQLSERVER_2019_LEGACY:
                        return true;
                    default:
                        return false;
                }
            // The oldest Oracle bound accepts every Oracle constant. Each later block drops the
            // pair just below it.
            case ORACLE_816_LEGACY:
            case ORACLE_816:
                switch (this) {
                    case ORACLE_816_LEGACY:
                    case ORACLE_816:
                    case ORACLE_92_LEGACY:
                    case ORACLE_92:
                    case ORACLE_10_LEGACY:
                    case ORACLE_10:
                    case ORACLE_11_LEGACY:
                    case ORACLE_11:
                    case ORACLE_12_LEGACY:
                    case ORACLE_12:
                    case ORACLE_18_LEGACY:
                    case ORACLE_18:
                    case ORACLE_19_LEGACY:
                    case ORACLE_19:
                        return true;
                    default:
                        return false;
                }
            case ORACLE_92_LEGACY:
            case ORACLE_92:
                switch (this) {
                    case ORACLE_92_LEGACY:
                    case ORACLE_92:
                    case ORACLE_10_LEGACY:
                    case ORACLE_10:
                    case ORACLE_11_LEGACY:
                    case ORACLE_11:
                    case ORACLE_12_LEGACY:
                    case ORACLE_12:
                    case ORACLE_18_LEGACY:
                    case ORACLE_18:
                    case ORACLE_19_LEGACY:
                    case ORACLE_19:
                        return true;
                    default:
                        return false;
                }
            case ORACLE_10_LEGACY:
            case ORACLE_10:
                switch (this) {
                    case ORACLE_10_LEGACY:
                    case ORACLE_10:
                    case ORACLE_11_LEGACY:
                    case ORACLE_11:
                    case ORACLE_12_LEGACY:
                    case ORACLE_12:
                    case ORACLE_18_LEGACY:
                    case ORACLE_18:
                    case ORACLE_19_LEGACY:
                    case ORACLE_19:
                        return true;
                    default:
                        return false;
                }
            case ORACLE_11_LEGACY:
            case ORACLE_11:
                switch (this) {
                    case ORACLE_11_LEGACY:
                    case ORACLE_11:
                    case ORACLE_12_LEGACY:
                    case ORACLE_12:
                    case ORACLE_18_LEGACY:
                    case ORACLE_18:
                    case ORACLE_19_LEGACY:
                    case ORACLE_19:
                        return true;
                    default:
                        return false;
                }
            case ORACLE_12_LEGACY:
            case ORACLE_12:
                switch (this) {
                    case ORACLE_12_LEGACY:
                    case ORACLE_12:
                    case ORACLE_18_LEGACY:
                    case ORACLE_18:
                    case ORACLE_19_LEGACY:
                    case ORACLE_19:
                        return true;
                    default:
                        return false;
                }
            // For an ORACLE_12 receiver, the inner switch breaks and control falls into the
            // ORACLE_19 block. That block also rejects ORACLE_12 and returns false, so the
            // fall-through gives the same result as an immediate false.
            case ORACLE_18_LEGACY:
            case ORACLE_18:
                switch (this) {
                    case ORACLE_18_LEGACY:
                    case ORACLE_18:
                    case ORACLE_19_LEGACY:
                    case ORACLE_19:
                        return true;
                    default:
                        // Continue with falling through.
                        break;
                }

            // Reached directly for bound ORACLE_19 or ORACLE_19_LEGACY, and by fall-through from
            // the ORACLE_18 block. Either way only the 19 pair passes.
            case ORACLE_19_LEGACY:
            case ORACLE_19:
                switch (this) {
                    case ORACLE_19_LEGACY:
                    case ORACLE_19:
                        return true;
                    default:
                        return false;
                }
            // DB2 bounds accept only DB2 receivers. OS390 constants return false even where
            // getVersionNumber gives them the same codes.
            case DB2_7:
                switch (this) {
                    case DB2_7:
                    case DB2_8:
                    case DB2_9:
                    case DB2_97:
                        return true;
                    default:
                        return false;
                }
            case DB2_8:
                switch (this) {
                    case DB2_8:
                    case DB2_9:
                    case DB2_97:
                        return true;
                    default:
                        return false;
                }
            case DB2_9:
                switch (this) {
                    case DB2_9:
                    case DB2_97:
                        return true;
                    default:
                        return false;
                }
            case DB2_97:
                switch (this) {
                    case DB2_97:
                        return true;
                    default:
                        return false;
                }
            // OS390 is a family of its own: 7 accepts 7 to 9, 8 accepts 8 and 9, and 9 accepts
            // only 9.
            case OS390_7:
                switch (this) {
                    case OS390_7:
                    case OS390_8:
                    case OS390_9:
                        return true;
                    default:
                        return false;
                }
            case OS390_8:
                switch (this) {
                    case OS390_8:
                    case OS390_9:
                        return true;
                    default:
                        return false;
                }
            case OS390_9:
                switch (this) {
                    case OS390_9:
                        return true;
                    default:
                        return false;
                }
            // Sybase bounds list only SYBASE_ constants, so SYBASEIQ receivers return false.
            case SYBASE_12:
                switch (this) {
                    case SYBASE_12:
                    case SYBASE_125:
                    case SYBASE_15:
                    case SYBASE_16:
                        return true;
                    default:
                        return false;
                }
            case SYBASE_125:
                switch (this) {
                    case SYBASE_125:
                    case SYBASE_15:
                    case SYBASE_16:
                        return true;
                    default:
                        return false;
                }
            case SYBASE_15:
                switch (this) {
                    case SYBASE_15:
                    case SYBASE_16:
                        return true;
                    default:
                        return false;
                }
            case SYBASE_16:
                switch (this) {
                    case SYBASE_16:
                        return true;
                    default:
                        return false;
                }
            // SYBASEIQ_127 accepts both IQ constants, and SYBASEIQ_15 accepts only itself.
            case SYBASEIQ_127:
                switch (this) {
                    case SYBASEIQ_127:
                    case SYBASEIQ_15:
                        return true;
                    default:
                        return false;
                }
            case SYBASEIQ_15:
                switch (this) {
                    case SYBASEIQ_15:
                        return true;
                    default:
                        return false;
                }
            // INTERBASE_2007 accepts both Interbase constants, and INTERBASE_2009 accepts only
            // itself.
            case INTERBASE_2007:
                switch (this) {
                    case INTERBASE_2007:
                    case INTERBASE_2009:
                        return true;
                    default:
                        return false;
                }
            case INTERBASE_2009:
                switch (this) {
                    case INTERBASE_2009:
                        return true;
                    default:
                        return false;
                }
            // FIREBIRD_20 is the only Firebird constant, so only it passes.
            case FIREBIRD_20:
                switch (this) {
                    case FIREBIRD_20:
                        return true;
                    default:
                        return false;
                }
            // MySQL bounds list only MYSQL_ constants, so a MariaDB receiver returns false even
            // against MYSQL_51.
            case MYSQL_51:
            case MYSQL_51_LEGACY:
                switch (this) {
                    case MYSQL_51:
                    case MYSQL_51_LEGACY:
                    case MYSQL_55:
                    case MYSQL_55_LEGACY:
                    case MYSQL_56:
                    case MYSQL_56_LEGACY:
                    case MYSQL_57:
                    case MYSQL_57_LEGACY:
                    case MYSQL_80:
                    case MYSQL_80_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MYSQL_55:
            case MYSQL_55_LEGACY:
                switch (this) {
                    case MYSQL_55:
                    case MYSQL_55_LEGACY:
                    case MYSQL_56:
                    case MYSQL_56_LEGACY:
                    case MYSQL_57:
                    case MYSQL_57_LEGACY:
                    case MYSQL_80:
                    case MYSQL_80_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MYSQL_56:
            case MYSQL_56_LEGACY:
                switch (this) {
                    case MYSQL_56:
                    case MYSQL_56_LEGACY:
                    case MYSQL_57:
                    case MYSQL_57_LEGACY:
                    case MYSQL_80:
                    case MYSQL_80_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MYSQL_57:
            case MYSQL_57_LEGACY:
                switch (this) {
                    case MYSQL_57:
                    case MYSQL_57_LEGACY:
                    case MYSQL_80:
                    case MYSQL_80_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MYSQL_80:
            case MYSQL_80_LEGACY:
                switch (this) {
                    case MYSQL_80:
                    case MYSQL_80_LEGACY:
                        return true;
                    default:
                        return false;
                }
            // The MariaDB ladder works the same way. For example, MARIADB_103_LEGACY passes a
            // MARIADB_100 bound.
            case MARIADB_55:
            case MARIADB_55_LEGACY:
                switch (this) {
                    case MARIADB_55:
                    case MARIADB_55_LEGACY:
                    case MARIADB_100:
                    case MARIADB_100_LEGACY:
                    case MARIADB_102:
                    case MARIADB_102_LEGACY:
                    case MARIADB_103:
                    case MARIADB_103_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MARIADB_100:
            case MARIADB_100_LEGACY:
                switch (this) {
                    case MARIADB_100:
                    case MARIADB_100_LEGACY:
                    case MARIADB_102:
                    case MARIADB_102_LEGACY:
                    case MARIADB_103:
                    case MARIADB_103_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MARIADB_102:
            case MARIADB_102_LEGACY:
                switch (this) {
                    case MARIADB_102:
                    case MARIADB_102_LEGACY:
                    case MARIADB_103:
                    case MARIADB_103_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MARIADB_103:
            case MARIADB_103_LEGACY:
                switch (this) {
                    case MARIADB_103:
                    case MARIADB_103_LEGACY:
                        return true;
                    default:
                        return false;
                }
            // Teradata: 12 accepts 12 to 14, 13 accepts 13 and 14, and 14 accepts only 14.
            case TERADATA_12:
                switch (this) {
                    case TERADATA_12:
                    case TERADATA_13:
                    case TERADATA_14:
                        return true;
                    default:
                        return false;
                }
            case TERADATA_13:
                switch (this) {
                    case TERADATA_13:
                    case TERADATA_14:
                        return true;
                    default:
                        return false;
                }
            case TERADATA_14:
                switch (this) {
                    case TERADATA_14:
                        return true;
                    default:
                        return false;
                }
            // POSTGRESQL_9 accepts every PostgreSQL constant. Greenplum receivers are not listed
            // in any PostgreSQL block.
            case POSTGRESQL_9_LEGACY:
            case POSTGRESQL_9:
                switch (this) {
                    case POSTGRESQL_9_LEGACY:
                    case POSTGRESQL_9:
                    case POSTGRESQL_95_LEGACY:
                    case POSTGRESQL_95:
                    case POSTGRESQL_96_LEGACY:
                    case POSTGRESQL_96:
                    case POSTGRESQL_10_LEGACY:
                    case POSTGRESQL_10:
                    case POSTGRESQL_11_LEGACY:
                    case POSTGRESQL_11:
                    case POSTGRESQL_12_LEGACY:
                    case POSTGRESQL_12:
                        return true;
                    default:
                        return false;
                }
            case POSTGRESQL_95_LEGACY:
            case POSTGRESQL_95:
                switch (this) {
                    case POSTGRESQL_95_LEGACY:
                    case POSTGRESQL_95:
                    case POSTGRESQL_96_LEGACY:
                    case POSTGRESQL_96:
                    case POSTGRESQL_10_LEGACY:
                    case POSTGRESQL_10:
                    case POSTGRESQL_11_LEGACY:
                    case POSTGRESQL_11:
                    case POSTGRESQL_12_LEGACY:
                    case POSTGRESQL_12:
                        return true;
                    default:
                        return false;
                }
            case POSTGRESQL_96_LEGACY:
            case POSTGRESQL_96:
                switch (this) {
                    case POSTGRESQL_96_LEGACY:
                    case POSTGRESQL_96:
                    case POSTGRESQL_10_LEGACY:
                    case POSTGRESQL_10:
                    case POSTGRESQL_11_LEGACY:
                    case POSTGRESQL_11:
                    case POSTGRESQL_12_LEGACY:
                    case POSTGRESQL_12:
                        return true;
                    default:
                        return false;
                }
            case POSTGRESQL_10_LEGACY:
            case POSTGRESQL_10:
                switch (this) {
                    case POSTGRESQL_10_LEGACY:
                    case POSTGRESQL_10:
                    case POSTGRESQL_11_LEGACY:
                    case POSTGRESQL_11:
                    case POSTGRESQL_12_LEGACY:
                    case POSTGRESQL_12:
                        return true;
                    default:
                        return false;
                }
            case POSTGRESQL_11_LEGACY:
            case POSTGRESQL_11:
                switch (this) {
                    case POSTGRESQL_11_LEGACY:
                    case POSTGRESQL_11:
                    case POSTGRESQL_12_LEGACY:
                    case POSTGRESQL_12:
                        return true;
                    default:
                        return false;
                }
            case POSTGRESQL_12_LEGACY:
            case POSTGRESQL_12:
                switch (this) {
                    case POSTGRESQL_12_LEGACY:
                    case POSTGRESQL_12:
                        return true;
                    default:
                        return false;
                }
            // Only GREENPLUM_4 has a case as a bound, and the receiver list names only
            // GREENPLUM_4, so a GREENPLUM_4_LEGACY receiver returns false here.
            case GREENPLUM_4:
                switch (this) {
                    case GREENPLUM_4:
                        return true;
                    default:
                        return false;
                }
            // The SNOWFLAKE bound also accepts SQLSERVER_SQLDW and SQLSERVER_PDW receivers. It is
            // the only block in this method that accepts a receiver from another family.
            case SNOWFLAKE:
                switch (this) {
                    case SNOWFLAKE:
                    case SQLSERVER_SQLDW:
                    case SQLSERVER_PDW:
                        return true;
                    default:
                        return false;
                }
            // The AMAZON_REDSHIFT bound accepts only itself. Unlike the matching block in
            // isMaxPlatformVersion, it has no fall-through.
            case AMAZON_REDSHIFT:
                switch (this) {
                    case AMAZON_REDSHIFT:
                        return true;
                    default:
                        return false;
                }
            // SQL99 is accepted only by itself.
            case SQL99:
                switch (this) {
                    case SQL99:
                        return true;
                    default:
                        return false;
                }
            // GREENPLUM_4_LEGACY is the only constant without a bound case above, so it ends here
            // and gets false for every receiver.
            default:
                return false;
        }
    }

    /**
     * True when the receiver is at or below maxVersion within the same family. It mirrors
     * isMinPlatformVersion: each inner list names the bound's own pair plus every older release.
     * For example, SQLSERVER_2014.isMaxPlatformVersion(SQLSERVER_2016) is true. Combining both
     * checks bounds a range: a receiver passing min MYSQL_55 and max MYSQL_57 is one of the six
     * constants from 5.5 to 5.7. A null maxVersion throws NullPointerException from the switch.
     */
    public boolean isMaxPlatformVersion(EnumParserVersion maxVersion) {
        switch (maxVersion) {
            // Same fall-through as in the minimum check: bound SQLDW accepts SQLDW, and any other
            // receiver continues into the PDW block, which accepts PDW and rejects the rest.
            case SQLSERVER_SQLDW:
                switch (this) {
                    case SQLSERVER_SQLDW:
                        return true;
                    default:
                        // Continue with falling through.
                        break;
                }
            case SQLSERVER_PDW:
                switch (this) {
                    case SQLSERVER_PDW:
                        return true;
                    default:
                        return false;
                }
            // The newest SQL Server bound accepts all sixteen numbered constants, from 2000 to
            // 2019. SQLAZURE, SQLDW and PDW are not in the list.
            case SQLSERVER_2019_LEGACY:
            case SQLSERVER_2019:
                switch (this) {
                    case SQLSERVER_2000_LEGACY:
                    case SQLSERVER_2000:
                    case SQLSERVER_2005_LEGACY:
                    case SQLSERVER_2005:
                    case SQLSERVER_2008_LEGACY:
                    case SQLSERVER_2008:
                    case SQLSERVER_2012_LEGACY:
                    case SQLSERVER_2012:
                    case SQLSERVER_2014_LEGACY:
                    case SQLSERVER_2014:
                    case SQLSERVER_2016_LEGACY:
                    case SQLSERVER_2016:
                    case SQLSERVER_2017:
                    case SQLSERVER_2017_LEGACY:
                    case SQLSERVER_2019:
                    case SQLSERVER_2019_LEGACY:
                        return true;
                    default:
                        return false;
                }
            // SQLAZURE as a maximum accepts only itself.
            case SQLAZURE:
                switch (this) {
                    case SQLAZURE:
                        return true;
                    default:
                        return false;
                }
            // For example, SQLSERVER_2016 with bound 2017 is true, and SQLSERVER_2019 with bound
            // 2017 is false. Each step down removes the pair just above.
            case SQLSERVER_2017_LEGACY:
            case SQLSERVER_2017:
                switch (this) {
                    case SQLSERVER_2017:
                    case SQLSERVER_2017_LEGACY:
                    case SQLSERVER_2016:
                    case SQLSERVER_2016_LEGACY:
                    case SQLSERVER_2014:
                    case SQLSERVER_2014_LEGACY:
                    case SQLSERVER_2012:
                    case SQLSERVER_2012_LEGACY:
                    case SQLSERVER_2008:
                    case SQLSERVER_2008_LEGACY:
                    case SQLSERVER_2005:
                    case SQLSERVER_2005_LEGACY:
                    case SQLSERVER_2000:
                    case SQLSERVER_2000_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case SQLSERVER_2016_LEGACY:
            case SQLSERVER_2016:
                switch (this) {
                    case SQLSERVER_2016:
                    case SQLSERVER_2016_LEGACY:
                    case SQLSERVER_2014:
                    case SQLSERVER_2014_LEGACY:
                    case SQLSERVER_2012:
                    case SQLSERVER_2012_LEGACY:
                    case SQLSERVER_2008:
                    case SQLSERVER_2008_LEGACY:
                    case SQLSERVER_2005:
                    case SQLSERVER_2005_LEGACY:
                    case SQLSERVER_2000:
                    case SQLSERVER_2000_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case SQLSERVER_2014_LEGACY:
            case SQLSERVER_2014:
                switch (this) {
                    case SQLSERVER_2014:
                    case SQLSERVER_2014_LEGACY:
                    case SQLSERVER_2012:
                    case SQLSERVER_2012_LEGACY:
                    case SQLSERVER_2008:
                    case SQLSERVER_2008_LEGACY:
                    case SQLSERVER_2005:
                    case SQLSERVER_2005_LEGACY:
                    case SQLSERVER_2000:
                    case SQLSERVER_2000_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case SQLSERVER_2012_LEGACY:
            case SQLSERVER_2012:
                switch (this) {
                    case SQLSERVER_2012:
                    case SQLSERVER_2012_LEGACY:
                    case SQLSERVER_2008:
                    case SQLSERVER_2008_LEGACY:
                    case SQLSERVER_2005:
                    case SQLSERVER_2005_LEGACY:
                    case SQLSERVER_2000:
                    case SQLSERVER_2000_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case SQLSERVER_2008_LEGACY:
            case SQLSERVER_2008:
                switch (this) {
                    case SQLSERVER_2008:
                    case SQLSERVER_2008_LEGACY:
                    case SQLSERVER_2005:
                    case SQLSERVER_2005_LEGACY:
                    case SQLSERVER_2000:
                    case SQLSERVER_2000_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case SQLSERVER_2005_LEGACY:
            case SQLSERVER_2005:
                switch (this) {
                    case SQLSERVER_2005:
                    case SQLSERVER_2005_LEGACY:
                    case SQLSERVER_2000:
                    case SQLSERVER_2000_LEGACY:
                        return true;
                    default:
                        return false;
                }
            // The lowest SQL Server bound accepts only the 2000 pair.
            case SQLSERVER_2000_LEGACY:
            case SQLSERVER_2000:
                switch (this) {
                    case SQLSERVER_2000:
                    case SQLSERVER_2000_LEGACY:
                        return true;
                    default:
                        return false;
                }
            // ORACLE_816 as a maximum accepts only its own pair. ORACLE_19 as a maximum accepts
            // every Oracle constant.
            case ORACLE_816_LEGACY:
            case ORACLE_816:
                switch (this) {
                    case ORACLE_816_LEGACY:
                    case ORACLE_816:
                        return true;
                    default:
                        return false;
                }
            case ORACLE_92_LEGACY:
            case ORACLE_92:
                switch (this) {
                    case ORACLE_816_LEGACY:
                    case ORACLE_816:
                    case ORACLE_92_LEGACY:
                    case ORACLE_92:
                        return true;
                    default:
                        return false;
                }
            case ORACLE_10_LEGACY:
            case ORACLE_10:
                switch (this) {
                    case ORACLE_816_LEGACY:
                    case ORACLE_816:
                    case ORACLE_92_LEGACY:
                    case ORACLE_92:
                    case ORACLE_10_LEGACY:
                    case ORACLE_10:
                        return true;
                    default:
                        return false;
                }
            case ORACLE_11_LEGACY:
            case ORACLE_11:
                switch (this) {
                    case ORACLE_816_LEGACY:
                    case ORACLE_816:
                    case ORACLE_92_LEGACY:
                    case ORACLE_92:
                    case ORACLE_10_LEGACY:
                    case ORACLE_10:
                    case ORACLE_11_LEGACY:
                    case ORACLE_11:
                        return true;
                    default:
                        return false;
                }
            case ORACLE_12_LEGACY:
            case ORACLE_12:
                switch (this) {
                    case ORACLE_816_LEGACY:
                    case ORACLE_816:
                    case ORACLE_92_LEGACY:
                    case ORACLE_92:
                    case ORACLE_10_LEGACY:
                    case ORACLE_10:
                    case ORACLE_11_LEGACY:
                    case ORACLE_11:
                    case ORACLE_12_LEGACY:
                    case ORACLE_12:
                        return true;
                    default:
                        return false;
                }
            case ORACLE_18_LEGACY:
            case ORACLE_18:
                switch (this) {
                    case ORACLE_816_LEGACY:
                    case ORACLE_816:
                    case ORACLE_92_LEGACY:
                    case ORACLE_92:
                    case ORACLE_10_LEGACY:
                    case ORACLE_10:
                    case ORACLE_11_LEGACY:
                    case ORACLE_11:
                    case ORACLE_12_LEGACY:
                    case ORACLE_12:
                    case ORACLE_18_LEGACY:
                    case ORACLE_18:
                        return true;
                    default:
                        return false;
                }

            // There is no fall-through into this block from ORACLE_18 here, because that block
            // returns false by default.
            case ORACLE_19_LEGACY:
            case ORACLE_19:
                switch (this) {
                    case ORACLE_816_LEGACY:
                    case ORACLE_816:
                    case ORACLE_92_LEGACY:
                    case ORACLE_92:
                    case ORACLE_10_LEGACY:
                    case ORACLE_10:
                    case ORACLE_11_LEGACY:
                    case ORACLE_11:
                    case ORACLE_12_LEGACY:
                    case ORACLE_12:
                    case ORACLE_18_LEGACY:
                    case ORACLE_18:
                    case ORACLE_19_LEGACY:
                    case ORACLE_19:
                        return true;
                    default:
                        return false;
                }
            // DB2 maxima grow upward: DB2_7 accepts only 7, and DB2_97 accepts all four.
            case DB2_7:
                switch (this) {
                    case DB2_7:
                        return true;
                    default:
                        return false;
                }
            case DB2_8:
                switch (this) {
                    case DB2_7:
                    case DB2_8:
                        return true;
                    default:
                        return false;
                }
            case DB2_9:
                switch (this) {
                    case DB2_7:
                    case DB2_8:
                    case DB2_9:
                        return true;
                    default:
                        return false;
                }
            case DB2_97:
                switch (this) {
                    case DB2_7:
                    case DB2_8:
                    case DB2_9:
                    case DB2_97:
                        return true;
                    default:
                        return false;
                }
            // As in the minimum check, OS390 and DB2 never accept each other's constants.
            case OS390_7:
                switch (this) {
                    case OS390_7:
                        return true;
                    default:
                        return false;
                }
            case OS390_8:
                switch (this) {
                    case OS390_7:
                    case OS390_8:
                        return true;
                    default:
                        return false;
                }
            case OS390_9:
                switch (this) {
                    case OS390_7:
                    case OS390_8:
                    case OS390_9:
                        return true;
                    default:
                        return false;
                }
            // Sybase maxima do not list SYBASEIQ constants.
            case SYBASE_12:
                switch (this) {
                    case SYBASE_12:
                        return true;
                    default:
                        return false;
                }
            case SYBASE_125:
                switch (this) {
                    case SYBASE_12:
                    case SYBASE_125:
                        return true;
                    default:
                        return false;
                }
            case SYBASE_15:
                switch (this) {
                    case SYBASE_12:
                    case SYBASE_125:
                    case SYBASE_15:
                        return true;
                    default:
                        return false;
                }
            case SYBASE_16:
                switch (this) {
                    case SYBASE_12:
                    case SYBASE_125:
                    case SYBASE_15:
                    case SYBASE_16:
                        return true;
                    default:
                        return false;
                }
            // SYBASEIQ_127 accepts only itself, and SYBASEIQ_15 accepts both IQ constants.
            case SYBASEIQ_127:
                switch (this) {
                    case SYBASEIQ_127:
                        return true;
                    default:
                        return false;
                }
            case SYBASEIQ_15:
                switch (this) {
                    case SYBASEIQ_127:
                    case SYBASEIQ_15:
                        return true;
                    default:
                        return false;
                }
            // INTERBASE_2009 as a maximum accepts both Interbase constants.
            case INTERBASE_2007:
                switch (this) {
                    case INTERBASE_2007:
                        return true;
                    default:
                        return false;
                }
            case INTERBASE_2009:
                switch (this) {
                    case INTERBASE_2007:
                    case INTERBASE_2009:
                        return true;
                    default:
                        return false;
                }
            // Firebird accepts only FIREBIRD_20.
            case FIREBIRD_20:
                switch (this) {
                    case FIREBIRD_20:
                        return true;
                    default:
                        return false;
                }
            // MYSQL_51 as a maximum accepts only the 5.1 pair. Each later block adds the next pair
            // up.
            case MYSQL_51:
            case MYSQL_51_LEGACY:
                switch (this) {
                    case MYSQL_51:
                    case MYSQL_51_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MYSQL_55:
            case MYSQL_55_LEGACY:
                switch (this) {
                    case MYSQL_51:
                    case MYSQL_51_LEGACY:
                    case MYSQL_55:
                    case MYSQL_55_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MYSQL_56:
            case MYSQL_56_LEGACY:
                switch (this) {
                    case MYSQL_51:
                    case MYSQL_51_LEGACY:
                    case MYSQL_55:
                    case MYSQL_55_LEGACY:
                    case MYSQL_56:
                    case MYSQL_56_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MYSQL_57:
            case MYSQL_57_LEGACY:
                switch (this) {
                    case MYSQL_51:
                    case MYSQL_51_LEGACY:
                    case MYSQL_55:
                    case MYSQL_55_LEGACY:
                    case MYSQL_56:
                    case MYSQL_56_LEGACY:
                    case MYSQL_57:
                    case MYSQL_57_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MYSQL_80:
            case MYSQL_80_LEGACY:
                switch (this) {
                    case MYSQL_51:
                    case MYSQL_51_LEGACY:
                    case MYSQL_55:
                    case MYSQL_55_LEGACY:
                    case MYSQL_56:
                    case MYSQL_56_LEGACY:
                    case MYSQL_57:
                    case MYSQL_57_LEGACY:
                    case MYSQL_80:
                    case MYSQL_80_LEGACY:
                        return true;
                    default:
                        return false;
                }
            // MariaDB maxima follow the same ladder and never accept MYSQL_ receivers.
            case MARIADB_55:
            case MARIADB_55_LEGACY:
                switch (this) {
                    case MARIADB_55:
                    case MARIADB_55_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MARIADB_100:
            case MARIADB_100_LEGACY:
                switch (this) {
                    case MARIADB_55:
                    case MARIADB_55_LEGACY:
                    case MARIADB_100:
                    case MARIADB_100_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MARIADB_102:
            case MARIADB_102_LEGACY:
                switch (this) {
                    case MARIADB_55:
                    case MARIADB_55_LEGACY:
                    case MARIADB_100:
                    case MARIADB_100_LEGACY:
                    case MARIADB_102:
                    case MARIADB_102_LEGACY:
                        return true;
                    default:
                        return false;
                }
            case MARIADB_103:
            case MARIADB_103_LEGACY:
                switch (this) {
                    case MARIADB_55:
                    case MARIADB_55_LEGACY:
                    case MARIADB_100:
                    case MARIADB_100_LEGACY:
                    case MARIADB_102:
                    case MARIADB_102_LEGACY:
                    case MARIADB_103:
                    case MARIADB_103_LEGACY:
                        return true;
                    default:
                        return false;
                }
            // Teradata: 12 accepts only 12, 13 accepts 12 and 13, and 14 accepts all three.
            case TERADATA_12:
                switch (this) {
                    case TERADATA_12:
                        return true;
                    default:
                        return false;
                }
            case TERADATA_13:
                switch (this) {
                    case TERADATA_12:
                    case TERADATA_13:
                        return true;
                    default:
                        return false;
                }
            case TERADATA_14:
                switch (this) {
                    case TERADATA_12:
                    case TERADATA_13:
                    case TERADATA_14:
                        return true;
                    default:
                        return false;
                }
            // POSTGRESQL_9 as a maximum accepts only the 9 pair. POSTGRESQL_12 accepts every
            // PostgreSQL constant.
            case POSTGRESQL_9_LEGACY:
            case POSTGRESQL_9:
                switch (this) {
                    case POSTGRESQL_9_LEGACY:
                    case POSTGRESQL_9:
                        return true;
                    default:
                        return false;
                }
            case POSTGRESQL_95_LEGACY:
            case POSTGRESQL_95:
                switch (this) {
                    case POSTGRESQL_9_LEGACY:
                    case POSTGRESQL_9:
                    case POSTGRESQL_95_LEGACY:
                    case POSTGRESQL_95:
                        return true;
                    default:
                        return false;
                }
            case POSTGRESQL_96_LEGACY:
            case POSTGRESQL_96:
                switch (this) {
                    case POSTGRESQL_9_LEGACY:
                    case POSTGRESQL_9:
                    case POSTGRESQL_95_LEGACY:
                    case POSTGRESQL_95:
                    case POSTGRESQL_96_LEGACY:
                    case POSTGRESQL_96:
                        return true;
                    default:
                        return false;
                }
            case POSTGRESQL_10_LEGACY:
            case POSTGRESQL_10:
                switch (this) {
                    case POSTGRESQL_9_LEGACY:
                    case POSTGRESQL_9:
                    case POSTGRESQL_95_LEGACY:
                    case POSTGRESQL_95:
                    case POSTGRESQL_96_LEGACY:
                    case POSTGRESQL_96:
                    case POSTGRESQL_10_LEGACY:
                    case POSTGRESQL_10:
                        return true;
                    default:
                        return false;
                }
            case POSTGRESQL_11_LEGACY:
            case POSTGRESQL_11:
                switch (this) {
                    case POSTGRESQL_9_LEGACY:
                    case POSTGRESQL_9:
                    case POSTGRESQL_95_LEGACY:
                    case POSTGRESQL_95:
                    case POSTGRESQL_96_LEGACY:
                    case POSTGRESQL_96:
                    case POSTGRESQL_10_LEGACY:
                    case POSTGRESQL_10:
                    case POSTGRESQL_11_LEGACY:
                    case POSTGRESQL_11:
                        return true;
                    default:
                        return false;
                }
            case POSTGRESQL_12_LEGACY:
            case POSTGRESQL_12:
                switch (this) {
                    case POSTGRESQL_9_LEGACY:
                    case POSTGRESQL_9:
                    case POSTGRESQL_95_LEGACY:
                    case POSTGRESQL_95:
                    case POSTGRESQL_96_LEGACY:
                    case POSTGRESQL_96:
                    case POSTGRESQL_10_LEGACY:
                    case POSTGRESQL_10:
                    case POSTGRESQL_11_LEGACY:
                    case POSTGRESQL_11:
                    case POSTGRESQL_12_LEGACY:
                    case POSTGRESQL_12:
                        return true;
                    default:
                        return false;
                }
            // As in the minimum check, only GREENPLUM_4 is handled as a bound. GREENPLUM_4_LEGACY
            // falls to the default.
            case GREENPLUM_4:
                switch (this) {
                    case GREENPLUM_4:
                        return true;
                    default:
                        return false;
                }
            // A non-Redshift receiver breaks out and falls into the SNOWFLAKE block. The Redshift
            // maximum therefore also accepts SNOWFLAKE, SQLSERVER_SQLDW and SQLSERVER_PDW, while
            // the Redshift minimum accepts only Redshift.
            case AMAZON_REDSHIFT:
                switch (this) {
                    case AMAZON_REDSHIFT:
                        return true;
                    default:
                        // Continue with falling through.
                        break;
                }
            // The SNOWFLAKE bound accepts Snowflake plus the SQLDW and PDW constants, as it does
            // in the minimum check.
            case SNOWFLAKE:
                switch (this) {
                    case SNOWFLAKE:
                    case SQLSERVER_SQLDW:
                    case SQLSERVER_PDW:
                        return true;
                    default:
                        return false;
                }
            case SQL99:
                switch (this) {
                    case SQL99:
                        return true;
                    default:
                        return false;
                }
            // As in isMinPlatformVersion, only GREENPLUM_4_LEGACY reaches this default.
            default:
                return false;
        }
    }

    /**
     * The family predicates test the prefix of name(), so renaming a constant can move it into or
     * out of a family. Any new constant whose name starts with a tested prefix joins that family
     * in getVersion automatically.
     */
    public boolean isMySQL() {
        return name().startsWith("MYSQL");
    }

    public boolean isMariaDB() {
        return name().startsWith("MARIADB");
    }

    public boolean isDB2() {
        return name().startsWith("DB2");
    }

    public boolean isOracle() {
        return name().startsWith("ORACLE");
    }

    public boolean isOS390() {
        return name().startsWith("OS390");
    }

    /**
     * Counts SQLAZURE, SQLSERVER_SQLDW and SQLSERVER_PDW as SQL Server too, which is why
     * getVersion needs its early switch for them.
     */
    public boolean isSqlServer() {
        return name().startsWith("SQLSERVER") || name().startsWith("SQLAZURE");
    }

    /**
     * The exclusion is needed because a name such as SYBASEIQ_15 also starts with "SYBASE".
     * Without it, isSybase and isSybaseIQ would overlap, and getVersion would send IQ constants
     * down the Sybase branch.
     */
    public boolean isSybase() {
        return name().startsWith("SYBASE") && !name().startsWith("SYBASEIQ");
    }

    public boolean isSybaseIQ() {
        return name().startsWith("SYBASEIQ");
    }

    public boolean isInterbase() {
        return name().startsWith("INTERBASE");
    }

    public boolean isFireBird() {
        return name().startsWith("FIREBIRD");
    }

    /**
     * Every constant this matches also passes isSqlServer.
     */
    public boolean isSQLAzure() {
        return name().startsWith("SQLAZURE");
    }

    public boolean isTeradata() {
        return name().startsWith("TERADATA");
    }

    public boolean isPostgreSQL() {
        return name().startsWith("POSTGRESQL");
    }

    public boolean isGreenplum() {
        return name().startsWith("GREENPLUM");
    }

    /**
     * The prefix is a full constant name, so with the current constants this amounts to an
     * equality test.
     */
    public boolean isRedshift() {
        return name().startsWith("AMAZON_REDSHIFT");
    }

    public boolean isSnowflake() {
        return name().startsWith("SNOWFLAKE");
    }

    /**
     * Also a full constant name, so only SQLSERVER_SQLDW matches.
     */
    public boolean isSQLDW() {
        return name().startsWith("SQLSERVER_SQLDW");
    }

    /**
     * Matches only SQLSERVER_PDW, which also passes isSqlServer.
     */
    public boolean isSqlServerPDW() {
        return name().startsWith("SQLSERVER_PDW");
    }
}
