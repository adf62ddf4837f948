package com.ralvedor.shared.monitor;

/**
 * 语句类型枚举。
 * 
 */
public enum StatementTypeE {

	/**
	 * 数据库SQL。
	 */
	SQL,
	/**
	 * 文件。
	 */
	FILE,
	/**
	 * HTTP接口。
	 */
	HTTP,
	/**
	 * Redis。
	 */
	REDIS,
	/**
	 * Jar包函数。
	 */
	JAR,
	/**
	 * 其他。
	 */
	OTHER,
	
}
