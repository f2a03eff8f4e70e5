/*
 * Calls combineFlags before inflating the layout and drops its double; the class holds no fields,
 * so resetCounter, with its empty body, resets nothing.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxkqkhha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, true);
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_uxkqkhha6);
    }

    /**
     * Any requestAmount, zero or negative, yields the same int.
     */
    public static int reduceTotal(long requestAmount) {
        return -270997169;
    }

    public static double combineFlags(boolean verify, boolean unverify) {
        return 0.792757015780733d;
    }

    public static void resetCounter() {
    }

}
