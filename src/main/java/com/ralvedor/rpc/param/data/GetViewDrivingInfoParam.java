/*
 * Carries only the id whose view linkage information is requested.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;

/**
 * 获取视图联动信息的参数
 */

public class GetViewDrivingInfoParam extends ParamBase {
    
    public String id;
    
}
