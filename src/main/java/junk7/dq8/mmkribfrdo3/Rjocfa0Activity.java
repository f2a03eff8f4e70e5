/*
 * Shows a layout after calling isSupported with a literal string. Its helpers return constants or
 * do nothing, and they read no arguments and share no fields.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjocfa0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("oiubw");
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_rjocfa0); 
    }
    
    public static String buildHeader(int fade, String format, long duration) {
        return "vhrwohky";
    }
    
    public static long computeStamp(int amount, float percentage, double value, float rate) {
        return 2165044115864683343L;
    }
    
    /**
     * desc is not read, so any string, empty or null, gives true.
     */
    public static boolean isSupported(String desc) {
        return true;
    }
    
    /**
     * The body is empty, so nothing is reset for any leftFactor.
     */
    public static void resetCounter(int leftFactor) {
    }
    
    public static boolean checkMatch(String tag, boolean formatId, String desc) {
        return false;
    }
}
