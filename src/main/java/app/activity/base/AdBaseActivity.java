/*
 * Base screen for popups that place one ad in a container and close in step with a callback
 * registry keyed by targetUrl. showAd builds a SplashAdLoader through AdFactory, lets the subclass
 * prepare its views, and reports the outcome through the abstract hooks onAdFinished and
 * onAdShown. fetchAdInfo registers a registry callback that closes the screen, and handleAction
 * records actions for targetUrl and closes on three specific ones. closeAd runs onBeforeClose,
 * drops the registry entry and finishes with a fade, while onDestroy releases the countdown timer
 * and the loader.
 */
package app.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;
import app.core.sdk.ads.data.model.PopWindowInfo;

import ads.dispatch.AdFactory;
import ads.dispatch.JsonUtils;
import ads.sdk.SplashAdLoader;
import ads.util.StringDecoder;
import ad.loader.CallbackRegistry;

import app.core.sdk.AppResources;

public abstract class AdBaseActivity extends FixedOrientationActivity {
    /**
     * Popup config; only its noCache flag is read here, to decide whether showAd allows a cached
     * ad, and null counts as caching allowed.
     */
    public PopWindowInfo adConfig;
    /**
     * Set once the loader reports that the ad was shown; it is never reset here.
     */
    public boolean adShown = false;
    public AdSlot2 adSlot;
    /**
     * Set when the ad is clicked; the constructor starts it at false.
     */
    public boolean adClicked;
    public boolean isReady;
    public RelativeLayout adContainer;


    /**
     * adRequest and adSlot must be set before showAd, which hands both to AdFactory along with
     * this activity.
     */
    public AdSlotInfo adRequest;
    public SplashAdLoader adHelper;
    public TextView titleView;
    public ImageView iconView;
    public ImageView bannerView;
    public ImageView logoView;
    public ImageView closeImage;
    /**
     * Not started here, but cancelled in onDestroy if a subclass assigned it.
     */
    public CountDownTimer countDownTimer;

    public String pageTag;
    public int adPosition;
    /**
     * Key for CallbackRegistry; a blank value makes handleAction ignore every action.
     */
    public String targetUrl;

    public AdBaseActivity() {
        placeholderString("", "", "");
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderString("", "", "");
        // The timer and the loader are released only if they exist; both stay null when no timer
        // was assigned or showAd never created a loader.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        placeholderString("", "", "");
        if (adHelper != null) {
            adHelper.destroy();
        }
        placeholderString("", "", "");
    }

    /**
     * 销毁Activity。其实是正常关闭
     */
    public void closeAd() {
        // The subclass hook runs first, while the activity is still open.
        onBeforeClose();
        // The removal key is built from the same decoded prefix plus targetUrl as the entry
        // registered in fetchAdInfo.
        CallbackRegistry.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl);
        placeholderString("", "", "");
        finish();
        // Must follow finish() for the fade-in and fade-out animations to replace the default
        // transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 记录动作结果；若为三种特定动作之一，同时关闭页面
     *
     * @param action
     */
    public void handleAction(String action) {
        // For a blank action or a blank targetUrl, nothing is recorded and the page stays open.
        if (!JsonUtils.isBlank(action)) {
            placeholderString("", "", "");
            if (!JsonUtils.isBlank(targetUrl)) {
                // Every non-blank action is stored under the plain targetUrl, without the prefix
                // used by fetchAdInfo; the three decoded actions tested here also close the page
                // through closeAd.
                if (!action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ) {
                    placeholderString("", "", "");
                    CallbackRegistry.getInstance().updateEntry(targetUrl, action);
                } else {
                    CallbackRegistry.getInstance().updateEntry(targetUrl, action);
                    closeAd();
                }
            }
        }
        placeholderString("", "", "");
    }

    /**
     * 注册回调，收到结果后关闭页面
     */
    public void fetchAdInfo() {
        // The result value is not read; any result delivered for this key closes the page.
        CallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl, result -> {
            closeAd();
        });
        placeholderString("", "", "");
    }

    /**
     * 显示广告
     */
    public void showAd(RelativeLayout container) {
        // A null loader skips prepareAdView and the listener and goes straight to onAdFinished.
        adHelper = AdFactory.createAd(adRequest, adSlot, this);
        placeholderString("", "", "");
        if(adHelper != null) {
            prepareAdView();
            placeholderString("", "", "");
            // Example: a null adConfig or a noCache of 0 gives true; a noCache of 1 gives false.
            boolean useCache = this.adConfig == null || this.adConfig.noCache == 0;
            placeholderString("", "", "");
            adHelper.showSplashAd(container, new SplashAdLoader.SplashAdListener() {
                @Override
                public void onAdClicked() {
                    // Clearing the container removes the ad view after the click; adShown and
                    // onAdFinished are left untouched here.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFinished();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    onAdFinished();
                }
            }, useCache);
        }else{
            onAdFinished();
        }
        placeholderString("", "", "");
        // Runs right after the show call returns, on both the null and the non-null loader paths,
        // without waiting for the listener callbacks.
        onAdShown();
    }

    /**
     * 创建广告成功后、展示之前调用
     */
    public abstract void prepareAdView();


    /**
     * showAd 结束时调用，由子类实现
     */
    public abstract void onAdShown();

    /**
     * 广告展示、出错或无法创建时调用，由子类实现
     */
    public abstract void onAdFinished();

    /**
     * 在关闭之前的触发
     */
    public abstract void onBeforeClose();

    public static String placeholderString(String arg1, String arg2, String arg3) {
        return "";
    }
}
