package com.ralvedor.shared.interaction.external;

import com.ralvedor.shared.BaseOfBase;

/**
 * 外部请求体基类。
 * 
 */
public class BaseExternalRequestBody extends BaseOfBase {

}
