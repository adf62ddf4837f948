/*
 * Pairs a menu item type code list with boxed isMob and flattenToLevel, so each can stay null
 * rather than false or zero.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

public class GetMenuInfoListParam extends ParamBase {

    public List<String> menuItemTypeCodeList;
    public Boolean isMob;
    public Integer flattenToLevel;

}
