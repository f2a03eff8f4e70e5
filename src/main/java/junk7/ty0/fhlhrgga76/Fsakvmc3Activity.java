/*
 * Sets the content view and then calls applyLayoutPadding. That method has an empty body, so it
 * touches no views even though it runs after inflation. The other static helpers return fixed
 * constants for every input.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsakvmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_fsakvmc3);
        // Its arguments are ignored, and no padding or view state changes here.
        applyLayoutPadding(true,0.3511064f,false,0.12654692f);
    }
    public static double estimateOffset(int p,boolean p2,double d1,float f)
    {
        return 0.2922125941522734d;
    }
    public static float getBaseScale()
    {
        return 0.5378296f;
    }
    public static void applyLayoutPadding(boolean p,float f,boolean p2,float f2)
    {
    }
    public static int pickIndex(float f,long l,boolean p,long l2)
    {
        return 1404924268;
    }
}
