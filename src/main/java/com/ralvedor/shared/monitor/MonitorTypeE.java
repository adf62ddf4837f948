package com.ralvedor.shared.monitor;

/**
 * 监控类型枚举：请求 or 语句。
 * 
 */
public enum MonitorTypeE {

	/**
	 * 请求。
	 */
	REQUEST,
	/**
	 * 语句。
	 */
	STATEMENT,
	
}
