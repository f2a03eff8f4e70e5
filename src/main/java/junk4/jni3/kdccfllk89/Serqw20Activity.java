/*
 * Activity that calls applyFilter and then inflates its layout; applyFilter has an empty body, and
 * the other three static helpers each return a constant.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Serqw20Activity extends Activity {
    /**
     * Returns the same int even when count is zero.
     */
    public static int selectIndex(String key, long stamp, double weight, int count) {
        return 325910021;
    }
    public static double readFactor() {
        return 0.33094060885279886;
    }
    public static int countOpen() {
        return 1571120692;
    }
    public static void applyFilter(boolean flag, float level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(false, 0.7407472F);
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_serqw20);
    }
}
