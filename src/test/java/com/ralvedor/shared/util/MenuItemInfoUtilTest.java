/*
 * Checks that a menu item counts as a leaf while its child id list is null or empty, and stops
 * being one once the list holds an id.
 */
package com.ralvedor.shared.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralvedor.shared.ad.menu.MenuItemInfo;

import java.util.Collections;

import org.junit.Test;

public class MenuItemInfoUtilTest {

    @Test
    public void itemWithoutChildrenIsLeaf() {
        MenuItemInfo item = new MenuItemInfo();
        assertTrue(MenuItemInfoUtil.isLeaf(item));
        item.chlidMenuItemIdList = Collections.emptyList();
        assertTrue(MenuItemInfoUtil.isLeaf(item));
        item.chlidMenuItemIdList = Collections.singletonList("MI2");
        assertFalse(MenuItemInfoUtil.isLeaf(item));
    }
}
