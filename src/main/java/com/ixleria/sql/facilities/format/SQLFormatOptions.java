package com.ixleria.sql.facilities.format;

/**
 * The settings the printers read.
 */
public class SQLFormatOptions
{
    private static final String DEFAULT_INDENT = "    ";

    /**
     * FormatWriter copies this value when it is made, so later changes reach only writers made
     * after them.
     */
    private String indentString = DEFAULT_INDENT;

    /** New options holding the default settings: an indent of four spaces. */
    public static SQLFormatOptions getDefaultSettings()
    {
        return new SQLFormatOptions();
    }

    /** The text written once for each level of indentation. */
    public String getIndentString()
    {
        return indentString;
    }

    /**
     * Null is accepted; FormatWriter then indents with nothing.
     */
    public void setIndentString(String indentString)
    {
        this.indentString = indentString;
    }
}
