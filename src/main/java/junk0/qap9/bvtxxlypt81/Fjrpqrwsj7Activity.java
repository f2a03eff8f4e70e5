/*
 * Fetches a primary label it does not keep, then shows its layout; both label helpers return fixed
 * strings.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrpqrwsj7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPrimary();
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_fjrpqrwsj7);
    }

    public static String labelPrimary() {
        return "ncgmlchxpn";
    }

    /**
     * The float argument is ignored, including NaN or infinite values.
     */
    public static String labelSecondary(float f) {
        return "atbbjvylnt";
    }

}
