/*
 * Inflates a layout after calling isFlagged. The helpers return fixed values or have empty bodies,
 * and none of them shares state with another.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgocsrqnl6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false);
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_hgocsrqnl6); 
    }
    
    public static double computeFraction(float height, float scale, String id) {
        return 0.6336052618157106;
    }
    
    /**
     * Returns false whether existence is true or false.
     */
    public static boolean isFlagged(boolean existence) {
        return false;
    }
    
    /**
     * Like isFlagged, it answers false for both values of existence.
     */
    public static boolean isMuted(boolean existence) {
        return false;
    }
    
    public static float computeScore(String original, String id) {
        return 0.8448514f;
    }
    
    /**
     * The body is empty, so no view's visibility changes.
     */
    public static void updateVisibility(boolean existence) {
    }
}
