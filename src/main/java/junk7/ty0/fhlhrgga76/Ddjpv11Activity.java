/*
 * Shows one fixed layout when the activity is created, after a call to a static helper whose
 * returned value is dropped. Every static method here ignores its parameters and either returns a
 * literal or does nothing.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddjpv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDouble has no side effects and returns the same constant for any input, so this
        // call does not affect the layout set next.
        scaleDouble(0.8499132797426866,-1257040847067059340l);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_ddjpv11);
    }
    public static double scaleDouble(double d,long p)
    {
        return 0.289485990804661d;
    }
    public static boolean isMatching(long l,long p,long p2,String d)
    {
        return false;
    }
    public static void applyStyle(String d,float p,boolean p2)
    {
    }
    public static long computeLong(float p)
    {
        return 4533109155707069741l;
    }
    public static String buildLabel(long l,long p)
    {
        return "yeffgte";
    }
}
