package com.ralvedor.shared.interaction.external;

import com.ralvedor.shared.BaseOfBase;

/**
 * 外部响应体基类。
 * 
 * @param <T> 数据类型
 */
public class BaseExternalResponseBody<T> extends BaseOfBase {

	/**
	 * 是否成功。
	 */
	public Boolean succ;
	/**
	 * 错误码。
	 */
	public String errCode;
	/**
	 * 错误信息。
	 */
	public String errMsg;
	/**
	 * 数据。
	 */
	public T data;

}
