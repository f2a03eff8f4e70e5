/*
 * Inflates its layout on creation. isInBounds answers true for any coordinates and size, zero or
 * negative included, and onCreate does not call it.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meultbgc6Activity extends Activity {

    public static boolean isInBounds(double x, double y, int width, int height) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_meultbgc6);

    }
}
