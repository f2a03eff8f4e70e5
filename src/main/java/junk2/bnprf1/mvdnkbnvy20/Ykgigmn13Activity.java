/*
 * Shows one screen after checkThreshold, which returns true for every value and whose answer is
 * unused. The alpha, footer, note and defaults helpers return constants or do nothing.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykgigmn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6194113408062112);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_ykgigmn13);
    }

    /**
     * NaN or infinite input still yields true.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }

    public static double computeAlpha(boolean flag, float factor) {
        return 0.2993309040265224;
    }

    public static String buildFooter() {
        return "gllumn";
    }

    public static void applyDefaults() {
    }

    public static String buildNote(boolean flag, float factor) {
        return "cfdlymbbc";
    }

}
