/*
 * Turns an ad slot request into a platform-specific ad object. Each public load method asks
 * AdDispatcher for an AdSlotInfo, either by the slot's ad code or as a platform ad, with a numeric
 * type that pairs it with one build method. Build methods check their gates in order: a missing
 * Activity, ads disabled in AdConfig, and in most of them the core factory's blocked and limited
 * flags. Any failed gate returns null. Only after the gates does a method pick an adapter class by
 * the ad's channel string. The class has no fields, so nothing is shared between calls.
 */
package ad.loader;

import android.app.Activity;

import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;

import ads.AdManager2;
import ads.InterstitialAd;
import ads.BannerAdPresenter;
import ads.VivoBannerAdapter;
import ads.ExpressFeedAd;
import ads.FeedAdAdapter;
import ads.FullScreenVideoAdapter;
import ads.AnyThinkInterstitialAdapter;
import ads.AnythinkInterstitialAdapter;
import ads.NativeAdPresenter;
import ads.RewardAdLoader;
import ads.RewardVideoAd;
import ads.RewardVideoAd2;
import ads.RewardVideoAdapter;
import ads.AnyThinkRewardVideoAdapter;
import ads.SplashAdAdapter;
import ads.CsjSplashAdController;
import ads.SplashAdapter;

import config.AdConfig;

import ads.sdk.AdPreloader;
import ads.sdk.AdSdk;
import ads.sdk.AppOpenAdLoader;
import ads.sdk.BannerAdListener;
import ads.sdk.FeedAd;
import ads.sdk.FullScreenVideoLoader;
import ads.sdk.InterstitialLoader;
import ads.sdk.NativeAdLoader;
import ads.sdk.ShowAd;
import ads.sdk.SplashAd;
import ads.sdk.SplashAdLoader;

import ads.util.StringDecoder;

import ads.dispatch.AdDispatcher;
import ads.dispatch.AdInfoUtil;
import ads.dispatch.CodeProvider;

public class AdFactory {

