/*
 * Pairs a list of function codes with a SetOperatorE value; both start null.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.ad.SetOperatorE;

import java.util.List;

public class HasFuncParam extends ParamBase {

    public List<String> funcCodeList;
    public SetOperatorE setOperator;

}
