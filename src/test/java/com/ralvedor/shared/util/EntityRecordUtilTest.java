/*
 * Checks EntityRecordUtil against a sample order record with three mandatory fields. It covers
 * finding the empty ones and their names, reads of value, text, id, version and ids, and the
 * editable and mandatory tests. It also covers syncing, adding extra editable codes and the
 * version-order rule. A DELETE signal turns off the mandatory checks and makes no attribute
 * editable or mandatory.
 */
package com.ralvedor.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralvedor.shared.ad.att.AttInfo;
import com.ralvedor.shared.ad.entity.EntityInfo;
import com.ralvedor.shared.ad.entity.SignalE;
import com.ralvedor.shared.interaction.EntityRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

public class EntityRecordUtilTest {

    /**
     * CODE is filled, NAME is an empty string and ITEMS an empty list, so two of the three
     * mandatory fields count as empty.
     */
    private static EntityRecord orderRecord() {
        EntityRecord er = new EntityRecord();
        er.mandatoryAttCodeList = Arrays.asList("CODE", "NAME", "ITEMS");
        er.valueMap = new HashMap<>();
        er.valueMap.put("CODE", "SO-001");
        er.valueMap.put("NAME", "");
        er.valueMap.put("ITEMS", new ArrayList<>());
        return er;
    }

    private static AttInfo att(String code, String name) {
        AttInfo attInfo = new AttInfo();
        attInfo.code = code;
        attInfo.name = name;
        return attInfo;
    }

    @Test
    public void checksMandatoryFields() {
        EntityInfo entityInfo = new EntityInfo();
        entityInfo.attInfoMap = new HashMap<>();
        entityInfo.attInfoMap.put("CODE", att("CODE", "单号"));
        entityInfo.attInfoMap.put("NAME", att("NAME", "名称"));
        entityInfo.attInfoMap.put("ITEMS", att("ITEMS", "明细"));

        EntityRecord er = orderRecord();
        assertFalse(EntityRecordUtil.allMandatoryAttNotNull(er));
        // The codes come back in the order of mandatoryAttCodeList, NAME then ITEMS.
        assertEquals(Arrays.asList("NAME", "ITEMS"), EntityRecordUtil.getNullMandatoryAttCodeList(er));
        // Codes are turned into names through the attInfoMap of entityInfo.
        assertEquals(Arrays.asList("名称", "明细"), EntityRecordUtil.getNullMandatoryAttNameList(er, entityInfo));

        er.valueMap.put("NAME", "订单");
        er.valueMap.put("ITEMS", Arrays.asList("A"));
        assertTrue(EntityRecordUtil.allMandatoryAttNotNull(er));
        // With no empty fields the result is null, not an empty list.
        assertNull(EntityRecordUtil.getNullMandatoryAttCodeList(er));
        assertNull(EntityRecordUtil.getNullMandatoryAttNameList(er, entityInfo));
    }

    @Test
    public void recordMarkedDeleteAlwaysPasses() {
        EntityRecord er = orderRecord();
        er.signal = SignalE.DELETE;
        assertTrue(EntityRecordUtil.allMandatoryAttNotNull(er));
        assertNull(EntityRecordUtil.getNullMandatoryAttCodeList(er));
        // A null EntityInfo is accepted when the record is marked DELETE.
        assertNull(EntityRecordUtil.getNullMandatoryAttNameList(er, null));
    }

    @Test
    public void readsAndChangesRecord() {
        EntityRecord er = orderRecord();
        er.csCommId = "CS1";
        er.valueMap.put("ID", 42L);
        // VER is stored as the text "3.0" and getVer reads it as the Integer 3.
        er.valueMap.put("VER", "3.0");
        // The integer 7 is read back by getLkWfInstId as the text "7".
        er.valueMap.put("LK_WF_INST_ID", 7);
        er.textMap = Collections.singletonMap("CODE", "单号SO-001");
        er.editableAttCodeList = Arrays.asList("NAME");

        assertEquals("SO-001", EntityRecordUtil.getValue(er, "CODE"));
        assertEquals("单号SO-001", EntityRecordUtil.getText(er, "CODE"));
        assertEquals("42", EntityRecordUtil.getId(er));
        assertEquals(Integer.valueOf(3), EntityRecordUtil.getVer(er));
        assertEquals("7", EntityRecordUtil.getLkWfInstId(er));
        assertEquals("CS1", EntityRecordUtil.getCsCommId(er));
        assertTrue(EntityRecordUtil.isAttEditable(er, "NAME"));
        // CODE is not in editableAttCodeList, so it is not editable.
        assertFalse(EntityRecordUtil.isAttEditable(er, "CODE"));
        assertTrue(EntityRecordUtil.isAttMandatory(er, "CODE"));

        EntityRecord copy = new EntityRecord();
        EntityRecordUtil.syncWith(copy, er);
        // assertSame shows that syncWith shares the same valueMap instance rather than copying it,
        // so a change through either record shows in both.
        assertSame(er.valueMap, copy.valueMap);
        assertEquals("CS1", copy.csCommId);
        assertEquals("42", EntityRecordUtil.getId(copy));

        EntityRecordUtil.addExtraEditableAttCode(er, "CODE");
        EntityRecordUtil.addExtraEditableAttCode(er, "CODE");
        // The list was never set by this test, and the second add of CODE left it with one entry.
        assertEquals(Arrays.asList("CODE"), er.extraEditableAttCodeList);

        er.signal = SignalE.DELETE;
        // DELETE overrides the editable list: NAME is listed but no longer editable.
        assertFalse(EntityRecordUtil.isAttEditable(er, "NAME"));
        assertFalse(EntityRecordUtil.isAttMandatory(er, "CODE"));
    }

    @Test
    public void readsOfNoRecordOrNoMapGiveNull() {
        assertNull(EntityRecordUtil.getId(null));
        assertNull(EntityRecordUtil.getText(null, "CODE"));
        // A record with no valueMap gives null rather than throwing.
        assertNull(EntityRecordUtil.getVer(new EntityRecord()));
        assertNull(EntityRecordUtil.getText(new EntityRecord(), "CODE"));
        assertNull(EntityRecordUtil.getCsCommId(null));
    }

    @Test
    public void newVersionMustNotBeOlder() {
        // A new version passes when it is not lower than the old one. Two nulls pass, and one null
        // on either side fails.
        assertTrue(EntityRecordUtil.isNewVerQualified(3, 4));
        assertTrue(EntityRecordUtil.isNewVerQualified(3, 3));
        assertFalse(EntityRecordUtil.isNewVerQualified(3, 2));
        assertTrue(EntityRecordUtil.isNewVerQualified(null, null));
        assertFalse(EntityRecordUtil.isNewVerQualified(3, null));
        assertFalse(EntityRecordUtil.isNewVerQualified(null, 3));
    }
}
