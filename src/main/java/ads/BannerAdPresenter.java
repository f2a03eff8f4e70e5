/*
 * Loads one banner ad through the ad SDK, places its view in the caller's container and reports
 * its load, show, click, close and error events. show() stores the container and listener, builds
 * the ad slot and calls requestAd() to create the load, interaction and dislike listeners before
 * it starts the load. When ads arrive, the first one is kept in expressAd and bindAd() attaches
 * the listeners and inserts its view. The show and click handlers read ecpm data from expressAd to
 * fill in the reporter and the click statistics. destroy() clears loadListener, so a load that
 * finishes later is thrown away.
 */
package ads;

import android.app.Activity;
import ads.sdk.ShowAd;
import app.ads.AdManager2;
import ad.loader.AdConfigStore;
import ads.dispatch.EcpmHelper;
import ads.dispatch.AdInfoUtil;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;
import ads.util.StringDecoder;

/**
 * 横幅广告展示器
 * <p>
 * 负责管理横幅广告的生命周期，包括：
 * - 广告加载
 * - 广告渲染和展示
 * - 用户交互回调处理
 * - 广告关闭和销毁
 * - 事件上报
 */
public class BannerAdPresenter extends AdBase implements ShowAd {

    private static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    private TTNativeExpressAd expressAd;
    private ViewGroup container;
    private ShowAd.AdListener callback;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadListener;

    public BannerAdPresenter(AdSlot2 model, AdSlotInfo reporter, Activity activity) {
        super(model, reporter,activity, false);
        // The reporter field is reassigned to a request built from the model, the constant 2 and
        // getAdModel(), and every later event in this class is reported through it.
        this.reporter = AdRequest.create( //初始化上报器
                model,
                2,
                getAdModel()
        );
    }

