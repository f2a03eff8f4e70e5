/*
 * Only inflates its layout on creation; onCreate does not call estimateDelay, which returns a
 * fixed float whatever amount it receives.
 */
package junk6.sgii9.ppbckfctcuhtyi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruuvqoaq8Activity extends Activity {
    public static float estimateDelay(double amountValue) {
        return 0.8818441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgii9_ppbckfctcuhtyi91_activity_ruuvqoaq8);
    }
}
