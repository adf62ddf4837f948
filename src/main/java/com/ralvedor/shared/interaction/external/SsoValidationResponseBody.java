/*
 * SSO validation response; the raw base type leaves data typed as Object.
 */
package com.ralvedor.shared.interaction.external;

import io.swagger.annotations.ApiModel;

@ApiModel("单点登录响应体。")
public class SsoValidationResponseBody extends BaseExternalResponseBody {

}
