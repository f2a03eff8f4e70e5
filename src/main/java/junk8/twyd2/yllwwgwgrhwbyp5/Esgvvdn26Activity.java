/*
 * Runs a validation call, drops its result, then inflates this screen's layout. The static helpers
 * return fixed values regardless of input and touch no shared state.
 */
package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esgvvdn26Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded, so the layout below is set whatever this returns.
        validateInput("efetcxjaym", 0.92389673f, 0.676432f);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_esgvvdn26);
                
    }

    public static boolean validateInput(String text, float first, float second) {
        return true;
    }

    /**
     * Gives false for every value, including NaN and infinities.
     */
    public static boolean isCompact(double value) {
        return false;
    }

    public static int pickColor(long count, boolean flag, int index) {
        return 1790904384;
    }

    public static void recordSample(long indexValue, int demoKey, boolean removeBeginning, int durationName) {}

    public static boolean toggleFlag(boolean baudRate) {
        return false;
    }


}
