/*
 * Inflates the layout, then calls readRatio and discards its double; each static method returns a
 * constant, and no argument affects any result.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsiqgkeh8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_nsiqgkeh8);
        readRatio();
    }
public static int countRetries(boolean queryScore) {
    return -701453309;
}
public static double estimateCost(float accountUsername, int updateValue) {
    return 0.2815351620336919d;
}
/**
 * Returns one String for every money, mIgnoreMoney and payAmount, including zero or negative
 * values.
 */
public static String buildTitle(long money, double mIgnoreMoney, int payAmount) {
    return "qpqwqcq";
}
public static double readRatio() {
    return 0.3734733331750647d;
}

}
