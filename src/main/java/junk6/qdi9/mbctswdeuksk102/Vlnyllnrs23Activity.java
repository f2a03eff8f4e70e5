/*
 * Before setting its layout, onCreate calls a static method with literal arguments and drops the
 * fixed int it returns. The class has no fields, so its static methods share no state.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlnyllnrs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(false, "goiyibjh", 0.81137854F, 0.9241671900844918);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_vlnyllnrs23);
    }
    public static float parseWeight(double weight, String limit) { return 0.7542235F; }
    /**
     * The ref string is never read, so null is accepted; the result is the same long for any
     * input.
     */
    public static long buildKey(boolean mask, boolean index, long weight, String ref) { return -2117271788629167936L; }
    public static int countSlots(boolean threshold, String marker, float priority, double label) { return -1866600797; }
}
