/*
 * Feed callback with an extra reportFeed hook.
 */
package app.ads.callback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流回调，点击时上报
 */
public interface FeedAdCallbackBase extends QfqAdLoader.QfqFeedCallback {

    void reportFeed();
}
