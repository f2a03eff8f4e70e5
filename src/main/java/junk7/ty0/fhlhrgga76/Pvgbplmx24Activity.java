/*
 * Calls countSteps, drops the int, then inflates the layout. Each helper returns a literal and
 * ignores its arguments: isEnabledFor is false for any l and p, and the ratio, score and weight
 * methods return fixed fractions.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvgbplmx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.063664734f,-1043332645,false);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_pvgbplmx24);
    }
    public static boolean isEnabledFor(long l,int p)
    {
        return false;
    }
    public static double computeRatio(int p,long l,String d,long l2)
    {
        return 0.008261689439893694d;
    }
    public static double scoreEntry(String d,int p,boolean p2,boolean p3)
    {
        return 0.7359615032513548d;
    }
    public static float getWeight(long l,boolean p,double d)
    {
        return 0.91729933f;
    }
    /**
     * The negative p passed from onCreate has no effect on the result.
     */
    public static int countSteps(float f,int p,boolean p2)
    {
        return 1604583926;
    }
}
