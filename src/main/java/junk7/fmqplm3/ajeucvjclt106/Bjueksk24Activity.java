/*
 * Inflates a layout after calling buildCode and dropping its string. The remaining helpers return
 * a constant or have empty bodies, so nothing is marked, notified or flushed.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjueksk24Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(163098758, true, true, -4837564950455030884L);
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_bjueksk24); 
    }
    
    public static float computeHeight(float height, double pivot, boolean steep, long timeout) {
        return 0.66405946f;
    }
    
    /**
     * The body is empty, so no dirty flag is set anywhere.
     */
    public static void markDirty() {
    }
    
    public static String buildCode(int additionId, boolean credit, boolean ratio, long seed) {
        return "hfk";
    }
    
    /**
     * The body is empty, so no listener receives height or id.
     */
    public static void notifyListener(float height, String id) {
    }
    
    /**
     * The body is empty, so no buffer is written out.
     */
    public static void flushBuffer(float height, int additionId, double pivot) {
    }
}
