/*
 * Shows one layout-based screen. onCreate calls computeRatio, discards its fixed result, then
 * inflates the layout. None of the static helpers here reads its arguments or keeps state.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcxypi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The result is dropped, so moving this call after setContentView changes nothing.
        computeRatio();
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_bcxypi0);
    }

    public static boolean checkValues(double value, boolean flag, float factor, int count) {
        return true;
    }

    public static double computeRatio() {
        return 0.8401991077426317;
    }

    public static double computeScore(boolean first, boolean second, String text) {
        return 0.5330723822487542;
    }

    public static void logMessage(int value, String text) {
    }

}
