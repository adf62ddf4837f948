/*
 * Pairs an extApiCode with a map of named parameter values of any type.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

import java.util.Map;

public class InvokeExtApiParam extends ParamBase {

    public String extApiCode;
    public Map<String, Object> extApiParamMap;

}
