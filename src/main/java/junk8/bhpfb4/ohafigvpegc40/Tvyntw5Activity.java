/*
 * Activity that calls buildPrefix during onCreate, discards its constant string, then inflates its
 * layout. The other helpers likewise return fixed values, so acceptsInput reports false and
 * maxRetries returns the same negative int on every call.
 */
package junk8.bhpfb4.ohafigvpegc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvyntw5Activity extends Activity {
    public static long spanOf(int p1){ return 1255507731182089052L;}
    public static boolean acceptsInput(boolean p1, double p2, int p3, double p4){ return false;}
    public static String buildPrefix(float p1, boolean p2){ return "dmyoqwp";}
    public static int maxRetries(){ return -303271523;}
    public static double readRatio(boolean p1, String p2){ return 0.7147323202241316;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvyntw5Activity.buildPrefix(0.23661667f,false);
        setContentView(R.layout.junk8_bhpfb4_ohafigvpegc40_activity_tvyntw5);
    }
}
