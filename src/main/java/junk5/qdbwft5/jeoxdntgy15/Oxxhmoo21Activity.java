/*
 * Activity whose onCreate calls validateStamp and then shows its layout; the five helpers each
 * return a literal and read no parameter.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxxhmoo21Activity extends Activity {
    public static boolean checkRange(float value, int count, double range) {
        return true;
    }

    public static String buildCaption(boolean bold, boolean italic, double size, boolean visible) {
        return "lwabi";
    }

    public static int thresholdCode(float threshold) {
        return -232325248;
    }

    /**
     * Returns false for every stamp, negative or positive, with no check performed.
     */
    public static boolean validateStamp(long stamp) {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -568547651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateStamp(-5699838877454685372L);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_oxxhmoo21);
    }
}
