/*
 * Sets this screen's layout, then calls adjustLevel and discards the float it returns.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebomo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_ebomo0);
        adjustLevel(-6125156899272147954l, 0.44044080544958664d, 0.01099008250529021d, "pifdbbss");
    }

    /**
     * Returns the same float for any position, dpi, ratio or path, and path may be null.
     */
    public static float adjustLevel(long position, double dpi, double ratio, String path) {
        return 0.9978332f;
    }
}
