package app.popup;

/**
 * 开屏广告状态监听
 */
public interface DialogCallback {
    /**
     * 加载结束，state 为结束状态码
     */
    void onStateChanged(int state);

    /**
     * 广告已展示
     */
    void onAdShow(String code, String adId, String adName);
}
