/*
 * Banner contract: show loads into a container and reports through AdListener; destroy releases
 * the ad.
 */
package ads.sdk;

import android.view.ViewGroup;

/**
 * 横幅广告
 */
public interface ShowAd {
    /**
     * 加载并展示到容器中
     */
    void show(ViewGroup container, AdListener listener);

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onAdHidden();

        void onAdClose();

        void onError(int code, String message);
    }
}
