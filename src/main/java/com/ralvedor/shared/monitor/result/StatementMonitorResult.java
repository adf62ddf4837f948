package com.ralvedor.shared.monitor.result;

import com.ralvedor.shared.monitor.StatementTypeE;

/**
 * 语句监控结果。
 * 
 */
public class StatementMonitorResult extends ResultBase {

	/**
	 * 详情01。
	 */
	public String detail01;
	/**
	 * 详情02。
	 */
	public String detail02;
	/**
	 * 详情03。
	 */
	public String detail03;
	/**
	 * 语句类型。
	 */
	public StatementTypeE statementType;
	/**
	 * 语句UUID。
	 */
	public String statementUuid;
	/**
	 * 用途。
	 */
	public String usage;

}
