// Stand-in for the Baidu ad SDK (not rebuilt here): font size of the content feed's pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
