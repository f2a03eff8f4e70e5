/*
 * Shows a layout after calling resetState. The other helpers return a constant and keep no state
 * between calls.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoghfgpp3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_hoghfgpp3); 
    }
    
    public static boolean isVisible() {
        return false;
    }
    
    public static String buildCaption(boolean like, String nickname, boolean isSelected, float origin) {
        return "fuiwc";
    }
    
    /**
     * The body is empty, so onCreate has nothing that must be reset before the layout is set.
     */
    public static void resetState() {
    }
}
