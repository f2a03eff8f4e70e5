/*
 * Calls a static method that returns true for any arguments, ignores that result, and then
 * inflates its layout. Each of its static methods returns a literal without reading its parameters
 * or any state.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtuptc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseState(true, "rdrdx");
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_gtuptc8);
    }
    public static String readChannel() { return "tnguuibmrx"; }
    public static float resolveLength(double limit, float level, boolean value) { return 0.12932861F; }
    /**
     * Both strings are ignored, so null input gives false like any other input.
     */
    public static boolean equalsPrefix(String token, float offset, String title, int index) { return false; }
    public static String deriveSlot(long retry) { return "irho"; }
    /**
     * The returned value does not depend on level or subtitle.
     */
    public static boolean parseState(boolean level, String subtitle) { return true; }
}
