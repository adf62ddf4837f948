/*
 * Plain holder of a code, its raw value and its display text.
 */
package com.ralvedor.shared.interaction;

public class CodeValueText {
    public String code;
    public Object value;
    public String text;
}
