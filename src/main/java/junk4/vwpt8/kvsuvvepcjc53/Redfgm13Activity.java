/*
 * Activity that inflates its layout and then calls verifyToken, which returns false for every
 * input. onCreate ignores that result and carries on.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Redfgm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_redfgm13);
        verifyToken(false, -1031359327, 4288308283138239967L);
    }

    public static boolean verifyToken(boolean enabled, int steps, long limit) {
        return false;
    }
}
