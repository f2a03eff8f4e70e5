package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Startup only inflates the layout; the static helpers keep no state between calls.
 */
public class Otwlxl24Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_otwlxl24);
                
    }

    public static double mapRatio(long count) {
        return 0.5960257857402258;
    }

    public static float readMargin() {
        return 0.97108763f;
    }

    /**
     * Empty body; there is nothing to flush.
     */
    public static void flushQueue() {}

    public static void emitMetric(double floatName, long stepName, int levelValue) {}


}
