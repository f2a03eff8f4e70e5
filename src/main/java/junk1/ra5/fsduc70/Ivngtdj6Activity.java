/*
 * Calls checkBounds once and then sets the layout. checkBounds returns false for any bounds, name
 * or inclusive flag, including a lower bound above the upper.
 */
package junk1.ra5.fsduc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivngtdj6Activity extends Activity {

    public static boolean checkBounds(float lower, String name, float upper, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.059990227f, "ucqcnmweyr", 0.017846406f, false);
        setContentView(R.layout.junk1_ra5_fsduc70_activity_ivngtdj6);
    }
}
