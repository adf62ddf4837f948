/*
 * Wraps one ViewDrivingInfo object, the value to set for a view's linkage.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.interaction.ViewDrivingInfo;

/**
 * 设置视图联动信息的参数
 */

public class SetViewDrivingInfoParam extends ParamBase {

    public ViewDrivingInfo viewDrivingInfo;

}
