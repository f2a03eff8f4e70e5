/*
 * Calls getStartValue and discards the float before inflating the layout. saveRecord has an empty
 * body, so nothing is stored, and getEndValue returns a constant regardless of its four arguments.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tumbldffs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartValue();
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_tumbldffs2);
    }
    public static void saveRecord(String d,String d2,long l,int p)
    {
    }
    public static float getEndValue(int p,long l,int p2,double d)
    {
        return 0.060230672f;
    }
    public static float getStartValue()
    {
        return 0.9134694f;
    }
}
