package com.ralvedor.shared.fl;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.annotation.DbCol;

/**
 * 文件信息.
 */
public class FileInfo extends BaseInfo {

    /**
     * 扩展名。
     */
    @DbCol(code = "EXT")
    public String ext;

    /**
     * 文件大小(KB)。
     */
    @DbCol(code = "SIZE_KB")
    public Double sizeKiloByte;

    /**
     * 上传日期时间
     */
    @DbCol(code = "UPLOAD_DTTM")
    public String uploadDttm;

    /**
     * 文件在线浏览对应的URL.
     */
    @DbCol(code = "FILE_INLINE_URL")
    public String inlineUrl;

    /**
     * 文件下载对应的URL.
     */
    @DbCol(code = "FILE_ATTACHMENT_URL")
    public String attachmentUrl;

    /**
     * 显示用的文件名。
     */
    @DbCol(code = "DSP_NAME")
    public String dspName;

    /**
     * 显示用的文件大小。
     */
    @DbCol(code = "DSP_SIZE")
    public String dspSize;

    /**
     * 文件的物理位置。
     */
    @DbCol(code = "PHYSICAL_LOCATION")
    public String physicalLocation;

}
