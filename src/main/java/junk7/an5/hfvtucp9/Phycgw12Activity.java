/*
 * Shows one screen: onCreate runs the base setup, calls updateOffsets, then inflates the layout.
 * updateOffsets has an empty body and the class keeps no fields, so no offsets persist; weightOf,
 * labelFor and ratioOf return constants.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phycgw12Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);updateOffsets(0.038782656f, 0.4921937f);

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_phycgw12);

    }

    public static float weightOf(String tag) {
        return 0.4468099f;
    }

    public static void updateOffsets(float x, float y) {
    }

    public static String labelFor(float score, String input, boolean enable, float b) {
        return "jyjmisrt";
    }

    public static double ratioOf(long timestamp, boolean toggle, int count) {
        return 0.3870770931020998;
    }





}
