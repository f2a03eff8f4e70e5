/*
 * Inflates this screen's layout, then calls computeBlendRatio and ignores its constant float. The
 * order, label and flag helpers likewise ignore their arguments and hold no state.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnklk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_xnklk1);
        computeBlendRatio(0.54897046f, -1537077031, 938257109, 0.5209286f);
    }

    public static int computeOrder(float factor, long time) {
        return 2113570895;
    }

    public static float computeBlendRatio(float first, int start, int end, float second) {
        return 0.2013967f;
    }

    public static void applyLabel(double value, String text) {
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean checkEnabledFlag(boolean flag) {
        return false;
    }

}
