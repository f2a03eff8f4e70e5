/*
 * Sets the layout on creation and then calls sumSamples, dropping its long result; each static
 * helper returns a fixed value or false.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_temqpt4);
        // Runs after setContentView, but since sumSamples has no side effects the order does not
        // change what is shown.
        sumSamples(-2139190379950541585L, 0.05386548600692109d, -8717908471660553728L, false);
    }

    public static boolean hasPending() {
        return false;
    }

    public static long sumSamples(long j, double d, long j2, boolean z) {
        return 8783345265993670687L;
    }

    public static String tagItem(String str, int i) {
        return "jlrm";
    }

    public static long countRetries(int i) {
        return 6189091875592425773L;
    }

    public static float mixGain(int i, float f, float f2, double d) {
        return 0.19462073f;
    }
}
