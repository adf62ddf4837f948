/*
 * Checks display sizes where the input counts kilobytes: 0.5 gives 512B, 1024 gives 1M, and null
 * or 0 give 0B.
 */
package com.ralvedor.shared.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileInfoUtilTest {

    @Test
    public void showsSizeInEachUnit() {
        assertEquals("0B", FileInfoUtil.getDisplaySize(null));
        assertEquals("0B", FileInfoUtil.getDisplaySize(0d));
        assertEquals("512B", FileInfoUtil.getDisplaySize(0.5));
        assertEquals("1K", FileInfoUtil.getDisplaySize(1d));
        // 1023 stays in K, so the unit changes at 1024.
        assertEquals("1023K", FileInfoUtil.getDisplaySize(1023d));
        assertEquals("1M", FileInfoUtil.getDisplaySize(1024d));
        assertEquals("1G", FileInfoUtil.getDisplaySize(1024d * 1024));
    }
}
