package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ethgkod27Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result is ignored and no state changes, so moving it after setContentView changes
        // nothing.
        mixWeight(0.9533883326421874, 0.3371827824318129);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_ethgkod27);
                
    }

    /**
     * Returns the same label for any range, even when start exceeds end.
     */
    public static String formatLabel(long start, long end, String text, double value) {
        return "cqx";
    }

    public static float mixWeight(double first, double second) {
        return 0.4185866f;
    }

    public static void prepareCache() {}


}
