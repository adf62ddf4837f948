/*
 * Checks SevInfoUtil lookups on a SevInfo: the tree attribute found through the entity's attribute
 * map, navigations fired by an action id or an attribute code, and the default fast filter and
 * sort ids. A missing map, no match or no default gives null.
 */
package com.ralvedor.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ralvedor.shared.ad.att.AttInfo;
import com.ralvedor.shared.ad.entity.EntityInfo;
import com.ralvedor.shared.ad.fast.FastFilter;
import com.ralvedor.shared.ad.fast.FastSort;
import com.ralvedor.shared.ad.nav.ViewNav;
import com.ralvedor.shared.ad.sev.SevInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.Test;

public class SevInfoUtilTest {

    /**
     * Builds a navigation fired by exactly one action id and one attribute code.
     */
    private static ViewNav nav(String id, String actId, String attCode) {
        ViewNav viewNav = new ViewNav();
        viewNav.id = id;
        viewNav.firingActIdList = Collections.singletonList(actId);
        viewNav.firingAttCodeList = Collections.singletonList(attCode);
        return viewNav;
    }

    @Test
    public void looksUpTreeAttributeAndNavigations() {
        SevInfo sevInfo = new SevInfo();
        // With no tree code and no entity, the lookup gives null without throwing.
        assertNull(SevInfoUtil.getTreeAttInfo(sevInfo));
        sevInfo.treeAttCode = "PARENT_ID";
        sevInfo.entityInfo = new EntityInfo();
        sevInfo.entityInfo.attInfoMap = Collections.singletonMap("PARENT_ID", new AttInfo());
        assertSame(sevInfo.entityInfo.attInfoMap.get("PARENT_ID"), SevInfoUtil.getTreeAttInfo(sevInfo));

        ViewNav nav1 = nav("N1", "ACT1", "CUST_ID");
        ViewNav nav2 = nav("N2", "ACT2", "CUST_ID");
        sevInfo.viewNavMap = new LinkedHashMap<>();
        sevInfo.viewNavMap.put("N1", nav1);
        sevInfo.viewNavMap.put("N2", nav2);
        // N3 has no firing lists set, and the lookups below must pass over it without error.
        sevInfo.viewNavMap.put("N3", new ViewNav());

        // Only N2 fires on ACT2.
        assertEquals(Arrays.asList(nav2), SevInfoUtil.getViewNavInfoListByFiringActId(sevInfo, "ACT2"));
        // Both navigations fire on CUST_ID and come back in map order, which the LinkedHashMap
        // fixes.
        assertEquals(Arrays.asList(nav1, nav2), SevInfoUtil.getViewNavInfoListByFiringAttCode(sevInfo, "CUST_ID"));
        // No match gives null, not an empty list.
        assertNull(SevInfoUtil.getViewNavInfoListByFiringActId(sevInfo, "ACT9"));
        assertNull(SevInfoUtil.getViewNavInfoListByFiringAttCode(new SevInfo(), "CUST_ID"));
    }

    @Test
    public void findsDefaultFastFilterAndSort() {
        SevInfo sevInfo = new SevInfo();
        // With no filter or sort map, both ids are null.
        assertNull(SevInfoUtil.getDefaultFastFilterId(sevInfo));
        assertNull(SevInfoUtil.getDefaultFastSortId(sevInfo));

        FastFilter filter1 = new FastFilter();
        filter1.id = "F1";
        FastFilter filter2 = new FastFilter();
        filter2.id = "F2";
        sevInfo.fastFilterMap = new LinkedHashMap<>();
        sevInfo.fastFilterMap.put("F1", filter1);
        sevInfo.fastFilterMap.put("F2", filter2);
        FastSort sort1 = new FastSort();
        sort1.id = "S1";
        sort1.isDefault = false;
        sevInfo.fastSortMap = Collections.singletonMap("S1", sort1);
        // No filter's isDefault was set and the sort's is false, so neither has a default.
        assertNull(SevInfoUtil.getDefaultFastFilterId(sevInfo));
        assertNull(SevInfoUtil.getDefaultFastSortId(sevInfo));

        filter2.isDefault = true;
        sort1.isDefault = true;
        // Only F2 is marked as default, so its id is returned.
        assertEquals("F2", SevInfoUtil.getDefaultFastFilterId(sevInfo));
        assertEquals("S1", SevInfoUtil.getDefaultFastSortId(sevInfo));
    }
}
