/*
 * Logical connective, OR or AND, used to combine filter conditions.
 */
package com.ralvedor.shared.ad.filter;

public enum FilterRelationE {
    OR,
    AND,
}
