/*
 * Passes the container unchanged to AdDispatcher.attachOverlay and does nothing else.
 */
package app.util;

import android.view.ViewGroup;

import ads.dispatch.AdDispatcher;

/**
 * 广告容器：加上手势层
 */
public class AdContainerHelper {

    public static void attach(ViewGroup container) {
        AdDispatcher.attachOverlay(container);
    }
}
