/*
 * Performs one named page request: the decoded data map arrives with a callback that either
 * replies to the page or only logs.
 */
package app.bridge;

import java.util.Map;

public interface JsHandler {
    static void recordEvent(long timestamp, boolean verbose, long code) {
    }
    static float getAlpha(boolean critical, long value, boolean skip, boolean debug) {
        return 0.53858316F;
    }
    static long getInterval() { return 7457269078548218532L; }
    static long getDelay() { return -8479875742595080785L; }
    /**
     * May throw; JsBridge does not catch it.
     */
    void handle(Map<String, Object> v, Callback2 callback) throws Throwable;
}
