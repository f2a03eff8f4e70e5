/*
 * Creates the activity, calls selectIdentifier and then inflates its layout. The static helpers
 * ignore their arguments and each returns one fixed literal, so they share no state.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ectet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and the call changes nothing.
        selectIdentifier(false,-4108975168363276606l);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_ectet4);
    }
    public static long selectIdentifier(boolean p,long l)
    {
        return 1188330404734903678l;
    }
    public static int countItems(boolean p,long l,boolean p2,long l2)
    {
        return -1297571289;
    }
    public static float computeWeight(String d,double d1,double d2,double d3)
    {
        return 0.57035005f;
    }
}
