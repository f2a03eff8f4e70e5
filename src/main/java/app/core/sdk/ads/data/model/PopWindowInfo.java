/*
 * Dialog info for a popup page, extended with an int noCache field.
 */
package app.core.sdk.ads.data.model;

/**
 * 弹窗页的内容：弹窗信息加上是否不缓存广告
 */
public class PopWindowInfo extends AdDialogInfo {
    public int noCache;
}
