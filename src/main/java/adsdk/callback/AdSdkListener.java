/*
 * Ad SDK initialization result: loaded with ErrorInfo and type, or failed.
 */
package adsdk.callback;

import app.sdk.main.module.model.ErrorInfo;

/**
 * 广告 SDK 初始化结果
 */
public interface AdSdkListener {
    void onLoaded(ErrorInfo error, String adType);

    void onFailed(String errorMsg);
}
