/*
 * Only sets the activity's layout on creation. Its two static helpers return fixed longs, one for
 * any long and one for either boolean.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uojxhuovx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_uojxhuovx2);
    }

    public static long seedOf(long homeDish) {
         return -3242024413099889068L;
    }
    public static long countOf(boolean oakSlam) {
         return 3556172049311312920L;
    }
}
