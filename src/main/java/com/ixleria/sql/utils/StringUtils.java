package com.ixleria.sql.utils;

/**
 * String helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Index of the first character of str that is one of searchChars, -1 if none. */
    public static int indexOfAny(String str, String searchChars) {
        if (str == null || searchChars == null) {
            return -1;
        }
        // The scan follows str, so the earliest position wins whatever the order of searchChars.
        for (int i = 0; i < str.length(); i++) {
            if (searchChars.indexOf(str.charAt(i)) >= 0) {
                return i;
            }
        }
        return -1;
    }

    /** str repeated count times; empty for a count below 1. */
    public static String repeat(String str, int count) {
        // A count below 1 gives "" even for a null str. Otherwise a null str throws.
        return count < 1 ? "" : str.repeat(count);
    }

    /** str cut to maxWidth characters, the last three being "...", when it is longer. */
    public static String abbreviate(String str, int maxWidth) {
        if (str == null || str.length() <= maxWidth) {
            return str;
        }
        // The result can be longer than maxWidth when maxWidth is below 3. For example, "abcdefgh"
        // with 5 gives "ab...", and with 2 gives "...".
        return str.substring(0, Math.max(0, maxWidth - 3)) + "...";
    }
}
