/*
 * Activity whose onCreate inflates its layout and nothing more.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlnlwy2Activity extends Activity {
    /**
     * Returns false for every score, including NaN.
     */
    public static boolean isEligible(float score) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_wlnlwy2);
    }
}
