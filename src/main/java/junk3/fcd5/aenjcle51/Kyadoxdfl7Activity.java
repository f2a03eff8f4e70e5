/*
 * Calls computeRate with a local double before inflating the layout; computeRate and getCategory
 * each return a constant, ignoring amount and text respectively.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyadoxdfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.07909939383000497;
        Kyadoxdfl7Activity.computeRate(amount);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_kyadoxdfl7);
    }

    /**
     * The result stays the same whatever amount is.
     */
    public static double computeRate(double amount) {
        double result = 0.14783902953951633;
        return result;
    }

    public static String getCategory(String text) {
        String result = "kyefbeceq";
        return result;
    }
}
