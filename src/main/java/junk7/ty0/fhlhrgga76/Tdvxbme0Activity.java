/*
 * Sets the content view, then calls getMargin and drops the float. isInRange returns false for any
 * f and d1, so no range is checked.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdvxbme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_tdvxbme0);
        getMargin();
    }
    public static boolean isInRange(float f,double d1)
    {
        return false;
    }
    public static float getMargin()
    {
        return 0.23550332f;
    }
}
