/*
 * Carries the name, feature string and URL of a browser window to open.
 */
package com.ralvedor.shared.ad.ext;

import com.ralvedor.shared.BaseOfBase;

public class ExtBrowserWindowToOpen extends BaseOfBase {
    public String name;
    public String features;
    public String url;
}
