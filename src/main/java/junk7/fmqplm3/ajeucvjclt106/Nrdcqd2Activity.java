/*
 * Shows a layout after calling isReserved with a literal id. Every helper returns a fixed string,
 * number or boolean and reads no argument.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrdcqd2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReserved(7190127740613462831L);
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_nrdcqd2); 
    }
    
    public static float computeNoise() {
        return 0.0325709f;
    }
    
    public static String buildAlias() {
        return "ojhh";
    }
    
    public static String buildHint(double count, String original) {
        return "qcawdlhon";
    }
    
    /**
     * Returns false for every elementId, so no id is ever treated as reserved.
     */
    public static boolean isReserved(long elementId) {
        return false;
    }
    
    /**
     * Gives the same string whether existence is true or false.
     */
    public static String buildNote(boolean existence) {
        return "cwrqms";
    }
}
