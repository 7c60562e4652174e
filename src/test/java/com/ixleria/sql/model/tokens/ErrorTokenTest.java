/*
 * Checks that ErrorToken forwards its type, value and position to the TokenDescriptor it wraps,
 * and that clone gives an independent copy of the base and of the hidden tokens, while an uncloned
 * token reads its hidden-before list live.
 */
package com.ixleria.sql.model.tokens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.parsingframework.ifaces.IParserObject.EnumParserObject;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ErrorTokenTest {

    @Test
    void forwardsToTheBaseToken() {
        // Judging by the assertions, the constructor arguments are the type, the value, the stream
        // position, the line and the column.
        TokenDescriptor base = new TokenDescriptor(300, "select", 10, 2, 4);
        ErrorToken token = new ErrorToken(base);
        token.setTokenType(EnumSQLTypes.OBJECT);
        token.setValue("SELECT");
        // The setters on the wrapper change the base descriptor itself.
        assertEquals(EnumSQLTypes.OBJECT, base.getTokenType());
        assertEquals("SELECT", base.getValue());
        assertEquals(300, token.getType());
        assertEquals(10, token.getStreamPosition());
        assertEquals(2, token.getLinePos());
        assertEquals(4, token.getColPositionInLine());
        assertEquals(EnumParserObject.TOKEN, token.getObjectType());
    }

    @Test
    void cloneCopiesBaseAndHiddenTokens() throws CloneNotSupportedException {
        ErrorToken token = new ErrorToken(new TokenDescriptor(300, "a", 0, 1, 0));
        // With no hidden tokens set, the getter returns an empty array, not null.
        assertEquals(0, token.getHiddenBefore().length);
        List<ITokenDescriptor> before = new ArrayList<>();
        before.add(new TokenDescriptor(1, " ", 0, 1, 0));
        token.setHiddenBefore(before);

        ErrorToken copy = (ErrorToken) token.clone();
        copy.setValue("b");
        // Changing the copy's value and its hidden token leaves the original unchanged, so the
        // clone copied both.
        copy.getHiddenBefore()[0].setValue("\n");
        assertEquals("a", token.getValue());
        assertEquals(" ", token.getHiddenBefore()[0].getValue());
        assertNotSame(token.getHiddenBefore()[0], copy.getHiddenBefore()[0]);
        assertEquals(0, copy.getHiddenAfter().length);

        // The original holds the list passed to setHiddenBefore. A token added to that list
        // afterwards appears in its array as the same object.
        before.add(new TokenDescriptor(2, "-- c", 1, 1, 1));
        assertEquals(2, token.getHiddenBefore().length);
        assertSame(before.get(1), token.getHiddenBefore()[1]);
    }
}
