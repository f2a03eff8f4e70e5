/*
 * Eager singleton giving the application context and the activity currently on top, both looked up
 * through the utility library on each call.
 */
package com.adsdk.ads.core.lifecycle;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 应用上下文与当前页面
 */
public class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
