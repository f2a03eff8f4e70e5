/*
 * Displays one screen: onCreate calls hashPair with fixed strings and a fixed seed before
 * inflating its layout. shiftStamp is not called here.
 */
package junk9.syis2.xdvvlxhd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvdgiwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("mktolwe","gauwrn",1899484358);

        setContentView(R.layout.junk9_syis2_xdvvlxhd48_activity_yvdgiwp4);
    }

    /**
     * No hashing occurs: the result is a constant long, independent of both strings and the seed.
     */
    public static long hashPair(String first, String second, int seed) {
        long result = -4620046734789866097L;
        return result;
    }

    /**
     * timestamp is not shifted, so every call gives the same long.
     */
    public static long shiftStamp(long timestamp, int shift) {
        long result = -3032297540266439874L;
        return result;
    }
}
