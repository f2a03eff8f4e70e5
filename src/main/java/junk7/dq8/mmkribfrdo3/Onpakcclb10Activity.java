/*
 * Sets up a screen after calling checkPair once and ignoring the boolean it returns. The lone
 * helper always gives the same answer.
 */
package junk7.dq8.mmkribfrdo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onpakcclb10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-6000497116101454917L, -1090825404, 0.21507055f);
        setContentView(R.layout.junk7_dq8_mmkribfrdo3_activity_onpakcclb10); 
    }
    
    /**
     * Returns false whatever sid, signature and promoted hold.
     */
    public static boolean checkPair(long sid, int signature, float promoted) {
        return false;
    }
}
