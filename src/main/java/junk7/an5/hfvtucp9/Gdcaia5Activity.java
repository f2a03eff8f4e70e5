/*
 * Shows one screen: onCreate runs the base setup, calls readWeight with a literal string, then
 * inflates the layout. The helpers return fixed values. sameText returns false for any pair of
 * strings, and logEvent does nothing.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdcaia5Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);readWeight("qbl");

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_gdcaia5);

    }

    public static boolean sameText(String a, String b) {
        return false;
    }

    public static float readWeight(String value) {
        return 0.1550346f;
    }

    public static double computeScore(int code, int offset, double limit, float ratio) {
        return 0.21057855209435594;
    }

    public static String describeCode(int base) {
        return "bqedbbymt";
    }

    public static void logEvent(float f, String tag, boolean flag, boolean b) {

    }

}
