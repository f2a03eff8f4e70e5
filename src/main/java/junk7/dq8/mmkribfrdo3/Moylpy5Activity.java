/*
 * Displays a layout after one call to buildKey. Every static helper returns a constant and ignores
 * its arguments, so results do not depend on input or call order.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moylpy5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8841494346975012);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_moylpy5); 
    }
    
    /**
     * Answers true for every uid and itemId.
     */
    public static boolean isAllowed(double uid, long itemId) {
        return true;
    }
    
    public static double computeDelta(boolean special, long ms, double percentage) {
        return 0.24233899425236594;
    }
    
    public static int computeHash(String tag) {
        return -1904120848;
    }
    
    public static String buildKey(double percentage) {
        return "lfhhbiys";
    }
    
    /**
     * Answers false for every modelId, the opposite of isAllowed's fixed answer.
     */
    public static boolean isValid(int modelId) {
        return false;
    }
}
