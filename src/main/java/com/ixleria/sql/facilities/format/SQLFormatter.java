package com.ixleria.sql.facilities.format;

import com.ixleria.sql.model.ifaces.IFragmentManager;
import com.ixleria.sql.model.infrastructure.EnumCharacterSet;
import com.ixleria.sql.parsingframework.exceptions.InvalidBatchSeparatorException;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Lays out SQL: one statement a line group, clauses and their items on lines of their own,
 * comments kept. Statements that fail to parse are left as written. Offsets select the
 * statements to format; the text outside the selection is copied unchanged.
 */
public interface SQLFormatter
{
    /** Sets the batch separator the parser splits batches at; null stands for the dialect's default. */
    void setBatchSeparator(String batchSeparator) throws InvalidBatchSeparatorException;

    /** Formats the reader's SQL into the writer, which is closed afterwards. */
    FormatterResult<Writer> format(Reader inputReader, Writer ouputWriter);

    /** Formats the file in place. */
    FormatterResult<File> format(File sqlFile);

    /**
     * Formats the file in place, as format(File), using the given character set.
     */
    FormatterResult<File> format(File sqlFile, EnumCharacterSet characterSet);

    /** Formats the statements of the file that intersect offset to offset + length. */
    FormatterResult<File> format(File sqlFile, int offset, int length);

    /**
     * Formats the statements of the file that intersect the selection; its end is exclusive, and
     * the text outside it is copied unchanged.
     */
    FormatterResult<File> format(File sqlFile, FormatterOffsets formaterOffset);

    /**
     * As format(File, FormatterOffsets), using the given character set.
     */
    FormatterResult<File> format(File sqlFile, EnumCharacterSet characterSet, FormatterOffsets formaterOffset);

    /** Formats the file in place, one batch at a time. */
    FormatterResult<File> iterativeFormat(File sqlFile);

    /**
     * As iterativeFormat(File), using the given character set.
     */
    FormatterResult<File> iterativeFormat(File sqlFile, EnumCharacterSet characterSet);

    /**
     * As iterativeFormat(File, EnumCharacterSet), formatting only the statements that intersect
     * the selection.
     */
    FormatterResult<File> iterativeFormat(File sqlFile, EnumCharacterSet characterSet, FormatterOffsets offsets);

    /**
     * Formats the whole string.
     */
    FormatterResult<String> format(String inputString) throws IOException;

    /** Formats the statements that intersect inputOffset to inputOffset + inputLength. */
    FormatterResult<String> format(String inputString, int inputOffset, int inputLength) throws IOException;

    /** Formats the string one batch at a time; the result is the same as format(String). */
    FormatterResult<String> iterativeFormat(String inputString) throws IOException;

    /**
     * The selection rule is the one format(String, int, int) uses.
     */
    FormatterResult<String> iterativeFormat(String input, int inputOffset, int inputLength) throws IOException;

    /** Formats SQL the fragment manager has already parsed. */
    FormatterResult<String> format(IFragmentManager fragmentManager);

    /**
     * Formats the statements that intersect offset to offset + length.
     */
    FormatterResult<String> format(IFragmentManager fragmentManager, int offset, int length);

    SQLFormatOptions getOptions();

    void setOptions(SQLFormatOptions options);
}
