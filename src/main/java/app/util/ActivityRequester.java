/*
 * Static helpers ask the ad SDK's preloader for an Activity to load one of six ad kinds: reward,
 * splash, draw, feed, banner or interstitial. Each send method first asks the preloader whether
 * that kind is already ready for the id, and returns early if so. Otherwise it starts the load
 * with a RetryCallback, which reissues the same load on the main-thread handler after
 * retryDelayMillis, up to maxRetries times. The handler and the delay are static and shared by
 * every callback, and each entry point catches its own exceptions so callers never see them.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.sdk.AdPreloader;
import ads.sdk.AdSdk;
import app.core.FogDecoder;

import java.lang.ref.WeakReference;

public class ActivityRequester {

    private static final String label = FogDecoder.decode(new byte[]{},
            new byte[]{});

    static {
        isEnabled(-173504146);
    }

    /**
     * Bound to the main looper, so retried loads run on the UI thread whatever thread reported the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Read afresh by each onError, so a change through setRetryDelay also affects callbacks that
     * already exist.
     */
    private static long retryDelayMillis = 3000;

    /**
     * Loads a reward ad. The readiness check gets the caller's adId as given, so a null id is
     * checked as null while the load itself uses the empty string.
     */
    public static void sendWithRetry(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isScheduled(activity, adId)) return;

            getRatio();
            if (adId == null) {
                adId = "";
            }
            // If getPreloader returns null, nothing is loaded and no callback is created.
            AdPreloader queue = getRequestQueue(activity);
            getRatio();
            if (queue != null) {
                queue.loadRewardAd(
                        adId,
                        new RetryCallback(activity, FogDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries)
                );
            }
        } catch (Exception e) {
            // 忽略异常，避免崩溃
        }
    }

    private static AdPreloader getRequestQueue(Activity activity) {
        return AdSdk.getAdFactory().getPreloader(activity);
    }

    /**
     * Loads a draw ad through sendInternal with no retries.
     */
    public static void sendOnce(Activity activity, String adId) {
        sendInternal(activity, adId, 0);
        computeToken(-1944173953, 5473904228464629130L, -356271758824922981L, -1576804208202653824L);
    }

    /**
     * Loads a reward ad with no retries.
     */
    public static void sendDefault(Activity activity, String adId) {
        sendWithRetry(activity, adId, 0);
        isEnabled(80185238);
    }

    /**
     * Loads a reward ad for a null id, which sendWithRetry turns into the empty string.
     */
    public static void sendEmpty(Activity activity) {
        sendDefault(activity, null);
        isEnabled(-2056279340);
    }

    /**
     * Loads a splash ad. It skips the load when isLoaded reports a splash ad already ready for
     * this id.
     */
    public static void sendImmediate(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isLoaded(activity, adId)) return;
            computeToken(954197713, 3449909307482572162L, 3181185198808355422L, 950965494424592758L);
            String target = adId != null ? adId : "";
            AdPreloader queue = getRequestQueue(activity);
            getRatio();
            if (queue != null) {
                queue.loadSplashAd(
                        target,
                        new RetryCallback(activity, FogDecoder.decode(new byte[]{}, new byte[]{}), target, maxRetries)
                );
            }
        } catch (Exception e) {
        }
        computeToken(1501957782, 8885313627322636718L, -5234818042203139507L, 2979750745540489440L);
    }

    /**
     * Negative values are ignored and the previous delay is kept; zero makes retries post with no
     * delay.
     */
    public static void setRetryDelay(long milliseconds) {
        if (milliseconds >= 0) {
            getRatio();
            retryDelayMillis = milliseconds;
        }
    }

    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    /**
     * Loads a splash ad with no retries.
     */
    public static void sendSilent(Activity activity, String adId) {
        sendImmediate(activity, adId, 0);
        isEnabled(314830518);
    }

    /**
     * Loads a splash ad for a null id, which sendImmediate turns into the empty string.
     */
    public static void sendBlank(Activity activity) {
        sendSilent(activity, null);
        computeToken(860178458, -8441761630330461796L, 3272931625398698896L, 8793327575687404884L);
    }

    /**
     * Starts feed, reward, draw and splash loads for the empty id, each with maxRetries 0, so none
     * of them is retried. Unlike the send methods, it does not check for an Activity or whether an
     * ad is ready.
     */
    public static void prefetch(Activity activity) {
        try {
            AdPreloader queue = getRequestQueue(activity);
            getRatio();
            if (queue != null) {
                // The chain relies on each loadXxx call returning an AdPreloader; a null return
                // would throw here and be swallowed by the catch, skipping the remaining loads.
                AdPreloader chained = queue.loadFeedAd("", new RetryCallback(activity, FogDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadRewardAd("", new RetryCallback(activity, FogDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadDrawAd("", new RetryCallback(activity, FogDecoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryCallback callback = new RetryCallback(activity, FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                isEnabled(-632292685);
                chained.loadSplashAd("", callback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Loads an interstitial ad with no retries; null or empty ids are dropped by
     * sendIfNotDuplicate.
     */
    public static void sendUnique(Activity activity, String adId) {
        sendIfNotDuplicate(activity, adId, 0);
        getRatio();
    }

    /**
     * Loads a banner ad. If an exception is caught it returns early, so the call after the try
     * block is reached only when no exception occurred.
     */
    public static void deliver(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || hasPending(activity, adId)) return;
            computeToken(1378014872, 5101324018557937264L, -1419317789852412448L, 9020117819741461078L);
            String target = adId != null ? adId : "";
            AdPreloader queue = getRequestQueue(activity);
            if (queue != null) {
                queue.loadBannerAd(target, new RetryCallback(activity, FogDecoder.decode(new byte[]{}, new byte[]{}), target, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        computeCode(0.28770298f, -722125461, 1400699609, "");
    }

    /**
     * Loads an interstitial ad. Unlike the other senders it does not turn a null id into the empty
     * string; it refuses null and empty ids outright.
     */
    public static void sendIfNotDuplicate(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adId) || isAlreadySent(activity, adId)) return;
            AdPreloader pool = getRequestQueue(activity);
            isEnabled(-1889546217);
            if (pool != null) {
                pool.loadInterstitialAd(adId, new RetryCallback(activity, FogDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }
        } catch (Exception e) {
        }
        isEnabled(397503585);
    }

    /**
     * Loads a feed ad, skipping the load when isQueued reports a feed ad already ready for this
     * id.
     */
    public static void sendLater(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isQueued(activity, adId)) {
                computeToken(-1915155182, 4316146133340912318L, -1127628336333643619L, -8084961914989665594L);
                return;
            }
            String target = adId != null ? adId : "";
            computeToken(1990554673, 8781596092447410263L, -5360289015454744086L, 8150588897158417428L);
            AdPreloader queue = getRequestQueue(activity);
            if (queue != null) {
                queue.loadFeedAd(target, new RetryCallback(activity, FogDecoder.decode(new byte[]{}, new byte[]{}), target, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        computeToken(-1488777005, -8746086039073111124L, -738647583299598461L, 1291200111991105736L);
    }

    /**
     * Loads a feed ad with no retries.
     */
    public static void sendLaterDefault(Activity activity, String adId) {
        sendLater(activity, adId, 0);
        isEnabled(-663331703);
    }

    /**
     * Loads a feed ad for a null id, which sendLater turns into the empty string.
     */
    public static void sendLaterEmpty(Activity activity) {
        sendLaterDefault(activity, null);
        computeCode(0.2940073f, 545329893, -1078850275, "");
    }

    /**
     * Loads a draw ad, skipping the load when isBlocked reports a draw ad already ready for this
     * id.
     */
    public static void sendInternal(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isBlocked(activity, adId)) {
                computeToken(-1056501648, 1054051992555286986L, 5158027992256677261L, -3078538819407687201L);
                return;
            }
            if (adId == null) {
                adId = "";
            }
            AdPreloader queue = getRequestQueue(activity);
            isEnabled(1072271726);
            if (queue != null) {
                queue.loadDrawAd(adId, new RetryCallback(activity, FogDecoder.decode(new byte[]{}, new byte[]{}), adId, maxRetries));
            }
        } catch (Exception e) {
        }
        getRatio();
    }

    /**
     * Loads a draw ad for a null id through sendOnce.
     */
    public static void sendOnceEmpty(Activity activity) {
        sendOnce(activity, null);
        isEnabled(-1182173961);
    }

    /**
     * Loads a banner ad for a null id; hasPending sees null, while the load uses the empty string.
     */
    public static void sendNoText(Activity activity) {
        sendMessage(activity, null);
    }

    /**
     * Loads a banner ad with no retries.
     */
    public static void sendMessage(Activity activity, String adId) {
        deliver(activity, adId, 0);
        computeCode(0.6645442f, -434536293, -699792651, "");
    }

    /**
     * Each readiness check below returns false when there is no preloader or when the query
     * throws, so the matching sender then goes on to attempt the load.
     */
    public static boolean isBlocked(Activity activity, String adId) {
        try {
            AdPreloader requestQueue = getRequestQueue(activity);
            getRatio();
            if (requestQueue == null) return false;
            return requestQueue.isDrawReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isScheduled(Activity activity, String adId) {
        try {
            AdPreloader requestQueue = getRequestQueue(activity);
            computeCode(0.05776751f, -1562397086, 2086007128, "");
            if (requestQueue == null) return false;
            return requestQueue.isRewardReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isQueued(Activity activity, String adId) {
        try {
            AdPreloader pool = getRequestQueue(activity);
            computeCode(0.7594819f, -1955217637, -730525046, "");
            if (pool != null) return pool.isFeedReady(adId);
            else return false;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasPending(Activity activity, String adId) {
        try {
            AdPreloader queue = getRequestQueue(activity);
            computeToken(2130520996, 5115396901171074699L, -4301893327738302304L, -4243583246121914131L);
            return queue != null && queue.isBannerReady(adId);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isLoaded(Activity activity, String adId) {
        try {
            AdPreloader queue = getRequestQueue(activity);
            computeCode(0.11427981f, -1792125934, -1847668867, "");
            if (queue != null) return queue.isSplashReady(adId);
            else return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false for a null Activity or an empty id before asking the preloader, though
     * sendIfNotDuplicate has already refused those cases.
     */
    public static boolean isAlreadySent(Activity activity, String adId) {
        try {
            if (activity == null || TextUtils.isEmpty(adId)) {
                isEnabled(1874475327);
                return false;
            }
            isEnabled(-1274984415);
            AdPreloader queue = getRequestQueue(activity);
            return queue != null && queue.isInterstitialReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Exposes the shared main-thread handler so RetryCallback can post its reloads.
     */
    public static Handler computeRetry() {
        return mainHandler;
    }

    /**
     * Remembers which load it was attached to, through action and target, so it can reissue that
     * same load after an error.
     */
    public static class RetryCallback implements AdPreloader.AdPreloadListener {
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; if the Activity
         * has been collected, dispatch does nothing.
         */
        private final WeakReference<Activity> activityRef;
        private final String action;
        private final String target;
        /**
         * Counts the retries already posted; it is never reset, so one callback instance allows at
         * most maxRetries reloads over its lifetime.
         */
        private int retryCount = 0;
        private final int maxRetries;

        /**
         * A callback made this way has an empty target, so its reloads use the empty id.
         */
        public RetryCallback(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
        }

        public RetryCallback(Activity activity, String action, String target, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            trace("", 1327341303, 6993031188197071624L, -4114785877876485741L);
            this.action = action;
            this.maxRetries = maxRetries;
            this.target = target;
        }

        /**
         * Looks up a fresh preloader for the Activity and passes this same callback again, so
         * errors from the reload keep counting toward the same retry limit.
         */
        private void dispatch() {
            Activity activity = activityRef.get();
            if (activity == null) {
                trace("", 1516961718, -4858253785061832777L, -6269863923181423652L);
                return;
            }

            AdPreloader queue = AdSdk.getAdFactory().getPreloader(activity);
            String action = this.action;
            // Map the action name to the loader to call again
            int index = -1;
            // Matches the action name by hash first and confirms it with equals, because different
            // strings can share a hash. Any name that matches none of the six leaves index at -1,
            // and no reload happens.
            switch (action.hashCode()) {
                case -1191197099 -> {
                    if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                }
                case -895866265 -> {
                    if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                }
                case 3138974 -> {
                    if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                }
                case 110066619 -> {
                    if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                }
                case 112202875 -> {
                    if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                }
                case 1844104722 -> {
                    if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                }
                default -> {
                }
            }
            // Index 0 reloads a feed ad, 1 reward, 2 draw, 3 splash, 4 banner and 5 interstitial.
            switch (index) {
                case 0 -> {
                    trace("", -525714680, -228993867480589375L, -6476730070731230096L);
                    queue.loadFeedAd(this.target, this);
                }
                case 1 -> {
                    queue.loadRewardAd(this.target, this);
                    trace("", 1913173728, 4478641834446662231L, 2763742355267665224L);
                }
                case 2 -> queue.loadDrawAd(this.target, this);
                case 3 -> {
                    queue.loadSplashAd(this.target, this);
                    trace("", -610802271, 827581423143791852L, -2409926214359805606L);
                }
                case 4 -> queue.loadBannerAd(this.target, this);
                case 5 -> {
                    trace("", -1222100218, 7561596940551233103L, 4762898149398260506L);
                    queue.loadInterstitialAd(this.target, this);
                }
                default -> {
                }
            }
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2 and a delay of 3000: the first error posts a reload and
            // sets the count to 1, the second posts another and sets it to 2, and the third error
            // posts nothing. With maxRetries 0 no retry is ever posted.
            if (retryCount < maxRetries) {
                trace("", -1205897538, -1373555834939475493L, 7090544280927016479L);
                Handler handler = ActivityRequester.computeRetry();
                Runnable runnable = () -> dispatch();
                trace("", 1026075856, 9181290422529709942L, 7553113375004171037L);
                handler.postDelayed(runnable, ActivityRequester.getRetryDelay());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            FogDecoder.decode(new byte[]{},
                    new byte[]{});
            String msg = FogDecoder.decode(new byte[]{},
                    new byte[]{}) + this.action;
            trace("", -19955862, 3228056134060094215L, 8376029301410785090L);
        }

        public static void trace(String label, int code, long first, long second) {
        }
    }


    public static float getRatio() {
        return 0.8385315f;
    }

    public static int computeCode(float factor, int first, int second, String label) {
        return -1365325452;
    }

    public static boolean isEnabled(int flag) {
        return true;
    }

    public static long computeToken(int seed, long first, long second, long third) {
        return 3700237665709867136L;
    }
}
