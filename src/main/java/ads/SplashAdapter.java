/*
 * Loads and shows AnyThink splash ads for one ad slot, using an AdCache built from the slot's
 * channel and ad id. A caller's show records the target container, rejects it if it is not
 * visible, and passes this adapter and the listener to the cache. As the cache's provider, fetch
 * builds a fresh ATSplashAd whose load listener sends success to the load callback and sends
 * timeouts and no-fill to it as error 12100. deliver then swaps in a listener that reports show,
 * click and dismiss events, and draws the ad once. The container and the shown flag are shared by
 * all of these paths, and the container is only assigned in show.
 */
package ads;

import android.app.Activity;
import ads.report.AdReporter;
import ads.listener.AdCloseListener;
import ad.loader.AdHelper;
import ads.dispatch.LogUtils;
import ads.dispatch.AdInfoUtil;
import ads.sdk.SplashAd;
import ads.sdk.AdLifecycle;
import ads.util.StringDecoder;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;

/**
 * Splash adapter.
 */
public class SplashAdapter extends AdBase implements SplashAd, AdLifecycle, AdCache.AdProvider<ATSplashAd, SplashAd.SplashListener> {

    /**
     * Replaced by a new ATSplashAd on every fetch call, so it always refers to the most recent
     * request.
     */
    public ATSplashAd splashAd;
    /**
     * Stays false until deliver has drawn an ad. After that, deliver does nothing, and the show
     * callback forwards to the listener only if this is already true when it fires.
     */
    private boolean shown;
    private AdCache loader;

    /**
     * Serves as the post target for load errors, as the source for view data on show, and as the
     * view the ad is drawn into.
     */
    private ViewGroup container;

