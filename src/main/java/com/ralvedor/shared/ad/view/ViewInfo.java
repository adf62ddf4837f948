/*
 * Adds no members; instances carry only what BaseInfo defines.
 */
package com.ralvedor.shared.ad.view;

import com.ralvedor.shared.BaseInfo;

public class ViewInfo extends BaseInfo {
}
