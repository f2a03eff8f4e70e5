/*
 * Subclasses the androidx FileProvider without overriding anything, so all content-URI behaviour
 * is inherited. The static helpers added here ignore their arguments and return fixed values.
 */
package app.file;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float clampRatio(float value) {
        return 0.80528605F;
    }

    public static String labelFor(int value) {
        return "";
    }

    public static float scaleFactor(long d, float c, boolean b, double e) {
        return 0.43049812F;
    }

    public static float ratioFor(boolean enabled) {
        return 0.9896014F;
    }

    public static int maxRetries(boolean flag) {
        return 1365800084;
    }

}
