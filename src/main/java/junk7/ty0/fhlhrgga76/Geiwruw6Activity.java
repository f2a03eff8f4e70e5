/*
 * Only inflates a layout in onCreate. The two static helpers are not called here, and each returns
 * one literal int whatever arguments it gets.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geiwruw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_geiwruw6);
    }
    public static int mergeFlags(boolean p,boolean p2,boolean p3,long l)
    {
        return 114890643;
    }
    public static int countMatches(double d1,String d2)
    {
        return 1821562822;
    }
}
