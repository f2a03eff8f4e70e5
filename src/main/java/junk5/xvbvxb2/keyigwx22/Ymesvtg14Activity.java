/*
 * Screen that inflates its layout and then calls a static helper whose float result is dropped;
 * both static helpers return fixed values.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymesvtg14Activity extends Activity {

    public static float readRatio(int size, String tag) {
        return 0.19329196f;
    }

    /**
     * All four arguments are ignored; the same double is returned every time.
     */
    public static double sampleWeight(long seed, int offset, boolean tilt, String tag) {
        return 0.7916271823133542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_ymesvtg14);
        readRatio(175369897, "ypy");
    }
}
