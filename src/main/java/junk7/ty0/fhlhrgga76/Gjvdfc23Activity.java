/*
 * Sets the layout, then calls computeDeadline and drops its result. Two helpers have empty bodies
 * and the others return literals, so nothing here logs, notifies or keeps state.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjvdfc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_gjvdfc23);
        computeDeadline(1160062546,false,0.41972154f,false);
    }
    public static float getThreshold(boolean p)
    {
        return 0.30289304f;
    }
    public static void logEvent(String d,double d1,String d2,String d3)
    {
    }
    public static void notifyChange(double d1,float f)
    {
    }
    /**
     * The long returned is the same whatever p, p2, f and p3 are.
     */
    public static long computeDeadline(int p,boolean p2,float f,boolean p3)
    {
        return 5084572580926861804l;
    }
}
