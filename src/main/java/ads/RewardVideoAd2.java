/*
 * Uses the full-screen video adapter, built with the true flag, to play a video ad for a
 * FullScreenVideoListener. loadFullScreenAd wraps the listener in a FeedAdListener and shows the
 * ad at once with the chosen mute setting; showFullScreenAd takes the same path with mute forced
 * on. On show it schedules an activity overlay, attaches ad data to the reporter and records a
 * show count before telling the listener. Ad type 1 and platform 5 are fixed.
 */
package ads;

import android.app.Activity;
import ad.loader.AdHelper;
import ads.dispatch.AdDispatcher;
import ads.dispatch.MainThread2;
import ads.sdk.FullScreenVideoLoader;
import ads.sdk.FeedAd;

import java.util.Map;

import app.ads.core.api.model.AdSlot2;
import app.ads.core.api.model.AdSlotInfo;
import com.adsdk.ads.core.lifecycle.AppContext;

import ads.util.StringDecoder;

public class RewardVideoAd2 extends FullScreenVideoAdapter implements FullScreenVideoLoader {

    public RewardVideoAd2(AdSlot2 adSlot, AdSlotInfo adSdkListener, Activity activity) {
        super(adSlot, adSdkListener, activity, true);
    }

    @Override
    public void loadFullScreenAd(FullScreenVideoLoader.FullScreenVideoListener listener, boolean shouldPlayMute) {
        // A new adapter is built for each call; each event reaches the listener only when the
        // listener is not null.
        FeedAd.FeedAdListener feedListener = new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow(String hash) {
                // The overlay is posted to run 3000 ms, that is three seconds, after the show
                // event, not at once.
                MainThread2.postDelayed(3000L, AdDispatcher::showActivityOverlay);
                defaultScale();
                // Ad data is fetched for the reporter's platform using the application context and
                // attached to the reporter before the listener is notified.
                Map<String, Object> watchTime = AdHelper.fetchAdData(AppContext.getInstance().getContext(), reporter.getPlatform());
                reporter.collectInfo(watchTime);
                // The show count is recorded with type 5 even when there is no listener.
                AdDispatcher.recordShowCount(5);
                if (listener != null) {
                    listener.onAdShow(hash);
                }
                scaleFor(318317476057515600L, -652892930733213945L);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    combine(0.6259888F, -1546095804, -8205371971431995549L, 0.9179870725010416);
                    // A click reaches the listener as onAdVideoBarClick.
                    listener.onAdVideoBarClick();
                }

            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    scaleOf("");
                    // A skip reaches the listener as onSkippedVideo.
                    listener.onSkippedVideo();
                }

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    scaleFor(-8104119114892175463L, 2693779612882287229L);
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onDismiss(String value) {
                if (listener != null) {
                    scaleFor(4086999287313669104L, 6705352532021421949L);
                    listener.onVideoStart(value);
                }

            }

            public static int pick(boolean flag, float ratio, boolean flag2, double value) {
                return -1950860633;
            }

            public static float scaleFor(long first, long second) {
                return 0.1864096F;
            }

            public static float defaultScale() {
                return 0.714885F;
            }

            public static float scaleOf(String text) {
                return 0.55040014F;
            }

            public static long combine(float ratio, int code, long value, double weight) {
                return 8627247439520329912L;
            }
        };
        this.show(feedListener, shouldPlayMute);
    }

    @Override
    public void showFullScreenAd(FullScreenVideoListener videoListener) {
        // Always plays muted; callers that need sound call loadFullScreenAd with false.
        loadFullScreenAd(videoListener, true);
        computeOffset(0.4407239840908176);
    }

    @Override
    public int getAdType() {
        // Fixed at 1; InterstitialAd returns 2 for the same method.
        return 1;
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    @Override
    public String getSceneTag() {
        return StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    public static double computeRatio(int code, String text) {
        return 0.730362841740059;
    }

    public static long computeOffset(double value) {
        return 3738943949659082962L;
    }

    public static long computeHash(String first, String second, String third) {
        return -581795010174205172L;
    }
}
