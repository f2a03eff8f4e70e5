/*
 * Inflates a layout after one call to isInBounds whose result is dropped. The helpers either
 * return fixed values or have empty bodies. None of them reads its parameters or touches shared
 * state, so they can be called in any order.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skkknktl2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever limit, speed, rate and maxTime are passed, isInBounds returns true.
        isInBounds(0.8793381196124542, 0.9241425138432473, 0.38070727740341936, -8118089254834648364L);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_skkknktl2); 
    }
    
    /**
     * The body is empty, so no change is reported to anything.
     */
    public static void notifyChange(boolean isSelected, String nickname, double distance, boolean active) {
    }
    
    public static String buildSummary(int tagId) {
        return "ujmfyxema";
    }
    
    public static long computeSeed() {
        return -2424366401024358163L;
    }
    
    public static boolean isInBounds(double limit, double speed, double rate, long maxTime) {
        return true;
    }
    
    /**
     * Returns the same double whatever value, delta, origin and backId are.
     */
    public static double computeMix(double value, double delta, float origin, boolean backId) {
        return 0.7442894714691473;
    }
}
