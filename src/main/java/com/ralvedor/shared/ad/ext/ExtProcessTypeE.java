/*
 * Classifies an extension's logic as a boolean expression, a logic process or a value expression.
 */
package com.ralvedor.shared.ad.ext;

public enum ExtProcessTypeE {

    BOOL_EXPRESSION("布尔表达式"),
    LOGIC_PROCESS("逻辑处理"),
    VALUE_EXPRESSION("值表达式"),;

    public String name;

    ExtProcessTypeE(String name) {
        this.name = name;
    }
}
