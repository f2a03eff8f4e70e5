/*
 * Screen that calls one of two static helpers while being created, keeps nothing from it, and
 * inflates its layout.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfeuca10Activity extends Activity {

    public static double computeRatio(String key, String salt, int mix) {
        return 0.6405176581127551;
    }

    /**
     * Always returns true; the four arguments are not read.
     */
    public static boolean isEnabled(int value, boolean flag, float level, int extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1835927272, false, 0.12160462f, 480523682);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_gfeuca10);
    }
}
