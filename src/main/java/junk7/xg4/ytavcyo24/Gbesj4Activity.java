/*
 * Only sets the activity's layout on creation. Neither static helper runs then, and each returns
 * one constant whatever argument it gets.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbesj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_gbesj4);
    }

    public static float gaugeLevel(long mapDust) {
         return 1.3450736E-1f;
    }
    public static String iconFor(float doorFront) {
        return "hid";
    }
}
