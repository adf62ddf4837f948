/*
 * Adds id, code, name and remark strings to BaseOfBase, so instances stay Serializable. Each field
 * carries a @DbCol code equal to its own name in upper case, and a Swagger @ApiModelProperty
 * description and example for the generated API docs.
 */
package com.ralvedor.shared;

import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForBackEnd;
import com.ralvedor.shared.annotation.ForFrontEnd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 信息基类
 */
@ApiModel("信息基类")
public class BaseInfo extends BaseOfBase
{
    @ForFrontEnd
    @ForBackEnd
    @ApiModelProperty(value = "ID", example = "99250247095889299")
    @DbCol(code = "ID")
    public String id;

    @ForFrontEnd
    @ForBackEnd
    @ApiModelProperty(value = "代码", example = "代码")
    @DbCol(code = "CODE")
    public String code;

    @ForFrontEnd
    @ForBackEnd
    @ApiModelProperty(value = "名称", example = "名称")
    @DbCol(code = "NAME")
    public String name;

    @ForFrontEnd
    @ApiModelProperty(value = "备注", example = "这是备注")
    @DbCol(code = "REMARK")
    public String remark;
}
