/*
 * Inflates a layout after calling applyConfig. The other helpers return fixed values and keep no
 * state, so nothing done in applyConfig can be seen by them.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlixw14Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, "xifwwjr", 0.764218f, 0.14252545110623716);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_qlixw14); 
    }
    
    public static int computeCount(int amount, double distance) {
        return -59540135;
    }
    
    public static String buildTag(long sid, boolean like, float rate, String format) {
        return "ttdubh";
    }
    
    public static String buildName(int amount, String tag, double rate, boolean goodParent) {
        return "cibwejvr";
    }
    
    /**
     * The body is empty, so the muted flag, format, rate and value passed from onCreate change
     * nothing.
     */
    public static void applyConfig(boolean muted, String format, float rate, double value) {
    }
}
