/*
 * Adds no members; instances carry only what BaseInfo defines.
 */
package com.ralvedor.shared.ad.sev.chart;

import com.ralvedor.shared.BaseInfo;

public class SevChart extends BaseInfo {
}
