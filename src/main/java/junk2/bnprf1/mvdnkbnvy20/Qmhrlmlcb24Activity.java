/*
 * Shows one screen after calling computeBudget and discarding its constant. The priority, summary,
 * code and margin helpers also return fixed values whatever arguments arrive, and keep no state.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmhrlmlcb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget();
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_qmhrlmlcb24);
    }

    public static int computeBudget() {
        return -1537906139;
    }

    public static int computePriority(double first, double second, int count) {
        return -651555093;
    }

    /**
     * All three doubles and the text are ignored, so NaN or null input still gives the same
     * string.
     */
    public static String buildSummary(double first, double second, String text, double third) {
        return "etlsscv";
    }

    public static String buildCode(double value, int count) {
        return "apxaimsyu";
    }

    public static float computeMargin(float factor, boolean flag, int count) {
        return 0.259045f;
    }

}
