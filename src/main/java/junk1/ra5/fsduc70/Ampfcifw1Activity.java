/*
 * Calls weightAt with a fixed index, then sets the layout. The five static helpers either return
 * literals or have empty bodies, so flushQueue and updateTotals touch no queue or totals.
 */
package junk1.ra5.fsduc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ampfcifw1Activity extends Activity {

    public static double weightAt(int index) {
        return 0.9355275540634278;
    }
    public static long encodeRow(float value) {
        return -6437997088576340753L;
    }
    public static void flushQueue() {
    }
    public static void updateTotals(double amount, int count) {
    }
    public static long startOffset() {
        return 7082942923704975324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightAt(1316325168);
        setContentView(R.layout.junk1_ra5_fsduc70_activity_ampfcifw1);
    }
}
