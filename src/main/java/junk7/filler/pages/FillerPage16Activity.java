/*
 * Calls computeOffset once on creation and discards its int, then sets the layout; every static
 * method here returns a constant.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.22842691366458578d, 0.023471832f);
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_xqqsr16);
    }

    public static long hashLabel(double d, String str) {
        return -5520519235503217436L;
    }

    public static int readMaxItems() {
        return 1859753891;
    }

    /**
     * Neither the double nor the float is read; the result is fixed.
     */
    public static int computeOffset(double d, float f) {
        return 447552739;
    }
}
