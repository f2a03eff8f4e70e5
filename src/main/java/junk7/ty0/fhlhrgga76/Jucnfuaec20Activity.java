/*
 * Inflates the layout, then calls measureDistance and ignores its result. All three static helpers
 * return constants without reading their parameters, so no hashing or formatting takes place.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jucnfuaec20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_jucnfuaec20);
        measureDistance("huh",0.021966875f,"becwdho");
    }
    public static double measureDistance(String d,float f,String d2)
    {
        return 0.7785103746813287d;
    }
    public static String makeCaption(long l,String d,int p)
    {
        return "bhwdxpv";
    }
    /**
     * Gives the same long for every combination of d, p and d2.
     */
    public static long hashKey(double d,boolean p,String d2)
    {
        return 4560256238068082374l;
    }
}
