/*
 * Fields shared by debug input and output messages: debug session ID, server, debugger name and
 * start time.
 */
package com.ralvedor.shared.ad.ext.jar.debug;

import com.ralvedor.shared.BaseOfBase;

public class BaseMessage extends BaseOfBase {
    public String debugId;
    public String serverInfo;
    public String debuggerName;
    public long beginMillis;
}