    /**
     * 创建加载、交互和负反馈回调
     */
    private void requestAd(ValueHolder<TTNativeExpressAd> holder) {
        // Stored in a field because onNativeExpressAdLoad compares itself against this field to
        // tell whether its request is still current.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                String errorCode = StringDecoder.decode(new byte[]{},new byte[]{});
                String errorDetail = StringDecoder.decode(new byte[]{},new byte[]{}) + code + StringDecoder.decode(new byte[]{},new byte[]{}) + message;
                showError(AdError2.BANNER_LOAD_ERROR, code, message);
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported as BANNER_EMPTY_AD, and only the first ad of
                // a non-empty list is used.
                if (ads != null && ads.size() > 0) {
                    // The field no longer points to this listener after destroy() has cleared it
                    // or after a later show() has replaced it, so the late ad is destroyed instead
                    // of shown.
                    if (loadListener != this) {
                        // 请求已销毁或被新的请求取代
                        ads.get(0).destroy();
                        return;
                    }
                    String loadKey = StringDecoder.decode(new byte[]{},new byte[]{});
                    String loadDetail = StringDecoder.decode(new byte[]{},new byte[]{});
                    // Assigned before bindAd() because bindAd() and the show and click handlers
                    // all read the field.
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    bindAd();
                } else {
                    String emptyAdKey = StringDecoder.decode(new byte[]{},new byte[]{});
                    String emptyAdDetail = StringDecoder.decode(new byte[]{},new byte[]{});
                    showError(AdError2.BANNER_EMPTY_AD);
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String clickKey = StringDecoder.decode(new byte[]{},new byte[]{});
                String clickDetail = StringDecoder.decode(new byte[]{},new byte[]{});
                
                reportEventSimple(reporter,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"");
                
                // Without ecpm info the click is still reported and forwarded, but no per-platform
                // click is recorded; the 2 matches the type passed to AdRequest.create.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getExpressShowEcpm(expressAd);
                if (showEcpm != null){
                    String platform = AdInfoUtil.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager2.getSettings().recordClick(platform, 2);
                }
                
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String showKey = StringDecoder.decode(new byte[]{},new byte[]{});
                String showDetail = StringDecoder.decode(new byte[]{},new byte[]{});
                
                String platform = null;
                String ecpm = null;
                String reqId = null;
                
                // If no ecpm info is available, platform, ecpm and reqId stay null, and those
                // nulls go to reportEvent and saveConfig.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getExpressShowEcpm(expressAd);
                if(showEcpm != null){
                    platform = AdInfoUtil.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are set on the reporter only for a known SDK, while
                    // ecpm is set whenever ecpm info exists.
                    if (!AdInfoUtil.isUnknownSdk(platform)){
                        reporter.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reporter.ecpm(ecpm);
                }
                
                reportEvent(reporter,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"",reqId);
                
                // Saved under the same reporter type that show() passes to
                // AdConfigStore.loadTemplateConfig when it builds a slot's extra object.
                AdConfigStore.saveConfig( reporter.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String renderFailKey = StringDecoder.decode(new byte[]{},new byte[]{});
                String renderFailDetail = StringDecoder.decode(new byte[]{},new byte[]{}) + code + StringDecoder.decode(new byte[]{},new byte[]{}) + msg;
                // Render failures take the same three-argument error path as load failures.
                showError(AdError2.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                String renderSuccessKey = StringDecoder.decode(new byte[]{},new byte[]{});
                String renderSuccessDetail = StringDecoder.decode(new byte[]{},new byte[]{});
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String closeKey = StringDecoder.decode(new byte[]{},new byte[]{});
                String closeDetail = StringDecoder.decode(new byte[]{},new byte[]{});
                
                // The view is removed first, then destroy() clears loadListener and releases the
                // ad, and only then is the caller told that the ad closed.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
                // 取消关闭
            }

            @Override
            public void onShow() {
                // 显示负反馈面板
            }
        };
    }

    /**
     * 绑定广告到容器
     */
    private void bindAd() {
        // Both listeners are attached before the view is fetched, so show and click events of the
        // inserted view reach this class.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            
            View adView = expressAd.getExpressAdView();
            // Existing children are removed so that the container holds only this ad's view; if
            // the view or the container is null, nothing is inserted and no error is reported.
            if (adView != null && container != null) {
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            String bindErrorKey = StringDecoder.decode(new byte[]{},new byte[]{});
        }
    }

    private void showError(AdError2 adError2) {
        String codeMsg = adError2.getMessage();

        // The event carries only the error's own message, and the callback gets the error code
        // with that same message.
        reportEventSimple(reporter,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}), adError2.getMessage());

        if (callback != null) {
            callback.onError(adError2.getErrorCode(), codeMsg);
        }
    }

    private void showError(AdError2 adError2, int code, String msg) {
        // The caller gets a formatted message that combines the error's message with the SDK code
        // and text, while the report below carries only the error's own message.
        String superMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}) , adError2.getMessage(), code, msg);
        
        reportEventSimple(reporter,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}), adError2.getMessage());
        
        if (callback != null) {
            callback.onError(adError2.getErrorCode(), superMsg);
        }
    }

    @Override
    public void show(ViewGroup container, ShowAd.AdListener callback) {
        // Both are stored before loading starts because the asynchronous listeners read these
        // fields when they fire.
        this.container = container;
        this.callback = callback;

        ValueHolder<TTNativeExpressAd> expressAds = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot takes its code id from the ad model, its size from adContext and the user id
        // from the settings, and it asks mediation for bid notification, a close button and an
        // extra object loaded by reporter type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdModel().getAdId())
                .setImageAcceptedSize(adContext.getAdWidth(), adContext.getAdHeight())
                .setUserID(AdManager2.getSettings().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}),
                                AdConfigStore.loadTemplateConfig(reporter.getType()))
                        .build())
                .build();
        // Must run before the load call, which otherwise would get a null or stale loadListener.
        requestAd(expressAds);
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    @Override
    public void destroy() {
        // Clearing the listener makes any pending load result fail the identity check and be
        // destroyed on arrival.
        loadListener = null;
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
