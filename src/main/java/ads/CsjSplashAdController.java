/*
 * Loads and shows a splash ad through the CSJ SDK's mediation layer, with AdCache driving loading
 * and caching. show stores and reveals the container and asks the cache to load. The cache calls
 * fetch, which builds the ad slot, requests the splash and returns a rendered ad or an error
 * through the load callback. The cache then passes the ad to deliver, which attaches show, click
 * and close handlers and posts showSplashView onto the container. The fields containerView,
 * splashAd, adShown and errorNotified are shared across these callbacks, and deliver fails with a
 * container error if no container was set first.
 */
package ads;

import android.app.Activity;
import ads.listener.AdCloseListener;
import ads.sdk.SplashAd;
import ads.sdk.AdLifecycle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdConfig2;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;

import ads.dispatch.AdDispatcher;
import ads.dispatch.AdInfoUtil;
import app.util.ScreenUtils;
import ads.dispatch.EcpmHelper;
import ads.report.AdReporter;
import ads.util.StringDecoder;
import ad.loader.AdConfigStore;
import ad.loader.AdHelper;
import ad.loader.BiddingSession;
import app.ads.AdManager2;

/**
 * 穿山甲开屏广告控制器
 * <p>
 * 继承 AdBase，实现 AdCache.AdProvider，由 AdCache 统一管理加载与缓存。
 * <p>
 * 特殊点：
 * - 穿山甲开屏广告有独立的 view 获取逻辑
 * - 展示前需要检查容器是否可见
 */
