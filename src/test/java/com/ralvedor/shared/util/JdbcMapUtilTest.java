/*
 * Checks JdbcMapUtil's typed reads from a raw column map, including numeric text. An absent key or
 * a null map gives null.
 */
package com.ralvedor.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralvedor.shared.ad.entity.SignalE;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class JdbcMapUtilTest {

    @Test
    public void readsTypedValues() {
        Map<String, Object> map = new HashMap<>();
        map.put("NAME", "订单");
        // The text "1.0" reads as true, and the integer 0 below reads as false.
        map.put("FLAG", "1.0");
        map.put("OFF", 0);
        // "3.7" reads as 3, so the fraction is dropped, not rounded.
        map.put("COUNT", "3.7");
        map.put("RATE", 2.5);
        map.put("SIGNAL", "DELETE");

        assertEquals("订单", JdbcMapUtil.getObject(map, "NAME"));
        assertEquals("订单", JdbcMapUtil.getString(map, "NAME"));
        assertTrue(JdbcMapUtil.getBoolean(map, "FLAG"));
        assertFalse(JdbcMapUtil.getBoolean(map, "OFF"));
        assertEquals(Integer.valueOf(3), JdbcMapUtil.getInt(map, "COUNT"));
        assertEquals(2.5, JdbcMapUtil.getDouble(map, "RATE"), 0);
        assertEquals(SignalE.DELETE, JdbcMapUtil.getEnum(map, "SIGNAL", SignalE.class));
    }

    @Test
    public void missingValueOrEmptyMapGivesNull() {
        assertNull(JdbcMapUtil.getInt(new HashMap<>(), "COUNT"));
        assertNull(JdbcMapUtil.getString(null, "NAME"));
        // An absent key gives null for a boolean, not false.
        assertNull(JdbcMapUtil.getBoolean(Collections.singletonMap("OTHER", (Object) "1"), "FLAG"));
    }
}
