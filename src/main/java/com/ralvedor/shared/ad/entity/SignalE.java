/*
 * Enumerates four signal kinds, each built with a description string that is kept in the public
 * desc field and repeated in its Swagger annotation.
 */
package com.ralvedor.shared.ad.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="信号")
public enum SignalE {
  @ApiModelProperty(value="无")
  NONE ("无"),
  @ApiModelProperty(value="新建")
  CREATE ("新建"),
  @ApiModelProperty(value="修改")
  MODI ("修改"),
  @ApiModelProperty(value="删除")
  DELETE ("删除");

  public String desc;
  private SignalE(String desc) {
    this.desc = desc;
  }
}
