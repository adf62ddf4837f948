/*
 * Enumerates the two entity types, TABLE and VIEW, used by EntityInfo.entityType.
 */
package com.ralvedor.shared.ad.entity;

public enum EntityTypeE {
 TABLE,
 VIEW
}
