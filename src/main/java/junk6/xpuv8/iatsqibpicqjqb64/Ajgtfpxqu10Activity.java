/*
 * Inflates its layout on creation; onCreate does not call mapCode, which returns the same negative
 * int for any retry count.
 */
package junk6.xpuv8.iatsqibpicqjqb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajgtfpxqu10Activity extends Activity {
    public static int mapCode(int retryCountInt) {
        int resultInt = -442065654;
        return resultInt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpuv8_iatsqibpicqjqb64_activity_ajgtfpxqu10);
    }
}
