/*
 * Checks a fixed key with isValidKey, which returns true for any string including null, then
 * inflates the activity's layout.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwxeoqcl8Activity extends Activity {

    public static boolean isValidKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isValidKey("rmximq");
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_hwxeoqcl8);

    }
}
