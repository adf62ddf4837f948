/*
 * Checks that VarInfoUtil.merge unions two VarInfo maps, with the second map winning on shared
 * keys, and leaves the first map unchanged. When one side is null it returns the other map itself.
 */
package com.ralvedor.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ralvedor.shared.ad.att.VarInfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class VarInfoUtilTest {

    private static VarInfo var(Object value) {
        VarInfo varInfo = new VarInfo();
        varInfo.varValue = value;
        return varInfo;
    }

    @Test
    public void mergesWithSecondWinning() {
        Map<String, VarInfo> first = new HashMap<>();
        first.put("a", var(1));
        first.put("b", var(2));
        Map<String, VarInfo> second = new HashMap<>();
        second.put("b", var(20));
        second.put("c", var(30));

        Map<String, VarInfo> merged = VarInfoUtil.merge(first, second);
        assertEquals(3, merged.size());
        assertEquals(1, merged.get("a").varValue);
        // Key b is in both maps, and the second map's 20 wins over 2.
        assertEquals(20, merged.get("b").varValue);
        assertEquals(30, merged.get("c").varValue);
        // first still holds 2 for b, so merge does not write into the first map.
        assertEquals(2, first.get("b").varValue);

        // assertSame shows that the same instance comes back, not a copy.
        assertSame(first, VarInfoUtil.merge(first, null));
        assertSame(second, VarInfoUtil.merge(null, second));
        assertNull(VarInfoUtil.merge(null, null));
    }
}
