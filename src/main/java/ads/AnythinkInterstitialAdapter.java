/*
 * Connects an Anythink ATInterstitial to the app's full-screen video interface. loadFullScreenAd
 * and showFullScreenAd pass this adapter to an AdCache, and the adapter's AdProvider methods do
 * the SDK work. fetch builds a new ATInterstitial for the slot's ad id and turns its load result
 * into a LoadCallback onLoaded or error call. deliver attaches a show listener to a ready
 * interstitial and shows it on the adapter's activity. The show listener forwards clicks, shows,
 * closes and video errors to the FullScreenVideoListener and reports clicks and shows to
 * AdReporter. The paths share the atInterstitial field, the loader, and the inherited reporter and
 * adListener.
 */
package ads;

import android.app.Activity;
import ads.report.AdReporter;
import ads.dispatch.AdDispatcher;
import ads.dispatch.LogUtils;
import ads.dispatch.AdInfoUtil;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdCache.AdProvider;
import ads.sdk.AdLifecycle;
import ads.sdk.FullScreenVideoLoader;
import ads.util.StringDecoder;
import ads.listener.AdCloseListener;
import app.ads.core.api.model.AdSlot2;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdRequest;

public class AnythinkInterstitialAdapter extends AdBase implements FullScreenVideoLoader, AdLifecycle, AdProvider<ATInterstitial, FullScreenVideoLoader.FullScreenVideoListener> {
    /**
     * Replaced on every fetch. onLoaded checks this field, not the instance its listener was made
     * for, so after a newer fetch the newer interstitial is the one reported.
     */
    public ATInterstitial atInterstitial;
    /**
     * Cache built for this slot's channel and ad id. Load, stop and close-listener requests all go
     * through it, with this adapter passed as the provider.
     */
    private AdCache loader;

    public AnythinkInterstitialAdapter(AdSlot2 context, AdSlotInfo adModel, Activity activity) {
        super(context, adModel,activity, true);
        logEvent(859212237576490011L);
        // The reporter is created with the slot, the value 5 and the ad model. The same 5 is given
        // to AdCache and to AdDispatcher.recordShowCount.
        reporter = AdRequest.create(context, 5, getAdModel());
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        logStep(-2018724876, "");
        // A missing ad id is stored as an empty string, so AdCache never receives null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache(channel, 5, adId);
    }

    /**
     * Destroys the inherited adListener if one is set. It runs before each show attempt, on load
     * failure and in fail, so no earlier listener stays live.
     */
    private void destroyInterstitial() {
        if (this.adListener != null) {
            logEvent(-4961784554860722446L);
            this.adListener.destroy();
        }
    }

