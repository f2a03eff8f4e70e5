/*
 * Loads an AnyThink interstitial through an AdCache and shows it to an app-open listener,
 * reporting show and click events along the way. setCallback passes this adapter, as the AdCache's
 * AdProvider, and the listener to the cache's load. fetch creates and loads an ATInterstitial and
 * reports either the ready object or error 12300 through its LoadCallback. deliver puts a
 * show-time listener on a ready object and shows it on the adapter's activity. Show and click
 * callbacks fill reporter tracking fields and report to AdReporter before or after notifying the
 * listener, while video errors and unready ads go through fail.
 */
package ads;

import android.app.Activity;
import ads.report.AdReporter;
import ads.listener.AdCloseListener;
import ads.dispatch.LogUtils;
import ads.dispatch.AdInfoUtil;
import ads.sdk.AdLifecycle;
import ads.sdk.AppOpenAdLoader;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;

import ads.util.StringDecoder;

public class AnyThinkInterstitialAdapter extends AdBase implements AppOpenAdLoader, AdLifecycle, AdCache.AdProvider<ATInterstitial, AppOpenAdLoader.AppOpenAdListener> {
    /**
     * Replaced by every fetch; the load listener reads this field rather than a local, so it
     * checks whichever object the latest fetch stored.
     */
    public ATInterstitial interstitial;
    /**
     * Cache keyed by the model's channel, the type 3 and the ad id, and driven through this
     * adapter's fetch and deliver.
     */
    private AdCache loader;

    public AnyThinkInterstitialAdapter(AdSlot2 adSlot, AdSlotInfo adModel, Activity activity) {
        super(adSlot, adModel, activity, false);
        this.reporter = AdRequest.create(adSlot, 3, getAdModel());
        String tt = getAdModel().getChannel();
        String aid = getAdModel().getAdId();

        // A null ad id becomes an empty string, so the cache never receives null as its id.
        this.loader = new AdCache<>(tt, 3,aid == null ? "" : aid);
    }

    /**
     * Copies network details into the reporter only when its current platform equals one fixed
     * value; a null info or reporter leaves it untouched.
     */
    private void fillTrackInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        if (this.reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reporter.getPlatform())) {
            String firmId = AdInfoUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
            // A blank normalized firm id keeps the existing platform rather than overwriting it
            // with an empty value.
            if (!AdInfoUtil.isBlank(firmId)) {
                this.reporter.platform(firmId);
            }
            // ecpm is reported as text, e.g. a value of 1.5 becomes "1.5".
            String ecpmLevel = String.valueOf(aTAdInfo.getEcpm());
            this.reporter.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpmLevel).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    @Override
    public void fetch(AdCache.LoadCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(getActivity(), getAdModel().getAdId());

        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {

                    // The numeric code is boxed as an Integer for the format string and joined
                    // with the SDK's full error text; the callback always receives 12300.
                    String aderror = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                    callback.error(12300, aderror);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load success is still treated as error 12300 if the field is null or the SDK
                // reports the ad as not ready.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (callback != null) callback.onLoaded(getAdModel().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {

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
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {

            }
        });
        // load runs only after setAdListener, so the load result reaches the listener above.
        this.interstitial.load();
    }

    @Override
    public void setCallback(@NonNull AppOpenAdListener callback) {
        // Loading starts here: the cache decides whether to fetch, and the listener is what it
        // later delivers to.
        this.loader.load(this, callback);

    }

    @Override
    public void deliver(ATInterstitial adObject, AppOpenAdListener callback) {
        if (adObject != null && adObject.isAdReady()) {
            // The load listener is replaced before show, so show, click, close and video-error
            // events reach this callback's handlers instead of the empty load-time ones.
            adObject.setAdListener(createInterstitialListener(callback));
            adObject.show(getActivity());
        } else {
            // Reached for a null or not-ready object, so nothing is shown and the listener gets an
            // error.
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }

    }

    @Override
    public void setCloseListener(@NonNull AdCloseListener callback) {
        this.loader.loadWithCallback(this, callback);
    }

    @Override
    public void fail(int code, String message, AppOpenAdLoader.AppOpenAdListener listener) {
        // The message is reported before the listener is notified; a null listener still gets the
        // report.
        reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    private ATInterstitialExListener createInterstitialListener(AppOpenAdLoader.AppOpenAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String realId = aTAdInfo.getShowId();
                String price = String.valueOf(aTAdInfo.getEcpm());
                String firmId = AdInfoUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                // Tracking fields are filled before reportEvent so the event carries the network's
                // platform, placement and ecpm.
                AnyThinkInterstitialAdapter.this.fillTrackInfo(aTAdInfo);
                // The query id is derived from the firm id and the SDK's show id, and the same id
                // is used for the AdReporter show and the event report.
                String queryId = getOrCreateId(firmId, realId);
                AdReporter.getInstance().reportShow(queryId, 2, price, firmId);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", queryId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                AnyThinkInterstitialAdapter.this.fillTrackInfo(aTAdInfo);
                // The click event is reported and the listener notified before the AdReporter
                // click, which uses an id derived the same way as on show.
                reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String clickId = aTAdInfo.getShowId();
                String platform = AdInfoUtil.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                String showId = getOrCreateId(platform, clickId);

                AdReporter.getInstance().reportClick(showId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Close only notifies the listener; nothing is reported.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                // A playback failure is handled like any other failure: reported, then passed to
                // the listener as 12300.
                fail(12300, errMsg, listener);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }
        };
    }
}
