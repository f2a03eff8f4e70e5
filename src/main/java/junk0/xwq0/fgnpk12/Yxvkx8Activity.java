/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and return fixed literals.
 */
package junk0.xwq0.fgnpk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxvkx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper reads no view, so calling it before
        // setContentView changes nothing.
        buildLabel("qjtpf", "bfu");
        setContentView(R.layout.junk0_xwq0_fgnpk12_activity_yxvkx8);
    }

    public static float readScale(String tag) {
        return 0.15813297f;
    }

    public static long computeOffset(long length, String path, String fallback, double dpi) {
        return -3285840803839514176l;
    }

    public static String buildLabel(String left, String right) {
        return "efktosmlv";
    }
}