    /**
     * Fills the reporter with details of the served ad only when the reporter's platform equals a
     * decoded constant. A null ad info changes nothing on the reporter.
     */
    private void updateShowInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            logFailure(true, 0.2526823613503807);
        } else if (this.reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reporter.getPlatform())) {
            // The firm id is normalized first and set as platform only if AdInfoUtil accepts it.
            // An invalid value keeps the previous platform.
            String platformOf = AdInfoUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
            if (AdInfoUtil.isValid(platformOf)) {
                logEvent(478102486185701183L);
                this.reporter.platform(platformOf);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            // ecpm and extValue are set on the request that codeId returns, after the network
            // placement id.
            AdRequest request = this.reporter.codeId(aTAdInfo.getNetworkPlacementId());
            checkState(0.20422822f, "", -2738029786008598329L, 0.5026051f);
            request.ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener attached at show time. The passed listener may be null, and every
     * forward to it is guarded.
     */
    private ATInterstitialExListener createShowListener(final FullScreenVideoListener fullScreenVideoListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Reporter details are refreshed before the click event is reported, so the event
                // carries the network's placement and eCPM.
                AnythinkInterstitialAdapter.applyAdInfo(AnythinkInterstitialAdapter.this, aTAdInfo);
                code(0.5563111f, 0.63995796f, 0.012130141f);
                AnythinkInterstitialAdapter anythinkInterstitialAdapter = AnythinkInterstitialAdapter.this;
                anythinkInterstitialAdapter.reportEventSimple(anythinkInterstitialAdapter.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (fullScreenVideoListener != null) {
                    fullScreenVideoListener.onAdVideoBarClick();
                }
                token(0.18744239745941482d, 6548821943197720656L);
                String showId = aTAdInfo.getShowId();
                String platformOf = AdInfoUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                // The id is built from the normalized platform and the SDK show id, the same
                // inputs onInterstitialAdShow uses for its show report.
                String orCreateId = AnythinkInterstitialAdapter.this.getOrCreateId(platformOf, showId);
                AdReporter.getInstance().reportClick(orCreateId, 1, platformOf);
                flag(0.6169843091179186d, false, true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (fullScreenVideoListener != null) {
                    fullScreenVideoListener.onVideoStart(AnythinkInterstitialAdapter.this.getAdModel().getAdId());
                }
                marker();
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error becomes a fail with 12500. The SDK code and full error
                // info are formatted into one message, which is also logged.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                tick();
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                AnythinkInterstitialAdapter.this.fail(12500, format, fullScreenVideoListener);
                tick();
            }

            // Load failures are handled by the listener set in fetch, not by this show listener.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                code(0.21691078f, 0.66282785f, 0.96003896f);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                tick();
                String platformOf = AdInfoUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                // The reporter is updated before the show report and event, so both use the served
                // network's details.
                AnythinkInterstitialAdapter.applyAdInfo(AnythinkInterstitialAdapter.this, aTAdInfo);
                String orCreateId = AnythinkInterstitialAdapter.this.getOrCreateId(platformOf, showId);
                AdReporter.getInstance().reportShow(orCreateId, 1, valueOf, platformOf);
                marker();
                AnythinkInterstitialAdapter anythinkInterstitialAdapter = AnythinkInterstitialAdapter.this;
                anythinkInterstitialAdapter.reportEvent(anythinkInterstitialAdapter.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", orCreateId);
                // Counts the show under the same 5 passed to AdRequest.create and AdCache.
                AdDispatcher.recordShowCount(5);
                flag(0.3228599761694848d, false, false);
                if (fullScreenVideoListener != null) {
                    String valueOf2;
                    // The eCPM is passed on scaled by 100; an unparsable value becomes 0.0.
                    try {
                        marker();
                        // For an eCPM of 1.25, the listener receives "125.0".
                        valueOf2 = String.valueOf(Double.parseDouble(valueOf) * 100.0d);
                        tick();
                    } catch (Exception e) {
                        valueOf2 = String.valueOf(0.0d);
                    } finally {
                        String.valueOf(0.0d);
                    }
                    fullScreenVideoListener.onAdShow(valueOf2);
                }
                token(0.7136849989115783d, -8734375223156828143L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            // tick, marker, token, flag and code return fixed values and have no other effect, so
            // their calls do not change a callback's outcome.
            public static long tick() {
                return 3147810756190560164L;
            }

            public static String marker() {
                return "";
            }

            public static String token(double d, long l) {
                return "";
            }

            public static String flag(double d, boolean z, boolean z1) {
                return "";
            }

            public static int code(float f, float f1, float f2) {
                return 240580324;
            }
        };
    }

    /**
     * Receives an interstitial and a listener from the cache side. It clears the previous listener
     * first, then either shows the ad or reports failure.
     */
    @Override
    public void deliver(ATInterstitial interstitial, FullScreenVideoListener listener) {
        destroyInterstitial();
        logStep(106089535, "");
        // An interstitial that is null or not ready is not shown. The failure path notifies the
        // listener instead.
        if (interstitial == null || !interstitial.isAdReady()) {
            logFailure(false, 0.47132889850406057d);
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // The show listener is attached before show, so callbacks for this impression reach
            // it.
            interstitial.setAdListener(createShowListener(listener));
            interstitial.show(getActivity());

        }
        checkFlag("", 0.0941867953923049d, "", "");
    }

    @Override
    public void fetch(final AdCache.LoadCallback<ATInterstitial> callback) {
        // Each fetch creates a fresh ATInterstitial for the slot's ad id. Its listener acts only
        // on the two load callbacks; all show-time events are ignored here.
        this.atInterstitial = new ATInterstitial(getActivity(), getAdModel().getAdId());
        this.atInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The adapter's listener is destroyed before the callback hears of the failure.
                // The message carries the SDK code and full error info, under code 12300.
                resetInterstitial(AnythinkInterstitialAdapter.this);
                tick();
                if (callback != null) {
                    callback.error(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
                tick();
            }

            @Override
            public void onInterstitialAdLoaded() {
                // If the field is null or not ready, the callback gets error 12300 instead of
                // onLoaded.
                if (AnythinkInterstitialAdapter.this.atInterstitial != null && AnythinkInterstitialAdapter.this.atInterstitial.isAdReady()) {
                    tick();
                    if (callback != null) {
                        callback.onLoaded(AnythinkInterstitialAdapter.this.getAdModel().getAdId(), AnythinkInterstitialAdapter.this.atInterstitial);
                    }
                } else if (callback != null) {
                    tick();
                    callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                report("");
            }

            public static long tick() {
                return -6217216186433773032L;
            }

            public static void report(String s) {}
        });
        // load is called only after the listener is set, so the load result reaches it.
        this.atInterstitial.load();
    }

    @Override
    public void loadFullScreenAd(final FullScreenVideoListener listener, boolean z) {
        scheduleTimeout();
        if (!z) {
            this.loader.stop();
        }
        checkState(0.43276864f, "", 2787690629255267479L, 0.78971106f);
        this.loader.load(this, listener);
    }

    @Override
    public void showFullScreenAd(FullScreenVideoListener listener) {
        // Showing always goes through a load with z false, so any cache work in progress is
        // stopped first.
        loadFullScreenAd(listener, false);
        logEvent(-3362867413929132605L);
    }

    @Override
    public void fail(int errorCode, String message, FullScreenVideoLoader.FullScreenVideoListener listener) {
        reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        destroyInterstitial();
        logEvent(8445860511365765952L);
        if (listener != null) {
            listener.onError(12500, message);
        }
        logEvent(-8651196794243602518L);
    }

    @Override
    public void setCloseListener(@NonNull AdCloseListener aDSDKListener) {
        // Hands the close listener to the cache together with this adapter.
        this.loader.loadWithCallback(this, aDSDKListener);
        logEvent(7565895633526043729L);
    }


    /**
     * Static routes from the listener classes to the private update and destroy methods.
     */
    public static void applyAdInfo(AnythinkInterstitialAdapter updateShow, ATAdInfo aTAdInfo) {
        updateShow.updateShowInfo(aTAdInfo);
    }

    public static void resetInterstitial(AnythinkInterstitialAdapter updateShow) {
        updateShow.destroyInterstitial();
    }

    /**
     * Returns a fixed value and does nothing else. checkFlag, checkState and logStep likewise
     * return constants, and logFailure has an empty body.
     */
    public static int logEvent(long l) {
        return 1614387183;
    }

    public static boolean checkFlag(String s, double d, String s1, String s2) {
        return true;
    }

    public static boolean checkState(float f, String s, long l, float f1) {
        return true;
    }

    public static void logFailure(boolean z, double d) {}

    public static boolean logStep(int i, String s) {
        return true;
    }
 
}
