/*
 * Checks building DrivenInfo lists. ViewInfoUtil turns each data link of a driven view part into
 * the driven code paired with the driving record's value as text. DrivenInfoUtil turns each map
 * entry into a code and a text value. An empty link list or an empty map gives null.
 */
package com.ralvedor.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralvedor.shared.ad.nav.ViewNavVpDataLink;
import com.ralvedor.shared.ad.view.ViewPartDataLink;
import com.ralvedor.shared.ad.view.ViewPartInfo;
import com.ralvedor.shared.interaction.DrivenInfo;
import com.ralvedor.shared.interaction.EntityRecord;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ViewInfoUtilTest {

    /**
     * Takes the link instance so the test can fill either a ViewPartDataLink or its subclass
     * ViewNavVpDataLink.
     */
    private static ViewPartDataLink link(ViewPartDataLink link, String drivingAttCode, String drivenAttCode) {
        link.drivingAttCode = drivingAttCode;
        link.drivenAttCode = drivenAttCode;
        return link;
    }

    @Test
    public void buildsDrivenValuesFromDrivingRecord() {
        EntityRecord driving = new EntityRecord();
        driving.valueMap = new HashMap<>();
        driving.valueMap.put("ID", 42L);
        ViewPartInfo drivenViewPart = new ViewPartInfo();
        // The second link is a ViewNavVpDataLink in a list of ViewPartDataLink, so the subtype is
        // handled the same way.
        drivenViewPart.viewPartDataLinkList = Arrays.asList(
                link(new ViewPartDataLink(), "ID", "ORDER_ID"),
                link(new ViewNavVpDataLink(), "CUST_ID", "CUST_ID"));

        List<DrivenInfo> drivenInfos = ViewInfoUtil.getDrivenInfos(driving, drivenViewPart);
        assertEquals(2, drivenInfos.size());
        assertEquals("ORDER_ID", drivenInfos.get(0).code);
        // The code is the driven side, and the driving value 42L becomes "42".
        assertEquals("42", drivenInfos.get(0).value);
        assertEquals("CUST_ID", drivenInfos.get(1).code);
        // CUST_ID is absent from the driving record, so its value is null but the entry is still
        // produced.
        assertNull(drivenInfos.get(1).value);

        drivenViewPart.viewPartDataLinkList = Collections.emptyList();
        // An empty link list gives null, not an empty list.
        assertNull(ViewInfoUtil.getDrivenInfos(driving, drivenViewPart));
    }

    @Test
    public void buildsDrivenValuesFromValueMap() {
        // A LinkedHashMap keeps insertion order, which the index-based asserts rely on.
        Map<String, Object> valueMap = new LinkedHashMap<>();
        valueMap.put("QTY", 3);
        valueMap.put("NOTE", null);

        List<DrivenInfo> drivenInfos = DrivenInfoUtil.getDrivenInfos(valueMap);
        assertEquals("QTY", drivenInfos.get(0).code);
        assertEquals("3", drivenInfos.get(0).value);
        assertEquals("NOTE", drivenInfos.get(1).code);
        // A null value stays null rather than becoming the text "null".
        assertNull(drivenInfos.get(1).value);
        assertNull(DrivenInfoUtil.getDrivenInfos(new HashMap<>()));
    }
}
