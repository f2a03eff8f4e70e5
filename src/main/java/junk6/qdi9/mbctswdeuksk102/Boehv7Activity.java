/*
 * On creation, calls one static helper with literal arguments, discards its result, and then sets
 * its layout.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boehv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(0.1254007120557391, -5333606180363391755L, 0.5846298765068345, -316410257);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_boehv7);
    }
    /**
     * Has an empty body, so calling it with any seed or offset does nothing.
     */
    public static void showBanner(int seed, float offset) {}
    /**
     * Ignores all four arguments and returns the same long every time.
     */
    public static long measureHeight(double value, long depth, double offset, int tag) { return 6719407422626588689L; }
    public static String buildTitle(double level, long flag) { return "xnf"; }
}
