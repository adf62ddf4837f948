package com.ralvedor.shared.monitor;

/**
 * 结果类型枚举：开始、结束。
 * 
 */
public enum ResultTypeE {

	/**
	 * 开始。
	 */
	BEGIN,
	/**
	 * 结束。
	 */
	END,
	
}
