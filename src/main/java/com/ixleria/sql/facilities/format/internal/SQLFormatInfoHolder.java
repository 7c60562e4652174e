package com.ixleria.sql.facilities.format.internal;

import com.ixleria.sql.facilities.format.FormatterOffsets;
import com.ixleria.sql.facilities.format.SQLFormatOptions;
import com.ixleria.sql.facilities.format.internal.printer.FormatWriter;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;

import java.io.Writer;

/**
 * The state of one format run: a format writer over the output and the selection.
 */
public class SQLFormatInfoHolder implements SQLFormatInfoCallback
{
    private final FormatWriter formatWriter;
    /**
     * Null until setOffsets is called, so a new holder formats everything.
     */
    private FormatterOffsets offsets = null;

    /**
     * The parser version is not used: the printers read only the fragments' types and tokens.
     */
    public SQLFormatInfoHolder(Writer writer, SQLFormatOptions options, EnumParserVersion version)
    {
        // The given writer is wrapped, not copied; null options fall back to the defaults inside
        // FormatWriter.
        this.formatWriter = new FormatWriter(writer, options);
    }

    @Override
    public FormatWriter getFormatWriter()
    {
        return formatWriter;
    }

    @Override
    public FormatterOffsets getOffsets()
    {
        return offsets;
    }

    /** Null formats everything. */
    public void setOffsets(FormatterOffsets offsets)
    {
        this.offsets = offsets;
    }
}
