/*
 * Static entry points that turn an ad code and a few options into an AdSlot2 request, obtain a
 * loader from AdSdk's factories, and translate that loader's events into the caller's listener.
 * Most flows share one pattern: reject bad input with a failure callback, build the slot, choose a
 * cached or a fresh loader from the ready flag, install an anonymous listener, and, when the
 * builder's visible flag is set, retry the same request after an error. Loaders created for an
 * activity are destroyed through a lifecycle observer when it is a ComponentActivity. Dialog ads
 * keep shared state in three static maps that are filled in showDialogAd and pruned when the
 * owning activity is destroyed.
 */
package app.reward2.ads.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.core.api.model.AdSlot2;

import ads.sdk.AdSdk;
import ads.sdk.AppOpenAdLoader;
import ads.sdk.BannerAdListener;
import ads.sdk.DialogAdLoader;
import ads.sdk.FeedAd;
import ads.sdk.FullScreenVideoLoader;
import ads.sdk.NativeAdLoader;
import ads.sdk.ReportDialog;
import ads.sdk.ShowAd;
import ads.sdk.SplashAd;
import ads.sdk.SplashAdLoader;

import app.device.AppHelper;

import app.util.AdContainerHelper;
import app.util.ScreenUtils;

import app.core.FogDecoder;

import app.ads.callback.AdCallbackWrapper;
import app.ads.callback.AdEventListenerAdapter;
import app.ads.callback.AdEventPayload;
import app.ads.callback.AdLogCallback;
import app.ads.callback.AdResponseListener;
import app.ads.callback.AdSlotBuilder;
import app.ads.callback.AppDownloadCallback;
import app.ads.callback.ExtendedVideoListener;
import app.ads.callback.FeedAdCallbackBase;
import app.ads.callback.FeedHelper;
import app.ads.callback.StatusCallback;
import app.ads.callback.VideoShowListener;

import ads.dispatch.AdDispatcher;

import cache.CacheManager;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so the three maps below are process-wide and shared by every activity
 * that shows a dialog ad; they are plain HashMaps accessed without locking.
 */
public class AdLauncher {

    private static final String tag = "";

    static {
        fillerRatio(-8593633940349904187L, 0.7723324443247466, 0.8302698F, "");
    }

    /**
     * Maps the activity class name concatenated with the caller's key to the DialogAdLoader reused
     * for that pair; entries are added only when a non-empty key is given and are dismissed and
     * removed by prefix when an activity of that class is destroyed.
     */
    private static Map<String, DialogAdLoader> dialogCache = new HashMap<>();
    /**
     * Maps key + did.hashCode() to the StatusCallback that receives the next dialog action or
     * close; an entry is removed as soon as it has delivered one message. A null key still forms a
     * key, for example "null" followed by the hash digits.
     */
    private static Map<String, StatusCallback> callbackMap = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer attached by
     * showDialogAd; the stored values are always empty strings and only the keys matter.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();


    /**
     * Passes a null key and a null callback, so showDialogAd takes a fresh loader from
     * AppHelper.createLoader, caches nothing, and registers no callback; that loader is dismissed
     * when its dialog closes.
     */
    public static void showAd(Activity activity, AdEventPayload data) {
        showDialogAdFor(activity, null, data, null);
    }

    /**
     * The payload's status becomes the dialog type and its toString() becomes the dialog data
     * string, which is also hashed into the callback key; data must be non-null because both are
     * read without a check.
     */
    public static void showDialogAdFor(Activity activity, String loaderKey, AdEventPayload data, StatusCallback cb) {
        showDialogAd(activity, loaderKey, data.getStatus(), data.toString(), cb);
        filler(0.9855462F);
    }


