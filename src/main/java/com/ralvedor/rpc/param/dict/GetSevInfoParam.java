/*
 * Holds sevId and sevCode, a boxed getRefedCache flag and an EndTypeE value, each nullable.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.EndTypeE;

public class GetSevInfoParam extends ParamBase {

    public String sevId;
    public String sevCode;
    public Boolean getRefedCache;
    public EndTypeE endType;

}
