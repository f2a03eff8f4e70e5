/*
 * Shows one screen: onCreate runs the base setup, calls blendRate, then inflates the layout.
 * blendRate, baseWeight and floatRate each return a fixed number. resetCounter has an empty body,
 * and the class has no fields, so it holds no counter state.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfpsq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);blendRate(true, -5372438566369521510L, 0.544424649116997, true);

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_nfpsq1);

    }

    public static float blendRate(boolean enable, long timestamp, double factor, boolean b) {
        return 0.7166465f;
    }

    public static void resetCounter(long seed) {
    }

    public static double baseWeight() {
        return 0.01685631991730041;
    }

    public static float floatRate(long time, boolean adjust) {
        return 0.23113143f;
    }

}
