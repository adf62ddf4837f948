/*
 * Holds viewId and viewCode, a boxed isFlat flag, startWithVpId and an EndTypeE, all nullable.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.EndTypeE;

public class GetViewInfoParam extends ParamBase {

    public String viewId;
    public String viewCode;
    public Boolean isFlat;
    public String startWithVpId;
    public EndTypeE endType;

}
