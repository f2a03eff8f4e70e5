/*
 * Activity that calls a constant-returning static helper during creation, discards its result, and
 * then sets its layout; no field or shared state exists.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vloesuq19Activity extends Activity {

    /**
     * Returns the same string for any double, including NaN.
     */
    public static String buildLabel(double dValue) {
        return "lcca";
    }

    public static int computeTotal() {
        return 2055410719;
    }

    /**
     * None of the four parameters affects the returned int.
     */
    public static int computeCount(float fValue, long lValue, int iValue, long lValue2) {
        return 2011428486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal();
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_vloesuq19);

    }
}
