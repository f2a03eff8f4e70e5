/*
 * Activity that, when created, calls one of its own static helpers and discards the result, then
 * sets its content view from a layout resource; each helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybqtoxan22Activity extends Activity {
    public static float scaleValue(boolean p1, float p2, String p3, long p4){ return 0.27521324f;}
    public static void clearState(){ }
    public static String buildLabel(boolean p1){ return "kvwcfooo";}
    public static int computeCode(float p1, String p2){ return -1466101633;}
    public static void updateTiming(long p1, boolean p2, long p3){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybqtoxan22Activity.computeCode(0.7783905f,"nikew");
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_ybqtoxan22);
    }
}
