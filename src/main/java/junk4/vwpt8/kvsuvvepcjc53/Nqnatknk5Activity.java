/*
 * Activity that calls isReady, which returns true with no condition, ignores the result and then
 * inflates its layout.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqnatknk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_nqnatknk5);
    }

    public static boolean isReady() {
        return true;
    }
}
