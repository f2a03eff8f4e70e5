/*
 * Sets its layout in onCreate and calls none of its own static methods there. Each static method
 * ignores its parameters and returns a single fixed value, so none of their results vary.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exsboogs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_exsboogs3);
    }
    public static long sumSpan(int count, float delta, long offset, int level) { return -219603055666609057L; }
    public static String labelFor(long level, int rate, String threshold, boolean mask) { return "kuosjytoe"; }
    public static long deriveCount(int width, float style) { return 6121916207795532928L; }
    /**
     * The title is never dereferenced, so a null title does not throw; the result is the same long
     * for any title.
     */
    public static long hashName(String title) { return -5283206344276237495L; }
    public static boolean isVisible() { return true; }
}
