/*
 * Pairs an EntityRecord with an integer fetch sequence number.
 */
package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseInfo;

public class DefaultValueEr extends BaseInfo {
    public EntityRecord entityRecord;
    public Integer fetchSeqNo;
}
