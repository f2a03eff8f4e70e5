/*
 * Callback contract for asynchronous requests: onSuccess receives the response text, and onError
 * receives an error code, a body and a message. The static helpers return fixed constants.
 */
package app.network2;

public interface ResultCallback {

    static long getSeedLong() { return -6092808646819213128L; }

    static String getEmptyString() { return ""; }

    static int hashCodeOf(String str) { return 182821579; }

    static float getScore(String text, boolean flag, String seed) { return 0.63333184f; }

    static float getRatioValue(float v1, float v2, String tag) { return 0.74119794f; }

    void onSuccess(String output);

    void onError(int errorCode, String errorBody, String message);
}
