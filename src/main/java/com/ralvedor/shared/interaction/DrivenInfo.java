/*
 * A driven code and its value, both held as strings.
 */
package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;

public class DrivenInfo extends BaseOfBase {

    /**
     * 被驱动的代码。
     */
    public String code;

    /**
     * 值。
     */
    public String value;
}
