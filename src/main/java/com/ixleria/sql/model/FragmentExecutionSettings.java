/*
 * Computes, for a parser platform and a fragment type, four flags: whether comments are ignored,
 * whether comments before the fragment are removed, whether semicolons may occur inside it, and
 * whether one may end it. getSettings sets the base defaults and then adjusts them for the
 * platform family. A fragment-specific switch then overwrites some or all of those flags, and a
 * final DB2/OS390 rule runs last. getBatchSettings returns one fixed profile for a group of
 * platforms and otherwise defers to getSettings. The constructor is private, so instances are
 * built only through these two factories.
 */
package com.ixleria.sql.model;

import com.ixleria.sql.model.infrastructure.EnumFragmentType;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;

public final class FragmentExecutionSettings {

    private boolean ignoreComments = true;
    private boolean allowEmbeddedSemicolons = false;
    /**
     * Three states: null means the ending-semicolon answer follows allowEmbeddedSemicolons, while
     * TRUE or FALSE overrides it.
     */
    private Boolean allowEndingSemicolons = null;
    private boolean removePrecedingComments = true;

    private FragmentExecutionSettings() {
        // Do nothing
    }

    public boolean ignoreComments() {
        return ignoreComments;
    }

    public boolean allowEmbeddedSemicolons() {
        return allowEmbeddedSemicolons;
    }

    public boolean allowEndingSemicolons() {
        // For example, embedded true with no override gives true, and embedded true with an
        // override of false gives false.
        return allowEndingSemicolons == null ? allowEmbeddedSemicolons() : Boolean.TRUE.equals(allowEndingSemicolons);
    }

    public boolean removePrecedingComments() {
        return removePrecedingComments;
    }

    public void setIgnoreComments(boolean ignoreComments) {
        this.ignoreComments = ignoreComments;
    }

    public void setAllowEmbeddedSemicolons(boolean allowEmbeddedSemicolons) {
        this.allowEmbeddedSemicolons = allowEmbeddedSemicolons;
        // Disabling embedded semicolons also drops any ending override, so an earlier
        // setAllowEndingSemicolons(true) is lost and the getter returns false. Enabling them
        // leaves an existing override in place.
        if (!this.allowEmbeddedSemicolons) {
            this.unsetAllowEndingSemicolons();
        }
    }

    public void setAllowEndingSemicolons(boolean allowEndingSemicolons) {
        this.allowEndingSemicolons = allowEndingSemicolons;
    }

    public void unsetAllowEndingSemicolons() {
        this.allowEndingSemicolons = null;
    }

    public void setRemovePrecedingComments(boolean removePrecedingComments) {
        this.removePrecedingComments = removePrecedingComments;
    }

