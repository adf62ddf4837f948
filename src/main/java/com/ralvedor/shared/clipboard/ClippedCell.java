/*
 * One clipboard cell as public fields: attribute code, data type, raw value and text.
 */
package com.ralvedor.shared.clipboard;

import com.ralvedor.shared.BaseOfBase;
import com.ralvedor.shared.ad.att.AttDataTypeE;

public class ClippedCell extends BaseOfBase {
    public String attCode;
    public AttDataTypeE attType;
    public Object attValue;
    public String attText;
}
