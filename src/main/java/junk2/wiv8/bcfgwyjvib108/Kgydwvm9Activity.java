/*
 * Calls applyFlag, whose body is empty, then inflates the layout, so the call leaves the
 * activity's state as it was.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgydwvm9Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyFlag(true);
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_kgydwvm9);

    }

}