    /**
     * Passed to the ATSplashAd constructor in fetch as the load timeout, 10 000 ms, that is 10
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * The reporter is built from the slot and model with type code 1 before the cache is created.
     * A null ad id is turned into an empty string, so the cache always gets a non-null key part.
     */
    public SplashAdapter(AdSlot2 slot, AdSlotInfo model, String s, Activity activity) {
        super(slot, model, activity, false);
        track(0.12279135F, false, false, 0.9255220520747112);
        shown = false;
        track(0.044198573F, false, false, 0.18427799100109665);
        reporter = AdRequest.create(slot, 1, getAdModel());
        String adSlotId = getAdModel().getChannel();
        String strategy = getAdModel().getAdId();
        track(0.27535802F, true, true, 0.7339983814830983);
        loader = new AdCache<>(adSlotId, 1, strategy != null ? strategy : "");
    }
    /**
     * The load-stage callbacks here are left empty, because load results are handled by the
     * listener given in fetch. Only the show, click and dismiss callbacks do work.
     */
    private ATSplashExListener createExListener(SplashAd.SplashListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean timeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            // applyAdInfo runs before collectInfo and reportEvent so that the reporter already
            // carries this impression's platform, placement and ecpm when the event is sent. The
            // ad id comes from getOrCreateId with the same platform and show id as in onAdClick.
            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtils.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                weigh(false, "akupdurcr", "rbufg");
                String showEventId = info.getShowId();
                // getEcpm returns a double that is turned into text, for example 12.5 becomes
                // "12.5".
                String ecpm = String.valueOf(info.getEcpm());
                String platform = AdInfoUtil.normalizeFirmId(info.getNetworkFirmId());
                applyAdInfo(info);
                weigh(false, "", "mgcredwsen");
                String adId = getOrCreateId(platform, showEventId);
                AdReporter.getInstance().reportShow(adId, 3, ecpm, platform);
                Map<String, Object> viewData = AdHelper.lookupViewData(container, reporter.getPlatform());
                note("");
                reporter.collectInfo(viewData);
                reportEvent(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                weigh(false, "urtyeh", "");
                if (listener != null && shown) {
                    note("");
                    // The ecpm text is parsed back into a number before it is forwarded. For
                    // example, "12.5" goes out as "12.5", while text that cannot be parsed leaves
                    // ecpmVal at 0 and goes out as "0.0".
                    double ecpmVal = 0;
                    try {
                        ecpmVal = Double.parseDouble(ecpm);
                        weigh(false, "its", "");
                    } catch (Exception e) {
                        // a malformed ecpm is reported as zero
                    }
                    listener.onAdShow(info.getNetworkPlacementId(), String.valueOf(ecpmVal));
                }
                note("");
            }

            // The caller's onAdClicked runs before the click is reported to AdReporter, so a
            // throwing listener stops that report.
            @Override
            public void onAdClick(ATAdInfo info) {
                applyAdInfo(info);
                reportEventSimple(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                note("thporp");
                if (listener != null) {
                    listener.onAdClicked();
                }
                note("");
                String showId = info.getShowId();
                String platform = AdInfoUtil.normalizeFirmId(info.getNetworkFirmId());
                String adId = getOrCreateId(platform, showId);
                AdReporter.getInstance().reportClick(adId, 3, platform);
                note("gentpuc");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            // After the dismissal is reported, the caller is told through onTimeout. No other
            // callback is used for the dismissal.
            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                note("");
                applyAdInfo(info);
                reportEventSimple(reporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void note(String s) {}

            public static float weigh(boolean z, String s, String s1) {
                return 0.5727207F;
            }
        };
    }
    /**
     * Each call makes a new ATSplashAd for the current activity and ad id, attaches the local
     * extras and starts loading. The outcome comes back only through loadCallback.
     */
    @Override
    public void fetch(AdCache.LoadCallback<ATSplashAd> loadCallback) {
        LogUtils.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(0.41330194F, true, true, 0.5231317252778387);
        splashAd = new ATSplashAd(getActivity(), getAdModel().getAdId(), new ATSplashExListener() {
            // If a container is known, the error is posted to it so that the callback runs on the
            // thread that owns that view. Otherwise, the callback is called directly on the thread
            // the SDK uses. Every load failure in this class uses code 12100.
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    baseline();
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                label(0.10383052741124499, 0.3906001355338641);
                                loadCallback.error(12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static float scale(boolean z, boolean z1, float f, String s) {
                            return 0.6202161F;
                        }

                        public static void record(String s, double d) {}

                        public static boolean accepts(String s) {
                            return true;
                        }

                        public static int hash(double d) {
                            return -1921639728;
                        }

                        public static String label(double d, double d1) {
                            return "";
                        }
                    });
                } else {
                    if (loadCallback != null) {
                        loadCallback.error(12100,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                baseline();
            }

            // Passes the splashAd field as it stands when the callback fires, together with the
            // model's ad id.
            @Override
            public void onAdLoaded(boolean b) {
                if (loadCallback != null) {
                    baseline();
                    loadCallback.onLoaded(getAdModel().getAdId(), splashAd);
                }
            }

            // Builds the message once from the decoded format, the error code and the full error
            // info, so the posted Runnable and the direct path send the same text. The container
            // is used the same way as for a timeout.
            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    blend(0.8316312067243714, "", 0.8394174010046599, 0.014052272F);
                    String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    loadCallback.error(12100, errorInfo);
                                }
                                isFlagged(796619273);
                            }

                            public static long stamp(int i, float f) {
                                return -3506352043329323909L;
                            }

                            public static long offset(String s, int i, long l, long l1) {
                                return -7615900608494618352L;
                            }

                            public static boolean allows(String s) {
                                return true;
                            }

                            public static boolean isFlagged(int i) {
                                return false;
                            }

                            public static boolean check(boolean z, long l) {
                                return true;
                            }
                        });
                    } else {
                        checksum(0.9253549F, 0.5548448F, 0.22916204F);
                        if (loadCallback != null) {
                            loadCallback.error(12100, errorInfo);
                        }
                    }
                }
                baseline();
            }

            // These show-stage callbacks stay empty, because deliver replaces this listener before
            // the ad is drawn.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double baseline() {
                return 0.30582375034410336;
            }

            public static float blend(double d, String s, double d1, float f) {
                return 0.8200726F;
            }

            public static int checksum(float f, float f1, float f2) {
                return 991970079;
            }
        }, TIMEOUT_MS, null);
        track(0.08495635F, false, false, 0.8212521095603086);
        // Two keys take the ad width and height from adContext, and a third is set to true. The
        // map must be attached before loadAd is called.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adContext.getAdWidth());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adContext.getAdHeight());
        trace(0.8565268812496276, 0.529495F, 0.7173046244747978);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtras);
        splashAd.loadAd();
        trace(0.33810681995200575, 0.2946158F, 0.5353674537495708);
    }
    /**
     * A null info changes nothing. The reporter is updated only when its platform equals the
     * decoded constant. In that case, a non-blank network name replaces the platform, and the
     * placement id, ecpm text and ext value are written through the builder chain.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            track(0.56229365F, false, false, 0.8552725132266937);
            return;
        }
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            track(0.5526382F, true, true, 0.8819738234677582);
            String platformName = AdInfoUtil.normalizeFirmId(adInfo.getNetworkFirmId());
            if (!AdInfoUtil.isBlank(platformName)) {
                reporter.platform(platformName);
            }
            String ecpmValue = String.valueOf(adInfo.getEcpm());
            trace(0.9841009916371031, 0.20581305F, 0.8583565160160961);
            reporter.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        track(0.32699788F, false, true, 0.8911122770024623);
    }
    /**
     * Delegates with keepLoading set to false, so the cache is stopped before the new load.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull SplashListener listener) {
        show(adContainer, listener, false);
        track(0.4901749F, false, false, 0.366731352101513);
    }

    @Override
    public void destroy() {
    }

    /**
     * Reports the failure with msg and then gives the listener code 12100 together with msg.
     */
    @Override
    public void fail(int code, String msg, SplashListener listener) {
        reportEventSimple(reporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            trace(0.8752848379030891, 0.6411139F, 0.6703000044462112);
            listener.onError(12100, msg);
        }
    }

    /**
     * Runs at most once per adapter. getDeclaredField only searches the ad object's own class, not
     * its superclasses. If the lookup or the set fails, the stack trace is printed and the ad is
     * still shown, keeping the load-time listener, whose show, click and dismiss callbacks are
     * empty. shown is set only after splashAd.show returns.
     */
    @Override
    public void deliver(ATSplashAd splashAd, SplashListener listener) {
        if (!shown) {
            // swap the load-time listener for one that reports show, click and dismiss events
            try {
                Field adType = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                track(0.6173269F, true, false, 0.058483527816917014);
                adType.setAccessible(true);
                adType.set(splashAd, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(this.getActivity(), container);
            trace(0.9374360136759935, 0.12277764F, 0.11992080644413528);
            shown = true;
        }
    }

    /**
     * The close listener is not stored here. It is passed straight to the cache along with this
     * adapter.
     */
    @Override
    public void setCloseListener(@NonNull AdCloseListener closeListener) {
        loader.loadWithCallback(this, closeListener);
        track(0.6153938F, true, false, 0.015981336758827736);
    }

    /**
     * The event is reported and the container is recorded before the visibility check, so even a
     * rejected container replaces the previous one. A container that is not VISIBLE ends the call
     * with error 12100 and leaves the cache untouched. When keepLoading is false, the cache is
     * stopped before it is asked to load again.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull SplashListener listener, boolean keepLoading) {
        reportEventSimple(reporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace(0.9388276002661995, 0.3728056F, 0.1533706080686641);
        this.container = adContainer;
        if (adContainer.getVisibility() != View.VISIBLE) {
            track(0.71132845F, true, true, 0.8705557428123835);
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(0.3407111977979277, 0.51875436F, 0.5111111034794936);
        if (!keepLoading) {
            loader.stop();
        }
        track(0.8388683F, false, true, 0.03318481885869473);
        loader.load(this, listener);
    }

    public static String track(float f, boolean z, boolean z1, double d) {
        return "";
    }

    public static void trace(double d, float f, double d1) {}
}
