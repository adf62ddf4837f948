/*
 * Checks BooleanUtil conversions between 是/否 text, 1/0, true/false text and Boolean. Empty or null
 * input gives null, and unknown text throws RalvedorException.
 */
package com.ralvedor.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ralvedor.shared.RalvedorException;

import org.junit.Test;

public class BooleanUtilTest {

    @Test
    public void convertsYesNoOneZeroTrueFalse() {
        assertEquals(Integer.valueOf(1), BooleanUtil.toInteger("是"));
        assertEquals(Integer.valueOf(0), BooleanUtil.toInteger(0));
        assertEquals("是", BooleanUtil.toText("true"));
        assertEquals("否", BooleanUtil.toText("否"));
        assertEquals(Boolean.TRUE, BooleanUtil.toBoolean(1));
        // Lower-case "false" is accepted while "TRUE" throws below, so text matching is
        // case-sensitive.
        assertEquals(Boolean.FALSE, BooleanUtil.toBoolean("false"));
        // An empty string gives null rather than an exception.
        assertNull(BooleanUtil.toInteger(""));
        assertNull(BooleanUtil.toBoolean(null));
    }

    @Test
    public void unknownTextThrows() {
        try {
            BooleanUtil.toInteger("Y");
            fail();
        } catch (RalvedorException e) {
            // The message is a fixed prefix followed by the raw input.
            assertEquals("错误布尔对象！Y", e.getMessage());
        }
        try {
            BooleanUtil.toText("yes");
            fail();
        } catch (RalvedorException expected) {
        }
        try {
            BooleanUtil.toBoolean("TRUE");
            fail();
        } catch (RalvedorException expected) {
        }
    }
}
