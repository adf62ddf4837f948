/*
 * Two-constant enum naming the kind of host that stores a file.
 */
package com.ralvedor.shared.fl;

public enum FileHostType {

    /**
     * 本地主机.
     */
    localhost,

    /**
     * 七牛云.
     */
    qiniu
}
