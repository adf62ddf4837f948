package com.ralvedor.shared.monitor.result;

import com.ralvedor.shared.BaseOfBase;
import com.ralvedor.shared.monitor.MonitorTypeE;
import com.ralvedor.shared.monitor.ResultTypeE;

/**
 * 结果基类。
 * 
 */
public class ResultBase extends BaseOfBase {

	/**
	 * 开始毫秒数。
	 */
	public Long beginMilli;
	/**
	 * 开始毫秒数字符串。
	 */
	public String beginMilliStr;
	/**
	 * 结束毫秒数。
	 */
	public Long endMilli;
	/**
	 * 结束毫秒数字符串。
	 */
	public String endMilliStr;
	/**
	 * 监控类型。
	 */
	public MonitorTypeE monitorType;
	/**
	 * Trace ID。
	 */
	public String traceId;
	/**
	 * Span ID。
	 */
	public String spanId;
	/**
	 * 父ID。
	 */
	public String parentId;
	/**
	 * 结果类型。
	 */
	public ResultTypeE resultType;
	/**
	 * 序号。
	 */
	public String seqNo;
	/**
	 * 会话ID。
	 */
	public String sessionId;
	/**
	 * Span毫秒数。
	 */
	public Long spanMilli;

}
