/*
 * Activity that calls isAccepted before inflating its layout. isAccepted returns true for every
 * channel and duration, and onCreate throws the answer away instead of branching on it.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixrgj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-7662199243653862893L, 0.46918452794556276);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_ixrgj16);
    }

    public static boolean isAccepted(long channel, double duration) {
        return true;
    }
}
