/*
 * Displays a layout after calling computeOffsetValue and ignoring its value. Both helpers return
 * constants regardless of input.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhqynhnx19Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.17317313f, -1381654125, "ybyign", 405264731);
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_njhqynhnx19); 
    }
    
    /**
     * height, additionId, original and elementId are not used, so the call in onCreate yields the
     * same double as any other call.
     */
    public static double computeOffsetValue(float height, int additionId, String original, int elementId) {
        return 0.07841193894535559;
    }
    
    public static long computeInterval(long limit, boolean existence, double count) {
        return 2871466500164415519L;
    }
}
