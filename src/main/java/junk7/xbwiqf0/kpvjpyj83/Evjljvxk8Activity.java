/*
 * Builds three local values, passes them to a static helper, then sets the activity's layout. The
 * helpers return fixed constants whatever they are given, so no input here changes the screen.
 */
package junk7.xbwiqf0.kpvjpyj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evjljvxk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String keyMaya = "wrbk";
        float scoreTimer = 5.157134E-1f;
        long queryPlane = -2445723878390436207L;
        // measureSize returns the same int for any arguments, so the locals above only fill its
        // parameter list, and the result is not kept.
        measureSize(keyMaya, scoreTimer, queryPlane);
        setContentView(R.layout.junk7_xbwiqf0_kpvjpyj83_activity_evjljvxk8);
    }

    public static String formatLabel(double itemPrize, long planCound, long bottomZaw) {
        return "lhnwbdicff";
    }
    public static int measureSize(String sealMix, float anchorCafe, long equalTime) {
        int placeTouch = 799664362;
        return placeTouch;    }
    public static long readCount(boolean fileBaby) {
         return -2090824731168488822L;
    }
    public static long sumTotal(int otherTapa) {
         return 5967487930887402261L;
    }
}
