/*
 * Inflates this screen's layout, then runs a check with fixed arguments and ignores its result.
 * The helpers either return constants or do nothing, and they keep no state between calls.
 */
package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yahrncv25Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_yahrncv25);
        // The result is dropped, and isAllowed returns true for any input, so nothing after this
        // depends on it.
        isAllowed(2054594650, 0.22824514371115723, 0.7651081f);
                
    }

    public static int findOffset(String nonce, float factor) {
        return -475991569;
    }

    public static boolean isAllowed(int baudRate, double offsetValue, float depth) {
        return true;
    }

    public static void applyBias(float bias, boolean flag) {}

    public static double scaleBetween(float depth, float factor) {
        return 0.5718719503362499;
    }

    public static long mixStamps(long mixValue, long offsetValue, double entryValue) {
        return -3631666329652285008L;
    }


}
