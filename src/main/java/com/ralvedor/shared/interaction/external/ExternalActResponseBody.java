/*
 * Response body whose data field holds an InvokeActResult.
 */
package com.ralvedor.shared.interaction.external;

import com.ralvedor.shared.interaction.InvokeActResult;

public class ExternalActResponseBody extends BaseExternalResponseBody<InvokeActResult> {

}
