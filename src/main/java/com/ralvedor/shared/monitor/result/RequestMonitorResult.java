/*
 * Request-level monitor record whose constructor sets its type to REQUEST, which tells it apart
 * from other ResultBase records.
 */
package com.ralvedor.shared.monitor.result;

import com.ralvedor.shared.monitor.MonitorTypeE;

/**
 * 请求监控结果。
 * 
 */
public class RequestMonitorResult extends ResultBase {

	/**
	 * HTTP请求URI。
	 */
	public String requestUri;
	/**
	 * 语句的数量。
	 */
	public Integer statementCount;
	/**
	 * 所在Span中非语句执行时间占比。
	 */
	public String nonStatementSpanPercent;

	public RequestMonitorResult() {
		this.monitorType = MonitorTypeE.REQUEST;
	}
	
}
