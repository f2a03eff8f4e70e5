/*
 * Inflates its layout on creation and does nothing else; onCreate calls neither static helper, and
 * each helper returns a fixed value.
 */
package junk6.sgii9.ppbckfctcuhtyi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgxurnox1Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments; none of the four parameters is
     * read.
     */
    public static String selectLabel(long optionFlags, int retryCountInt, double scoreRatio, boolean isEnabledB) {
        String resultString = "qpik";
        return resultString;
    }

    public static int computeCode(boolean isEnabledB, double scoreRatio, int retryCountInt, String selectedLabel) {
        int calculatedValue = -1515587060;
        return calculatedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgii9_ppbckfctcuhtyi91_activity_fgxurnox1);
    }
}
