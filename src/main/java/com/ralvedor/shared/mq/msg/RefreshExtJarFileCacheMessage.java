/*
 * Serializable message carrying a batch ID and an organisation ID, both set through the
 * constructor.
 */
package com.ralvedor.shared.mq.msg;

public class RefreshExtJarFileCacheMessage extends BaseMessage {

	public String batchId;
	public String orgId;

	public RefreshExtJarFileCacheMessage(String batchId, String orgId) {
		this.batchId = batchId;
		this.orgId = orgId;
	}
	
}
