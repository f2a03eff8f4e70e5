/*
 * An Android screen that calls headerText once and then inflates its layout. The four static
 * helpers share no state and return fixed literals, whatever arguments they get.
 */
package junk5.huqh9.tmhlrapb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkkvlugq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headerText(false,0.6897383f,"jur");

        setContentView(R.layout.junk5_huqh9_tmhlrapb36_activity_bkkvlugq0);
    }

    public static String headerText(boolean highEmphasis, float sizeDp, String scriptTag) {
        return "gsf";
    }

    public static double calcDiscount(double baseRate, float additionalRate, boolean verified) {
        return 0.9032510404235982;
    }

    /**
     * Returns false for every input, even when score is above minScore.
     */
    public static boolean isEligible(int userYears, double score, double minScore) {
        return false;
    }

    /**
     * useCm does not change the result.
     */
    public static float measureHeight(boolean useCm, String unitLabel) {
        return 0.6674051f;
    }

}
