/*
 * A sort request on one attribute code, with a flag that selects descending order.
 */
package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;

public class SortInfo extends BaseOfBase {

    /**
     * 排序的字段。
     */
    public String attCode;

    /**
     * 是否降序。true表示降序，false表示升序。
     */
    public Boolean descOrNot;
}
