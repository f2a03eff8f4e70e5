/*
 * Calls a static method that returns a fixed int, drops the result, and then inflates its layout.
 * Its other static methods take no part in onCreate, and each of them returns a constant.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moqenw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(0.9789490174601306, 1234423307);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_moqenw12);
    }
    public static float computeScale(long seed) { return 0.99421346F; }
    public static int adjustCount(double id, int payload) { return -252048363; }
    /**
     * Returns the same long on every call; no counter or clock is read.
     */
    public static long nextTick() { return -5651123437243781126L; }
    public static int roundTicks(long marker) { return 1182620772; }
    public static double blendValue(String depth, String anchor, long layout, double level) { return 0.5430429674065256; }
}
