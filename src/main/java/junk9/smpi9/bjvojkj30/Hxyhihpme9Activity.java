/*
 * Displays one screen: onCreate inflates the layout first and only then calls measureRatio, so the
 * call runs with the content view already set.
 */
package junk9.smpi9.bjvojkj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxyhihpme9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_smpi9_bjvojkj30_activity_hxyhihpme9);

        measureRatio(-1587426743,-3319028329235547952L,0.47019047f,"nfytajxnhv");
    }

    /**
     * Returns a constant double that count, total, weight and label do not affect.
     */
    public static double measureRatio(int count, long total, float weight, String label) {
        double result = 0.17572702921152084;
        return result;
    }
}
