/*
 * One filter condition: an attribute code, an operator and values, plus a flag for matching on
 * reference text.
 */
package com.ralvedor.shared.ad.filter;

import com.ralvedor.shared.BaseOfBase;

import java.util.List;

public class FilterInfo extends BaseOfBase {

    public String attCode;
    public FilterOperatorE opeartorType;
    public List<String> valueList;
    public Boolean useTextOnRef;
}
