/*
 * Displays one screen: after the layout is set, onCreate calls isPositive and does not keep its
 * answer.
 */
package junk9.smpi9.bjvojkj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkueu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_smpi9_bjvojkj30_activity_nkueu8);
        isPositive(0.002226559224495217);
    }

    /**
     * Returns false for any value, even the positive 0.0022 passed in from onCreate.
     */
    public static boolean isPositive(double value) {
        boolean result = false;
        return result;
    }
}
