/*
 * Holds cvId and cvCode as public strings, both null until assigned.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

public class GetCvInfoParam extends ParamBase {

    public String cvId;
    public String cvCode;

}
