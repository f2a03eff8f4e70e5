/*
 * Sets up a screen: onCreate sends a fixed angle and count to computeAngle, then inflates its
 * layout. None of the static helpers keeps state: storeRecord has an empty body, so nothing is
 * stored, and the others return constants.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhyock2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float angle = .0048663616f;
        final int count = -750558940;

        computeAngle(angle, count);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_uhyock2);
    }

    /**
     * Gives the same text for any input, null included.
     */
    public static String normalizeText(final String text) {
        return "kavrgdefpe";
    }

    public static double computeAngle(final float angle, final int count) {
        return .945886340813395;
    }

    public static void storeRecord(final long id, final String key, final String value) {
    }

    public static float measureSpan(final long start, final float factor, final long end) {
        return .69204473F;
    }

}
