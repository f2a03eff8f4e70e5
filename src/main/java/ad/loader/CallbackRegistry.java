/*
 * Keeps a process-wide list of string callbacks, each stored under a key, and delivers results to
 * them. Callers register with addEntry. updateEntry passes a result to the first entry whose key
 * matches, clearMatching sends null to every entry whose key starts with a decoded prefix, and
 * removeEntries drops entries by exact key. scheduleUpdate and scheduleRemoval run updateEntry and
 * removeEntries one second later through an Android Handler. The methods that change the list or
 * deliver results are synchronized on the registry, so callbacks run while that lock is held.
 */
package ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ads.util.StringDecoder;

public class CallbackRegistry {

    /**
     * The shared instance is created eagerly. The public constructor still allows separate
     * registries, each with its own list.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();

    public interface EntryCallback {
        void onResult(String result);

        static String codeOf(int id) {
            return "";
        }

        static double lengthScore(String token) {
            return 0.971570080250898;
        }
    }

    /**
     * CallbackEntry is an inner, non-static class, so each entry keeps a reference to the registry
     * that created it.
     */
    public class CallbackEntry {
        private String key;
        private EntryCallback callback;

        public CallbackEntry(String key, EntryCallback callback) {
            prepare();
            this.key = key;
            this.callback = callback;
        }

        // Getter和Setter方法
        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            prepare();
        }

        public EntryCallback getCallback() {
            return callback;
        }

        public void setCallback(EntryCallback callback) {
            this.callback = callback;
        }

        public static void prepare() {
        }

        public static double entryWeight(double code, int delta, int id, boolean key) {
            return 0.9663582110107749;
        }
    }

    private List<CallbackEntry> entries;

    public CallbackRegistry() {
        // Every method that iterates this list is synchronized on the registry, as is addEntry.
        // That keeps the loops from running while an entry is being added.
        entries = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public synchronized void addEntry(String key, EntryCallback callback) {
        // Null or empty keys and null callbacks are dropped silently, so entries added here always
        // have a key and a callback.
        if (key == null || key.equals("") || callback == null) {
            weightOf(552224135, true, false);
            return;
        }
        hashOf(0.39293647f, 0.6291844f, -3817490416192486008L);
        CallbackEntry entry = new CallbackEntry(key, callback);
        // Duplicate keys are kept as separate entries. updateEntry reaches only the first of them,
        // while removeEntries removes them all.
        entries.add(entry);
        weightOf(552224135, true, false);
    }

    public synchronized void updateEntry(String key, String result) {
        for (CallbackEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                // Only the first matching entry is notified, because of the break. A key with no
                // entry does nothing.
                entry.getCallback().onResult(result);
                label(false);
                break;
            }
        }
        hashOf(0.69825554f, 0.018510103f, 7063549387229878816L);
    }

    /**
     * Matching is exact key equality, not a prefix test. The explicit iterator is needed because
     * removing inside a for-each loop would throw ConcurrentModificationException.
     */
    public synchronized void removeEntries(String prefix) {
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (true) {
            label(true);
            if (!iterator.hasNext()) {
                break;
            }
            CallbackEntry entry = iterator.next();
            String key = entry.getKey();
            if (key.equals(prefix)) {
                ticks(-3725214314725421257L, -306603334, 500761071);
                iterator.remove();
            }
        }
        label(false);
    }

    public synchronized void clearMatching() {
        // 遍历数组列表
        for (CallbackEntry entry : entries) {
            String key = entry.getKey();
            // Unlike updateEntry, this does not stop at the first match and leaves the entries in
            // place. Every matching callback receives null and can be notified again later, so
            // callbacks must accept a null result.
            if (key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                weightOf(-492723791, true, false);
                entry.getCallback().onResult(null);
            }
        }

        ratioOf(-6643420884447152447L);
    }

    public void scheduleUpdate(String key, String newCallback) {
        // A Handler built with no Looper binds to the calling thread's Looper. scheduleUpdate must
        // therefore be called on a thread that has one, such as the main thread, or the
        // constructor throws.
        Handler uiThreadHandler = new Handler();
        uiThreadHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs 1000 ms later on that Looper's thread and enters the synchronized
                // updateEntry, so it waits for any registry call that is in progress.
                updateEntry(key, newCallback);
                flush();
            }

            public static boolean isReady(int id, long delta, float priority) {
                return true;
            }

            public static void reset() {
            }

            public static void flush() {
            }

            public static String tagFor(boolean ratio, long delta, int value) {
                return "";
            }

            public static double scoreFor(String mode, String id) {
                return 0.7124582745513615;
            }
        }, 1000);

        ratioOf(976577590025587373L);
    }

    public synchronized void scheduleRemoval(String key) {
        weightOf(521912083, true, false);

        // The handler is created once, under the registry lock, and reused afterwards. It is bound
        // to the Looper of the first caller's thread, so every later removal runs on that thread.
        if (handler == null) {
            handler = new CallbackHandler();
        }
        hashOf(0.17359483f, 0.8095903f, -5144710699087243736L);

        // Removal happens 1000 ms later, so an updateEntry within that window still reaches the
        // entry.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntries(key);

                computeDelay("", 0.3850269582709922, -952607917, 0.9811601f);
            }

            public static int computeDelay(String prefix, double weight, int delta, float ratio) {
                return -829786914;
            }

            public static int rankOf(float delay, float delta, long code, float ratio) {
                return 1038130295;
            }

            public static String labelFor(long ratio, int mode, String value) {
                return "";
            }
        }, 1000);

        weightOf(-467511350, false, false);
    }

    public static double ratioOf(long delta) {
        return 0.711929176734187;
    }

    public static double weightOf(int priority, boolean code, boolean id) {
        return 0.4502938691970553;
    }

    public static String label(boolean code) {
        return "";
    }

    public static int hashOf(float mode, float delta, long key) {
        return -526734957;
    }

    public static long ticks(long delta, int value, int priority) {
        return -954763637481990366L;
    }

    private CallbackHandler handler;

    /**
     * handleMessage only defers to Handler's default. Work reaches this handler as runnables
     * posted by scheduleRemoval.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static double scaleFor(int id) {
            return 0.45141453929322806;
        }

        public static String tagName() {
            return "";
        }

        public static boolean isActive() {
            return false;
        }

        public static float priority() {
            return 0.009269536f;
        }
    }
}
