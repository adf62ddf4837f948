/*
 * Checks EntityInfoUtil lookups of attributes by code, variable name, primary key and display
 * code, plus the grouped-visible test and small AttInfoUtil and BaseInfoUtil helpers. An entity
 * with no attribute map yields null or false instead of failing.
 */
package com.ralvedor.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralvedor.shared.ad.att.AttInfo;
import com.ralvedor.shared.ad.entity.EntityInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.Test;

public class EntityInfoUtilTest {

    /**
     * Registers the attribute in the entity's map under its own code, so the map must exist first.
     */
    private static AttInfo att(EntityInfo entityInfo, String code, String name) {
        AttInfo attInfo = new AttInfo();
        attInfo.code = code;
        attInfo.name = name;
        entityInfo.attInfoMap.put(code, attInfo);
        return attInfo;
    }

    @Test
    public void looksUpAttributes() {
        EntityInfo entityInfo = new EntityInfo();
        entityInfo.attInfoMap = new LinkedHashMap<>();
        AttInfo id = att(entityInfo, "ID", "主键");
        AttInfo name = att(entityInfo, "NAME", null);
        name.varName = "custName";
        entityInfo.dspAttCode = "NAME";
        entityInfo.visibleAttCodeList = Arrays.asList("ID", "NAME");

        assertSame(name, EntityInfoUtil.getAttByCode(entityInfo, "NAME"));
        // The primary key lookup finds the attribute registered as ID.
        assertSame(id, EntityInfoUtil.getPkAttInfo(entityInfo));
        assertSame(name, EntityInfoUtil.getDspAttInfo(entityInfo));
        assertSame(name, EntityInfoUtil.getAttInfoByVarName(entityInfo, "custName"));
        // A null name finds nothing, even though ID's varName was never set and so is null.
        assertNull(EntityInfoUtil.getAttInfoByVarName(entityInfo, null));
        // A blank code keeps a null slot in place, so the result matches the input's size and
        // order: NAME, "" and ID give name, null and id.
        assertEquals(Arrays.asList(name, null, id), EntityInfoUtil.getInfoListByCodeList(entityInfo, Arrays.asList("NAME", "", "ID")));
        // An empty code list gives null, not an empty list.
        assertNull(EntityInfoUtil.getInfoListByCodeList(entityInfo, Collections.<String>emptyList()));

        // Neither visible attribute is grouped yet, so the result is false until NAME's flag is
        // set.
        assertFalse(EntityInfoUtil.isSomeVisibleAttGrouped(entityInfo));
        name.grouped = true;
        assertTrue(EntityInfoUtil.isSomeVisibleAttGrouped(entityInfo));

        assertEquals("主键", AttInfoUtil.getNameOrCode(id));
        // NAME has a null name, so its code is returned instead.
        assertEquals("NAME", AttInfoUtil.getNameOrCode(name));
        // A null element keeps a null slot in place.
        assertEquals(Arrays.asList("ID", null, "NAME"), BaseInfoUtil.toCodeList(Arrays.asList(id, null, name)));
        assertNull(BaseInfoUtil.toCodeList(null));
    }

    @Test
    public void entityWithoutAttributesGivesNull() {
        EntityInfo entityInfo = new EntityInfo();
        assertNull(EntityInfoUtil.getAttByCode(entityInfo, "ID"));
        assertNull(EntityInfoUtil.getPkAttInfo(entityInfo));
        assertNull(EntityInfoUtil.getAttInfoByVarName(entityInfo, "custName"));
        assertFalse(EntityInfoUtil.isSomeVisibleAttGrouped(entityInfo));
    }
}
