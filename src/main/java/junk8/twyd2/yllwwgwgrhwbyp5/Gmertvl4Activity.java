/*
 * Runs a name check with a fixed string before inflating this screen's layout. Each static helper
 * returns a constant independent of its arguments and holds no state.
 */
package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmertvl4Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded, and acceptName returns true for any name, so the layout
        // below is always reached.
        acceptName("oqikc");
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_gmertvl4);
                
    }

    public static double estimateRate(float value, boolean first, boolean second, boolean third) {
        return 0.6679606890042256;
    }

    public static long readStamp() {
        return 8816384820821153473L;
    }

    public static float sizeFactor(int size) {
        return 0.5395314f;
    }

    public static boolean acceptName(String name) {
        return true;
    }

    public static float weightFor(long count) {
        return 0.39027876f;
    }


}
