/*
 * Inflates this screen's layout and then calls buildTag, discarding the fixed string it returns.
 * computeHash, computeFactor and applyPair likewise ignore their arguments and keep no state.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iavihxyw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_iavihxyw11);
        buildTag(true, 0.2634198602169663, false, "euelcjflk");
    }

    public static int computeHash(long first, String text, long second) {
        return 668988666;
    }

    public static double computeFactor(String text) {
        return 0.8810651765632773;
    }

    /**
     * Returns the same string for every combination of flags, value and text, including null text.
     */
    public static String buildTag(boolean first, double value, boolean second, String text) {
        return "cinu";
    }

    public static void applyPair(int first, int second) {
    }

}
