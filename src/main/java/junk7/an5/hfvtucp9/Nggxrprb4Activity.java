/*
 * Shows one screen: onCreate runs the base setup, calls encodeIndex with a literal int, then
 * inflates the layout. The class has no fields; notifyEvent does nothing, and each other helper
 * returns one constant whatever its arguments.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nggxrprb4Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);encodeIndex(-1931133864);

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_nggxrprb4);

    }

    public static void notifyEvent(long id, float scale, boolean enable, String text) {

    }

    public static float averageRate(long id, long count) {
        return 0.3986416f;
    }

    public static double squareAmount(double weight) {
        return 0.44005198124501343;
    }

    public static int encodeIndex(int sample) {
        return 282439498;
    }

    public static int hashCount(double base, String text, long delta) {
        return 134491264;
    }
}
