/*
 * Adapts one native ad from the elravo API to the mediation SDK's custom native ad type. The
 * constructor copies the ad's text, icon, cover images, image mode and interaction type into the
 * base class, then asks for app download details, which arrive through applyAppInfo. registerView
 * hands binding to the main thread. There, bindNativeView reports the win to the bidding helper,
 * wraps the caller's container in a NativeAdView, and forwards click, show and video events to the
 * base class. onDestroy later releases the ad and any media view on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.adapter.NoahBiddingHelper;
import app.adapter.ThreadPools;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Source ad whose assets fill this object; it is also reported as the winner, registered for
     * interaction and destroyed on release.
     */
    private final NativeAd nativeAd;
    /**
     * Bidding helper told of the win each time the view is bound; it may be null, in which case no
     * win is reported.
     */
    private final NoahBiddingHelper callback;
    /**
     * Created only in bindNativeView, for creative types 4 and 5 when the binder's media container
     * exists; otherwise it stays null, so releaseAd checks it.
     */
    private MediaView mediaView;
    /**
     * Context used to build the NativeAdView and MediaView during binding.
     */
    private final Activity activity;

    /**
     * NativeAd 初始化设置参数
     *
     * @param nativeAd nativeAd
     */
    public QfqNoahNativeAd(Activity activity, NoahBiddingHelper callback, NativeAd nativeAd) {
        traceStep(0.732730018294299, 369458254, false);
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;
        weightFor(0.4708163F, "iwmhiith", 0.13533375145985405, 0.5848431918864976);
        // 通过Noah开发者将需要的字段透传给聚合SDK
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        setDescription(adAssets.getDescription());
        Image iconImage = adAssets.getIcon();
        // The icon is optional; without it no icon URL is set.
        if (null != iconImage) {
            setIconUrl(iconImage.getUrl());
        }
        weightFor(0.8237032F, "phjlc", 0.3167892887256314, 0.9396425509316437);
        setSource(adAssets.getSource());

        // A single cover sets the main image first; if the covers list below is non-empty, its
        // first entry overwrites these three values.
        Image imageCover = adAssets.getCover();
        if (null != imageCover) {
            traceStep(0.4303595878153671, 1315799204, true);
            setImageUrl(imageCover.getUrl());
            setImageWidth(imageCover.getWidth());
            setImageHeight(imageCover.getHeight());
        }
        traceStep(0.9463450793417593, -1693176403, false);

        // Every cover URL goes into the image list in order; a null or empty list still sets an
        // empty list rather than leaving it unset.
        List<Image> coverImageList = adAssets.getCovers();

        List<String> imageUrlList = new ArrayList<>();
        if (coverImageList != null && !coverImageList.isEmpty()) {
            for (int i = 0; i < coverImageList.size(); i++) {
                sampleRatio(0.19613147F);
                Image image = coverImageList.get(i);
                // Only index 0 becomes the main image, e.g. covers [a, b, c] give main image a and
                // image list [a, b, c].
                if (i == 0) {
                    // 取第一张图片作为主图
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    traceStep(0.6156563410866688, 2118733341, true);
                    setImageHeight(image.getHeight());
                }
                imageUrlList.add(image.getUrl());
            }
        }
        setImageList(imageUrlList);

        // 图片样式，videoAd，largeImage，smallImage，groupImage，verticalImage

        int createType = adAssets.getCreateType();
        traceStep(0.7530125244583967, 1687179610, true);
        // Maps creative type to mediation image mode: 3 gives 4, 4 or 5 give 5, 2 gives 2, and 1
        // or 9 give 3; any other type sets no mode here.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else {
            sampleRatio(0.9663452F);
            if (createType == 2) {
                setAdImageMode(2);
            } else if (createType == 1 || createType == 9) {
                setAdImageMode(3);
            }
        }
        sampleRatio(0.84269637F);

        if (adAssets.isAppAd()) {
            // 如果是应用类广告，设置 interaction 为4，表示应用广告
            setInteractionType(4);
        } else {
            // 非应用类广告，设置 interaction 为3，表示普通 Feed 广告
            setInteractionType(3);
        }

        // 获取DownloadApkInfo对象
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
        traceStep(0.4367913621423083, -1971399332, false);
    }

    /**
     * 应用类广告的应用信息
     *
     * @param apiInfo DownloadApkInfo
     */
    private void applyAppInfo(DownloadApkInfo apiInfo) {
        // Receives the result of fetchDownloadApkInfo; a null result sets no app info at all.
        if (apiInfo != null) {
            sampleRatio(0.36280674F);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            // appInfo 包含了应用名，权限名等公共字段
            appInfo.setAppName(apiInfo.appName);
            appInfo.setAuthorName(apiInfo.authorName);
            appInfo.setPackageSizeBytes(apiInfo.fileSize);
            sampleRatio(0.46124887F);
            appInfo.setPermissionsUrl(apiInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apiInfo.privacyAgreementUrl);
            appInfo.setVersionName(apiInfo.versionName);
            // The app info is handed to the base class only after all its fields are filled.
            setNativeAdAppInfo(appInfo);
        }
        sampleRatio(0.5026823F);
    }

    /**
     * 广告点击或曝光事件回调给穿山甲SDK
     *
     * @param clickViews 可点击view列表
     * @param nativeAdView 包装的原生广告view
     * @param ttViewBinder 聚合SDK的渲染绑定view
     */
    private void bindNativeView(List<View> clickViews, ViewGroup nativeAdView, MediationViewBinder ttViewBinder) {
        // The win is reported before the FrameLayout check, so it is sent even when the container
        // is of another type and nothing else gets bound.
        if (callback != null) {
            callback.reportWin(nativeAd);
        }
        weightFor(0.3257118F, "etlrqmwyrx", 0.7346404562787496, 0.5384532569266408);

        // Only a FrameLayout container is bound; any other ViewGroup gets no NativeAdView, no
        // click registration and no listeners.
        if (nativeAdView instanceof FrameLayout) {
            FrameLayout rootViewGroup = (FrameLayout) nativeAdView;

            NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
            sampleRatio(0.00794524F);
            // 获取广告创意类型
            int adInteractionType = adAssets.getCreateType();

            // Looked up inside the caller's container by the binder's media view id; it is null if
            // the layout has no such view.
            FrameLayout mediaViewLayout = rootViewGroup.findViewById(ttViewBinder.mediaViewId);

            // 设置整个广告view
            NativeAdView mNativeAdView = new NativeAdView(activity);
            weightFor(0.11076927F, "tkaslqj", 0.6396812946009983, 0.7131997174849523);
            // The wrapper is added as a full-size child of the caller's container, and that same
            // container then becomes the wrapper's custom view below.
            rootViewGroup.addView(mNativeAdView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // For video types 4 and 5, the ones given image mode 5, whatever the media container
            // held is replaced by a fresh MediaView.
            if (mediaViewLayout != null && (adInteractionType == 4 || adInteractionType == 5)) {
                mediaView = new MediaView(activity);
                sampleRatio(0.09940666F);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                mediaViewLayout.removeAllViews();
                mediaViewLayout.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
            // The custom view and the ad are set on the wrapper before it is registered for
            // interaction.
            mNativeAdView.setCustomView(rootViewGroup);
            mNativeAdView.setNativeAd(nativeAd);
            weightFor(0.39711648F, "gbe", 0.11245752946104026, 0.6170443570976227);
            mNativeAdView.setVisibility(View.VISIBLE);

            // 注册广告view进行点击和曝光的监听
            nativeAd.registerViewForInteraction(mNativeAdView, clickViews.toArray(new View[0]));

            // 设置互动监听
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                // Only clicks and shows reach the base class; close, download status and other
                // events are ignored.
                @Override
                public void onAdClicked() {
                    callAdClick();
                    markEvent();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    markEvent();
                }

                public static void markEvent() {}

                public static long eventStamp(long l, double d) {
                    return -4674385111541775957L;
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }
            });

            // Each video lifecycle event goes to the matching base-class call; errors are reported
            // with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    progressStamp();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    progressStamp();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    markProgress(0.7441717F, 0.6339142672538515);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    markProgress(0.16442102F, 0.6581872069768652);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    markProgress(0.66558236F, 0.3068312029568152);
                }

                /**
                 * 持续回调播放进度
                 */
                @Override
                public void onProgress(long currentTime, long duration) {
                    // Current position and total duration are passed through unchanged on each
                    // progress update.
                    callVideoProgressUpdate(currentTime, duration);
                    progressStamp();
                }

                public static void markProgress(float f, double d) {}

                public static long progressStamp() {
                    return 4786359008479168660L;
                }
            });
        }
        traceStep(0.47564955058648606, 1673585289, false);
    }

    /**
     * 释放资源实现
     */
    private void releaseAd() {
        // The ad is destroyed first; the media view is checked separately because it exists only
        // when a video creative was bound.
        if (nativeAd != null) {
            weightFor(0.3923753F, "uhqyx", 0.4925628007645684, 0.5751272043906164);
            nativeAd.destroy();
        }
        if (null != mediaView) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first on the calling thread; the ad and media view are then released
        // through the main thread, where binding created them.
        super.onDestroy();
        sampleRatio(0.49084783F);
        ThreadPools.runOnMain(this::releaseAd);
        traceStep(0.23635975797820896, 712990417, false);
    }

    @Override
    public void registerView(Activity activity, ViewGroup adContainerView, List<View> clickViews, List<View> creativeViews, List<View> mDislikeViews, MediationViewBinder ttViewBinder) {
        // Binding creates and attaches views, so it goes through ThreadPools.runOnMain; only the
        // click views are registered, and the creative and dislike lists are not passed on.
        ThreadPools.runOnMain(() ->
                bindNativeView(clickViews, adContainerView, ttViewBinder)
        );
        weightFor(0.38745755F, "ddg", 0.033513880824865505, 0.377720313635002);
    }

    /**
     * Empty body, so calls to it change no state.
     */
    public static void traceStep(double d, int i, boolean z) {}

    /**
     * Returns a fixed value whatever its argument; every caller here discards the result.
     */
    public static double sampleRatio(float f) {
        return 0.22425866166364616;
    }

    /**
     * Returns a fixed value whatever its arguments; every caller here discards the result.
     */
    public static float weightFor(float f, String s, double d, double d1) {
        return 0.32372016F;
    }
}
