/*
 * Wraps a string-to-string map whose single field is marked ForFrontEnd.
 */
package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;
import com.ralvedor.shared.annotation.ForFrontEnd;

import java.util.Map;

public class SevRefedCache extends BaseOfBase {
    @ForFrontEnd
    public Map<String, String> map;
}
