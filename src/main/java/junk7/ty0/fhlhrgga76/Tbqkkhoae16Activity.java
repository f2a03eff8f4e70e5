/*
 * Inflates the layout, then calls toMillis and drops the long. No conversion happens: toMillis
 * returns a constant, and isBlank returns false for any input, null included.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbqkkhoae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_tbqkkhoae16);
        toMillis(0.2977465743541826);
    }
    public static boolean isBlank(String d)
    {
        return false;
    }
    public static long toMillis(double d)
    {
        return -6734567753252024678l;
    }
}
