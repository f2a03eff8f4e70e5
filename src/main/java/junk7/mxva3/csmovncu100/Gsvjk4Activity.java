/*
 * An Android screen that inflates one layout on creation. onCreate first calls getMultiplier,
 * which returns a constant for any input, and showMessage has an empty body.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsvjk4Activity extends Activity {

    public static double getMultiplier(double value) {
        return 0.5265835379785166;
    }

    public static String formatKey(long value, String name, boolean flag) {
        return "lppoprf";
    }

    /**
     * Nothing is displayed or logged, because the body is empty.
     */
    public static void showMessage(String message) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.007500075047717547);
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_gsvjk4);
    }
}
