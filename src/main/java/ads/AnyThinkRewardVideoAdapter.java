/*
 * Connects an AnyThink ATRewardVideoAd to the app's reward-ad interfaces. show calls requestAd,
 * which schedules a timeout, stops the AdCache on a fresh request and passes this adapter and the
 * listener to loader.load. As an AdCache.AdProvider, fetch creates and loads an ATRewardVideoAd
 * and reports the result to a LoadCallback. deliver shows a ready ad under a play listener that
 * reports show, click, close and failure events and relays them to the RewardAdCallback. Failures
 * from both paths go through fail, which reports the error, calls dismissAd and passes code 12400
 * to the callback.
 */
package ads;

import android.app.Activity;
import ads.report.AdReporter;
import ads.listener.AdCloseListener;
import app.ads.AdManager2;
import ads.dispatch.AdDispatcher;
import ads.dispatch.LogUtils;
import ads.dispatch.FloatingWindowManager;
import ads.dispatch.AdInfoUtil;
import ads.util.StringDecoder;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdConfig2;
import app.ads.core.api.model.AdSlot2;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AppConfig;
import ads.sdk.AdLifecycle;
import ads.sdk.BannerAdListener;

public class AnyThinkRewardVideoAdapter extends AdBase implements BannerAdListener, AdLifecycle, AdCache.AdProvider<ATRewardVideoAd, BannerAdListener.RewardAdCallback> {

    private static final String EMPTY = "";
    /**
     * Null until deliver creates a window because the template flag matched. Otherwise it keeps
     * any window from an earlier deliver, and each use is null-checked.
     */
    private FloatingWindowManager rewardDialog;
    /**
     * AdCache built from the ad model's channel, ad type 4 and the slot id.
     */
    private AdCache loader;

    public AnyThinkRewardVideoAdapter(AdSlot2 codeId, AdSlotInfo adSlotModel, Activity activity) {
        super(codeId, adSlotModel, activity, true);
        // Ad type 4 also goes to AdCache and AdDispatcher.recordShowCount, so the request, the
        // cache and the show count all use one type number.
        this.reporter = AdRequest.create(codeId, 4, getAdModel());
        trace(EMPTY);
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        // A null ad id becomes EMPTY, so AdCache always gets a non-null slot id.
        String slotId = adId == null ? EMPTY : adId;
        trace(EMPTY);
        this.loader = new AdCache<>(channel, 4, slotId);
    }

    public static String getEmptyString() {
        return EMPTY;
    }

    /**
     * Static bridge that the inner listeners call. dismissAd calls start on adListener only when
     * one is set.
     */
    public static void resetAd(AnyThinkRewardVideoAdapter walletManager) {
        walletManager.dismissAd();
    }

