/*
 * Serializable root type, so subclass message payloads can be serialized.
 */
package com.ralvedor.shared.mq.msg;

import java.io.Serializable;

public class BaseMessage implements Serializable {
}
