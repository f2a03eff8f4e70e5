/*
 * Android screen that calls formatWalletBalance with literal amounts, drops the text, and shows
 * its layout; the wallet helpers return constants, so isWalletLocked reports true no matter what
 * the other helpers were given.
 */
package junk5.tqabw0.ttlcvbrjli63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvubvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatWalletBalance(7575204440653166624L, 0.9651011f, 1220001666668255716L, 0.93857604f);
        setContentView(R.layout.junk5_tqabw0_ttlcvbrjli63_activity_bvubvg6);
    }

    /**
     * Returns the same code for any owner, null included.
     */
    public static int getWalletCode(String owner) {
        return -1527673136;
    }

    public static String formatWalletBalance(long base, float rate, long extra, float factor) {
        return "htqgun";
    }

    public static long getWalletStamp(float scale, String label, boolean flag, boolean locked) {
        return 8256204221641688359L;
    }

    public static boolean isWalletLocked() {
        return true;
    }
}
