/*
 * On creation, passes fixed arguments to dispatchEvent, which has an empty body, then sets the
 * layout; checkFlags returns false for every input.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("mner", false, -935587596772126926L, false);
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_yycgti13);
    }

    public static boolean checkFlags(String str, int i, boolean z, int i2) {
        return false;
    }

    /**
     * Empty body: none of the four arguments has any effect.
     */
    public static void dispatchEvent(String str, boolean z, long j, boolean z2) {
    }
}
