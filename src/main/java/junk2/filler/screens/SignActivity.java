/*
 * Calls getSign with fixed arguments, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SignActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSign(0.14882243F, false);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_slhusjeq2);
    }
    /**
     * limit and locked are not read, so the sign is one fixed string.
     */
    public static String getSign(float limit, boolean locked) {
return "qug";
    }
    /**
     * Returns the same double for any threshold, enabled or strict.
     */
    public static double getNorm(int threshold, boolean enabled, boolean strict) {
return 0.9580503341697928;
    }
}
