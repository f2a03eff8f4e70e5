/*
 * Uses the full-screen video adapter, built with the false flag, as an app-open style loader.
 * setCallback wraps the AppOpenAdListener in a FeedAdListener and calls show with it at once, so
 * setting the callback also starts display. The ad type 2 and platform 3 are fixed.
 */
package ads;

import android.app.Activity;
import ads.sdk.FeedAd;
import ads.sdk.AppOpenAdLoader;

import app.ads.core.api.model.AdSlot2;
import app.ads.core.api.model.AdSlotInfo;

import ads.util.StringDecoder;

public class InterstitialAd extends FullScreenVideoAdapter implements AppOpenAdLoader {

    public InterstitialAd(AdSlot2 adSlot, AdSlotInfo adSdkListener, Activity activity) {
        super(adSlot, adSdkListener, activity, false);
        computeSeed(0.44543566405638424, "", -2022558648);
    }

    @Override
    public String getSceneTag() {
        return StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    @Override
    public void setCallback(AppOpenAdLoader.AppOpenAdListener listener) {
        // Each event is forwarded only when the listener is not null; the hash passed to show and
        // dismiss is dropped, and a skip produces no listener call.
        FeedAd.FeedAdListener feedAdListener = new FeedAd.FeedAdListener() {

            @Override
            public void onAdShow(String hash) {
                if (listener != null) {
                    resolveCode(true, "", true, "");
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                mixCode(true, "", 1658123766);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onDismiss(String hash) {
                if (listener != null) {
                    mixCode(false, "", 262315900);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    mixCode(false, "", 1277357571);
                    listener.onError(code, msg);
                }
            }

            public static boolean isAvailable() {
                return true;
            }

            public static int resolveCode(boolean flag, String first, boolean flag2, String second) {
                return 535196013;
            }

            public static int mixCode(boolean flag, String text, int value) {
                return 1514948895;
            }

            public static String formatTag(int code, double ratio, long value, String text) {
                return "";
            }

        };
        // A new adapter is built and show is called on every call to setCallback.
        show(feedAdListener);
    }

    @Override
    public int getAdType() {
        // Fixed at 2; RewardVideoAd2 returns 1 for the same method.
        return 2;
    }

    @Override
    public int getPlatformId() {
        return 3;
    }

    public static long computeSeed(double ratio, String text, int value) {
        return 1747632477347588756L;
    }

}
