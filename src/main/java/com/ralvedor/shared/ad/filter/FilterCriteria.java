/*
 * Builds a filter tree: a relation, a list of conditions and nested child criteria of the same
 * type.
 */
package com.ralvedor.shared.ad.filter;

import com.ralvedor.shared.BaseOfBase;

import java.util.List;

public class FilterCriteria extends BaseOfBase {

    public FilterRelationE filterRelation;

    public List<FilterInfo> filterInfoList;

    public List<FilterCriteria> filterCriteriaList;
}
