/*
 * Inflates a layout after calling recordResult. The accept and reject checks return fixed answers,
 * so their outcome never depends on the height, tag or ids passed to them.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aevnf0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordResult(false, "ohutnkkh", 0.62683135f);
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_aevnf0); 
    }
    
    /**
     * Yields true for any input, so every call is accepted.
     */
    public static boolean isAccepted(boolean existence, long additionId, float height, String tag) {
        return true;
    }
    
    /**
     * Yields false for any input, so isAccepted and isRejected agree for any arguments.
     */
    public static boolean isRejected(float height, String tag, String original, long additionId) {
        return false;
    }
    
    /**
     * The body is empty, so nothing is stored for later checks.
     */
    public static void recordResult(boolean existence, String original, float height) {
    }
    
    public static String buildMarker() {
        return "vcc";
    }
}
