/*
 * Names a view to open by its ID, together with the driving information passed to it.
 */
package com.ralvedor.shared.ad.ext;

import com.ralvedor.shared.BaseOfBase;
import com.ralvedor.shared.interaction.ViewDrivingInfo;

public class ExtViewToOpen extends BaseOfBase {
    public String viewId;
    public ViewDrivingInfo viewDrivingInfo;
}
