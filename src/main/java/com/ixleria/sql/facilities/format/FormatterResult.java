package com.ixleria.sql.facilities.format;

/**
 * The outcome of a format call and what it produced.
 *
 * @param <T> the kind of output: a String, a Writer or a File
 */
public interface FormatterResult<T>
{
    /**
     * Tells how much was formatted; the result is returned with every status.
     */
    public enum EnumFormatStatus
    {
        /** Every statement was formatted. */
        SUCCESS,
        /** Some statements were formatted; the others were left as written. */
        PARTIAL_SUCCESS,
        /** No statement was formatted. */
        FAIL,
        /** Reading or writing failed. */
        EXCEPTION_RAISED
    }

    EnumFormatStatus getStatus();

    /**
     * The output's type follows the format overload that made it.
     */
    T getResult();
}
