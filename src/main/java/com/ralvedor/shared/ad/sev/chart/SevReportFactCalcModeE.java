package com.ralvedor.shared.ad.sev.chart;

/**
 * How a column's sum row is calculated.
 */
public enum SevReportFactCalcModeE {
	SUM,COUNT,AVG,MAX,MIN
}
