/*
 * Shows a layout after calling computeAlpha and dropping its value. The other helpers return true
 * or do nothing, whatever arguments they get.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpoap6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_wpoap6); 
    }
    
    /**
     * Returns true for every g and divisor, zero included.
     */
    public static boolean isActive(int g, boolean divisor) {
        return true;
    }
    
    public static boolean isEligible(float start, long offset, int duration) {
        return true;
    }
    
    /**
     * The body is empty, so nothing is recorded for any desc, leftSize or specialArgs.
     */
    public static void logEvent(String desc, int leftSize, boolean specialArgs) {
    }
    
    public static float computeAlpha() {
        return 0.20573735f;
    }
}
