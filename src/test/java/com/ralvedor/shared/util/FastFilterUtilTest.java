/*
 * Checks that FastFilterUtil and FastSortUtil accept an id held by a view's filter or sort.
 * Otherwise they throw RalvedorException naming the view code and the id, including for a null
 * view or a missing map.
 */
package com.ralvedor.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ralvedor.shared.RalvedorException;
import com.ralvedor.shared.ad.fast.FastFilter;
import com.ralvedor.shared.ad.fast.FastSort;
import com.ralvedor.shared.ad.sev.SevInfo;

import java.util.Collections;

import org.junit.Test;

public class FastFilterUtilTest {

    @Test
    public void checksViewHasFastFilterAndSort() {
        SevInfo sevInfo = new SevInfo();
        sevInfo.code = "SALES_ORDER";
        FastFilter filter = new FastFilter();
        filter.id = "F1";
        // The map key "key" differs from the filter's id "F1".
        sevInfo.fastFilterMap = Collections.singletonMap("key", filter);
        FastSort sort = new FastSort();
        sort.id = "S1";
        sevInfo.fastSortMap = Collections.singletonMap("key", sort);

        FastFilterUtil.checkSevFastFilter(sevInfo, "F1");
        FastSortUtil.checkSevFastSort(sevInfo, "S1");
        try {
            FastFilterUtil.checkSevFastFilter(sevInfo, "F9");
            fail();
        } catch (RalvedorException e) {
            // The message fills the template with the view code first, then the id.
            assertEquals(String.format(RalvedorException.EXP_MSG_FAST_FILTER_NOT_EXISTS_IN_SEV, "SALES_ORDER", "F9"), e.getMessage());
        }
        try {
            // "key" is the map key but not the sort's id, and it is rejected, so the lookup
            // matches on the id field.
            FastSortUtil.checkSevFastSort(sevInfo, "key");
            fail();
        } catch (RalvedorException e) {
            assertEquals("该实体视图（代码：SALES_ORDER）不存在该快捷排序（ID：key）！", e.getMessage());
        }
    }

    @Test
    public void noViewOrNoMapThrows() {
        try {
            FastFilterUtil.checkSevFastFilter(null, "F1");
            fail();
        } catch (RalvedorException e) {
            // With a null view the code is printed as "null".
            assertEquals("该实体视图（代码：null）不存在该快捷过滤（ID：F1）！", e.getMessage());
        }
        try {
            FastSortUtil.checkSevFastSort(new SevInfo(), "S1");
            fail();
        } catch (RalvedorException expected) {
        }
    }
}
