/*
 * Inflates this screen's layout after calling checkName and discarding its boolean.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npfbbjsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("uqhsxs");
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_npfbbjsj2);
    }

    /**
     * Returns false even when threshold is non-zero.
     */
    public static boolean isNonZero(double threshold) {
        return false;
    }

    /**
     * False for every label, null included.
     */
    public static boolean checkName(String label) {
        return false;
    }
}
