// Stand-in for the CSJ/GroMore ad SDK (not rebuilt here): its constants.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int VERTICAL = 1;
}
