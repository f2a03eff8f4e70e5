/*
 * An Android screen that calls formatSlot, which returns one fixed string for any input, and then
 * inflates its layout.
 */
package junk5.huqh9.tmhlrapb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qypnvrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSlot(-984138200);

        setContentView(R.layout.junk5_huqh9_tmhlrapb36_activity_qypnvrl4);
    }

    public static String formatSlot(int preWrap) {
        return "qvwugbm";
    }

}
