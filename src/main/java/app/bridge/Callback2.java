/*
 * Callback receiving a result map; JsBridge supplies it as lambdas.
 */
package app.bridge;

import java.util.Map;

public interface Callback2 {
    static long getTimeout() { return -3148749332354509360L; }
    void call(Map<String, Object> result);
}
