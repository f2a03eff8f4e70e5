/*
 * Shows a layout after calling computeWeightValue with literal arguments. The availability and
 * expiry checks return fixed answers. No helper reads its inputs, so they never depend on one
 * another.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roaer10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the call has no side effect.
        computeWeightValue(0.055554807f, 0.0922941f, 1561909323, 0.5813867289369399);
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_roaer10); 
    }
    
    public static double computeWeightValue(float height, float weight, int additionId, double count) {
        return 0.7448193838893794;
    }
    
    /**
     * Returns true for any elementId, count, id and height.
     */
    public static boolean isAvailable(long elementId, double count, String id, float height) {
        return true;
    }
    
    /**
     * Also returns true for any input, so an element counts as both available and expired for the
     * same arguments.
     */
    public static boolean isExpired(long elementId, long pivot, long incomingTime) {
        return true;
    }
    
    public static float computeRatioValue(int additionId, String original, int elementId, String id) {
        return 0.3974148f;
    }
    
    public static String buildStatus(boolean existence, double count, long pivot) {
        return "vevilce";
    }
}
