/*
 * Inflates a layout after calling computeLimit. Every helper here returns a constant, and none of
 * them derives its value from another or from its arguments.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtbnclvut22Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_mtbnclvut22); 
    }
    
    public static boolean isOpen() {
        return true;
    }
    
    /**
     * Takes no input; its negative result is not compared with anything in onCreate.
     */
    public static int computeLimit() {
        return -787438567;
    }
    
    /**
     * Returns one fixed long on every call; it is not computed from computeLimit.
     */
    public static long computeDeadline() {
        return 8022117502554944041L;
    }
    
    public static float computeCoefficient(double count, boolean existence, long limit, String original) {
        return 0.33752942f;
    }
    
    public static int computeThreshold(String original, String id, double count) {
        return 1262127344;
    }
}
