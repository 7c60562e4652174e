package com.ixleria.sql.facilities.format.internal;

import com.ixleria.sql.facilities.format.FormatterOffsets;
import com.ixleria.sql.facilities.format.internal.printer.FormatWriter;

/**
 * What the printers get while a run formats: the writer to print through and the selection.
 */
public interface SQLFormatInfoCallback
{
    /**
     * One writer per run: every printer of the run writes through it, so its line, level and open
     * bodies carry over from one fragment to the next.
     */
    FormatWriter getFormatWriter();

    /** The selection to format, or null to format everything. */
    FormatterOffsets getOffsets();
}
