/*
 * Screen that only inflates its layout in onCreate; none of its five static helpers is called
 * here, and each ignores its arguments, either returning a fixed value or doing nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {

    public static long hashPair(long first, long second, int start, int end) {
        return -322046738230099533L;
    }

    /**
     * Always true, regardless of age, score, ratio or level, so no input is ever rejected.
     */
    public static boolean isEligible(int age, double score, float ratio, int level) {
        return true;
    }

    public static long shiftStamp(long stamp) {
        return 5449940400520813368L;
    }

    public static void setOpacity(float opacity, int viewId) {

    }

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_kkdylpqr7);
    }
}
