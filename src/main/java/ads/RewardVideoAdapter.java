/*
 * Loads and shows rewarded video ads through the mediation ad SDK, reporting each playback event
 * to several reporters and forwarding it to a caller's callback. requestAd schedules a timeout and
 * asks the AdCache loader for an ad; the loader uses fetch to build the slot and load one, and
 * fetch passes the loaded ad to the loader's callback in a ValueHolder. deliver receives a holder
 * and a callback, attaches a listener for the first play and one for the replay, then shows the
 * ad. The playAgainActive flag is set when an ad shows and read by fail to pick which AdRequest an
 * error is reported against. tipDialog is created in deliver and then shown, hidden, stopped or
 * destroyed by playback events.
 */
package ads;

import android.app.Activity;
import ads.report.AdReporter;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.core.api.model.AdConfig2;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdSlot2;
import app.ads.core.api.model.AppConfig;
import com.adsdk.ads.core.lifecycle.AppContext;

import ad.loader.AdConfigStore;
import ad.loader.AdHelper;
import ad.loader.BiddingSession;
import ads.dispatch.AdDispatcher;
import ads.dispatch.AdInfoUtil;
import ads.dispatch.EcpmHelper;
import ads.dispatch.FloatingWindowManager;
import ads.listener.AdCloseListener;
import ads.sdk.AdLifecycle;
import ads.sdk.BannerAdListener;
import ads.util.StringDecoder;
import app.ads.AdManager2;

