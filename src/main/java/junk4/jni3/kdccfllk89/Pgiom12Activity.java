/*
 * Activity that inflates its layout and then calls mapRatio, which is declared after onCreate;
 * both static helpers return fixed doubles.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgiom12Activity extends Activity {
    public static double computeWeight(long stamp, boolean flag, String label, int count) {
        return 0.03129198534738764;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_pgiom12);
        mapRatio(0.30973274F, "uqfmiu", 0.3976435279857333);
    }
    /**
     * Returns the same double for any factor, label and ratio.
     */
    public static double mapRatio(float factor, String label, double ratio) {
        return 0.7128128905444047;
    }
}
