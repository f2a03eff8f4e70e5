package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fovtq19Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only computeToken runs at startup; its result is dropped before the layout is set.
        computeToken(0.5260768f, 0.34677867181136646);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_fovtq19);
                
    }

    public static float readSpeed() {
        return 0.84783494f;
    }

    public static float readGain() {
        return 0.15352619f;
    }

    public static boolean checkLimit(double value, long count, String text) {
        return false;
    }

    /**
     * Same token for every offset and value, including NaN.
     */
    public static long computeToken(float offset, double value) {
        return -4237088028727333824L;
    }


}
