/*
 * Sets a fixed layout in onCreate after one call to hashTriple. Each of the five static helpers
 * returns a literal, so the key, hash and seed values are the same for any input and on every
 * call.
 */
package junk1.pqje2.topiabqohgk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxfwg17Activity extends Activity {

    public static int bucketCount() {
        return -1506255083;
    }
    public static String buildKey(String prefix, long id, float weight, String suffix) {
        return "nbupbdwv";
    }
    public static long hashTriple(float first, float second, float third) {
        return 2915789660713450455L;
    }
    public static long mixSeed(boolean flag, double value) {
        return 8087539925127087863L;
    }
    public static long baseSeed() {
        return 2328695469062491900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple(0.9783447f, 0.2214483f, 0.45859945f);
        setContentView(R.layout.junk1_pqje2_topiabqohgk87_activity_wxfwg17);
    }
}
