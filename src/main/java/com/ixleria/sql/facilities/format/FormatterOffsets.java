package com.ixleria.sql.facilities.format;

/**
 * A selection of the input text: the statements that intersect it are formatted.
 */
public class FormatterOffsets
{
    /**
     * Neither offset is checked; callers keep start <= end. Example: characters 10 to 14 are new
     * FormatterOffsets(10, 15).
     */
    private final int startOffset;
    private final int endOffset;

    /**
     * @param startOffset offset of the first selected character
     * @param endOffset offset just after the last selected character (exclusive)
     */
    public FormatterOffsets(int startOffset, int endOffset)
    {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public int getStartOffset()
    {
        return startOffset;
    }

    /** The exclusive end of the selection. */
    public int getEndOffset()
    {
        return endOffset;
    }
}
