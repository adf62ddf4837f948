/*
 * Checks how getMatchedUserOrgInfo picks an organization: by code ignoring case, else the default
 * one, else the first in the list. When nothing fits, the boolean argument decides between
 * throwing and returning null.
 */
package com.ralvedor.shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ralvedor.shared.RalvedorException;
import com.ralvedor.shared.ad.login.UserOrgInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class UserOrgInfoUtilTest {

    private static UserOrgInfo org(String orgCode, Boolean isDefault) {
        UserOrgInfo userOrgInfo = new UserOrgInfo();
        userOrgInfo.orgCode = orgCode;
        userOrgInfo.isDefault = isDefault;
        return userOrgInfo;
    }

    @Test
    public void picksByCodeElseDefaultElseFirst() {
        UserOrgInfo hq = org("HQ", null);
        UserOrgInfo branch = org("BRANCH", true);
        List<UserOrgInfo> orgs = Arrays.asList(hq, branch);

        // "hq" matches HQ even though BRANCH is the default, so a code match comes before the
        // default.
        assertSame(hq, UserOrgInfoUtil.getMatchedUserOrgInfo(orgs, "hq", true));
        assertSame(branch, UserOrgInfoUtil.getMatchedUserOrgInfo(orgs, null, true));
        branch.isDefault = false;
        // With no default marked, the first entry, HQ, is returned.
        assertSame(hq, UserOrgInfoUtil.getMatchedUserOrgInfo(orgs, null, true));
    }

    @Test
    public void noMatchThrowsOrGivesNull() {
        List<UserOrgInfo> orgs = Collections.singletonList(org("HQ", true));
        // With the flag false, an unmatched code or a null list gives null.
        assertNull(UserOrgInfoUtil.getMatchedUserOrgInfo(orgs, "XX", false));
        assertNull(UserOrgInfoUtil.getMatchedUserOrgInfo(null, "HQ", false));
        try {
            // With the flag true, an unmatched code throws.
            UserOrgInfoUtil.getMatchedUserOrgInfo(orgs, "XX", true);
            fail();
        } catch (RalvedorException e) {
            assertEquals("没有对应的用户组织！", e.getMessage());
        }
        try {
            // An empty list with no code throws a different message from the unmatched-code case.
            UserOrgInfoUtil.getMatchedUserOrgInfo(Collections.<UserOrgInfo>emptyList(), null, true);
            fail();
        } catch (RalvedorException e) {
            assertEquals("没有批准的用户组织！", e.getMessage());
        }
    }
}
