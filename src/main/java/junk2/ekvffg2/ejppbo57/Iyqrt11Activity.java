/*
 * Calls computeLimit, which returns a constant double, then inflates the activity's layout;
 * nothing else runs and no state is kept.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_iyqrt11);
    }

    public static double computeLimit() {
        return 0.8848381835944942;
    }
}
