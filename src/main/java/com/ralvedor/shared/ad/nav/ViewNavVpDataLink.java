package com.ralvedor.shared.ad.nav;

import com.ralvedor.shared.ad.view.ViewPartDataLink;

/**
 * belongs to viewPart
 */
public class ViewNavVpDataLink extends ViewPartDataLink {
}
