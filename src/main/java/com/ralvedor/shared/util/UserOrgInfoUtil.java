/*
 * Chooses one of a user's organisations. With a blank orgCode it takes the first one flagged
 * default, or else the list's first entry. Otherwise it takes the entry whose orgCode matches
 * ignoring case.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.RalvedorException;
import com.ralvedor.shared.ad.login.UserOrgInfo;

import java.util.List;

public class UserOrgInfoUtil {

	public static UserOrgInfo getMatchedUserOrgInfo(List<UserOrgInfo> userOrgInfoList, String orgCode, boolean throwExp) {
		UserOrgInfo matchedOrgInfo = null;
		// With throwExp false, an empty list or an unmatched code yields null instead of a
		// RalvedorException.
		if(SharedUtil.isEmptyList(userOrgInfoList)) {
			if(throwExp)
				throw new RalvedorException("没有批准的用户组织！");
		} else if(SharedUtil.isEmptyString(orgCode)) {
			for(UserOrgInfo userOrgInfo: userOrgInfoList)
				if(Boolean.TRUE.equals(userOrgInfo.isDefault)) {
					matchedOrgInfo = userOrgInfo;
					break;
				}
			if(matchedOrgInfo==null)
				matchedOrgInfo = userOrgInfoList.get(0);
		}else {
			for(UserOrgInfo userOrgInfo: userOrgInfoList)
				if(userOrgInfo.orgCode.equalsIgnoreCase(orgCode)) {
					matchedOrgInfo = userOrgInfo;
					break;
				}
			if(matchedOrgInfo==null) {
				if(throwExp)
					throw new RalvedorException("没有对应的用户组织！");
			}
		}
		return matchedOrgInfo;
	}
}
