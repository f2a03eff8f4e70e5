/*
 * Calls findStamp with a literal text and long, then inflates the layout; every static helper here
 * returns a constant, so findStamp gives the same answer whatever those arguments are.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpoxqoa0Activity extends Activity {
    public static float getWeight(String text, int count, int otherCount, double amount) {
        float result = 0.4701354f;
        return result;
    }

    public static long findStamp(String text, long value) {
        long result = -4915969220567103333L;
        return result;
    }

    public static String buildCaption(float factor, long value, long otherValue) {
        String result = "ixk";
        return result;
    }

    /**
     * Reports true unconditionally; there is no state behind it.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpoxqoa0Activity.findStamp("txcnkc", -9074059241381332248L);
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_mpoxqoa0);
    }
}
