/*
 * Empty Serializable root type with a public no-argument constructor; BaseInfo extends it.
 */
package com.ralvedor.shared;

import java.io.Serializable;

public class BaseOfBase implements Serializable
{
    public BaseOfBase()
    {
    }
}
