/*
 * External user validation response; the raw base type leaves data typed as Object.
 */
package com.ralvedor.shared.interaction.external;

import io.swagger.annotations.ApiModel;

@ApiModel("用户外部验证响应体。")
public class UserExtValidationResponseBody extends BaseExternalResponseBody {

}
