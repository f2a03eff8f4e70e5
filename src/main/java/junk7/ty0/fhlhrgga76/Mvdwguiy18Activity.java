/*
 * Calls describeState and sets the layout. isActive returns false and describeState returns a
 * fixed string, whatever p and l are.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvdwguiy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true,-7493095582087341331l);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_mvdwguiy18);
    }
    public static boolean isActive(boolean p,long l)
    {
        return false;
    }
    /**
     * The same string comes back whether p is true or false.
     */
    public static String describeState(boolean p,long l)
    {
        return "fhfdtc";
    }
}
