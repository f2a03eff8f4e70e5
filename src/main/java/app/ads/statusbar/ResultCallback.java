/*
 * Receives the WindowInsets2 that the controllers build. The two static helpers ignore their
 * inputs and return constants.
 */
package app.ads.statusbar;

public interface ResultCallback {

    void onResult(WindowInsets2 insets);

    static float lerp(float i, float k) {
        return 0.46158153f;
    }

    static float scaleOf(int value) {
        return 0.105148196f;
    }
}
