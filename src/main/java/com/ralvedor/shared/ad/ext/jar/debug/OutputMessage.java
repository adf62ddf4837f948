/*
 * Debug reply built from an InputMessage, adding an end time, return value, success flag, error
 * text and resulting entity records.
 */
package com.ralvedor.shared.ad.ext.jar.debug;

import com.ralvedor.shared.interaction.EntityRecord;

import java.util.List;

public class OutputMessage extends BaseMessage {

    /**
     * Copies the four shared fields, so endMillis minus beginMillis gives the run's duration.
     */
    public OutputMessage(InputMessage inputMessage) {
        this.debugId = inputMessage.debugId;
        this.serverInfo = inputMessage.serverInfo;
        this.debuggerName = inputMessage.debuggerName;
        this.beginMillis = inputMessage.beginMillis;
    }

    public long endMillis;

    public Object returnValue;

    public boolean succ;

    public String errMsg;

    public List<EntityRecord> entityRecordList;

}
