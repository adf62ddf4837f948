/*
 * Checks that RalvedorException built from a cause takes the cause's message and keeps the cause.
 * When that message is null or empty, it falls back to the cause's class name.
 */
package com.ralvedor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RalvedorExceptionTest {

    @Test
    public void wrapsCauseWithItsMessageOrElseItsClassName() {
        IllegalStateException cause = new IllegalStateException("连接失败");
        RalvedorException e = new RalvedorException(cause);
        assertEquals("连接失败", e.getMessage());
        assertSame(cause, e.getCause());

        assertEquals("java.lang.NullPointerException", new RalvedorException(new NullPointerException()).getMessage());
        // An empty message counts as missing, so the class name is used.
        assertEquals("java.lang.IllegalStateException", new RalvedorException(new IllegalStateException("")).getMessage());
    }
}
