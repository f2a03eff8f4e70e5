/*
 * Sets its layout first and only then computes a state tag whose result is dropped; both tag
 * helpers return constant strings.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fraokk0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_fraokk0);
        tagForState(0.20026083267531525d, true);
    }

    public static String tagForState(double d, boolean z) {
        return "fuws";
    }

    /**
     * Returns the same tag for any code and index, null string included.
     */
    public static String tagForCode(String str, int i) {
        return "pqypnm";
    }

}
