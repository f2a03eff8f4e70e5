/*
 * Inflates the screen's layout, then passes a local seed and a count to computeSize and drops its
 * constant result. The other helpers return fixed values for any input.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgvxrvfm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_jgvxrvfm16);
        long seed = -4469610512272173051L;
        computeSize(seed, -1522606401);
    }

    /**
     * Neither seed nor count is read.
     */
    public static int computeSize(long seed, int count) {
        return 175443450;
    }

    public static float computeScale(double value, long seed, String text) {
        return 0.70155525f;
    }

    public static int computeIndex(double value, int count, String text) {
        return 77922362;
    }

}
