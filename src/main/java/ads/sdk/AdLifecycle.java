/*
 * Lets an ad preloader take an AdCloseListener for its preload result.
 */
package ads.sdk;

import ads.listener.AdCloseListener;

/**
 * 预加载广告到缓存
 */
public interface AdLifecycle {
    void setCloseListener(AdCloseListener listener);
}
