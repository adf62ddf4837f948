/*
 * Two values, MIN and MAX, in declaration order.
 */
package com.ralvedor.shared;

public enum NullValueModeE
{
    MIN, MAX;
}
