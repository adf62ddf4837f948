/*
 * Generic response envelope whose public fields are filled in and returned as a response, with
 * Swagger annotations describing each field for generated API docs. succ, traceId and
 * responseDateTime are documented for every response, the err fields only for failures, and
 * result, typed by T, only for successes that carry a payload.
 */
package com.ralvedor.shared;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("响应体基类")
public class RalvedorResponseBody<T> {
	@ApiModelProperty(value = "响应时间。无论成功、失败，必有此属性", example = "2020-01-02 11:12:13")
	public Date responseDateTime;
	@ApiModelProperty(value = "是否成功。无论成功、失败，必有此属性。true为成功，false为失败", example = "true", required = true)
	public Boolean succ;
	@ApiModelProperty(value = "追踪ID。无论成功、失败，必有此属性", example = "bb08591310db2e35", required = true)
	public String traceId;
	@ApiModelProperty(value = "错误类型。失败时才有此属性", example = "com.ralvedor.shared.RalvedorException")
	public String errType;
	@ApiModelProperty(value = "错误根源服务名称。失败时才有此属性", example = "ralvedor-dict")
	public String errRootCauseServiceName;
	@ApiModelProperty(value = "错误根源spanId。失败时才有此属性", example = "fd12422fce1b4325")
	public String errRootCauseSpanId;
	@ApiModelProperty(value = "错误消息。失败时才有此属性", example = "这是错误的具体消息！")
	public String errMsg;
	@ApiModelProperty("成功时返回的结果。成功、且会返回结果时才有此属性")
	public T result;
	/**
	 * Set when the object is constructed, so every instance carries this fixed text unless a
	 * caller overwrites it.
	 */
	public String poweredBy = "2021@Example Suite（https://suite.example）";
}
