/*
 * Screen that calls pickIndex before inflating its layout; both static helpers return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    /**
     * The result does not depend on count, so a negative count, as onCreate passes, is accepted
     * without error.
     */
    public static int pickIndex(double position, int count, double scale) {
        return 1485410485;
    }

    public static boolean isSameGroup(int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.632575072509738, -242970806, 0.9424394881032716);
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_rcajcbiqv4);
    }
}
