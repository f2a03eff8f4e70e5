/*
 * After inflating its layout, the activity calls calcOpacity and discards the float. The boolean
 * checks here return false for every input, and the numeric helpers return fixed literals, so no
 * value is computed from arguments.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iglccplvd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_iglccplvd19);
        calcOpacity(-4182150283403027806l,"jxdrujbfj");
    }
    public static boolean checkEnabled(boolean p,float f)
    {
        return false;
    }
    public static double scaleFactor(float f,long l)
    {
        return 0.60073066257559d;
    }
    public static boolean isReady()
    {
        return false;
    }
    public static long lookupTimeout(double d,String d1)
    {
        return -8343556673042100029l;
    }
    /**
     * Neither l nor d is read, so a null d is accepted and gives the same result.
     */
    public static float calcOpacity(long l,String d)
    {
        return 0.43281353f;
    }
}
