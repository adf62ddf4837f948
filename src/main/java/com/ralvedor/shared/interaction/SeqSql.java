/*
 * One SQL text tagged with a string sequence number that gives its position.
 */
package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;

public class SeqSql extends BaseOfBase {

    /**
     * 序号，表示第几个sql。
     */
    public String seqNo;

    /**
     * sql。
     */
    public String sql;

}
