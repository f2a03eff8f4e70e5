/*
 * Activity whose onCreate inflates its layout and nothing else; its four static helpers each
 * return a fixed boolean or int.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miwgotyn19Activity extends Activity {
    public static boolean isVisible(int index) {
        return true;
    }
    public static boolean checkLimit(double value, float limit) {
        return true;
    }
    /**
     * Returns false unconditionally; no system permission is checked.
     */
    public static boolean hasPermission() {
        return false;
    }
    public static int sumScores(int first, int second, double weight, int third) {
        return -1210742634;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_miwgotyn19);
    }
}
