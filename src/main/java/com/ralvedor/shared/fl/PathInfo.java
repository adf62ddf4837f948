package com.ralvedor.shared.fl;

import com.ralvedor.shared.BaseInfo;

/**
 * 路径信息.
 */
public class PathInfo extends BaseInfo {

    /**
     * 一个完整的路径。
     */
    public String dir;
}
