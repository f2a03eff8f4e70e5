/*
 * Inflates this screen's layout and then calls a parsing helper whose result is dropped. All
 * static helpers here return fixed constants, ignore their arguments and share no state.
 */
package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nocbrrk18Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_nocbrrk18);
        parseWeight(0.36037518459099005, "hsynapu");
                
    }

    /**
     * Returns the same value for any seed, so calling it again on its own output never changes the
     * seed.
     */
    public static long nextSeed(long seed) {
        return -1336440181064881939L;
    }

    public static long toTicks(double value) {
        return 6780997197998802282L;
    }

    public static String buildTag(float first, float second, float third, double value) {
        return "kdg";
    }

    public static float blendLevel(float first, float second, double value, long count) {
        return 0.54050326f;
    }

    public static float parseWeight(double value, String text) {
        return 0.12351465f;
    }


}
