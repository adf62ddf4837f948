/*
 * One fetch result: the records to show, their paging details, and an integer fetch sequence
 * number.
 */
package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;

import java.util.List;

/**
 * 从后台获取的数据。
 */
public class FetchedData extends BaseOfBase {

    /**
     * 当前需要展示的数据清单。
     */
    public List<EntityRecord> entityRecordList;

    /**
     * 分页信息。
     */
    public PaginationInfo paginationInfo;

    public Integer fetchSeqNo;

}
