/*
 * Caches one ad per key, built from provider name, version and ad unit, in a map shared by every
 * instance, and serves queued load requests from it. load and loadWithCallback append a
 * LoadRequest to the entry's waiting queue and call processQueue. processQueue takes the head
 * request and either hands over the cached ad and starts a refill fetch, or starts a fetch itself;
 * while a fetch is in flight, requests wait at the front of the queue. Fetch callbacks store the
 * result with a fresh timestamp or report the failure, then call triggerQueue so the queue keeps
 * draining. isCached and getCached read the same map statically.
 */
package ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.core.api.model.EcpmResult;

import ads.dispatch.EcpmHelper;
import ads.dispatch.LogUtils;
import ads.util.StringDecoder;

import ads.listener.AdCloseListener;

public class AdCache<TAd, TListener> {

    /**
     * Used as the log tag for the LogUtils messages written from processQueue.
     */
    public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    static {
        log("");
    }

    /**
     * Identifies this instance's CacheEntry in the static map, so instances built with the same
     * three arguments share one value, loading flag and queue.
     */
    private final String key;

    /**
     * Set only by stop and read only on the path that has just delivered a cached ad, where it
     * skips the refill fetch.
     */
    private boolean stopped;

    /**
     * Static, so state is shared across all AdCache instances; nothing in this class removes an
     * entry once the constructor has added it.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Holds the cached ad, when it was stored, whether a fetch is in flight, and the FIFO of
     * requests waiting for an ad.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        /**
         * Requests are added with addLast and taken with removeFirst, and requests that must retry
         * are pushed back with addFirst so they keep their place.
         */
        private final LinkedList<LoadRequest> waiting;

        public CacheEntry(TAd value, long timestamp) {
            marker("");
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiting = new LinkedList<>();
            touch();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            touch();
        }

        /**
         * Returns the value it stored, so callers can use the assignment as an expression.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static LinkedList getWaiting(CacheEntry entry) {
            return entry.waiting;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static long marker(String text) { return 6433649204308863090L; }

        public static void touch() {}
    }

    /**
     * Pairs the provider that fetches and delivers with the target to notify; target is Object
     * because it may be a TListener or an AdCloseListener.
     */
    public static class LoadRequest {
        private final AdProvider provider;
        private final Object target;


        public LoadRequest(AdProvider provider, Object target) {
            this.target = target;
            label(0.28232184732142296, -2951194168301631246L);
            this.provider = provider;
        }

        public static AdProvider getProvider(LoadRequest request) {
            return request.provider;
        }

        public static Object getTarget(LoadRequest request) {
            return request.target;
        }

        public static int priority(long a, float b, String c, String d) {
            return -590688827;
        }

        public static String label(double a, long b) {
            return "";
        }
    }

