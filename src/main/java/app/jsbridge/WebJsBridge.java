/*
 * Loads the requested type of ad through AdLauncher in the host screen's context. The host is held
 * weakly, so once it is garbage-collected, requests are dropped and the listener is never called.
 */
package app.jsbridge;

import java.lang.ref.WeakReference;

import app.activity.ActivityHost;
import app.ads.callback.AdResponseListener;
import app.reward2.ads.launcher.AdLauncher;

/**
 * Plays the video ad a web page's popup asks for, in the page's screen.
 */
public class WebJsBridge {
    private WeakReference<ActivityHost> hostRef;

    public WebJsBridge(ActivityHost host) {
        setHost(host);
    }

    public void setHost(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    public void showVideoAdWithType(int adType, String adCode, AdResponseListener listener) {
        ActivityHost host = hostRef.get();
        if (host != null) {
            AdLauncher.loadAdOfType(host.getActivityContext(), adType, adCode, listener);
        }
    }
}
