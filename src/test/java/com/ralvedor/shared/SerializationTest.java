/*
 * Round-trips metadata object graphs through Java serialization and checks that nested values come
 * back. roundTrip writes an object to an in-memory byte stream and reads a copy. named fills id
 * and code so that each node can be told apart afterwards. Each test builds a graph, copies it and
 * asserts one field deep in each branch. A class in the graph that is not serializable makes
 * writeObject throw, which fails the test.
 */
package com.ralvedor.shared;

import static org.junit.Assert.assertEquals;

import com.ralvedor.shared.ad.act.ActInfo;
import com.ralvedor.shared.ad.att.AttInfo;
import com.ralvedor.shared.ad.entity.EntityInfo;
import com.ralvedor.shared.ad.fast.FastFilter;
import com.ralvedor.shared.ad.fast.FastSort;
import com.ralvedor.shared.ad.login.UserExtValidator;
import com.ralvedor.shared.ad.login.UserInfo;
import com.ralvedor.shared.ad.nav.NavedToViewInfo;
import com.ralvedor.shared.ad.nav.ViewNav;
import com.ralvedor.shared.ad.nav.ViewNavVp;
import com.ralvedor.shared.ad.nav.ViewNavVpDataLink;
import com.ralvedor.shared.ad.sev.SevInfo;
import com.ralvedor.shared.ad.sev.acl.AccessCtrlGroup;
import com.ralvedor.shared.ad.sev.acl.ActCtrlGroup;
import com.ralvedor.shared.ad.sev.chart.SevChart;
import com.ralvedor.shared.ad.sev.chart.SevReportFactCalcModeE;
import com.ralvedor.shared.ad.sev.flex.FlexNode;
import com.ralvedor.shared.ad.view.ViewInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

public class SerializationTest {

    /**
     * The output stream is closed before reading so its buffered bytes reach the byte array. The
     * unchecked cast assumes the copy has the class that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Sets id to the code plus "_ID", so "CHART" gives "CHART_ID", which the first test reads back
     * from sevChart.id. It returns the same instance so that creating and naming fit in one
     * expression.
     */
    private static <T extends BaseInfo> T named(T info, String code) {
        info.id = code + "_ID";
        info.code = code;
        return info;
    }

    /**
     * Builds a SevInfo with many kinds of child: an entity with attribute and action maps, fast
     * filter and sort maps, a navigation with a view part and data link, a flex node, a chart and
     * both access-control lists.
     */
    @Test
    public void sevInfoSurvivesSerialization() throws Exception {
        SevInfo sev = named(new SevInfo(), "SALES_ORDER");
        sev.entityInfo = named(new EntityInfo(), "ORDER");
        AttInfo amount = named(new AttInfo(), "AMOUNT");
        // An enum value in the graph checks that the copy holds the same constant, compared with
        // assertEquals.
        amount.sumMode = SevReportFactCalcModeE.SUM;
        sev.entityInfo.attInfoMap = new HashMap<>();
        sev.entityInfo.attInfoMap.put("AMOUNT", amount);
        sev.entityInfo.actInfoMap = new HashMap<>();
        sev.entityInfo.actInfoMap.put("A1", named(new ActInfo(), "APPROVE"));
        sev.fastFilterMap = new HashMap<>();
        sev.fastFilterMap.put("F1", named(new FastFilter(), "OPEN"));
        sev.fastSortMap = new HashMap<>();
        sev.fastSortMap.put("S1", named(new FastSort(), "NEWEST"));
        ViewNav nav = named(new ViewNav(), "TO_LINES");
        ViewNavVp navVp = named(new ViewNavVp(), "LINES");
        ViewNavVpDataLink dataLink = new ViewNavVpDataLink();
        dataLink.drivingAttCode = "ID";
        dataLink.drivenAttCode = "ORDER_ID";
        navVp.viewNavVpDataLinkList = new ArrayList<>(Collections.singletonList(dataLink));
        nav.viewNavVpList = new ArrayList<>(Collections.singletonList(navVp));
        sev.viewNavMap = new HashMap<>();
        sev.viewNavMap.put("N1", nav);
        sev.topFlexNode = named(new FlexNode(), "TOP");
        sev.sevChart = named(new SevChart(), "CHART");
        sev.accessCtrlGroupList = new ArrayList<>(Collections.singletonList(named(new AccessCtrlGroup(), "ACL")));
        sev.actCtrlGroupListMap = new HashMap<>();
        sev.actCtrlGroupListMap.put("GRP", new ArrayList<>(Collections.singletonList(named(new ActCtrlGroup(), "ACT_ACL"))));

        // Assertions run on the copy, not on sev, so each value must have passed through the byte
        // stream.
        SevInfo copy = roundTrip(sev);
        assertEquals("SALES_ORDER", copy.code);
        assertEquals("ORDER", copy.entityInfo.code);
        assertEquals(SevReportFactCalcModeE.SUM, copy.entityInfo.attInfoMap.get("AMOUNT").sumMode);
        assertEquals("APPROVE", copy.entityInfo.actInfoMap.get("A1").code);
        assertEquals("OPEN", copy.fastFilterMap.get("F1").code);
        assertEquals("NEWEST", copy.fastSortMap.get("S1").code);
        // Walks a map, a list and a list down to the data link, so a level lost in the copy
        // surfaces as a NullPointerException that errors the test.
        assertEquals("ORDER_ID", copy.viewNavMap.get("N1").viewNavVpList.get(0).viewNavVpDataLinkList.get(0).drivenAttCode);
        assertEquals("TOP", copy.topFlexNode.code);
        // Reads id rather than code, so named's derived value "CHART_ID" is what gets checked.
        assertEquals("CHART_ID", copy.sevChart.id);
        assertEquals("ACL", copy.accessCtrlGroupList.get(0).code);
        assertEquals("ACT_ACL", copy.actCtrlGroupListMap.get("GRP").get(0).code);
    }

    /**
     * viewPartMap maps a view part key to a condition string with a ? placeholder, which must come
     * back unchanged.
     */
    @Test
    public void navedToViewInfoSurvivesSerialization() throws Exception {
        NavedToViewInfo naved = new NavedToViewInfo();
        naved.viewInfo = named(new ViewInfo(), "ORDER_VIEW");
        naved.viewPartMap = new HashMap<>();
        naved.viewPartMap.put("VP1", "ORDER_ID = ?");

        NavedToViewInfo copy = roundTrip(naved);
        assertEquals("ORDER_VIEW", copy.viewInfo.code);
        assertEquals("ORDER_ID = ?", copy.viewPartMap.get("VP1"));
    }

    @Test
    public void userInfoWithExtValidatorSurvivesSerialization() throws Exception {
        UserInfo user = named(new UserInfo(), "ZHANGSAN");
        // useExtValidation is set as a Boolean object, not a primitive.
        user.useExtValidation = Boolean.TRUE;
        user.userExtValidator = new UserExtValidator();
        user.userExtValidator.url = "http://localhost/validate";

        UserInfo copy = roundTrip(user);
        // Only the nested validator's url is asserted.
        assertEquals("http://localhost/validate", copy.userExtValidator.url);
    }
}
