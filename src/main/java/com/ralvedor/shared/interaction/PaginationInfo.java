/*
 * Paging state for a fetched list, with each field described for Swagger API docs through
 * ApiModelProperty.
 */
package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;

import io.swagger.annotations.ApiModelProperty;

public class PaginationInfo extends BaseOfBase {
    /**
     * 页面大小。
     */
    @ApiModelProperty(value = "页面大小。", example = "30")
    public Integer pageSize;

    /**
     * 当前页码。以1开始。
     */
    @ApiModelProperty(value = "当前页码。以1开始。", example = "1")
    public Integer currentPageIndex;

    /**
     * 总页数。
     */
    @ApiModelProperty(value = "总页数。", example = "5")
    public Integer totalPageCount;

    /**
     * 总行数。
     */
    @ApiModelProperty(value = "总行数。", example = "148")
    public Integer totalRowCount;
}
