/*
 * Newly built entity records, together with a message text for when creation is refused.
 */
package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;

import java.util.List;

public class NewEntityRecordList extends BaseOfBase {
    /**
     * 不可创建的消息。
     */
    public String notCreatableMsg;

    public List<EntityRecord> entityRecordList;
}
