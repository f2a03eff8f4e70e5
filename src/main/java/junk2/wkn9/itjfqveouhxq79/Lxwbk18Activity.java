/*
 * Inflates its layout on creation without calling either helper. elapsedRatio and remainingSeconds
 * each return a constant, so a zero total or a negative elapsed time needs no special handling.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxwbk18Activity extends Activity {

    public static double elapsedRatio(double elapsed) {
        return 0.6224364986447493;
    }

    public static int remainingSeconds(float speed, double elapsed, double total) {
        return 1560045070;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_lxwbk18);

    }
}
