/*
 * Displays a fixed layout on creation after calling computeRatio. Both helpers return constants
 * and read none of their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    public static float computeRatio(boolean active, double factor) {
        return 0.4332531f;
    }

    /**
     * Returns false even when count or timestamp exceeds limit.
     */
    public static boolean isReady(int count, long timestamp, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.794001267136034);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_ahnfekltt9);
    }
}
