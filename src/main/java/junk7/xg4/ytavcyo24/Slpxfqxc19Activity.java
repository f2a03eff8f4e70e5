/*
 * Calls a no-argument static flag helper before setting the layout. All four static methods return
 * fixed values and take no part in what the view shows.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slpxfqxc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDirty always returns true, and its result is not kept here.
        isDirty();
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_slpxfqxc19);
    }

    public static long epochOf(long fallYak,boolean carWide,double meekBarVolsoap) {
         return 1958053336263762669L;
    }
    public static boolean isDirty() {
         return true;
    }
    public static double weightOf() {
         return 2.1422501435219843E-4;
    }
    public static String eventLabel() {
         return "gehh";
    }
}
