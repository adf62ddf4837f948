/*
 * A BaseInfo group record that holds its list of FileInfo entries.
 */
package com.ralvedor.shared.fl;

import com.ralvedor.shared.BaseInfo;

import java.util.List;

public class GroupInfo extends BaseInfo {    
    public List<FileInfo> fileInfoList;
}
