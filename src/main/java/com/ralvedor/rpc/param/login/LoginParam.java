/*
 * Swagger-documented login body of five strings; orgCode alone lacks required=true, and no
 * required flag is enforced by the annotation itself.
 */
package com.ralvedor.rpc.param.login;

import com.ralvedor.rpc.param.ParamBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "登录参数")
public class LoginParam extends ParamBase {

    @ApiModelProperty(value = "组织代码，不区分大小写，可为空", example = "RALVEDOR")
    public String orgCode;

    @ApiModelProperty(value = "用户代码，不区分大小写", required = true, example = "Admin")
    public String userCode;

    /**
     * The example value is sample text for the API docs only; this class neither encrypts nor
     * decrypts the field.
     */
    @ApiModelProperty(value = "密码，经RSA公钥加密。", required = true, example = "BgIC/Du4MhtAQUcn2iHQRcH9815qrRctWFdOmMeh3tazHqIgIfmxto5x4MvFPU/Y/NzQ+F/1yk8/OASRYi5StcndYOivNiWk7KPooYp1KTRiI0cVqrN2G/ZBNdI5LhFW76w6nVa+qVj3ik3Se7wZoVpHJvMVbOBsbXJoKVK2Xk=")
    public String userPsd;

    /**
     * valiCodeReqKey and valiCode are sent as a pair, so changing one field's name or type affects
     * how clients supply both.
     */
    @ApiModelProperty(value = "验证码请求KEY", required = true, example = "99250247095889299")
    public String valiCodeReqKey;

    /**
     * The description's length and character rule is documentation only; this class checks
     * nothing, so any string can arrive.
     */
    @ApiModelProperty(value = "验证码，4位，只包含数字（0-9）和大写字母（A-Z）", required = true, example = "UA91")
    public String valiCode;

}
