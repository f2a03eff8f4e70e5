/*
 * Mutable request options for an ad load with fluent setters. autoBackup marks a request that may
 * retry with a backup loader; clearMedia sets ready and clears autoBackup, so after one switch
 * getVisible returns false and no second retry is asked for.
 */
package app.ads.callback;

import android.view.ViewGroup;

/**
 * 广告请求参数
 */
public class AdSlotBuilder {

    private String title;
    // 竖屏播放（应用只有竖屏页面）
    private boolean fullscreen = true;
    /**
     * Defaults to true, so the cache is refilled unless setEnabled(false) is called.
     */
    private boolean enabled = true;
    private boolean autoBackup;
    private boolean ready;
    private boolean autoPlay;
    private int orientation;
    private int displayOrientation;
    private ViewGroup container;

    public AdSlotBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdSlotBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public boolean getFullscreen() {
        return fullscreen;
    }

    /** 展示后是否补充缓存 */
    public AdSlotBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /** 失败后用兜底广告再试一次 */
    public AdSlotBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * Returns autoBackup, the flag setAutoBackup sets.
     */
    public boolean getVisible() {
        return autoBackup;
    }

    /** 使用兜底加载器 */
    public boolean getReady() {
        return ready;
    }

    /** 转为兜底请求，只重试一次 */
    public void clearMedia() {
        ready = true;
        autoBackup = false;
    }

    /**
     * Both arguments are ignored; it only performs the clearMedia switch.
     */
    public void setMedia(Object first, Object second) {
        clearMedia();
    }

    public AdSlotBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** 点击后移除广告 */
    public boolean getAutoPlay() {
        return autoPlay;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getDisplayOrientation() {
        return displayOrientation;
    }
}
