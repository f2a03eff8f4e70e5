/*
 * An Android activity that inflates its layout first and calls getFadeDuration afterwards. Its
 * static getters return constants, and playIntro has an empty body.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdbnjcgp14Activity extends Activity {

    public static double getAnimScale(String text, float floatValue, long longValue, boolean flag) {
        return 0.11142836255090849;
    }

    public static void playIntro() {
    }

    public static String getBannerText(int intValue, boolean flag) {
        return "onykhknrkp";
    }

    public static double getFadeDuration(float floatValue) {
        return 0.5347860070683406;
    }

    public static int getDelayMillis() {
        return 1824739890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_gdbnjcgp14);
        // This call runs after setContentView, so the layout is already in place. Because the
        // method only returns a constant, moving it before the inflate would change nothing on
        // screen.
        getFadeDuration(0.62814206f);
    }
}
