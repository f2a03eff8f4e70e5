/*
 * An Android screen whose onCreate only inflates its layout; its one static helper, isInRange, is
 * not called from this class.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ranojxocj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_ranojxocj12);
    }

    /**
     * Returns false for every value and bound.
     */
    public static boolean isInRange(long value, double min, double max, float step) {
        return false;
    }
}
