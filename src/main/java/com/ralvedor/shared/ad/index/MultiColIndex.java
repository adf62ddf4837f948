/*
 * Describes a named index of a given type that spans an ordered list of columns.
 */
package com.ralvedor.shared.ad.index;

import com.ralvedor.shared.ad.IndexTypeE;

import java.util.List;

public class MultiColIndex {

    public String name;

    public IndexTypeE indexType;

    public List<String> colList;

}
