/*
 * Sets the content view and then calls applyFlag, whose empty body leaves the views as inflated.
 * The other static helpers return constants that do not depend on their parameters.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrbyutmeh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_qrbyutmeh14);
        applyFlag(false);
    }
    public static String formatTag(float f,String d,float f2)
    {
        return "nffxjjoyy";
    }
    /**
     * Returns the same float for every combination of p, p2, f and p3.
     */
    public static float getScaleFactor(boolean p,int p2,float f,boolean p3)
    {
        return 0.56722885f;
    }
    public static int getOffsetCount()
    {
        return -1553999556;
    }
    public static void applyFlag(boolean p)
    {
    }
}
