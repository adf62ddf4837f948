/*
 * Adds no members; instances carry only what BaseInfo defines.
 */
package com.ralvedor.shared.ad.sev.acl;

import com.ralvedor.shared.BaseInfo;

public class ActCtrlGroup extends BaseInfo {
}
