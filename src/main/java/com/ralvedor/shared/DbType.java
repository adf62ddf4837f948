/*
 * Two database kinds, MYSQL and ORACLE, with ordinals 0 and 1 in declaration order.
 */
package com.ralvedor.shared;

public enum DbType
{
    MYSQL, ORACLE;
}
