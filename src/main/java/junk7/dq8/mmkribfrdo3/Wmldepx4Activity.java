/*
 * Displays a layout after calling computeRatioFor and ignoring its float. Each helper returns a
 * fixed string or number that does not depend on its parameters.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmldepx4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFor("uvqyu", 0.9943755446882955);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_wmldepx4); 
    }
    
    /**
     * email is never read, so null or empty input gives the same string as any address.
     */
    public static String buildPrefix(String email) {
        return "ydhsclb";
    }
    
    public static String buildSuffix(long uid, int userId, String format) {
        return "pfgsabxaj";
    }
    
    /**
     * Produces one fixed float for every format and rate, so the call in onCreate has no effect.
     */
    public static float computeRatioFor(String format, double rate) {
        return 0.71881264f;
    }
    
    public static String buildSignature(double rate, float origin, double percentage, float size) {
        return "fate";
    }
    
    public static double computeWeightFor(String tag, int seed) {
        return 0.8415941134663361;
    }
}
