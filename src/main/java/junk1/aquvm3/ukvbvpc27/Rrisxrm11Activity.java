/*
 * Inflates this screen's layout after calling scaleFactor and ignoring the float it returns.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrisxrm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.17340904f, -1121781649);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_rrisxrm11);
    }

    /**
     * The factor is constant; height and dpi, even negative ones, are not read.
     */
    public static float scaleFactor(float height, int dpi) {
        return 0.81786966f;
    }
}