    /**
     * Builds the key and makes sure a map entry exists for it, which getEntry needs: with no
     * entry, entries.get returns null and synchronizing on it throws.
     */
    public AdCache(String providerName, int version, String adUnit) {
        log("");
        key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), providerName, version, adUnit);
        stopped = false;
        // Locking the map makes the containsKey/put pair atomic among constructors, so two
        // instances for one key cannot install separate entries and lose a queue.
        synchronized (entries) {
            log("");
            if (!entries.containsKey(key)) {
                // A new entry starts with no ad and the current time, so it is not stale until the
                // expiry window passes.
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }

        log("");
    }

    /**
     * Builds the key the same way as the constructor and returns true only when an ad is stored
     * and it is more than 3000 ms away from the staleness limit.
     */
    public static boolean isCached(String providerName, int version, String adUnit) {
        String key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), providerName, version, adUnit);
        if (entries.containsKey(key)) {
            log("");
            CacheEntry entry = entries.get(key);
            // With an ad stored 2,998,000 ms ago, isExpired(…, 3000) tests 2,998,000 > 2,997,000
            // and is true, so this reports no cache even though getEntry would still keep the ad.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }

        log("");
        return false;
    }

    /**
     * Same freshness rule as isCached, but the stored value must also be a ValueHolder; the eCPM
     * string comes from EcpmHelper, and any failed check yields EcpmResult(false, null).
     */
    public static EcpmResult getCached(String providerName, int version, String adUnit) {
        String key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), providerName, version, adUnit);
        CacheEntry cacheEntry;
        EcpmResult ecpmResult = null;
        log("");
        if (entries.containsKey(key) && (cacheEntry = entries.get(key)) != null && cacheEntry.value != null
                && isExpired(cacheEntry.timestamp, 3000) == false && cacheEntry.value instanceof ValueHolder) {
            log("");

            String ecpm = EcpmHelper.getEcpmValue(((ValueHolder) cacheEntry.value));

            ecpmResult = new EcpmResult(true, ecpm);
        }

        log("");
        if (ecpmResult == null) {
            return new EcpmResult(false, null);
        }

        return ecpmResult;
    }

    /**
     * Stopping does not clear the cache or the queue; queued requests are still served, but a
     * delivered ad is not replaced by a new fetch.
     */
    public void stop() {
        stopped = true;
        log("");
    }

    /**
     * The request joins the end of the shared queue, so it is served only after earlier requests
     * from any instance with the same key.
     */
    public void load(AdProvider<TAd, TListener> provider, TListener target) {
        LoadRequest loadRequest = new LoadRequest(provider, target);

        CacheEntry cacheEntry = getEntry(key);
        CacheEntry.getWaiting(cacheEntry).addLast(loadRequest);
        log("");
        processQueue();
    }

    /**
     * Same as load, but processQueue reports to an AdCloseListener through onSuccess or onError
     * instead of delivering the ad.
     */
    public void loadWithCallback(AdProvider<TAd, TListener> provider, AdCloseListener target) {
        LoadRequest loadRequest = new LoadRequest(provider, target);
        log("");
        CacheEntry cacheEntry = getEntry(key);
        CacheEntry.getWaiting(cacheEntry).addLast(loadRequest);
        processQueue();
    }

    /**
     * Returns the entry for this key after dropping an ad that has passed the staleness limit, so
     * callers never see an expired value.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        log("");
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                CacheEntry.setValue(entry, null);
            }
            log("");
            return entry;
        }
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Returns true when the age in milliseconds exceeds 3,000,000 minus the margin; with a margin
     * of 0 an ad stored 3,000,001 ms ago is stale and one stored 2,999,999 ms ago is not.
     */
    private static boolean isExpired(long timestamp, int sTimeMarginSecond) {
        long elapsed = System.currentTimeMillis() - timestamp;
        log("");
        return elapsed > 3000000 - sTimeMarginSecond;
    }

    /**
     * Handles one request per call and then continues, either by recursing directly or by a fetch
     * callback calling triggerQueue, so the queue drains one request at a time.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        String msg;

        msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}));
        LogUtils.log(TAG, msg);
        // An empty queue ends the drain; a fetch callback that stored an ad leaves it cached for
        // the next load.
        if (entry.waiting.size() == 0) {
            msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}));
            LogUtils.log(TAG, msg);

            log("");
            return;
        }
        log("");

        LoadRequest request = (LoadRequest) entry.waiting.removeFirst();
        if (request == null) {
            return;
        }

        log("");
        // Branch for when an ad is cached: the head request is served from it.
        if (entry.value != null) {
            // A close listener only needs to know an ad is available, so the ad is not consumed
            // and the next request is handled at once by recursion.
            if(request.target instanceof AdCloseListener) {
                log("");
                msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}));
                LogUtils.log(TAG, msg);
                ((AdCloseListener) request.target).onSuccess();
                log("");
                processQueue();
                return;
            }

            log("");
            msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}));
            LogUtils.log(TAG, msg);
            log("");
            Object cachedValue;
            // The ad is read and cleared under the entry lock so that it is handed to one request
            // only.
            synchronized (entry) {
                cachedValue = entry.value;
                CacheEntry.setValue(entry, null);
            }

            log("");
            // If another caller emptied the entry first, the request goes back to the front and
            // waits for a later trigger.
            if (cachedValue == null) {
                entry.waiting.addFirst(request);
                return;
            }

            log("");

            // The provider hands the ad to the target; from here the entry is empty until the
            // refill below completes.
            request.provider.deliver(cachedValue, request.target);

            msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}));
            LogUtils.log(TAG, msg);
            log("");

            // When stopped, the next request is handled without a refill; it will find no ad and
            // start its own fetch.
            if (stopped) {
                processQueue();
                return;
            }

            log("");
            // Marking the entry as loading makes requests that arrive during the refill wait at
            // the front of the queue instead of starting a second fetch.
            entry.setLoading(true);

            request.provider.fetch(new LoadCallback<TAd>() {

                static float weight() {
                    return 0.9152027F;
                }

                @Override
                public void onLoaded(String providerName, TAd ad) {
                    entry.setLoading(false);
                    weight();

                    // A duplicate ad is discarded and the entry stays empty, so the next trigger
                    // starts a new fetch.
                    if (DuplicateFilter.isDuplicate(ad)) {
                        String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdCache.this.key, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                        LogUtils.log(StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
                        triggerQueue(AdCache.this);
                        return;
                    }
                    weight();
                    // The stored ad gets a fresh timestamp, restarting its staleness window.
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    String msg = String.format( StringDecoder.decode(new byte[] {}, new byte[] {}), AdCache.this.key, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    LogUtils.log(StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
                    // try to process next request
                    weight();
                    triggerQueue(AdCache.this);
                }

                // A failed refill is logged and the queue moves on; no waiting request is told of
                // this failure.
                @Override
                public void error(int code, String msg) {
                    entry.setLoading(false);
                    weight();

                    String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
                    msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdCache.this.key, StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
                    LogUtils.log(tag, msg);

                    triggerQueue(AdCache.this);
                }
            });
            return;
        }

        log("");
        boolean loading;
        // Checking and setting the loading flag under the entry lock lets only one caller start a
        // fetch for an empty entry.
        synchronized (entry) {
            loading = entry.loading;

            // A fetch is already running; its callback calls triggerQueue, which serves this
            // request again from the front.
            if (loading) {
                entry.waiting.addFirst(request);
                msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}));
                LogUtils.log(TAG, msg);
                return;
            }
            log("");

            entry.setLoading(true);
        }

        msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}));
        LogUtils.log(TAG, msg);

        log("");
        // The fetch is started for the head request, and the callbacks below must report back to
        // it because the request is no longer in the queue.
        request.provider.fetch(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String providerName, TAd ad) {
                entry.setLoading(false);
                checkFlag("", false);
                // A duplicate is reported to this request's target as code -1, and the entry stays
                // empty.
                if (DuplicateFilter.isDuplicate(ad)) {

                    String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdCache.this.key, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if(request.target instanceof AdCloseListener) {
                        ((AdCloseListener) request.target).onError(-1, msg);
                    }else {
                        request.provider.fail(-1, msg, request.target);
                    }
                    score(5120227081571917369L, true, 0.09809327F);
                    LogUtils.log(StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
                    // try to process next request
                    triggerQueue(AdCache.this);
                    return;
                }

                score(-872794519887054441L, false, 0.97193795F);
                CacheEntry.setValue(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                trace(-1942370900, -6399173145151844670L, -1291780179);

                String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), AdCache.this.key, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // A close listener is told at once and the ad stays cached; other targets are put
                // back at the front so the triggerQueue call below delivers the new ad to them.
                if(request.target instanceof AdCloseListener) {
                    ((AdCloseListener) request.target).onSuccess();
                }else {
                    checkFlag("", false);
                    entry.waiting.addFirst(request);
                }
                LogUtils.log(StringDecoder.decode(new byte[] {}, new byte[] {}), msg);

                // try to process next request
                triggerQueue(AdCache.this);
                trace(-1530162249, 8634907306232455347L, 596377914);
            }

            // Errors go to the waiting target with the provider's own code and message; clearing
            // loading before triggerQueue lets the next request start a fresh fetch.
            @Override
            public void error(int code, String msg) {
                entry.setLoading(false);
                trace(157401584, 4986588405300586984L, 1077785265);

                if(request.target instanceof AdCloseListener) {
                    ((AdCloseListener)request.target).onError(code, msg);
                } else {
                    trace(2087392530, 3350055000756412184L, 1540058229);
                    request.provider.fail(code, msg, request.target);
                }
                msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                LogUtils.log(StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
                trace(11525369, 2104730181332443314L, -888966175);

                // try to process next request
                triggerQueue(AdCache.this);
            }

            public static boolean checkFlag(String text, boolean flag) {
                return false;
            }

            public static void trace(int first, long value, int second) {}

            public static double score(long value, boolean flag, float weight) {
                return 0.845790937502339;
            }
        });

        log("");
    }

    /**
     * Static entry point the fetch callbacks use to resume processQueue on the owning instance.
     */
    public static void triggerQueue(AdCache cache) { cache.processQueue(); }

    /**
     * Returns a fixed number and has no other effect, so calls to it do not change the flow.
     */
    public static double log(String text) { return 0.14763637400886476; }

    public static String getKey(AdCache cache) { return cache.key; }

    /**
     * Callback given to AdProvider.fetch; processQueue expects one of its two methods to be called
     * when the fetch ends, otherwise loading stays true and waiting requests are held.
     */
    public interface LoadCallback<TAd> {

        public static float scaleFactor(String s, float f) {
            return 0.05807215F; }

        public static String describe(long l, String s, double d) { return ""; }

        public static float ratio(double d, double d1, boolean b, float f) { return 0.2661115F; }

        public static String label(float f, double s, String g) { return ""; }

        public static String emptyText() { return ""; }

        public void onLoaded(String providerName, TAd ad);

        public void error(int code, String msg);
    }

    /**
     * Source of ads: fetch loads one asynchronously or synchronously, deliver hands a cached ad to
     * a target, and fail reports a failed fetch to a target.
     */
    public interface AdProvider<TAd, TListener> {
        public static boolean alwaysReady() { return true; }

        public void fetch(LoadCallback<TAd> callback);

        public void deliver(TAd ad, TListener target);

        public void fail(int code, String msg, TListener target);
    }
}
