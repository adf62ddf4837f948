/*
 * Checks DbRow's typed getters under any letter case of the column name, its 1-or-0 boolean rule,
 * and extractStringList giving null when there are no rows.
 */
package com.ralvedor.shared.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralvedor.shared.RalvedorException;
import com.ralvedor.shared.ad.entity.SignalE;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DbRowTest {

    private static DbRow row(String col, Object value) {
        DbRow row = new DbRow();
        row.put(col, value);
        return row;
    }

    @Test
    public void readsColumnsWhateverTheCase() {
        DbRow row = row("NAME", "张三");
        row.put("AGE", 30);
        row.put("BIG", 12345678901L);
        row.put("RATE", "1.5");
        row.put("ACTIVE", 1);
        row.put("SIGNAL", "MODI");

        assertEquals("张三", row.getString("name"));
        assertEquals(Integer.valueOf(30), row.getInt("Age"));
        assertEquals(Long.valueOf(12345678901L), row.getLong("big"));
        // A delta of 0 demands exactly the double parsed from "1.5".
        assertEquals(1.5, row.getDouble("rate"), 0);
        assertTrue(row.getBoolean("active"));
        assertEquals(SignalE.MODI, row.getEnum(SignalE.class, "signal"));
        // A column that was never put gives null rather than an exception.
        assertNull(row.getInt("missing"));

        // Reads the column from each row in list order, again naming it in mixed case.
        assertEquals(Arrays.asList("张三", "李四"), DbRow.extractStringList(Arrays.asList(row, row("NAME", "李四")), "Name"));
    }

    @Test
    public void booleanTakesOnlyOneOrZero() {
        assertFalse(row("FLAG", "0").getBoolean("flag"));
        try {
            row("FLAG", "true").getBoolean("flag");
            fail();
        } catch (RalvedorException e) {
            // The message is a fixed prefix followed by the raw value.
            assertEquals("错误数据库的布尔值！true", e.getMessage());
        }
    }

    @Test
    public void extractStringListGivesNullForNoRows() {
        assertNull(DbRow.extractStringList(null, "NAME"));
        // An empty list also gives null, not an empty list.
        assertNull(DbRow.extractStringList(Collections.<DbRow>emptyList(), "NAME"));
    }
}
