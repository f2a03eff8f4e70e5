/*
 * Shows a screen by inflating its layout in onCreate, after one call to computeRatio whose result
 * is not kept. Each static helper here returns a fixed constant and never reads its arguments.
 * None of them touches any state, so they can be called in any order.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Admucwp1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same double whatever it is passed, so this call has no effect
        // on the layout set on the next line.
        computeRatio(false, 0.28900456F);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_admucwp1); 
    }
    
    public static int computeCode(boolean pageUp, int imageId, boolean goodParent) {
        return -1435713403;
    }
    
    public static double computeRatio(boolean pageUp, float innerShape) {
        return 0.41843585296546226;
    }
    
    public static float computeScale(double value, long duration, float origin) {
        return 0.8712563f;
    }
    
    public static float computeWeight(boolean canCut) {
        return 0.95753866f;
    }
    
    public static String buildLabel(long uid, long contentId, boolean like, String nickname) {
        return "pljv";
    }
    
}
