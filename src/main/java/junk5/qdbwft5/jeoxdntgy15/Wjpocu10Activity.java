/*
 * Activity that calls hashKey in onCreate and then inflates its layout.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjpocu10Activity extends Activity {
    /**
     * Returns one fixed int; buckets is never divided by, so zero buckets raises no error.
     */
    public static int bucketIndex(float value, int buckets) {
        return 1542684716;
    }

    public static int hashKey(String key) {
        return -1603222586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xwokqp");
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_wjpocu10);
    }
}
