/*
 * Shows one screen after computeThreshold, whose constant result is discarded. The string, token
 * and offset helpers return fixed values or do nothing, independent of what they are passed.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nryeq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_nryeq12);
    }

    public static String buildMessage(String text, boolean flag, long time) {
        return "ngmjuqcf";
    }

    public static double computeThreshold() {
        return 0.22351383193370833;
    }

    public static void applyOffsets(double x, double y, double z) {
    }

    public static long computeToken(String first, boolean flag, String second, long time) {
        return -751093957103437754L;
    }

    /**
     * Null for either name is tolerated, as neither is read.
     */
    public static String joinNames(String first, String second) {
        return "epe";
    }

}
