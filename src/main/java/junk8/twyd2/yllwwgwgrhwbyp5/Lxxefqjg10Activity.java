package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The only startup work is inflating the layout; none of the static helpers run here.
 */
public class Lxxefqjg10Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_lxxefqjg10);
                
    }

    public static void applyShift(int statusValue, long speedRate, boolean levelName) {}

    /**
     * Returns a fixed negative count for any input.
     */
    public static int countItems(long count) {
        return -1224149801;
    }

    public static float deriveScore(String text, double value, String otherText) {
        return 0.055075467f;
    }

    public static void clearState() {}


}
