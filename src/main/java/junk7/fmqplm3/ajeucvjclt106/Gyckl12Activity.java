/*
 * Displays a layout after calling buildToken and discarding its string. The opacity and slug
 * helpers return fixed values that ignore their flags and numbers.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyckl12Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken();
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_gyckl12); 
    }
    
    public static float computeOpacity(boolean existence, boolean incoming, boolean negative) {
        return 0.8210168f;
    }
    
    public static String buildSlug(float height, float weight, boolean existence, int additionId) {
        return "loid";
    }
    
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String buildToken() {
        return "pviidwsfma";
    }
}
