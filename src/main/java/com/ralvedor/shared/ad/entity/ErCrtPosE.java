/*
 * Enumerates two positions within a page: first and last.
 */
package com.ralvedor.shared.ad.entity;

public enum ErCrtPosE {
 FIRST_IN_PAGE,
 LAST_IN_PAGE
}
