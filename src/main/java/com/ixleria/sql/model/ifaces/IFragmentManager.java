package com.ixleria.sql.model.ifaces;

import com.ixleria.sql.model.infrastructure.EnumCharacterSet;
import com.ixleria.sql.model.infrastructure.ParseInfo;
import com.ixleria.sql.parsingframework.exceptions.InvalidBatchSeparatorException;
import com.ixleria.sql.parsingframework.ifaces.IErrorEvent;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

/**
 * Parses SQL of one dialect into fragments: all at once, or a batch at a time (iterative).
 */
public interface IFragmentManager {

    /**
     * Each parse replaces the statements and errors left by the one before.
     */
    ParseInfo parse(String sql) throws IOException;

    ParseInfo parse(Reader reader) throws IOException;

    /** A null character set reads the file in the platform's default. */
    ParseInfo parse(File file, EnumCharacterSet characterSet) throws IOException;

    /** One container per statement and batch separator, in order. */
    IStatementContainer[] getStatements();

    int getStatementCount();

    List<IErrorEvent> getErrors();

    /**
     * Applies to later parses; null goes back to the dialect's default.
     */
    void setBatchSeparator(String batchSeparator) throws InvalidBatchSeparatorException;

    /**
     * Only stores the input; nothing is parsed until parseIterativeNext.
     */
    void parseIterative(String sql);

    /** Parses the next batch; getStatements() then gives its statements. */
    void parseIterativeNext() throws IOException;

    /**
     * False before the first parseIterativeNext, even for empty input.
     */
    boolean parseIterativeHasFinished();

    void parseIterativeClear();
}
