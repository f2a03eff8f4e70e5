// Stand-in for the ByteDance Hume channel reader (not rebuilt here): this build carries no channel in its package, so none is found.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