    /**
     * Later steps overwrite earlier ones, so the result depends on step order: defaults first,
     * then the platform family, then the fragment switch, then the DB2/OS390 rule.
     */
    public static FragmentExecutionSettings getSettings(EnumParserVersion platform, EnumFragmentType fragment) {
        FragmentExecutionSettings retval = new FragmentExecutionSettings();
        retval.setIgnoreComments(true);
        retval.setRemovePrecedingComments(true);
        // Besides setting the default, this call also clears any ending-semicolon override,
        // because the value passed is false.
        retval.setAllowEmbeddedSemicolons(false);
        // These platforms keep the comments that precede a fragment and allow semicolons inside
        // it. Fragment cases below may still reverse either flag.
        if (platform.isTeradata() || platform.isPostgreSQL() ||
            platform.isGreenplum() || platform.isRedshift() || platform.isSnowflake()) {
            retval.setRemovePrecedingComments(false);
            retval.setAllowEmbeddedSemicolons(true);
        } else if (platform == EnumParserVersion.SQL99) {
            retval.setIgnoreComments(false);
            retval.setRemovePrecedingComments(false);
            retval.setAllowEmbeddedSemicolons(true);
        }
        // Fragment types with no case here keep the flags set by the platform step.
        switch (fragment) {
            case ALTERMODULE:
                // All three flags are set here, so the platform step has no effect. On DB2
                // comments are kept and semicolons are allowed; on every other platform it is the
                // reverse.
                boolean isDB2 = platform.isDB2();
                retval.setIgnoreComments(!isDB2);
                retval.setRemovePrecedingComments(!isDB2);
                retval.setAllowEmbeddedSemicolons(isDB2);
                break;
            case ALTEREVENT:
            case CREATEEVENT:
            case PLSQLBLOCK:
                retval.setAllowEmbeddedSemicolons(true);
                break;
            case ALTERPROCEDURE:
                retval.setIgnoreComments(platform.isOS390());
                // Oracle is the only platform where this disables embedded semicolons, which also
                // clears the ending override.
                retval.setAllowEmbeddedSemicolons(!platform.isOracle());
                if (platform.isSybase() || platform.isSqlServer()) {
                    retval.setRemovePrecedingComments(false);
                }
                break;
            case ALTERFUNCTION:
                retval.setIgnoreComments(false);
                if (platform.isSybase() || platform.isSqlServer()) {
                    retval.setRemovePrecedingComments(false);
                }
                break;
            case ALTERTRIGGER:
                retval.setIgnoreComments(false);
                // Only the platforms listed here allow semicolons. For example, Teradata had
                // semicolons enabled by the platform step, but they are disabled again here.
                retval.setAllowEmbeddedSemicolons(platform.isFireBird() || platform.isInterbase() ||
                                                  platform.isPostgreSQL() || platform.isGreenplum() ||
                                                  platform.isRedshift());
                if (platform.isSqlServer()) {
                    retval.setRemovePrecedingComments(false);
                }
                break;
            case CREATEMODULE:
            case ALTERINDEX:
            case ALTERPACKAGE:
                // This reuses the isDB2 local declared in the ALTERMODULE case, because all cases
                // share the switch's scope. It must be assigned again here because that earlier
                // assignment does not run on this path.
                isDB2 = platform.isDB2();
                retval.setIgnoreComments(!isDB2);
                retval.setRemovePrecedingComments(!isDB2);
                break;
            case ALTERTABLE:
                // In this case the local is true for Sybase, Interbase, FireBird and Oracle as
                // well as DB2. Only ignoreComments depends on it.
                isDB2 = platform.isDB2() || platform.isSybase() || platform.isInterbase() || platform.isFireBird() ||
                        platform.isOracle();
                retval.setIgnoreComments(!isDB2);
                break;
            case CREATEPACKAGEBODY:
            case CREATEJAVA:
            case CREATEMETHOD:
            case CREATEPACKAGE:
            case CREATETYPE:
                retval.setIgnoreComments(false);
                retval.setAllowEmbeddedSemicolons(true);
                break;
            case CREATEFULLTEXTSTOPLIST:
                retval.setAllowEmbeddedSemicolons(platform.isSqlServer());
                break;
            case CREATEFUNCTION:
                retval.setIgnoreComments(platform.isOS390());
                retval.setAllowEmbeddedSemicolons(true);
                if (platform.isSybase() || platform.isSqlServer()) {
                    retval.setRemovePrecedingComments(false);
                }
                break;
            case CREATETYPEBODY:
                retval.setIgnoreComments(!platform.isOracle());
                retval.setRemovePrecedingComments(!platform.isOracle());
                retval.setAllowEmbeddedSemicolons(platform.isOracle());
                break;
            case BLOCK:
                retval.setAllowEmbeddedSemicolons(platform.isDB2());
                break;
            // All three flags are set outright. For example, PostgreSQL ends up with preceding
            // comments removed even though the platform step had turned removal off.
            case CREATEPROCEDURE: {
                boolean ignoreComments = platform.isOS390();
                boolean allowSemicolons = true;
                boolean removePreceding = platform.isOS390() || platform.isMySQL() || platform.isMariaDB() ||
                                          platform.isInterbase() || platform.isFireBird();
                retval.setIgnoreComments(ignoreComments);
                retval.setAllowEmbeddedSemicolons(allowSemicolons);
                retval.setRemovePrecedingComments(removePreceding);
                break;
            }
            case CREATETRIGGER:
                retval.setIgnoreComments(platform.isOS390());
                retval.setAllowEmbeddedSemicolons(true);
                if (platform.isSybase() || platform.isSqlServer()) {
                    retval.setRemovePrecedingComments(false);
                }
                break;
            case EXECUTE:
                retval.setAllowEmbeddedSemicolons(platform.isSqlServer() || platform.isSybase());
                break;
            case MERGE:
                retval.setAllowEmbeddedSemicolons(platform.isSqlServer());
                break;
            case SELECTSTATEMENT:
                // Oracle 12 or later allows semicolons inside a select but not at its end. The
                // explicit false override makes allowEndingSemicolons() return false even though
                // embedded semicolons are true.
                if (platform.isMinPlatformVersion(EnumParserVersion.ORACLE_12)) {
                    retval.setAllowEmbeddedSemicolons(true);
                    retval.setAllowEndingSemicolons(false);
                }
                break;
            case CREATERULE:
                retval.setIgnoreComments(false);
                break;
            case UNKNOWN:
                // Embedded semicolons are enabled only for the listed platforms. Comments are kept
                // on every platform.
                if (platform.isOracle() || platform.isDB2() || platform.isOS390() || platform.isSybase() ||
                    platform.isSqlServer() || platform.isPostgreSQL() || platform.isGreenplum() ||
                    platform.isRedshift() || platform.isSnowflake()) {
                    retval.setAllowEmbeddedSemicolons(true);
                }
                retval.setIgnoreComments(false);
                retval.setRemovePrecedingComments(false);
                break;
            case CREATEVIEW:
                // The listed platforms keep both preceding and inner comments. All other platforms
                // remove and ignore them, and this overrides the SQL99 and Teradata platform
                // defaults.
                boolean keepComments = platform.isSqlServer() ||
                                       platform.isOracle() ||
                                       platform.isDB2() ||
                                       platform.isFireBird() ||
                                       platform.isInterbase() ||
                                       platform.isPostgreSQL() ||
                                       platform.isRedshift() ||
                                       platform.isGreenplum() ||
                                       platform.isSnowflake();
                retval.setRemovePrecedingComments(!keepComments);
                retval.setIgnoreComments(!keepComments);
                break;
            case ALTERVIEW:
                // Both flags are set in each branch, so the platform-family values for them never
                // survive for this fragment type.
                if ( platform.isSqlServer() || platform.isSybase() ) {
                    retval.setRemovePrecedingComments(false);
                    retval.setIgnoreComments(false);
                    }
                else {
                    retval.setRemovePrecedingComments(true);
                    retval.setIgnoreComments(true); 
                    }
                break;
        }
        // This runs after the switch, so it covers every fragment type. A later
        // setAllowEmbeddedSemicolons(true) would leave this false override in place.
        if (retval.allowEmbeddedSemicolons() && (platform.isDB2() || platform.isOS390())) {
            //On DB2, embedded semicolons never imply an ending semicolon
            retval.setAllowEndingSemicolons(false);
        }
        return retval;
    }

    /**
     * For the listed platforms the fragment type is ignored. Comments are kept and semicolons
     * allowed, with no ending override, so ending semicolons are also allowed.
     */
    public static FragmentExecutionSettings getBatchSettings(EnumParserVersion platform, EnumFragmentType fragment) {
        if (platform.isSybase() || platform.isSqlServer() || platform.isGreenplum() || platform.isRedshift() ||
            platform.isPostgreSQL() || platform.isSnowflake()) {
            FragmentExecutionSettings retval = new FragmentExecutionSettings();
            retval.setIgnoreComments(false);
            retval.setRemovePrecedingComments(false);
            retval.setAllowEmbeddedSemicolons(true);
            return retval;
        }
        return getSettings(platform, fragment);
    }

}
