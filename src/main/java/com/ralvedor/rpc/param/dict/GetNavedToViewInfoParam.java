/*
 * Seven nullable public fields; the boxed Boolean flags keep null distinct from false, and
 * fromErIdList carries several ids where the others carry one.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

public class GetNavedToViewInfoParam extends ParamBase {

    public Boolean firedByAct;
    public String firingActId;
    public String viewNavId;
    public String fromSevId;
    public List<String> fromErIdList;
    public Boolean isFlat;
    public String startWithVpId;

}
