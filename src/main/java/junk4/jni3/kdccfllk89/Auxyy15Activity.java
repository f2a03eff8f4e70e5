/*
 * Activity that calls one static helper and then inflates its layout.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auxyy15Activity extends Activity {
    /**
     * Returns the same string whatever ratio, numbers and flag are passed.
     */
    public static String describeState(double ratio, int first, int second, boolean flag) {
        return "kqqweig";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.8027678656846534, 1498814966, 1130583410, false);
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_auxyy15);
    }
}
