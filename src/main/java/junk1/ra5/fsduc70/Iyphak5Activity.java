/*
 * Calls stampWindow with fixed arguments, then sets the layout. Of the five static helpers, four
 * return literals and emitSample has an empty body, so isReady is false and keyFor gives one key
 * for every prefix, id and suffix.
 */
package junk1.ra5.fsduc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyphak5Activity extends Activity {

    public static boolean isReady() {
        return false;
    }
    public static long stampWindow(int size, boolean open, long start, float scale) {
        return 1588854585754685165L;
    }
    public static void emitSample(double value) {
    }
    public static double normalizeRate(double rate) {
        return 0.6889932411383511;
    }
    public static long keyFor(String prefix, float weight, long id, String suffix) {
        return 7547233097808134054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWindow(-786438739, true, -142558243204588604L, 0.09845567f);
        setContentView(R.layout.junk1_ra5_fsduc70_activity_iyphak5);
    }
}