    /**
     * Builds the object for type 5 slots. The core factory test is written as a positive
     * condition, so the channel choice is reached only when ads are neither blocked nor limited.
     * Any other outcome ends at the final null.
     */
    private static FullScreenVideoLoader buildAd(AdSlotInfo ad, AdSlot2 codeInfo, Activity activity) {
        if (activity == null) {
            marker();
            return null;
        }

        if (!sdkAllowsAds()) {
            return null;
        }

        if (!AdSdk.getCoreFactory().isAdBlocked(true)
                && !AdSdk.getCoreFactory().isAdLimited()) {
            if (AdInfoUtil.isValid(ad)) {
                // Picks the adapter that matches the ad's channel
                String channel = ad.getChannel();
                // 65535 means no channel matched. The hash switch only narrows the candidates, and
                // equals confirms the exact name, so two names sharing a hash cannot pick the
                // wrong adapter. With c left at 65535 the next switch has no case, and control
                // falls through to the null return.
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            c = 0;
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            c = 1;
                        break;
                }

                switch (c) {
                    case 0:
                        placeholderTag(0.37607968F, -1116959946, false, true);
                        return new RewardVideoAd2(codeInfo, ad, activity);
                    case 1:
                        return new AnythinkInterstitialAdapter(codeInfo, ad, activity);
                }
            }
            // Reached when the ad is invalid or its channel matched neither name. In both cases it
            // returns null rather than a default adapter.
            placeholderTag(0.7501274F, -1776207003, true, false);
            return null;
        }
        marker();
        return null;
    }

    /**
     * Type 0 request with no ad code. The platform ad for type 0 is handed to buildInterstitialAd,
     * which does every check and judges the ad's validity.
     */
    public static SplashAdLoader loadFirstAd(AdSlot2 codeInfo, Activity activity) {
        AdSlotInfo ad = AdDispatcher.findPlatformAd(0);
        marker();
        return buildInterstitialAd(codeInfo, ad, activity);
    }

    /**
     * Builds the type 3 object. It follows the same gate order as buildInterstitialAd, except that
     * the strict-block flag is not consulted.
     */
    public static AppOpenAdLoader buildRewardAd(AdSlotInfo ad, AdSlot2 codeInfo, Activity activity) {
        if (activity == null) {
            placeholderTag(0.0051745772F, -744302771, false, true);
            return null;
        }

        if (!sdkAllowsAds()) {
            return null;
        }

        placeholderTag(0.27269155F, 241332460, false, true);
        if (AdSdk.getCoreFactory().isAdBlocked(true)
                || AdSdk.getCoreFactory().isAdLimited()) {
            return null;
        }

        marker();
        if (AdInfoUtil.isValid(ad)) {
            String channel = ad.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        c = 0;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        c = 1;
                    break;
            }

            switch (c) {
                case 0:
                    return new InterstitialAd(codeInfo, ad, activity);
                case 1:
                    placeholderTag(0.3252489F, -1302710569, true, true);
                    return new AnyThinkInterstitialAdapter(codeInfo, ad, activity);
            }
        }
        return null;
    }

    /**
     * Type 0 request keyed by the slot's ad code. codeInfo must be non-null, because getAdCode is
     * called before any check.
     */
    public static SplashAdLoader loadByAdCode(AdSlot2 codeInfo, Activity activity) {
        AdSlotInfo ad = AdDispatcher.getAd(codeInfo.getAdCode(), 0);
        placeholderTag(0.07630974F, -1146114539, false, true);
        return buildInterstitialAd(codeInfo, ad, activity);
    }

    /**
     * Type 4 request by ad code, passing a fixed decoded channel name along.
     */
    public static BannerAdListener loadNativeAd(AdSlot2 codeInfo, Activity activity) {
        AdSlotInfo ad = AdDispatcher.getAd(codeInfo.getAdCode(), 4);
        placeholderTag(0.8382075F, 807336482, true, true);
        return buildNativeAd(ad, codeInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Type 4 platform ad, with no channel argument.
     */
    public static BannerAdListener loadDefaultNativeAd(AdSlot2 codeInfo, Activity activity) {
        AdSlotInfo ad = AdDispatcher.findPlatformAd(4);
        marker();
        return buildNativeAd(ad, codeInfo, null, activity);
    }

    /**
     * Returns a new AdManager2 for the Activity, with none of the gating the build methods apply.
     */
    public static AdPreloader createBannerHelper(Activity activity) {
        return new AdManager2(activity);
    }

    /**
     * Type 5 platform ad, built by buildAd.
     */
    public static FullScreenVideoLoader loadSplashAd(AdSlot2 codeInfo, Activity activity) {
        AdSlotInfo ad = AdDispatcher.findPlatformAd(5);
        placeholderTag(0.87311906F, 673950741, false, false);
        return buildAd(ad, codeInfo, activity);
    }

    /**
     * Global on/off switch from AdConfig. Gated methods ask it right after the Activity null
     * check, so a disabled config returns null before the core factory is touched.
     */
    private static boolean sdkAllowsAds() {
        return AdConfig.getInstance().isAdEnabled();
    }

    /**
     * Builds a FeedAdAdapter for the slot's type 0 position ad. Unlike the other builders it does
     * no channel check: any valid ad gets the same adapter.
     */
    public static NativeAdLoader loadVideoAd(AdSlot2 codeInfo, Activity activity) {
        if (activity == null) {
            placeholderTag(0.43075466F, 1761501487, false, true);
            return null;
        }

        if (!sdkAllowsAds()) {
            return null;
        }

        marker();
        // Besides the blocked and limited flags, the strict-block flag also suppresses this ad
        // type.
        if (AdSdk.getCoreFactory().isAdBlocked(true) || AdSdk
                .getCoreFactory().isAdLimited() || AdSdk.getCoreFactory().isStrictBlocked()) {
            return null;
        }

        marker();
        AdSlotInfo ad = AdDispatcher.getPositionAd(codeInfo.getAdCode(), 0);
        if (AdInfoUtil.isValid(ad)) {
            placeholderTag(0.45404142F, 113069540, true, true);
            return new FeedAdAdapter(codeInfo, ad, activity);
        }
        return null;
    }

    /**
     * Type 5 request by ad code, built by buildAd.
     */
    public static FullScreenVideoLoader loadAltSplashAd(AdSlot2 codeInfo, Activity activity) {
        AdSlotInfo ad = AdDispatcher.getAd(codeInfo.getAdCode(), 5);
        marker();
        return buildAd(ad, codeInfo, activity);
    }

    /**
     * Only one channel yields an adapter here, created with its trailing flag set to true. The
     * core factory's blocked and limited flags are not consulted on this path.
     */
    public static FeedAd buildFeedAd(AdSlotInfo ad, AdSlot2 codeInfo, String channel, Activity activity) {
        if (activity == null) {
            marker();
            return null;
        }

        if (!sdkAllowsAds()) {
            return null;
        }

        if (AdInfoUtil.isValid(ad)) {
            marker();
            if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(codeInfo, ad, activity, true);
            }
        }
        marker();
        return null;
    }

    /**
     * Builds the type 0 object behind loadFirstAd and loadByAdCode. All three core factory flags
     * must be off; then the ad's channel selects ExpressFeedAd or NativeAdPresenter.
     */
    public static SplashAdLoader buildInterstitialAd(AdSlot2 codeInfo, AdSlotInfo ad, Activity activity) {
        if (activity == null) {
            placeholderTag(0.5671406F, -457509395, true, false);
            return null;
        }

        if (!sdkAllowsAds()) {
            return null;
        }

        marker();
        if (AdSdk.getCoreFactory().isAdBlocked(true)
                || AdSdk.getCoreFactory().isAdLimited()
                || AdSdk.getCoreFactory().isStrictBlocked()) {
            return null;
        }

        placeholderTag(0.1817829F, 1846773186, false, true);
        if (AdInfoUtil.isValid(ad)) {
            String channel = ad.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        c = 0;
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        c = 1;
                    break;
            }

            switch (c) {
                case 0:
                    return new ExpressFeedAd(codeInfo, ad, activity);
                case 1:
                    marker();
                    return new NativeAdPresenter(codeInfo, ad, activity);
            }
        }
        return null;
    }

    /**
     * Type 1 request by ad code. It passes a fixed decoded channel name, which buildBannerAd
     * forwards only to SplashAdapter.
     */
    public static SplashAd loadExpressAd(AdSlot2 codeInfo, Activity activity) {
        AdSlotInfo ad = AdDispatcher.getAd(codeInfo.getAdCode(), 1);
        return buildBannerAd(ad, codeInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Type 7 request by ad code. When backups are not disabled, AdDispatcher picks a channel other
     * than the ad's own, and that channel is passed to buildFeedAd; otherwise the channel stays
     * null. An invalid ad skips the build and returns the initial null.
     */
    public static FeedAd loadFeedAd(AdSlot2 codeInfo, Activity activity) {
        if (activity == null) {
            return null;
        }

        marker();
        if (!sdkAllowsAds()) {
            return null;
        }

        marker();
        AdSlotInfo ad = AdDispatcher.getAd(codeInfo.getAdCode(), 7);
        String channel = null;
        FeedAd feedAd = null;
        if (AdInfoUtil.isValid(ad)) {
            marker();
            if (!CodeProvider.isBackupDisabled()) {
                channel = AdDispatcher.pickOtherChannel(ad.getChannel());
            }
            marker();
            feedAd = buildFeedAd(ad, codeInfo, channel, activity);
        }
        marker();
        return feedAd;
    }

    /**
     * Builds a banner for type 2 slots. The blocked and limited flags are checked one after the
     * other, with the same effect as the combined tests elsewhere.
     */
    public static ShowAd loadBannerAd(AdSlot2 codeInfo, Activity activity) {
        if (activity == null) {
            return null;
        }

        placeholderTag(0.73383343F, 1638608525, true, false);
        if (!sdkAllowsAds()) {
            return null;
        }

        if (AdSdk.getCoreFactory().isAdBlocked(true)) {
            return null;
        }

        placeholderTag(0.66595984F, -17356910, false, true);
        if (AdSdk.getCoreFactory().isAdLimited()) {
            return null;
        }

        AdSlotInfo ad = AdDispatcher.getAd(codeInfo.getAdCode(), 2);
        marker();
        // Only a single channel is accepted; a valid ad on any other channel returns null.
        return AdInfoUtil.isValid(ad)
                && ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? new BannerAdPresenter(codeInfo, ad, activity)
                : null;
    }

    /**
     * Builds the type 4 object, reached from loadNativeAd and loadDefaultNativeAd. Three channel
     * names map to three different reward video adapters.
     */
    public static BannerAdListener buildNativeAd(AdSlotInfo ad, AdSlot2 codeInfo, String channel, Activity activity) {
        if (activity == null) {
            marker();
            return null;
        }

        if (!sdkAllowsAds()) {
            return null;
        }

        if (AdSdk.getCoreFactory().isAdBlocked(true)) {
            return null;
        }

        placeholderTag(0.82394207F, -1184449043, true, false);
        if (AdSdk.getCoreFactory().isAdLimited()) {
            return null;
        }

        if (AdInfoUtil.isValid(ad)) {
            String channel2 = ad.getChannel();
            char c = 65535;
            switch (channel2.hashCode()) {
                case -1351223554:
                    if (channel2.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        c = 0;
                    break;
                case -868043325:
                    if (channel2.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        c = 1;
                    break;
                // This third hash case adds a channel that only this builder and buildBannerAd
                // recognise.
                case 3620012:
                    if (channel2.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        c = 2;
                    break;
            }

            switch (c) {
                case 0:
                    placeholderTag(0.08349872F, -725574220, false, true);
                    return new RewardVideoAdapter(codeInfo, ad, activity);
                case 1:
                    return new AnyThinkRewardVideoAdapter(codeInfo, ad, activity);
                case 2:
                    return new RewardVideoAd(codeInfo, ad, activity);
            }
        }
        return null;
    }

    /**
     * Builds the type 1 object. Once blocked is ruled out, it still refuses when ads are limited
     * or banners are blocked. Four channels are recognised. The index given to each channel does
     * not follow the order of the hash cases (3343 maps to 3, 3620012 to 2), so any change must
     * update both switches together.
     */
    private static SplashAd buildBannerAd(AdSlotInfo ad, AdSlot2 codeInfo, String channel, Activity activity) {
        if (activity == null) {
            marker();
            return null;
        }

        if (!sdkAllowsAds()) {
            return null;
        }

        if (!AdSdk.getCoreFactory().isAdBlocked(true)) {
            marker();
            if (AdSdk.getCoreFactory().isAdLimited()
                    || AdSdk.getCoreFactory().isBannerBlocked()) {
                return null;
            }

            if (AdInfoUtil.isValid(ad)) {
                placeholderTag(0.067530096F, 1037686054, true, false);
                String channel2 = ad.getChannel();
                char c = 65535;
                switch (channel2.hashCode()) {
                    case -1351223554:
                        if (channel2.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            c = 0;
                        break;
                    case -868043325:
                        if (channel2.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            c = 1;
                        break;
                    case 3343:
                        if (channel2.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            c = 3;
                        break;
                    case 3620012:
                        if (channel2.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            c = 2;
                        break;
                }

                switch (c) {
                    case 0:
                        return new CsjSplashAdController(codeInfo, ad, activity);
                    case 1:
                        marker();
                        // Only this adapter receives the channel argument, which is null when
                        // called from loadBannerWithSource.
                        return new SplashAdapter(codeInfo, ad, channel, activity);
                    case 2:
                        return new VivoBannerAdapter(codeInfo, ad, activity);
                    case 3:
                        placeholderTag(0.4529441F, -1238783271, true, true);
                        return new SplashAdAdapter(codeInfo, ad, activity);
                }
            }
        }
        return null;
    }

    /**
     * Tries the type 1 platform ad first. If there is none, it loads one from the given channel by
     * ad code and, when that succeeds, tags its source with a fixed decoded label before building.
     * Either way, the channel passed to buildBannerAd is null.
     */
    public static SplashAd loadBannerWithSource(AdSlot2 codeInfo, String channel, Activity activity) {
        AdSlotInfo ad = AdDispatcher.findPlatformAd(1);
        if (ad == null) {
            ad = AdDispatcher.loadAdSource(codeInfo.getAdCode(), channel, 1);
            placeholderTag(0.30680674F, 2071511899, false, false);
            if (ad != null) {
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        marker();
        return buildBannerAd(ad, codeInfo, null, activity);
    }

    /**
     * Type 3 platform ad, built by buildRewardAd.
     */
    public static AppOpenAdLoader loadRewardAd(AdSlot2 codeInfo, Activity activity) {
        AdSlotInfo ad = AdDispatcher.findPlatformAd(3);
        marker();
        return buildRewardAd(ad, codeInfo, activity);
    }

    /**
     * Like loadFeedAd, but the channel must be supplied and non-empty. The ad is loaded from that
     * channel, and an invalid result returns null without calling buildFeedAd.
     */
    public static FeedAd loadFeedWithSource(AdSlot2 codeInfo, String channel, Activity activity) {
        if (activity == null) {
            marker();
            return null;
        }

        if (!sdkAllowsAds()) {
            return null;
        }

        placeholderTag(0.47202426F, -1669943013, false, false);
        if (AdInfoUtil.isEmpty(channel)) {
            return null;
        }

        marker();
        AdSlotInfo ad = AdDispatcher.loadAdSource(codeInfo.getAdCode(), channel, 7);
        return AdInfoUtil.isValid(ad)
                ? buildFeedAd(ad, codeInfo, null, activity)
                : null;
    }

    /**
     * Returns a new RewardAdLoader directly, with no Activity or config checks.
     */
    public static InterstitialLoader newLoader(Activity activity, String codePrefix, String channel) {
        return new RewardAdLoader(activity, codePrefix, channel);
    }

    /**
     * Type 3 request by ad code, built by buildRewardAd.
     */
    public static AppOpenAdLoader loadAltRewardAd(AdSlot2 codeInfo, Activity activity) {
        AdSlotInfo ad = AdDispatcher.getAd(codeInfo.getAdCode(), 3);
        placeholderTag(0.39869088F, 1209946964, false, true);
        return buildRewardAd(ad, codeInfo, activity);
    }

    // Returns a fixed value; callers ignore the result.
    public static int marker() {
        return 791938447;
    }

    // Returns a fixed value; callers ignore the result.
    public static String placeholderTag(float parameter, int taggedValue, boolean flagA, boolean flagB) {
        return "tsjcosor";
    }
}