    private ATRewardVideoExListener createPlayListener(final BannerAdListener.RewardAdCallback listener) {
        return new ATRewardVideoExListener() {
            /**
             * 激励视频广告关闭
             */
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // dismissAd runs first, then the close is reported, then the callback receives the
                // network placement id of the closed ad.
                resetAd(AnyThinkRewardVideoAdapter.this);
                weigh(3145610940103702463L, 0.9152805021379641, 4309154799273920608L, EMPTY);
                reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (null != listener) {
                    listener.onAdClose(entity.getNetworkPlacementId());
                    label(EMPTY);
                    LogUtils.d(AnyThinkRewardVideoAdapter.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.d(AnyThinkRewardVideoAdapter.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                widen(0.35024852F);
                // Stops the floating window only if deliver created one.
                if (null != AnyThinkRewardVideoAdapter.getRewardDialog(AnyThinkRewardVideoAdapter.this)) {
                    AnyThinkRewardVideoAdapter.getRewardDialog(AnyThinkRewardVideoAdapter.this).stop();
                }
            }

            /**
             * 激励视频广告播放点击
             */
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Refreshes the reporter from the clicked ad's info before the click event is
                // reported, so the event carries the ad's own network data.
                AnyThinkRewardVideoAdapter.updateAdInfoOf(AnyThinkRewardVideoAdapter.this, entity);
                weigh(-4640181688249024183L, 0.88659418777174, -851035935664136766L, EMPTY);
                reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (null != listener) {
                    listener.onAdVideoBarClick();
                    probe(7907250680540834164L, 2146921134);
                    LogUtils.d(AnyThinkRewardVideoAdapter.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.d(AnyThinkRewardVideoAdapter.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                label(EMPTY);
                String showId = entity.getShowId();
                String platform = AdInfoUtil.normalizeFirmId(entity.getNetworkFirmId());
                // The click is reported under the id that getOrCreateId returns for the normalized
                // firm id and the show id.
                String appId = AnyThinkRewardVideoAdapter.this.getOrCreateId(platform, showId);
                AdReporter.getInstance().reportClick(appId, 0, platform);
                probe(-8573585759722430759L, -371909664);
            }

            /**
             * 激励视频广告播放完毕
             */
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.d(AnyThinkRewardVideoAdapter.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                setAdFinished(true);
            }

            /**
             * 激励视频广告播放失败
             */
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                weigh(3833554924412568851L, 0.29779963399919085, 5074347058107851677L, EMPTY);
                // fail reports the formatted code and error info, calls dismissAd, and sends 12400
                // to the listener.
                AnyThinkRewardVideoAdapter.this.fail(12400, errorMsg, listener);
                label(EMPTY);
                if (null != AnyThinkRewardVideoAdapter.getRewardDialog(AnyThinkRewardVideoAdapter.this)) {
                    // A play failure hides the window, while a close stops it.
                    AnyThinkRewardVideoAdapter.getRewardDialog(AnyThinkRewardVideoAdapter.this).hide();
                }
            }

            /**
             * 激励视频广告播放开始
             */
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                label(EMPTY);
                String platform = AdInfoUtil.normalizeFirmId(entity.getNetworkFirmId());
                AnyThinkRewardVideoAdapter.updateAdInfoOf(AnyThinkRewardVideoAdapter.this, entity);
                String appId = AnyThinkRewardVideoAdapter.this.getOrCreateId(platform, showId);
                setAdFinished(true);
                // The show is reported with the ecpm as text, and the same text is reused below
                // for the callback value.
                AdReporter.getInstance().reportShow(appId, 0, ecpm, platform);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY, appId);
                // Counts this show under ad type 4.
                AdDispatcher.recordShowCount(4);
                widen(0.85667104F);
                if (null != listener) {
                    // ecpm 乘以 100 后回调，解析失败时回调 0
                    double dEcpm;
                    try {
                        widen(0.7485642F);
                        // Example: an ecpm text of "12.5" gives 1250.0, and String.valueOf then
                        // passes "1250.0" to onAdShow.
                        dEcpm = Double.parseDouble(ecpm) * 100.0;
                    } catch (Exception e) {
                        dEcpm = 0.0;
                    } catch (Throwable t) {
                        probe(-2836545106413312709L, -1381134319);
                        throw t;
                    }
                    listener.onAdShow(String.valueOf(dEcpm));
                    LogUtils.d(AnyThinkRewardVideoAdapter.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    label(EMPTY);
                    LogUtils.d(AnyThinkRewardVideoAdapter.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // dismissAd runs again here, after the show callback, whether or not a listener
                // was given.
                resetAd(AnyThinkRewardVideoAdapter.this);
                if (null != AnyThinkRewardVideoAdapter.getRewardDialog(AnyThinkRewardVideoAdapter.this)) {
                    // Shows the floating window started in deliver, if there is one.
                    AnyThinkRewardVideoAdapter.getRewardDialog(AnyThinkRewardVideoAdapter.this).show();
                }
            }

            public static float weigh(long first, double factor, long second, String text) {
                return 0.41674286F;
            }

            public static boolean probe(long value, int flag) {
                return false;
            }

            public static double widen(float value) {
                return 0.9632404063271407;
            }

            public static long setAdFinished(boolean finished) {
                return 1214259212275937823L;
            }

            public static String label(String text) {
                return "";
            }

            @Override
            public void onAgainReward(ATAdInfo arg0) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) {

            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {

            }

            /**
             * 广告激励发送
             */
            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError arg0, ATAdInfo arg1) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdFailed(final AdError p0) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }

    /**
     * Only when the reporter's platform equals a decoded string does this change the reporter. It
     * then sets the platform to the normalized firm id unless that id is blank, and sets the code
     * id to the network placement id, along with the ecpm and an ext value. A null entity changes
     * nothing.
     */
    private void updateAdInfo(ATAdInfo entity) {
        if (null == entity) {
            trace(EMPTY);
            return;
        }
        if (null != reporter && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            trace(EMPTY);
            String platform = AdInfoUtil.normalizeFirmId(entity.getNetworkFirmId());
            if (!AdInfoUtil.isBlank(platform)) {
                reporter.platform(platform);
            }
            trace(EMPTY);
            String ecpmStr = String.valueOf(entity.getEcpm());
            reporter.codeId(entity.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trace(EMPTY);
    }

    public static void updateAdInfoOf(AnyThinkRewardVideoAdapter walletManager, ATAdInfo entity) {
        walletManager.updateAdInfo(entity);
    }

    private void dismissAd() {
        if (null != adListener) {
            trace(EMPTY);
            adListener.start();
        }
    }

    public static FloatingWindowManager getRewardDialog(AnyThinkRewardVideoAdapter walletManager) {
        return walletManager.rewardDialog;
    }

    /**
     * Builds a new ATRewardVideoAd on every call, whose listener only reports load failure or
     * success to loadCallback. Play events are handled by the listener that deliver installs with
     * setAdListener before showing.
     */
    @Override
    public void fetch(final AdCache.LoadCallback loadCallback) {

        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdModel().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The ad state is reset before the error reaches the cache, including when
                // loadCallback is null.
                resetAd(AnyThinkRewardVideoAdapter.this);
                tick(0.11457677850931614, -1272130149);
                if (null != loadCallback) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12400, errorMsg);
                    LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    tag(EMPTY, 676613940);
                    LogUtils.d(AnyThinkRewardVideoAdapter.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.d(AnyThinkRewardVideoAdapter.getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (null != loadCallback) {
                    check(EMPTY, 0.72929883F);
                    // Hands the ad id and the loaded ad object to the cache's callback.
                    loadCallback.onLoaded(AnyThinkRewardVideoAdapter.this.getAdModel().getAdId(), rewardVideoAd);
                }
            }

            public static boolean check(String text, float value) {
                return false;
            }

            public static void tick(double value, int flag) {
            }

            public static String tag(String text, int value) {
                return "";
            }

            public static boolean idle() {
                return false;
            }

            @Override
            public void onAgainReward(ATAdInfo arg0) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) {

            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {

            }

            @Override
            public void onReward(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError arg0, ATAdInfo arg1) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError arg0, ATAdInfo arg1) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo arg0) {

            }
        });
        trace(EMPTY);
        Map<String, Object> localExtra = new HashMap<>();
        // The user id goes into the local extra, which is set before load so the request carries
        // it.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getUserId());
        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();
        trace(EMPTY);
    }

    /**
     * 请求激励视频广告
     */
    @Override
    public void requestAd(@NonNull final BannerAdListener.RewardAdCallback listener, boolean isReload) {
        // The timeout is scheduled before any cache work starts.
        scheduleTimeout();
        trace(EMPTY);
        // A fresh request stops the cache first, while a reload keeps it running. show always
        // passes false here.
        if (!isReload) {
            loader.stop();
        }
        loader.load(this, listener);
        trace(EMPTY);
    }

    /**
     * 展示激励视频广告
     */
    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, BannerAdListener.RewardAdCallback listener) {
        AdConfig2.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        if (null != adConfigModel) {
            AppConfig appParams = adConfigModel.getTemplate();
            if (null != appParams) {
                trace(EMPTY);
                // The floating window starts only when the template's showRewardVideoTips value
                // equals a decoded string, and only when both the config model and the template
                // are present.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appParams.getShowRewardVideoTips())) {
                    rewardDialog = new FloatingWindowManager(getActivity());
                    rewardDialog.start();
                }
            }
        }
        trace(EMPTY);
        // Only an ad whose status is ready is shown. Replacing its listener moves later events
        // from the load listener to the play listener.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            dismissAd();
            rewardVideoAd.setAdListener(createPlayListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            trace(EMPTY);
            // Stops any window started above, since no ad will be shown.
            if (null != rewardDialog) {
                rewardDialog.stop();
            }
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        trace(EMPTY);
    }

    /**
     * 上报失败事件，回调异常信息
     */
    @Override
    public void fail(int code, String result, BannerAdListener.RewardAdCallback callback) {
        reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        trace(EMPTY);
        dismissAd();
        if (null != callback) {
            callback.onError(12400, result);
        }
    }

    @Override
    public void show(@NonNull final BannerAdListener.RewardAdCallback listener) {
        requestAd(listener, false);
    }

    @Override
    public void setCloseListener(@NonNull final AdCloseListener callback) {
        // Passes this adapter and the close listener to the cache's loadWithCallback.
        loader.loadWithCallback(this, callback);
    }

    public static boolean trace(String s) {
        return true;
    }

    /**
     * This method stores nothing. Callbacks reach the adapter through show and requestAd instead.
     */
    @Override
    public void setListener(BannerAdListener.RewardAdCallback adCallback) {

    }
}