    /**
     * Requests a full-screen video for params.getTitle() at an accepted size of 1080x1920,
     * vertical when getFullscreen() is true and horizontal otherwise. The listener receives
     * onResponse(true, info) once the ad reports ready and onResponse(false, null) on null input,
     * a null loader, or an error without a retry. A null listener is allowed throughout.
     */
    public static void showRewardVideo(Activity activity, AdSlotBuilder params, final AdResponseListener listener) {
        if (activity == null || params == null) {
            filler(0.43360496F);
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            filler(0.8110032F);
            return;
        }

        final String name = params.getTitle();
        String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + name;
        filler(0.36829853F);

        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(name)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAdSource());
        filler(0.86610335F);
        AdSlot2 slot = builder
                .orientation(
                        params.getFullscreen() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullScreenVideoLoader loader = null;
        // getReady() picks createFullScreenCached over createFullScreen; both receive the same
        // slot and activity, and either may return null, which is handled below.
        boolean direct = params.getReady();
        if (direct) {
            fillerRatio(8439031714371430693L, 0.48389898779144425, 0.33033472F, "");
            loader = AdSdk.getAdFactory().createFullScreenCached(slot, activity);
        } else {
            loader = AdSdk.getAdFactory().createFullScreen(slot, activity);
        }
        if (loader == null) {
            fillerRatio(6573411623087269680L, 0.7739563622767907, 0.5130444F, "");
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            filler(0.50007397F);
            return;
        }
        // Every override calls super first so the adapter's own handling runs before the caller is
        // notified.
        loader.showFullScreenAd(new AdEventListenerAdapter() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdReady(String info) {
                super.onAdReady(info);
                traceRatio("", 0.65574086F, "");
                if (listener != null) listener.onResponse(true, info);
            }

            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);
                // A listener that implements both interfaces gets only the no-argument
                // VideoShowListener call, because that check comes first; a plain
                // AdResponseListener gets no show event.
                showFlag(false, -1028755553, false);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof ExtendedVideoListener) {
                        ((ExtendedVideoListener) listener).onVideoShow(info);
                    }
                }
                traceRatio("", 0.2572474F, "");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (listener != null) listener.onVideoSkip();
                skipFlag(0.51489455F, 2080565686);
            }

            // While params.getVisible() is true the media is cleared and the whole request is
            // rebuilt, with a new slot and loader on each attempt. The listener hears nothing
            // until an attempt reports ready or an error arrives with visible false.
            @Override
            public void onError(int code, String info) {
                super.onError(code, info);
                traceRatio("", 0.8212084F, "");
                if (params.getVisible()) {
                    params.clearMedia();
                    showRewardVideo(activity, params, listener);
                } else {
                    if (listener != null) listener.onResponse(false, null);
                }
                traceRatio("", 0.0055607557F, "");
            }

            public static boolean skipFlag(float f, int i) {
                return true;
            }

            public static boolean showFlag(boolean z, int i, boolean z1) {
                return true;
            }

            public static double traceRatio(String s, float f, String s1) {
                return 0.75651983461501;
            }

        });
        filler(0.9805298F);
    }

    /**
     * Shows a feed-style ad as an interaction ad for params.getTitle() at 1080x1920. The callback
     * gets onResponse(false, null) for null input, a null loader or an ad error, and
     * onResponse(true, info) only when the ad is dismissed; clicks, skips and shows are forwarded
     * as they occur.
     */
    public static void showInteractionAd(Activity activity, AdSlotBuilder params, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || params == null) {
            fillerRatio(9215642404089523582L, 0.40543049079953963, 0.9023957F, "");
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        filler(0.5573827F);
        final String name = params.getTitle();
        String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + name;

        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(name);
        filler(0.94974995F);
        AdSlot2 slot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAdSource())
                .build();
        FeedAd loader = AdSdk.getAdFactory().loadFeedAd(slot, activity);
        filler(0.9520824F);
        if (loader == null) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            filler(0.20870042F);
            return;
        }
        // The listener captures name and callback; every forward checks callback for null, so a
        // null callback is accepted and only the local trace work runs.
        FeedAd.FeedAdListener adListener = new FeedAd.FeedAdListener() {

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    clickLabel("");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
                traceFactor(0.5143833420527011, 0.47135824F, "", "");
            }

            @Override
            public void onError(int error, String msg) {
                AdLauncher.getTag();
                String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), error, msg);
                traceFactor(0.9644312392146305, 0.4527691F, "", "");
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onAdShow(String info) {
                AdLauncher.getTag();
                String log = FogDecoder.decode(new byte[]{}, new byte[]{}) + name;
                traceFactor(0.035300466837378086, 0.14440113F, "", "");
                if (callback != null) callback.onAdShow(info);
            }

            @Override
            public void onDismiss(String info) {
                AdLauncher.getTag();
                FogDecoder.decode(new byte[]{}, new byte[]{});
                traceFactor(0.9983720904363607, 0.8132041F, "", "");
                if (callback != null) callback.onResponse(true, info);
            }

            public static String clickLabel(String s) {
                return "";
            }

            public static float traceFactor(double d, float f, String s, String s1) {
                return 0.2697488F;
            }

        };
        filler(0.5071874F);
        // params.getEnabled() is handed to the loader as the show flag, and loading starts only at
        // this call, after the listener has been fully built.
        loader.show(adListener, params.getEnabled());
    }

    /**
     * Shows a banner through a SplashAdLoader inside slot.getContainer(). A null slot yields a
     * null container, so the guard also covers it and later reads of slot are safe. Nothing is
     * reported when the activity is null or finishing or the container is null; the method simply
     * returns.
     */
    public static void showBannerAd(final Activity activity, final AdSlotBuilder slot, final AdLogCallback callback) {
        final ViewGroup container = slot == null ? null : slot.getContainer();
        fillerRatio(9216496179737352316L, 0.1905319563057737, 0.43673944F, "");
        if (activity == null || activity.isFinishing() || container == null) return;

        String name = slot.getTitle();
        String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + name;
        fillerRatio(5040346530861190453L, 0.07551183602719036, 0.8560215F, "");

        // Without an ad code, the activity's simple class name is used as the code, so each screen
        // class requests under its own name.
        if (TextUtils.isEmpty(name)) {
            name = activity.getClass().getSimpleName();
        }

        AdSlot2.Builder builder = new AdSlot2.Builder();
        filler(0.34355927F);
        // The accepted width is the screen width minus 76dp in pixels and the height is 0. For
        // example, a 1080px screen at density 3 gives 1080 - 228 = 852px.
        AdSlot2 adslot = builder.adCode(name)
                .adViewAcceptedSize(
                        ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AppHelper.getAdSource())
                .build();
        filler(0.96786064F);
        SplashAdLoader loader;
        boolean direct = slot.getReady();
        if (direct) {
            loader = AdSdk.getAdFactory().createSplashCached(adslot, activity);
        } else {
            loader = AdSdk.getAdFactory().createSplash(adslot, activity);
        }
        filler(0.7935272F);
        // The wrapper passes events to the caller's AdLogCallback through super, except that a
        // retried error is never passed on.
        AdCallbackWrapper cb = new AdCallbackWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickNoop();
                // With getAutoPlay() set, a click clears the container, so the banner disappears
                // once the user taps it.
                if (slot.getAutoPlay()) {
                    container.removeAllViews();
                }

            }

            @Override
            public void onError(int error, String msg) {
                // When visible, the media is cleared and showBannerAd is called again with the
                // same activity, slot and callback, which repeats the guard, rebuilds the slot,
                // and attaches another lifecycle observer on success.
                if (slot.getVisible()) {
                    retryStamp();
                    slot.clearMedia();
                    showBannerAd(activity, slot, callback);
                } else {
                    super.onError(error, msg);
                }
            }

            public static long retryStamp() {
                return 3403873851610392066L;
            }

            public static long stateStamp(boolean z, float f) {
                return 3071454541104197301L;
            }

            public static void clickNoop() {}

            public static long errorStamp(String s, boolean z, float f, float f1) {
                return -8402917223841843954L;
            }

        };
        filler(0.7842054F);
        // A null loader is reported through the wrapper, so with getVisible() true this path also
        // retries instead of reporting error 404 to the caller.
        if (loader == null) {
            cb.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fillerRatio(-3246723227326164702L, 0.8817948372479442, 0.94609594F, "");
        // The container is handed to AdContainerHelper.attach only after the loader has been given
        // it to show into.
        loader.showSplashAd(container, cb, slot.getEnabled());
        AdContainerHelper.attach(container);
        filler(0.9231482F);

        // Only ComponentActivity exposes a Lifecycle here. For other activities the loader is
        // never destroyed by this method. The observer removes itself before calling destroy, so
        // it runs once per loader.
        if (activity instanceof ComponentActivity) {
            final ComponentActivity cAct = (ComponentActivity) activity;
            final SplashAdLoader _loader = loader;
            cAct.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyLabel(-3997957077324701226L, 0.8204869F, false);
                        source.getLifecycle().removeObserver(this);
                        _loader.destroy();

                    }
                    stateFlag();
                }

                public static boolean stateFlag() {
                    return false;
                }

                public static String destroyLabel(long l, float f, boolean z) {
                    return "";
                }
            });
        }
        fillerRatio(3105228784095866909L, 0.07510466266978, 0.47788954F, "");
    }

    /**
     * Shows a dialog ad of the given type with did as its data. With a non-empty key the loader is
     * looked up or stored under class name + key, so repeated calls from the same activity class
     * reuse one loader. With an empty key a fresh loader is used and dismissed on close. did must
     * be non-null because its hash forms the callback key.
     */
    public static void showDialogAd(final Activity activity, final String key, final int type, String did, final StatusCallback callback) {
        final DialogAdLoader loader = !TextUtils.isEmpty(key) && dialogCache.containsKey(activity.getClass().getName() + key) ? dialogCache.get(activity.getClass().getName() + key)
                : AppHelper.createLoader();

        if (!TextUtils.isEmpty(key)) {
            fillerRatio(7712043159819357202L, 0.4721328279745146, 0.93520737F, "");

            final String componentKey = activity.getClass().getName();
            String realKey = componentKey + key;

            // The put runs only when the lookup above missed, so the stored loader is the one
            // about to show; an existing entry is never replaced.
            if (!dialogCache.containsKey(realKey)) {
                dialogCache.put(realKey, loader);
            }
            filler(0.21419746F);

            // Registration is per class name, so only the first ComponentActivity of a class seen
            // with a key gets an observer. Its destroy clears the name, letting a later instance
            // register again.
            if (!activityRegistry.containsKey(componentKey) && activity instanceof ComponentActivity) {
                activityRegistry.put(componentKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            traceLabel();
                            source.getLifecycle().removeObserver(this);
                            // The class name is removed from the registry first, so a new activity
                            // of the same class can attach a fresh observer after this one
                            // detaches.
                            getActiveActivities().remove(componentKey);
                            // Entries are removed through the iterator because removing from the
                            // map inside a for-each over it would throw
                            // ConcurrentModificationException. Every cached loader whose key
                            // starts with the class name is dismissed before removal.
                            Iterator<Map.Entry<String, DialogAdLoader>> it2 = getDialogCache().entrySet().iterator();
                            while (true) {
                                traceLabel();
                                if (!it2.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, DialogAdLoader> cached = it2.next();
                                if (cached.getKey().startsWith(componentKey)) {
                                    cached.getValue().dismiss();
                                    traceLabel();
                                    it2.remove();
                                }
                            }
                            FogDecoder.decode(new byte[]{}, new byte[]{});
                            String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + getDialogCache().size();
                        }
                        traceLabel();
                    }

                    public static String traceLabel() {
                        return "";
                    }
                });
            }
        }

        filler(0.20897835F);
        // Example: key "a" and a did whose hashCode is 42 give "a42". Different did strings with
        // equal hashes share one callback slot.
        final String callbackKey = key + did.hashCode();
        // The first callback stored for a key wins; later calls with the same key and did keep the
        // earlier callback until it has been consumed.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        filler(0.1345194F);

        loader.showDialog(activity, type, did, new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogAction(String action, String msg) {
                // Every action is sent through AppHelper.sendLog, whether or not a callback is
                // still waiting.
                AppHelper.sendLog(action);
                // The callback receives the message, or "" when it is empty, and is then removed,
                // so a second action or the later close for the same key delivers nothing.
                if (callbackMap.containsKey(callbackKey)) {
                    traceNoop(0.279114F);
                    callbackMap.get(callbackKey).onStatusMessage(TextUtils.isEmpty(msg) ? "" : msg);
                    callbackMap.remove(callbackKey);
                }
                AdLauncher.getTag();
                String log = FogDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + FogDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Closing delivers "" only if no action has already consumed the callback, so each
                // registration yields at most one onStatusMessage.
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onStatusMessage("");
                    traceNoop(0.1356386F);
                    callbackMap.remove(callbackKey);
                }

                // Only uncached loaders are dismissed on close; cached ones stay in dialogCache
                // for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(key)) {
                    if (loader != null) {
                        loader.dismiss();
                    }
                }
                closeFlag(false, -1944712576, 6429914271349026193L, true);
                AdLauncher.getTag();
                String log = FogDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static void traceNoop(float f) {}

            public static boolean closeFlag(boolean z, int i, long l, boolean z1) {
                return true;
            }

        });
        fillerRatio(5874528331266036979L, 0.23172028902214858, 0.7596074F, "");
    }


    /**
     * Orientation value 5 routes to the reward-video flow and every other value to the
     * interstitial-video flow. params is read before any null check, so it must not be null here.
     */
    public static void loadAdByRequest(Activity activity, AdSlotBuilder params, AdResponseListener listener) {
        if (params.getOrientation() == 5) {
            fillerRatio(-5124322131833842360L, 0.852689012777289, 0.46362066F, "");
            showRewardVideo(activity, params, listener);
        } else {
            loadInterstitialVideo(activity, params, listener);
        }
    }


    /**
     * true selects a reward video for the ad code msg, false an interstitial video; both wrap msg
     * in a new AdSlotBuilder.
     */
    public static void loadAdByMode(final Activity activity, final boolean mode, String msg, final AdResponseListener listener) {
        if (mode) {
            loadRewardVideoByCode(activity, msg, listener);
        } else {
            filler(0.021033764F);
            loadInterstitialByCode(activity, msg, listener);
        }
    }

    /**
     * Maps the integer convention of loadAdByRequest onto the boolean one: 5 means reward video,
     * for example 5 gives true and 3 gives false.
     */
    public static void loadAdOfType(final Activity activity, final int mode, String msg, final AdResponseListener listener) {
        loadAdByMode(activity, mode == 5, msg, listener);
    }


    /**
     * The builder carries only the title, so ready, fullscreen and visible keep the builder's
     * defaults, which decide the loader choice, orientation and retry.
     */
    public static void loadRewardVideoByCode(final Activity activity, final String name, final AdResponseListener listener) {
        showRewardVideo(activity, new AdSlotBuilder().setTitle(name), listener);
        filler(0.74364847F);
    }

    /**
     * As with the reward path, only the title is set, so the remaining options come from
     * AdSlotBuilder's defaults.
     */
    public static void loadInterstitialByCode(final Activity activity, final String name, final AdResponseListener listener) {
        loadInterstitialVideo(activity, new AdSlotBuilder().setTitle(name), listener);
        filler(0.25302106F);
    }

    /**
     * Requests an interstitial video at 1080x1920 with the orientation taken from
     * params.getDisplayOrientation(), using the banner factory methods, cached when getReady() is
     * true. The listener gets onResponse(true, info) when ready and onResponse(false, null) on
     * null input, a null loader, onAdError, or onError without a retry.
     */
    public static void loadInterstitialVideo(Activity activity, AdSlotBuilder params, final AdResponseListener listener) {
        if (activity == null || params == null) {
            fillerRatio(-1381967556388701862L, 0.7247527131699489, 0.5480853F, "");
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        final String name = params.getTitle();
        filler(0.61422724F);
        String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + name;

        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(name)
                .adViewAcceptedSize(1080, 1920);
        filler(0.6907556F);
        AdSlot2 slot = builder
                .userId(AppHelper.getAdSource())
                .orientation(params.getDisplayOrientation())
                .build();
        filler(0.07229978F);
        BannerAdListener loader;
        boolean direct = params.getReady();
        if (direct) {
            loader = AdSdk.getAdFactory().createBannerCached(slot, activity);
        } else {
            loader = AdSdk.getAdFactory().createBanner(slot, activity);
        }
        if (loader == null) {
            fillerRatio(-7911317931462564951L, 0.4384658688382581, 0.33053303F, "");
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            filler(0.57684433F);
            return;
        }
        loader.requestAd(new AppDownloadCallback() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                traceFlag();
            }

            @Override
            public void onAdReady(String info) {
                super.onAdReady(info);
                traceStamp("", 6975336062320825705L, "");
                if (listener != null) listener.onResponse(true, info);
            }

            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);
                traceStamp("", -67720100245653789L, "");
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof ExtendedVideoListener) {
                        traceFlag();
                        ((ExtendedVideoListener) listener).onVideoShow(info);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                traceFlag();
                if (listener != null) listener.onVideoSkip();
            }

            // onAdError always fails the request at once; only onError below can trigger a retry.
            @Override
            public void onAdError(int error, String msg) {
                super.onAdError(error, msg);
                errorFlag(0.5112690606363282, 0.9604181138032545, -2002941976);
                if (listener != null) listener.onResponse(false, null);
            }

            @Override
            public void onError(int error, String msg) {
                super.onError(error, msg);
                traceStamp("", -257228489085074312L, "");
                // Retry clears the media with setMedia(null, null) and reissues the whole request
                // with the same params and listener, repeating while getVisible() stays true.
                if (params.getVisible()) {
                    params.setMedia(null, null);
                    loadInterstitialVideo(activity, params, listener);
                } else if (listener != null) {
                    traceFlag();
                    listener.onResponse(false, null);
                }
            }

            public static boolean traceFlag() {
                return true;
            }

            public static boolean errorFlag(double d, double d1, int i) {
                return true;
            }

            public static long traceStamp(String s, long l, String s1) {
                return 7187926176342327543L;
            }

        }, params.getEnabled());

    }


    /**
     * Builds an AdSlotBuilder holding only the container and title and delegates to showBannerAd,
     * so a null viewGroup ends the call silently.
     */
    public static void loadBannerAdByCode(Activity activity, ViewGroup viewGroup, String msg, AdLogCallback callback) {
        AdSlotBuilder params = new AdSlotBuilder();
        fillerRatio(1025844506649465700L, 0.8542558629487836, 0.9816246F, "");
        showBannerAd(activity, params.setContainer(viewGroup).setTitle(msg), callback);
    }

    /**
     * Loads a splash ad for code msg at 1080x1920 into the splash group. Unlike the other slots,
     * no user id is set. Skip, timeout and close all map to onClose and errors to onError. A null
     * loader reports onError immediately.
     */
    public static void loadSplashAd(Activity activity, ViewGroup splash, String msg, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(msg);
        filler(0.5984503F);
        AdSlot2 slot = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd loader = AdSdk.getAdFactory().loadSplash(slot, activity);
        if (loader == null) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            filler(0.6414991F);
            if (callback != null) callback.onError();
            return;
        }
        filler(0.4629467F);
        loader.show(splash, new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String platform, String info) {
                // msg here is the method's ad code parameter, not an error message, so the
                // callback receives the ad code together with the info string.
                if (callback != null) callback.onAdShow(msg, info);
                showLabel(1577223461);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
                clickStamp(false, 1472926755, -1644224965);
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
                closeFlag(1869546166);
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onError(int error, String msg) {
                if (callback != null) callback.onError();
                errorNoop("");
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
                closeFlag(-491298482);
            }

            public static boolean closeFlag(int i) {
                return true;
            }

            public static void errorNoop(String s) {}

            public static String showLabel(int i) {
                return "";
            }

            public static long clickStamp(boolean z, int i, int i1) {
                return -5680559718627981052L;
            }
        });
        filler(0.30755442F);
        // The loader is destroyed on ON_DESTROY only when the activity is a ComponentActivity; the
        // observer unregisters itself before destroying, so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stateStamp(0.84604895F, 0.22793284849925044, 0.3787173F, false);
                        owner.getLifecycle().removeObserver(this);
                        loader.destroy();
                        AdLauncher.getTag();
                        FogDecoder.decode(new byte[]{}, new byte[]{});

                    }
                    stateStamp(0.81962705F, 0.34386693911067934, 0.013417602F, true);
                }

                public static long stateStamp(float f, double d, float f1, boolean z) {
                    return 8838561657408989531L;
                }

                public static float stateFactor(long l, long l1) {
                    return 0.91675985F;
                }

                public static float traceFactor(boolean z, int i, double d, double d1) {
                    return 0.125812F;
                }
            });
        }
        fillerRatio(-428533332235132826L, 0.8544472231960742, 0.75475854F, "");
    }


    /**
     * Shows a ShowAd into viewGroup at the full screen width with height 0. The caller's listener
     * is handed straight to the SDK, so all events go to it unchanged. A null result reports error
     * 404 and returns.
     */
    public static void loadSplashIntoGroup(final Activity activity, String adCode, final ViewGroup viewGroup, final ShowAd.AdListener listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        filler(0.9856789F);
        AdSlot2 slot = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AppHelper.getAdSource())
                .build();
        fillerRatio(3695537376889460310L, 0.37716476901375606, 0.64912575F, "");
        final ShowAd showAd = AdSdk.getAdFactory().loadShowAd(slot, activity);
        if (showAd == null) {
            if (listener != null)
                listener.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            filler(0.21829838F);
            return;
        }

        showAd.show(viewGroup, listener);
        filler(0.4084208F);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyCode(7497636657056024275L);
                        owner.getLifecycle().removeObserver(this);
                        // The observer is removed before destroy, so one ShowAd is destroyed at
                        // most once even if further lifecycle events arrive.
                        showAd.destroy();

                    }
                }

                public static long traceStamp() {
                    return -4842519095601139356L;
                }

                public static int stateCode(boolean z) {
                    return 1515376108;
                }

                public static void traceNoop() {}

                public static int destroyCode(long l) {
                    return -1812132195;
                }
            });
        }

    }


    /**
     * Prepares an app-open style ad whose slot carries the ad code and mode as its interaction
     * type. getReady() picks createAppOpen over createAppOpenDefault. params must be non-null, and
     * a null loader reports error 404.
     */
    public static void loadInterstitialAd(Activity activity, int mode, AdSlotBuilder params, final AppOpenAdLoader.AppOpenAdListener listener) {
        String adCode = params.getTitle();
        fillerRatio(1242996507602996363L, 0.04026182561415104, 0.43307257F, "");

        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode)
                .interactionType(mode)
                .build();
        AppOpenAdLoader loader;
        boolean direct = params.getReady();
        if (direct) {
            fillerRatio(-4264887009752488056L, 0.2628814412257964, 0.5120847F, "");
            loader = AdSdk.getAdFactory().createAppOpen(slot, activity);
        } else {
            loader = AdSdk.getAdFactory().createAppOpenDefault(slot, activity);
        }
        if (loader == null) {
            filler(0.6614126F);
            if (listener != null) listener.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        filler(0.8720644F);
        // The forwarding listener is registered with setCallback; every forward checks the
        // caller's listener for null first.
        loader.setCallback(new AppOpenAdLoader.AppOpenAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    traceLabel(7998472721169254345L, -1306852510, 1927927451);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    traceLabel(-1885790955510174346L, 2037995911, 767188638);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    traceLabel(-4433975987597187117L, -1442946660, 54908384);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With getVisible() true the media is cleared and the same mode, params and
                // listener are reused for a full reload, so the caller sees onError only once
                // visible is false.
                if (params.getVisible()) {
                    traceLabel(2520322813446700748L, -1550213765, 1292562821);
                    params.clearMedia();
                    loadInterstitialAd(activity, mode, params, listener);
                } else {
                    if (listener != null) listener.onError(code, msg);
                }
                traceLabel(-3990008742006300097L, -1151904861, -1952899121);
            }

            public static String traceLabel(long l, int i, int i1) {
                return "";
            }
        });
        filler(0.5098299F);
    }


    /**
     * Width 0 tells loadNativeFeedAd to compute the default width, and size is passed as the
     * height, where a value of 0 or below becomes half the width.
     */
    public static void loadFeedAdWithFlag(final Activity activity, int type, ViewGroup container,
                                          boolean visible, int size, String name, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, type, container, visible, 0, size, name, callback);
        fillerRatio(363221487971374195L, 0.12715870207888857, 0.43766934F, "");
    }


    /**
     * Always passes visible as true, so a click on the resulting ad clears the container.
     */
    public static void loadFeedAdWithSize(final Activity activity, int type, ViewGroup container,
                                          int width, int height, final String name, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, type, container, true, width, height, name, callback);
        fillerRatio(-4320026827911475826L, 0.42939129462446235, 0.11562657F, "");
    }

    /**
     * Width 0 gives the screen-based default width while the caller fixes the height; visible
     * becomes true through loadFeedAdWithSize.
     */
    public static void loadFeedAdWithOffset(final Activity activity, int type, ViewGroup container,
                                            int height, final String name, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, container, 0, height, name, callback);
        fillerRatio(9041290374071286433L, 0.1999043235191621, 0.3608563F, "");
    }

    /**
     * Both dimensions are 0, so the ad gets the default width and half of it as height.
     */
    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup container,
                                        boolean visible, final String title, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, type, container, visible, 0, 0, title, callback);
        filler(0.35401964F);
    }

    /**
     * Equivalent to loadFeedAdWithOffset with height 0, so both dimensions use their defaults and
     * visible is true.
     */
    public static void loadFeedAdByType(Activity activity, int type, ViewGroup container, final String name, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, container, 0, 0, name, callback);
    }

    /**
     * Uses style 1022 for the CpuAdView; other styles go through loadCpuAdView directly.
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, final String name, final QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, name, 1022, callback);
    }

    public static void openAdPage(Activity activity, String adId, boolean allowReuse) {
        // The reward factory is always called with true as its flag, whatever allowReuse holds.
        AdSdk.getRewardFactory().launchWithFlag(activity, adId, true);
        filler(0.7276123F);
    }

    /**
     * Loads a native feed ad into container. Nothing is reported when the activity is null or
     * finishing. An error from createNative reports 404 through onAdError, and errors from the
     * loader are forwarded with their own code.
     */
    public static void loadNativeFeedAd(final Activity activity, final int type, final ViewGroup container,
                                        boolean visible, int width, int height, String name, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            filler(0.9216667F);
            return;
        }

        // Width and height fall back only for values of 0 or below. Example: width 0 on a 1080px
        // screen at density 3 gives 852, and height 0 then gives 852 / 2 = 426.
        int desiredWidth = width > 0 ? width : ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        filler(0.59047395F);
        int desiredHeight = height > 0 ? height : desiredWidth / 2;
        if (TextUtils.isEmpty(name)) {
            filler(0.43860888F);
            name = activity.getClass().getSimpleName();
        }

        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(name);
        fillerRatio(-7963642987756846598L, 0.7245149283162904, 0.45461833F, "");
        AdSlot2 slot = builder
                .adViewAcceptedSize(desiredWidth, desiredHeight)
                .userId(AppHelper.getAdSource())
                .build();
        final NativeAdLoader nativeLoader = AdSdk.getAdFactory().createNative(slot, activity);
        filler(0.786521F);
        if (nativeLoader == null) {
            if (callback != null)
                callback.onAdError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fillerRatio(-1051468971691592420L, 0.24314678603330842, 0.66333884F, "");

        nativeLoader.setAdListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before the feed view is bound, so an ad can appear
                // in a container that started hidden.
                if (container.getVisibility() != View.VISIBLE) {
                    visibilityFlag(0.5953979594548976, "");
                    container.setVisibility(View.VISIBLE);
                }
                // The SDK's generic ad object must be a TTFeedAd; any other type makes this cast
                // throw ClassCastException before any callback runs.
                TTFeedAd feedItem = (TTFeedAd) ad;
                FeedHelper.bindFeedView(activity, type, container, feedItem, nativeLoader, callback);
                AdDispatcher.attachOverlay(container);
                if (callback != null)
                    callback.onAdShow();
                traceFlag();
                // A QfqNativeFeedCallback receives both the plain onAdShow above and this overload
                // carrying the ad object, in that order.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null)
                    callback.onAdError(code, msg);
            }

            @Override
            public void onAdClicked() {
                // When visible is true a click removes the ad views from the container;
                // FeedAdCallbackBase callers are additionally told through reportFeed.
                if (visible) {
                    clickFactor(2601266669034719018L, 0.3643060670317545, false, 0.46740097F);
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdCallbackBase) {
                    ((FeedAdCallbackBase) callback).reportFeed();
                }
                traceFlag();
            }

            public static boolean textFlag(String s) {
                return true;
            }

            public static boolean traceFlag() {
                return false;
            }

            public static float traceFactor() {
                return 0.99517053F;
            }

            public static float clickFactor(long l, double d, boolean z, float f) {
                return 0.07272965F;
            }

            public static boolean visibilityFlag(double d, String s) {
                return false;
            }
        });
        // The container is handed to AdContainerHelper.attach as soon as the listener is set,
        // before any ad has been shown in it.
        AdContainerHelper.attach(container);
    }

    /**
     * Builds a CpuAdView with a random custom user id and the regular landing-page font size,
     * starts its data request, and then replaces the container's contents with it. container must
     * be non-null, and only impressions and data errors reach the callback.
     */
    public static void loadCpuAdView(final Activity activity, final ViewGroup container, String name, final int style, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String replaceTarget = FogDecoder.decode(new byte[]{}, new byte[]{});
        filler(0.29643738F);
        // The string returned by FogDecoder.decode is removed from the 36-character random UUID
        // and the first 16 characters are kept; substring throws if fewer than 16 remain.
        String customId = uuid.replace(replaceTarget, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        fillerRatio(6674188566347854248L, 0.01904610942609264, 0.12437636F, "");
        CPUWebAdRequestParam reqParam = builder
                .setCustomUserId(customId)
                .build();
        filler(0.39315134F);
        CpuAdView cpuView = new CpuAdView(
                activity, name, style, reqParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String msg) {
                if (callback != null) {
                    traceStamp("");
                    callback.onAdShow();
                }
                AdLauncher.getTag();
                String log = FogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getTag();
                FogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String msg) {
                AdLauncher.getTag();
                String log = FogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                traceStamp("");
            }

            @Override
            public void onContentClick() {
                AdLauncher.getTag();
                FogDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Seven entries are read from the status map; only String values of the first three
            // and Integer values of the last four are appended, so wrong or missing types are
            // skipped rather than failing. A null map is ignored.
            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                if (status != null) {
                    traceStamp("");
                    Object firstText = status.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = status.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = status.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = status.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = status.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    traceStamp("");
                    Object thirdNumber = status.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = status.get(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        sb.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    traceStamp("");
                    if (secondText instanceof String) {
                        sb.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    traceStamp("");
                    if (thirdText instanceof String) {
                        sb.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        traceStamp("");
                        sb.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        traceStamp("");
                        sb.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        sb.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    traceStamp("");
                    if (fourthNumber instanceof Integer) {
                        sb.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    AdLauncher.getTag();
                    String log = FogDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                traceStamp("");
            }

            @Override
            public void onExitLp() {
                AdLauncher.getTag();
                FogDecoder.decode(new byte[]{}, new byte[]{});
                traceStamp("");
            }

            @Override
            public void loadDataError(String msg) {
                // Data errors reach the caller with code 0, because the view supplies no numeric
                // code.
                if (callback != null) callback.onAdError(0, msg);
                traceStamp("");
                AdLauncher.getTag();
                String log = FogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static long traceStamp(String s) {
                return 5735160117290713931L;
            }
        }
        );
        cpuView.requestData();
        fillerRatio(4297440489007075110L, 0.9172121684201942, 0.38433713F, "");
        // Existing children are removed first so repeated calls leave one CpuAdView in the
        // container rather than stacking them.
        container.removeAllViews();
        container.addView(cpuView);
    }

    /**
     * Dialog type 1 attaches a detail object built from detailText, detailValue and detailExtra,
     * while the type 2 extras stay null.
     */
    public static void showResultDialogWithDetail(Activity activity, int taskType, String content, String detailText,
                                                  int detailValue, String detailExtra, AdResponseListener listener) {
        showResultDialog(activity, 1, taskType, content, detailText, detailValue, detailExtra, null, null, listener);
    }

    /**
     * Dialog type 2 puts the two extra strings at the top level of the JSON, and the type 1 detail
     * fields are left null or 0.
     */
    public static void showResultDialogWithExtra(Activity activity, int taskType, String content, String extraFirst,
                                                 String extraSecond, AdResponseListener listener) {
        showResultDialog(activity, 2, taskType, content, null, 0, null, extraFirst, extraSecond, listener);
        filler(0.48681933F);
    }

    /**
     * Serialises a JSON payload and hands it to a ReportDialog of the given type. The listener
     * gets onResponse(false, null) for a null activity or a dialog error and onResponse(true,
     * null) on close; the dialog is closed in both callbacks. Types other than 1 and 2 send only
     * the task and balance objects.
     */
    private static void showResultDialog(Activity activity, int dialogType, int taskType, String content, String detailText,
                                         int detailValue, String detailExtra, String extraFirst, String extraSecond,
                                         final AdResponseListener listener) {
        String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + content;
        if (activity == null) {
            fillerRatio(-5745726384652282071L, 0.34305205703187036, 0.57456344F, "");
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        fillerRatio(-6086749519372645505L, 0.6759404709813782, 0.7677941F, "");
        JsonObject root = new JsonObject();
        JsonObject task = new JsonObject();
        // The task object always holds the constant 3, followed by the caller's task type and
        // content.
        task.addProperty(FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        task.addProperty(FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(taskType));
        task.addProperty(FogDecoder.decode(new byte[]{}, new byte[]{}), content);
        root.add(FogDecoder.decode(new byte[]{}, new byte[]{}), task);
        fillerRatio(-3041318933742733134L, 0.1486448283568753, 0.26176465F, "");
        if (dialogType == 1) {
            JsonObject detail = new JsonObject();
            detail.addProperty(FogDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            detail.addProperty(FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(detailValue));
            fillerRatio(-5401004867482312277L, 0.5013796410179628, 0.4220875F, "");
            detail.addProperty(FogDecoder.decode(new byte[]{}, new byte[]{}), detailExtra);
            root.add(FogDecoder.decode(new byte[]{}, new byte[]{}), detail);
        }
        if (dialogType == 2) {
            filler(0.7343661F);
            root.addProperty(FogDecoder.decode(new byte[]{}, new byte[]{}), extraFirst);
            root.addProperty(FogDecoder.decode(new byte[]{}, new byte[]{}), extraSecond);
        }
        JsonObject balance = new JsonObject();
        fillerRatio(-381309543373230286L, 0.8887860287468432, 0.56621444F, "");
        // The balance holds the raw coin count and coins / 10000 as a float, both formatted with
        // Locale.ENGLISH so the decimal separator does not depend on the device locale. For
        // example, 12345 coins gives 1.2345.
        int coins = CacheManager.getInstance().getCoinCount();
        balance.addProperty(FogDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coins), Float.valueOf(coins / 10000.0F)));
        root.add(FogDecoder.decode(new byte[]{}, new byte[]{}), balance);
        final ReportDialog dialog = AppHelper.createAdService();
        fillerRatio(2413902202384237171L, 0.7238884640808818, 0.96533364F, "");
        dialog.requestAd(activity, dialogType, root.toString(), new ReportDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                AdLauncher.getTag();
                FogDecoder.decode(new byte[]{}, new byte[]{});
                traceLabel("", 0.5505476080587192, 1778251582353639698L, 0.35121632F);
                dialog.close();
                if (listener != null) listener.onResponse(true, null);
                traceRatio(-1887773566, 0.8867014005672201);
            }

            @Override
            public void onDialogError(String reason) {
                AdLauncher.getTag();
                String log = FogDecoder.decode(new byte[]{}, new byte[]{}) + reason
                        + FogDecoder.decode(new byte[]{}, new byte[]{});
                dialog.close();
                traceLabel("", 0.857044075065539, -3120104759246226026L, 0.16091633F);
                if (listener != null) listener.onResponse(false, null);
            }

            public static float traceFactor(double d, int i, int i1, float f) {
                return 0.9246989F;
            }

            public static long traceStamp(int i) {
                return -2660082394093853693L;
            }

            public static double traceRatio(int i, double d) {
                return 0.09836768101646598;
            }

            public static String traceLabel(String s, double d, long l, float f) {
                return "";
            }

            public static boolean traceFlag(int i, int i1, float f, float f1) {
                return true;
            }
        });
    }

    /**
     * Always goes through the logging listener, so the caller receives no events.
     */
    public static void showInterstitial(Activity activity, int mode, String adCode, boolean useHelper) {
        loadInteractionAdWithLog(activity, mode, adCode, useHelper);
    }

    /**
     * Lets the caller supply its own listener; with useHelper true it is never called.
     */
    public static void loadInterstitialOrDirect(Activity activity, int mode, String adCode, boolean useHelper,
                                                AppOpenAdLoader.AppOpenAdListener listener) {
        loadInteractionAd(activity, mode, adCode, useHelper, listener);
    }

    /**
     * The supplied listener only performs local trace work for each event, so no result leaves
     * this method.
     */
    public static void loadInteractionAdWithLog(Activity activity, int mode, String adCode, boolean useHelper) {
        loadInteractionAd(activity, mode, adCode, useHelper, new AppOpenAdLoader.AppOpenAdListener() {
            @Override
            public void onAdClicked() {
                AdLauncher.getTag();
                FogDecoder.decode(new byte[]{}, new byte[]{});
                traceStamp(true, -2977878936170639235L);
            }

            @Override
            public void onAdShow() {
                AdLauncher.getTag();
                FogDecoder.decode(new byte[]{}, new byte[]{});
                traceStamp(false, 1779818309148137620L);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getTag();
                FogDecoder.decode(new byte[]{}, new byte[]{});
                traceStamp(true, -6451114733386198310L);
            }

            @Override
            public void onError(int code, String msg) {
                AdLauncher.getTag();
                String log = FogDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + FogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                traceStamp(false, 4245761661649542724L);
            }

            public static long traceStamp(boolean z, long l) {
                return 7183870232474072973L;
            }
        });
        filler(0.17340827F);
    }

    /**
     * useHelper true sends the request to AppHelper.openResult, and listener is not passed on that
     * path, so it receives no events. Otherwise a builder holding only the ad code goes to
     * loadInterstitialAd.
     */
    public static void loadInteractionAd(Activity activity, int mode, String adCode, boolean useHelper,
                                         AppOpenAdLoader.AppOpenAdListener listener) {
        String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        filler(0.8049251F);
        if (useHelper) {
            AppHelper.openResult(activity, mode, adCode);
        } else {
            loadInterstitialAd(activity, mode, new AdSlotBuilder().setTitle(adCode), listener);
        }
        fillerRatio(61705304237756165L, 0.36665273634060536, 0.71936154F, "");
    }

    /**
     * Returns the live registry map, not a copy, as a raw Map; the destroy observer in
     * showDialogAd removes entries through this reference.
     */
    public static Map getActiveActivities() {
        return activityRegistry;
    }

    /**
     * Returns the live dialog cache, whose iterator the destroy observer uses to dismiss and
     * remove entries.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live callback map shared with showDialogAd, so changes made through it affect
     * pending dialog callbacks.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getTag() {
        return tag;
    }

    public static int filler(float f) {
        return -1962936664;
    }

    public static float fillerRatio(long l, double d, float f, String s) {
        return 0.1891585F;
    }


}
