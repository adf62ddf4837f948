/*
 * Two-value enum that tells FRONT apart from BACK.
 */
package com.ralvedor.shared;

public enum EndTypeE
{
    FRONT, BACK;
}
