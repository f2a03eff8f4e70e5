/*
 * Builds the splash ad loader for one ad slot. It returns null when the feature is off, when the
 * slot is not supported, or when the channel matches neither decoded channel constant; otherwise
 * the channel decides which loader is created.
 */
package ads.dispatch;

import android.app.Activity;
import ads.sdk.SplashAdLoader;
import ads.util.StringDecoder;

import ads.ExpressFeedAd;
import ads.NativeAdPresenter;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;

public class AdFactory {

    public static SplashAdLoader createAd(AdSlotInfo adInfo, AdSlot2 adSlotModel, Activity act) {
        if (!AdInfoUtil.isEnabled()) {
            return null;
        }
        if (AdInfoUtil.isSupported(adInfo)) {
            // Channels are tested in order and the first match wins, so an express feed loader is
            // returned before the native presenter is tried.
            if (adInfo.getChannel().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedRatio(0.08706981F, -542643755);
                return new ExpressFeedAd(adSlotModel, adInfo, act);
            }
            if (adInfo.getChannel()
                    .equals(StringDecoder.decode(
                            new byte[]{}, new byte[]{}))) {
                return new NativeAdPresenter(adSlotModel, adInfo, act);
            }
        }

        emptyString();
        return null;
    }

    /**
     * Returns a fixed value whatever its arguments; callers here ignore it.
     */
    public static double fixedRatio(float ratio, int seed) {
        return 0.319648495710553;
    }
    public static int fixedCode(int seed) {
        return -742600790;
    }
    public static String emptyString() {
        return "";
    }
    public static void noop() {
    }
}