public class RewardVideoAdapter extends AdBase implements BannerAdListener, AdLifecycle,
        AdCache.AdProvider<ValueHolder<TTRewardVideoAd>, BannerAdListener.RewardAdCallback> {

    /**
     * Optional floating tip window; it stays null unless the remote template config enables it in
     * deliver, so every use checks for null.
     */
    private FloatingWindowManager tipDialog;
    /**
     * Cache and loader keyed by channel, ad type 4 and ad id; requestAd and setCloseListener go
     * through it.
     */
    private final AdCache<ValueHolder<TTRewardVideoAd>, BannerAdListener.RewardAdCallback> loader;
    /**
     * Request record used for reporting replay ("play again") events, kept apart from the primary
     * reporter request.
     */
    private final AdRequest playAgainSlot;
    /**
     * Callback for replay events, set through setListener and bound into the play-again listener
     * when deliver runs.
     */
    private BannerAdListener.RewardAdCallback listener;
    /**
     * True once an ad has shown; fail then reports against playAgainSlot instead of reporter.
     */
    private boolean playAgainActive;

    public RewardVideoAdapter(AdSlot2 context, AdSlotInfo model, Activity activity) {
        super(context, model, activity, true);
        // Both requests are built from the same slot and model with type 4; only the second is
        // flagged as play-again.
        this.reporter = AdRequest.create(context, 4, getAdModel());
        this.playAgainSlot = AdRequest.create(context, 4, getAdModel()).playAgain(true);
        // A null ad id becomes an empty string so the cache key never holds null.
        this.loader = new AdCache<>(getAdModel().getChannel(), 4,
                getAdModel().getAdId() == null ? "" : getAdModel().getAdId());
    }

    /**
     * Returns the value it was given, so it can be used inside an expression.
     */
    public static boolean setAdShown(RewardVideoAdapter rewardVideoAdapter, boolean b) {
        rewardVideoAdapter.playAgainActive = b;
        return b;
    }

    public static FloatingWindowManager getTipDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipDialog;
    }

    public static void cancelFromAd(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.dispatchCancel();
    }

    public static void destroyAd(RewardVideoAdapter rewardVideoAdapter, TTRewardVideoAd tTRewardVideoAd) {
        rewardVideoAdapter.destroyMediation(tTRewardVideoAd);
    }

    /**
     * Builds one interaction listener bound to a single AdRequest and callback; deliver calls it
     * twice, pairing reporter with the show callback and playAgainSlot with the stored listener.
     * The ad is read from the holder once, at creation, so the holder's later changes don't reach
     * this listener.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(
            AdRequest adRequest,
            ValueHolder<TTRewardVideoAd> holder,
            BannerAdListener.RewardAdCallback rewardAdCallback) {

        TTRewardVideoAd ttRewardVideoAd = holder.getValue();

        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marking the ad as shown makes any later fail report against playAgainSlot until
                // a primary video error clears it.
                setAdShown(RewardVideoAdapter.this, true);

                String currentCode = null;
                String sdkName = null;
                String ecpm = null;

                final MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardShowEcpm(ttRewardVideoAd);
                // With no ecpm info, sdkName, the request id and ecpm all stay null and are passed
                // on as null below.
                if (ecpmInfo != null) {
                    sdkName = AdInfoUtil.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and extra value are overwritten only for a non-blank SDK
                    // name, while ecpm is recorded whenever the info exists.
                    if (!AdInfoUtil.isBlank(sdkName)) {
                        adRequest.platform(sdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    currentCode = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    adRequest.ecpm(ecpm);
                }

                Activity currentActivity = AppContext.getInstance().getTopActivity();
                // Ad data is collected for the current top activity and the platform just set, so
                // this must come after the platform update.
                Map<String, Object> adData = AdHelper.fetchAdData(currentActivity, adRequest.getPlatform());
                adRequest.collectInfo(adData);

                // Reports the loss side of the bid using the ecpm that actually showed, or null if
                // none was found.
                BiddingSession.getInstance(holder).reportLoss(ecpm);

                // One id, built from the SDK name and request id, is shared by the show report and
                // the event report so they can be matched.
                String finalId = getOrCreateId(sdkName, currentCode);
                AdReporter.getInstance().reportShow(finalId, 0, ecpm, sdkName);

                reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalId);

                AdConfigStore.saveConfig(adRequest.getType(), sdkName, ecpm);
                // Counts a show for ad type 4 after the config for this type, SDK and ecpm is
                // saved.
                AdDispatcher.recordShowCount(4);

                if (rewardAdCallback != null) {
                    rewardAdCallback.onAdShow(ecpm);
                }
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The click event is reported first; unlike onAdShow, the request's platform and
                // ecpm are not updated here.
                reportEventSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String currentCode = null;
                String sdkName = null;
                final MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(ttRewardVideoAd);
                if (showEcpm != null) {
                    currentCode = showEcpm.getRequestId();
                    sdkName = AdInfoUtil.buildSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                String finalId = getOrCreateId(sdkName, currentCode);
                AdReporter.getInstance().reportClick(finalId, 0, sdkName);
                AdManager2.getInstance().recordClick(sdkName, 4);

                if (rewardAdCallback != null) {
                    rewardAdCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEventSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The slot id passed to onAdClose defaults to an empty string when no ecpm info is
                // available.
                String itemCode = "";
                final MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(ttRewardVideoAd);
                if (showEcpm != null) {
                    itemCode = showEcpm.getSlotId();
                }
                if (rewardAdCallback != null) {
                    rewardAdCallback.onAdClose(itemCode);
                }
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).hide();
                }
                // The mediation manager is destroyed only after the callback and dialog are
                // handled, so the caller sees the close before teardown.
                destroyAd(RewardVideoAdapter.this, ttRewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Reference check: only the primary listener clears the shown flag, so an error
                // during a replay leaves it true and fail reports against playAgainSlot.
                if (reporter == adRequest) {
                    setAdShown(RewardVideoAdapter.this, false);
                }
                AdError2 err2 = AdError2.REWARD_VIDEO_SHOW_ERROR;
                // fail also cancels the pending ad listener and forwards the error to this
                // listener's callback.
                fail(err2.getErrorCode(), err2.getMessage(), rewardAdCallback);
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).stop();
                }
                destroyAd(RewardVideoAdapter.this, ttRewardVideoAd);
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // The reward is forwarded without looking at the arrival flag, amount type or
                // bundle.
                if (rewardAdCallback != null) {
                    rewardAdCallback.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            @Override
            public void onSkippedVideo() {
                reportEventSimple(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (rewardAdCallback != null) {
                    rewardAdCallback.onSkippedVideo();
                }
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    // Skipping destroys the tip window, whereas closing only hides it and a video
                    // error stops it.
                    getTipDialog(RewardVideoAdapter.this).destroy();
                }
            }
        };
    }

    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A fresh container per fetch; it is handed to the loader only once the ad is cached.
        ValueHolder<TTRewardVideoAd> container = new ValueHolder<>();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Ads are requested muted at zero volume, with bid notification on and no SurfaceView.
        MediationAdSlot.Builder adBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        AdConfigStore.loadTemplateConfig(reporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingSession.getInstance(container).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);

        // Reward amount and name are set only for a positive amount; zero or negative leaves the
        // SDK defaults.
        if (adContext.getRewardAmount() > 0) {
            adBuilder.setRewardAmount(adContext.getRewardAmount())
                    .setRewardName(adContext.getRewardName());
        }

        AdSlot.Builder mediaBuilder = new AdSlot.Builder()
                .setCodeId(getAdModel().getAdId())
                .setOrientation(adContext.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getUserId())
                .setMediationAdSlot(adBuilder.build());

        adManager.loadRewardVideoAd(mediaBuilder.build(), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // The pending ad listener is cancelled even when no callback was given.
                cancelFromAd(RewardVideoAdapter.this);
                if (callback != null) {
                    AdError2 error = AdError2.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted from the error's own message, the SDK code and the
                    // SDK message, in that order.
                    String msg = String.format(Locale.getDefault(), 
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 
                            error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // Only this overload, which carries the ad, fills the container and reports the load;
            // with a null callback the container stays empty.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (callback != null) {
                    container.setValue(ttRewardVideoAd);
                    callback.onLoaded(getAdModel().getAdId(), container);
                }
            }
        });
    }

    @Override
    public void requestAd(@NonNull BannerAdListener.RewardAdCallback adCallback, boolean forceRefresh) {
        // The timeout is scheduled before loading, so it is running even when the cache answers at
        // once.
        scheduleTimeout();
        // Without forceRefresh the loader is stopped before loading again; show always passes
        // true, which skips the stop.
        if (!forceRefresh) {
            loader.stop();
        }
        loader.load(this, adCallback);
    }

    @Override
    public void fail(int errorCode, String message, BannerAdListener.RewardAdCallback callback) {
        // The shown flag decides which request record carries the error report, so replay failures
        // are reported against the replay request.
        AdRequest targetSlot = playAgainActive ? playAgainSlot : reporter;
        reportEventSimple(targetSlot, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        dispatchCancel();
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    @Override
    public void show(@NonNull BannerAdListener.RewardAdCallback callback) {
        requestAd(callback, true);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder,
                        BannerAdListener.RewardAdCallback callback) {
        // Cancels the pending ad listener as soon as an ad is handed over, before any show checks.
        dispatchCancel();

        // optional tip dialog
        AdConfig2.AdConfigModel cfg = AdManager2.getInstance().getConfigModel();
        // The tip window is created and started only when the config model and template both exist
        // and the template flag matches the decoded value.
        if (cfg != null) {
            AppConfig tpl = cfg.getTemplate();
            if (tpl != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tpl.getShowRewardVideoTips())) {
                    tipDialog = new FloatingWindowManager(getActivity());
                    tipDialog.start();
                }
            }
        }

        TTRewardVideoAd ttRewardVideoAd = holder.getValue();
        if (ttRewardVideoAd != null) {
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            // Showing requires a ready mediation manager; the best ecpm and cache list go to the
            // bidding session before showing.
            if (manager != null && manager.isReady()) {
                BiddingSession.getInstance(holder)
                        .updateEcpm(manager.getBestEcpm(), manager.getCacheList());

                // The first play reports through reporter and the caller's callback, and replays
                // through playAgainSlot and the stored listener.
                ttRewardVideoAd.setRewardAdInteractionListener(
                        createRewardListener(reporter, holder, callback));
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(
                        createRewardListener(playAgainSlot, holder, listener));
                ttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdError2 error = AdError2.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            AdError2 error = AdError2.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void setCloseListener(@NonNull AdCloseListener listener) {
        // The close listener is handed to the loader along with this provider.
        loader.loadWithCallback(this, listener);
    }

    @Override
    public void setListener(BannerAdListener.RewardAdCallback listener) {
        this.listener = listener;
    }

    private void dispatchCancel() {
        // adListener is inherited and may be null, so cancelling is a no-op then.
        if (adListener != null) {
            adListener.cancel();
        }
    }

    private void destroyMediation(TTRewardVideoAd tTRewardVideoAd) {
        // Both the ad and its mediation manager are null-checked, so this is a no-op when either
        // is missing.
        if (tTRewardVideoAd != null) {
            MediationRewardManager mediationRewardManager = tTRewardVideoAd.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
    }
}
