/*
 * Implementations open a page for a URL from the given activity.
 */
package sdk;

import android.app.Activity;

/**
 * 打开广告弹窗页
 */
public interface ActivityLauncherApi {
    void launch(Activity activity, String url);

    void launchWithFlag(Activity activity, String url, boolean forceOffline);
}
