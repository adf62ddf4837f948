/*
 * Adds no members; instances carry only what BaseInfo defines.
 */
package com.ralvedor.shared.ad.sev.flex;

import com.ralvedor.shared.BaseInfo;

public class FlexNode extends BaseInfo {
}
