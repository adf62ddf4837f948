/*
 * Holds an id, a code and a name, all as public strings.
 */
package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;

public class IdCodeName extends BaseOfBase {
    public String id;
    public String code;
    public String name;
}
