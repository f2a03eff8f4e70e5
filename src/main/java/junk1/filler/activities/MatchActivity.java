/*
 * Displays a fixed layout on creation after calling isMatched. The result of computeStamp does not
 * feed isMatched, and each helper returns a constant regardless of its inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    public static long computeStamp(float factor, int offset, String tag) {
        return -6724566590555719589L;
    }

    /**
     * Reports true for any stamp, level, tag or bias, including a null tag.
     */
    public static boolean isMatched(long stamp, int level, String tag, float bias) {
        return true;
    }

    public static double getScale() {
        return 0.5304804709434604;
    }

    public static double computeMix(boolean invert, double ratio, long span, int cycles) {
        return 0.9446769768573992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(3616207317207301314L, 2006730698, "kob", 0.9945177f);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_mkqbn1);
    }
}
