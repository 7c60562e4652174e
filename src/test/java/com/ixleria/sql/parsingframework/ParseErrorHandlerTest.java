/*
 * Checks that ParseErrorHandler keeps the reported errors in order, gives the first one back, and
 * that prepare empties it for the next parse.
 */
package com.ixleria.sql.parsingframework;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixleria.sql.parsingframework.ifaces.IErrorEvent;
import com.ixleria.sqlparsers.common.ErrorInfo;

import org.junit.jupiter.api.Test;

class ParseErrorHandlerTest {

    @Test
    void collectsErrorsUntilPrepared() {
        ParseErrorHandler handler = new ParseErrorHandler();
        assertFalse(handler.hasErrors());
        assertNull(handler.getFirstError());

        IErrorEvent first = new ErrorInfo(null, 1, 0, "first");
        IErrorEvent second = new ErrorInfo(null, 2, 4, "second");
        handler.onError(first);
        handler.onError(second);
        assertTrue(handler.hasErrors());
        assertSame(first, handler.getFirstError());
        // getErrors returns the errors in the order onError received them.
        assertArrayEquals(new IErrorEvent[] { first, second }, handler.getErrors());

        // prepare clears the errors, so hasErrors is false and the array is empty rather than
        // null.
        handler.prepare();
        assertFalse(handler.hasErrors());
        assertArrayEquals(new IErrorEvent[0], handler.getErrors());
    }
}
