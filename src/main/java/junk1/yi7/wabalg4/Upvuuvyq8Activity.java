/*
 * Shows one screen after a call to weightFactor, and the four static helpers each return a
 * constant and share no state.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upvuuvyq8Activity extends Activity {
    public static String makeTitle(String name, float factor) {
        return("kvbbprfe");
    }

    public static float weightFactor(int offset, long seed, float value) {
        return(0.1606136F);
    }

    /**
     * Returns false whatever value and limit are, so no input counts as over the limit.
     */
    public static boolean isOverLimit(long seed, double value, int time, float limit) {
        return(false);
    }

    public static boolean isSmall(float min) {
        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-303081814, 707740899428557948L, 0.7752759F);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_upvuuvyq8);
    }
}
