/*
 * Only inflates its layout on creation; its three static helpers return fixed numbers and never
 * read their parameters, so null strings or any long are accepted.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egkvwpk20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_egkvwpk20);
    }

    public static float pickThreshold(boolean z, long j) {
        return 0.69079715f;
    }

    public static double calculateScore(String str, String str2, long j) {
        return 0.4213635942732995d;
    }

    /**
     * Takes no input and always yields the same rate.
     */
    public static double fetchBaseRate() {
        return 0.18892135980985314d;
    }

}
