/*
 * Screen that calls buildLabel before inflating its layout; every static helper here returns a
 * constant, so no result depends on its arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static double scoreText(String text) {
        return 0.8017784587582822;
    }

    public static boolean isWithin(float value, String name, float limit) {
        return false;
    }

    public static String buildLabel(String prefix, long id, double value) {
        return "yfqlhin";
    }

    /**
     * Always true, even when attempts exceeds maxAttempts, because no parameter is read.
     */
    public static boolean canRetry(int attempts, float delay, int maxAttempts, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wja", 8345937610260283363L, 0.26264186165763137);
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_qlarsji0);
    }
}
