/*
 * Include-or-override versus exclude; the public name field holds a Chinese label, separate from
 * Enum.name(), which returns the constant identifier such as EXCLUDE.
 */
package com.ralvedor.shared;

public enum IncludeExclueRelationE
{
    INCLUDE_OR_OVERRIDE("包含或覆盖"), EXCLUDE("排除");

    public String name;

    IncludeExclueRelationE(String name)
    {
        this.name = name;
    }

}
