/*
 * Shows a fixed layout when the activity is created. Its two static helpers ignore their inputs
 * and return constants, so nothing they compute reaches the screen.
 */
package junk1.pqje2.topiabqohgk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwhaopug22Activity extends Activity {

    public static float parseLabelWeight(String label) {
        return 0.37435228f;
    }
    public static int toFlagBits(float value) {
        return -446533249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabelWeight("glkta");
        setContentView(R.layout.junk1_pqje2_topiabqohgk87_activity_kwhaopug22);
    }
}
