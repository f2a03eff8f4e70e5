/*
 * Calls a static method that returns a fixed float, ignores it, and then inflates its layout.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sovayekg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRow();
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_sovayekg14);
    }
    public static boolean isActive() { return true; }
    public static float selectRow() { return 0.11483687F; }
    /**
     * The rate is not read, so any value, including NaN, maps to the same string.
     */
    public static String formatPercent(float rate) { return "hix"; }
}
