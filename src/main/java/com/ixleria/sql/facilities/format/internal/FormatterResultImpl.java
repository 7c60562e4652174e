/*
 * An immutable pair of status and output, both fixed by the constructor. Neither is checked, so
 * either may be null.
 */
package com.ixleria.sql.facilities.format.internal;

import com.ixleria.sql.facilities.format.FormatterResult;

/**
 * The status and the output of a format call.
 */
public class FormatterResultImpl<T> implements FormatterResult<T>
{
    private final EnumFormatStatus status;
    private final T result;

    public FormatterResultImpl(EnumFormatStatus status, T result)
    {
        this.status = status;
        this.result = result;
    }

    @Override
    public EnumFormatStatus getStatus()
    {
        return status;
    }

    @Override
    public T getResult()
    {
        return result;
    }
}
