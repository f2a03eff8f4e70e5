/*
 * Creates the activity, calls compareStrings on two literals and then inflates the layout. Every
 * static helper returns one hard-coded value and reads none of its parameters, so none relies on
 * another or on call order.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfnepnb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("toetv","fbberf");
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_mfnepnb13);
    }
    public static double deriveRate(long l,float f,float f2,boolean p)
    {
        return 0.42615262382879315d;
    }
    public static double weighText(String d,double d1)
    {
        return 0.8437460205576006d;
    }
    /**
     * The two strings are never compared, so swapping them or passing equal strings gives the same
     * float.
     */
    public static float compareStrings(String d,String d2)
    {
        return 0.2595446f;
    }
    public static double getMultiplier(float f)
    {
        return 0.3577850740531704d;
    }
    public static String buildHeader(double d,float f,float f2,double d1)
    {
        return "kvhltoujl";
    }
}
