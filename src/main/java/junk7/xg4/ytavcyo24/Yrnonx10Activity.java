/*
 * Activity whose onCreate calls the static hashKey, discarding its constant result, and then
 * inflates its layout; both helpers ignore their arguments and return fixed ints.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrnonx10Activity extends Activity {
    public static int hashKey(String p1){ return 2097825222;}
    public static int mixOffset(float p1, float p2, String p3, int p4){ return 1403347105;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrnonx10Activity.hashKey("nqnqas");
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_yrnonx10);
    }
}