public class CsjSplashAdController extends AdBase
        implements SplashAd,
                   AdLifecycle,
                   AdCache.AdProvider<ValueHolder<CSJSplashAd>, SplashAd.SplashListener> {

    // ---- CSJ SDK ----
    private ViewGroup containerView;
    /**
     * Set in deliver from the cached holder. destroy and showSplashView read it, so it stays null
     * until an ad has been delivered.
     */
    private CSJSplashAd splashAd;

    /** 广告是否已展示（防重复上报 show） */
    private boolean adShown = false;

    // ---- 内部标记 ----
    /** 错误是否已通知（处理双回调） */
    private boolean errorNotified;

    /** 广告加载与缓存管理 */
    private final AdCache<ValueHolder<CSJSplashAd>, SplashListener> adLoader;

    // ========================================================================
    //  构造
    // ========================================================================

    public CsjSplashAdController(AdSlot2 adContext, AdSlotInfo adModel, Activity activity) {
        super(adContext, adModel, activity,false);
        boolReport(false, "", 7781040363548502622L, "");
        // 广告类型: 闪屏(1)
        reporter = AdRequest.create(adContext, 1,getAdModel());
        String channel = getAdModel().getChannel();
        String adId = getAdModel().getAdId();
        boolReport(true, "", 8587261446823765588L, "");
        // A null ad id is passed to the cache as an empty string, so the cache never receives null
        // for it.
        this.adLoader = new AdCache<>(channel, 1, adId == null ? "" : adId);
        traceStep(-1237245062, -4379051056492855341L, 0.1970244510236553, true);
    }

    /**
     * Static accessor pair that the anonymous show listener uses to read and set adShown. The
     * setter returns the value it stored.
     */
    public static boolean setAdShown(CsjSplashAdController controller, boolean shown) {
        controller.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(CsjSplashAdController controller) {
        return controller.adShown;
    }

    // ========================================================================
    //  SplashAd 接口
    // ========================================================================

    @Override
    public void destroy() {
        // Only the mediation manager is released, and only when an ad was delivered. The container
        // and the other fields are left as they are.
        if (splashAd != null) {
            traceStep(1997444110, -3357106590684304633L, 0.7073740057165447, true);
            // CSJ SDK destroy
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        boolReport(false, "", 641276236362574672L, "");
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashListener listener) {
        // Delegates with shouldSaveToQueue set to false, so the cache is stopped before the new
        // load starts.
        show(adContainer, listener, false);
        traceStep(1198482897, -5601165214587070352L, 0.9760154244410512, true);
    }

    /**
     * The close listener is not stored on this object. It goes to the cache together with this
     * provider, which starts a load with it as the callback.
     */
    @Override
    public void setCloseListener(@NonNull AdCloseListener listener) {
        // 交给 AdCache 加载
        adLoader.loadWithCallback(this,listener);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashListener listener, boolean shouldSaveToQueue) {
        reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        boolReport(true, "", 5670240592744443726L, "");

        // The container must be stored before loading because deliver and showSplashView read it
        // later. It is made visible here because showSplashView rejects a container that is not
        // VISIBLE.
        this.containerView = adContainer;
        if (containerView != null) containerView.setVisibility(View.VISIBLE);
        traceStep(-1553635953, -969617255860086305L, 0.04087222627307374, true);
        // Unless the caller asks to keep queued work, the cache is stopped before loading.
        if (!shouldSaveToQueue) {
            adLoader.stop();
        }

        // 开始加载
        adLoader.load(this,listener);
        traceStep(2147472852, -2502118386747959553L, 0.11660243306567897, true);
    }

    // ========================================================================

    @Override
    public void fetch(AdCache.LoadCallback<ValueHolder<CSJSplashAd>> loadCallback) {
        // The holder starts empty and is filled only on render success. The same holder is also
        // passed to BiddingSession, both here and later in deliver.
        ValueHolder<CSJSplashAd> mediationAd = new ValueHolder<>();
        traceStep(1870179584, 6078918177322473091L, 0.23379019688963, false);
        // A configured size of zero falls back to the screen size. For example, an ad width of 0
        // on a 1080-pixel-wide screen gives a width of 1080, while a configured width of 600 is
        // used as is.
        int width = adContext.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adContext.getAdWidth();
        int height = adContext.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adContext.getAdHeight();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        boolReport(false, "", -2077244957397639406L, "");
        boolReport(true, "", 4294592170033039159L, "");
        traceStep(-161994487, 6211937281918824120L, 0.6553482062597191, true);
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setMuted(false)//视频开屏是否静音
                .setVolume(1)//静音设为0，有声设为1
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),BiddingSession.getInstance(mediationAd).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigStore.loadTemplateConfig(reporter.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adContext.isSplashShakeBtn());//是否支持扭一扭
        // 非强制瀑布流时读取穿山甲开屏兜底代码位
        String actualBiddingId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(1597266637, -124018710000819964L, 0.332983637986106, true);
        String actualSplashCodeId = null;
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfigModel();
        // The fallback code is read only when the config exists and the force-waterfall flag is
        // not 1. Any other value, 0 included, lets the lookup go ahead.
        if (config != null && config.getIsForceWaterfall() != 1) {
            boolReport(true, "", -4504153420904375756L, "");
            AdConfig2.UnitedEnable csj = config.getCsj_unEnable();
            if (csj != null) {
                actualSplashCodeId = csj.getSplashBottomCode();   // null → 不设置兜底请求信息
            }
        }
        traceStep(1790232588, 4466716698482373701L, 0.05782434328195163, true);


        // Fallback request info is attached only when both the platform id and the fallback code
        // are non-empty. Otherwise the request uses the primary code id alone.
        if (!TextUtils.isEmpty(actualBiddingId) && !TextUtils.isEmpty(actualSplashCodeId)) {mediationAdSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), actualSplashCodeId, actualBiddingId,null) {
            public static String emptyLabel(float value) {
                return "";
            }
        });}

        boolReport(true, "", -2328697823000822720L, "");

        // The code id comes from the ad model, and the image size is the width and height worked
        // out above.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdModel().getAdId())
                .setImageAcceptedSize(width, height)//这个参数设置即可，不影响模板广告的size
                .setUserID(AdManager2.getInstance().getUserId())//用户id,必填
                .setMediationAdSlot(mediationAdSlot.build())
                .build();
        traceStep(-690183924, 5608525477212781249L, 0.7127332240070872, false);

        //请求广告
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // The ad goes to the cache only after it has rendered, not on load success. If the
            // load callback is null, the rendered ad is dropped.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (loadCallback != null) {
                    isReady();
                    mediationAd.setValue(ad);
                    loadCallback.onLoaded(getAdModel().getAdId(), mediationAd);
                }
            }

            // Load success alone does nothing. The ad is handed over only when rendering finishes.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            // Both load failure and render failure go through dispatchError. Because errorNotified
            // is checked there, only the first failure for this instance reaches the callback.
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                AdError2 adError = AdError2.SPLASH_LOAD_ERROR;
                dispatchError(CsjSplashAdController.this, adError, csjAdError,loadCallback);
                isReady();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                AdError2 adError = AdError2.SPLASH_RENDER_ERROR;
                dispatchError(CsjSplashAdController.this, adError, csjAdError,loadCallback);            }

            public static boolean isReady() {
                return false;
            }

            public static double ratio(float value) {
                return 0.624970656606334;
            }
        }, 3500);
        traceStep(-1240599922, -3206714957272070439L, 0.032214802918283936, false);
    }

    /**
     * The delivered ad is stored before the null check. A holder without an ad fails with the
     * unknown-error code and returns before any listener is attached.
     */
    @Override
    public void deliver(ValueHolder<CSJSplashAd> adHolder, SplashListener listener) {splashAd = adHolder.getValue();
        boolReport(false, "", -3465881714736757652L, "");
        if (splashAd == null) {
            AdError2 adError2 = AdError2.SPLASH_UNKNOWN_ERROR;
            fail(adError2.getErrorCode(),adError2.getMessage(),listener);return;
        }

        boolReport(true, "", -3520299892851456106L, "");
        // The bidding session receives the best eCPM and the cached list before display, and only
        // when the ad has a mediation manager.
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            BiddingSession.getInstance(adHolder).updateEcpm(mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
        }

        // Every callback below captures the caller's listener and null-checks it before use.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // A second show callback on the same instance returns here, so the show reports
                // and onAdShow run at most once while adShown stays true.
                if (CsjSplashAdController.isAdShown(CsjSplashAdController.this)) {
                    trackStep(0.6987454539759194, 0.80116796F, "", 434168043);
                    return;
                } // 防重复上报 show
                CsjSplashAdController.setAdShown(CsjSplashAdController.this, true);

                // 从 SDK 获取胜出广告的网络信息
                MediationAdEcpmInfo sdkEcpm = EcpmHelper.getSplashShowEcpm(ad);
                trackStep(0.20338844874578488, 0.59107906F, "", 1682752488);

                String finalCodeId = null;
                String finalPlatform = null;
                String finalEcpm = null;
                String requestId = null;
                // Without eCPM info, the code id, platform, eCPM and request id all stay null.
                // They are still passed on to getOrCreateId, the reports and onAdShow.
                if (sdkEcpm != null) {
                    finalCodeId = sdkEcpm.getSlotId();
                    finalPlatform = AdInfoUtil.resolveSdkName(sdkEcpm.getSdkName(), sdkEcpm.getCustomSdkName());
                    // The reporter's platform and code id are replaced only when the resolved
                    // platform name is not blank.
                    if (!AdInfoUtil.isBlank(finalPlatform)) {
                        reporter.platform(finalPlatform).codeId(finalCodeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    trackStep(0.4465970849902512, 0.8719328F, "", -1857428992);

                    // 在展示阶段补充 ecpm
                    requestId = sdkEcpm.getRequestId();
                    finalEcpm = sdkEcpm.getEcpm();
                    reporter.ecpm(finalEcpm);
                }

                trackStep(0.989752118511677, 0.06494439F, "", 1696918509);
                // The id built from platform and request id is shared by the report call and the
                // event below, so both show reports carry the same id.
                String adId = getOrCreateId(finalPlatform, requestId);

                // 采集视图数据并上报展示
                Map<String, Object> stats = AdHelper.lookupViewData(ad.getSplashView(),reporter.getPlatform());
                reporter.collectInfo(stats);
                trackStep(0.9432994528947911, 0.6669903F, "", -328464690);
                AdReporter.getInstance().report(adId,3,finalEcpm, finalPlatform);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                // 保存开屏广告 eCPM
                AdConfigStore.saveConfig(reporter.getType(), finalPlatform, finalEcpm);
                // After the show is reported, the winning eCPM is saved under the reporter's type
                // and platform and then passed to the bidding session's reportLoss.
                BiddingSession.getInstance(adHolder).reportLoss(finalEcpm);
                trackStep(0.004626571926076739, 0.54294115F, "", 336491878);

                if (listener != null) listener.onAdShow(finalCodeId, finalEcpm);
            }

            // Clicks are not guarded by adShown, so each click callback reports again. The id is
            // rebuilt the same way as on show, from the winning platform and request id.
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // 从 SDK 获取胜出广告的网络信息
                MediationAdEcpmInfo sdkEcpm = EcpmHelper.getSplashShowEcpm(ad);
                trackStep(0.5984091859551749, 0.3531564F, "", -1874261342);
                String adId = null;
                String requestId = null;
                String winPlatform = null;
                if (sdkEcpm != null) {
                    requestId = sdkEcpm.getRequestId();
                    winPlatform = AdInfoUtil.resolveSdkName(sdkEcpm.getSdkName(), sdkEcpm.getCustomSdkName());
                }
                adId = getOrCreateId(winPlatform, requestId);

                AdReporter.getInstance().reportClick(adId,3,winPlatform);
                reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackStep(0.6749925077372615, 0.96126854F, "", 826188126);
                AdManager2.getInstance().recordClick(winPlatform, 1);
                if (listener != null) listener.onAdClicked();
                trackStep(0.19112229781796897, 0.9007421F, "", -330566873);
            }

            // Close only forwards to the listener. Nothing is destroyed here, so the caller has to
            // call destroy.
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (listener != null) listener.onAdClose();
                trackStep(0.926865761012987, 0.38910067F, "", 1039743910);
            }

            public static boolean trackStep(double weight, float ratio, String label, int step) {
                return false;
            }
        });

        boolReport(false, "", -6536283014917066369L, "");

        // 没有容器时无处展示，上报失败
        if (containerView == null) {
            // With no container there is nowhere to add the view, so the failure is reported and
            // nothing is posted.
            AdError2 adError2 = AdError2.SPLASH_CONTAINER_INVISIBLE;
            fail(adError2.getErrorCode(), adError2.getMessage(), listener);
            return;
        }
        // 投递到容器的消息队列中再展示视图
        containerView.post(() -> showSplashView(listener));
    }

    /**
     * Reports the failure event with the message first, then forwards the code and message to the
     * listener if one is given.
     */
    @Override
    public void fail(int code, String message, SplashListener p) {// 上报广告展示失败
        reportEventSimple(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceStep(-1286263918, 8452823270073673213L, 0.31352191270237884, true);
        if (p != null) {p.onError(code, message);
        }
    }

    // ========================================================================
    public static void dispatchError(CsjSplashAdController controller, AdError2 adError, CSJAdError csjAdError, AdCache.LoadCallback loadCallback) {
        // Static bridge that lets the anonymous SDK listener reach the private notifyError with
        // this controller.
        controller.notifyError(adError, csjAdError, loadCallback);
    }

    private void notifyError(AdError2 adError, CSJAdError csjAdError, AdCache.LoadCallback<ValueHolder<CSJSplashAd>> loadCallback) {
        // errorNotified is only ever set to true, so each instance sends at most one error to a
        // load callback.
        if (errorNotified) return;
        boolReport(false, "", 4845557785534094998L, "");
        errorNotified = true;
        // The message combines this controller's error text with the SDK's code and message, so
        // csjAdError must not be null here.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                adError.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if(loadCallback != null){
            loadCallback.error(adError.getErrorCode(),errorMsg);
        }
        boolReport(false, "", -223343564447227956L, "");
    }

    // ---- CSJ 视图显示 ----

    /**
     * 获取并展示开屏广告视图
     */
    private void showSplashView(SplashListener listener) {
        // This runs later from the container's message queue, so visibility is checked at that
        // moment. Both the window and the container itself must be VISIBLE, or the ad fails with
        // the container error.
        if (containerView.getWindowVisibility() != View.VISIBLE || containerView.getVisibility() != View.VISIBLE) {
            // 容器不可见，上报失败
            AdError2 adError2 = AdError2.SPLASH_CONTAINER_INVISIBLE;
            fail(adError2.getErrorCode(),adError2.getMessage(),listener);
        } else {
            boolReport(false, "", 2768607492895011114L, "");
            View csjView = splashAd.getSplashView();
            // A null splash view adds nothing and reports no error.
            if (csjView != null) {
                // The view is detached from any earlier parent because adding a view that already
                // has a parent throws IllegalStateException.
                ViewParent parent = csjView.getParent();
                boolReport(true, "", -3135236975877268879L, "");
                if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(csjView);
                boolReport(false, "", -6871173333474600444L, "");
                // Existing children are cleared so the splash view ends up as the container's only
                // child.
                containerView.removeAllViews();
                containerView.addView(csjView);
            }
        }
        traceStep(-819302028, -4459527709651510076L, 0.7013871603958237, true);
    }

    public static int boolReport(boolean flag, String text, long seed, String extra) {
        return 737775752;
    }

    public static long traceStep(int step, long seed, double weight, boolean flag) {
        return -1115048872992221167L;
    }
}
