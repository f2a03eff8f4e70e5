package app.ads.callback;

/**
 * 视频广告结果回调：关闭时 ok 为 true
 */
public interface AdResponseListener {

    void onResponse(boolean ok, String code);

    default void onVideoSkip() {
    }
}
