/*
 * Comparison operators a filter condition may use; all but BETWEEN_AND come in positive and
 * negated pairs.
 */
package com.ralvedor.shared.ad.filter;

public enum FilterOperatorE {
    CONTAINS,
    NOT_CONTAINS,

    EQUALS,
    NOT_EQUALS,

    IS_NULL,
    IS_NOT_NULL,

    BETWEEN_AND,

    IN,
    NOT_IN,

    STARTS_WITH,
    NOT_STARTS_WITH,

    ENDS_WITH,
    NOT_ENDS_WITH,

    LESS_THAN,
    NOT_LESS_THAN,

    GREATER_THAN,
    NOT_GREATER_THAN,
}
