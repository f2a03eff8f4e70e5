/*
 * Inflates this screen's layout, then calls a scoring helper on two fixed strings and drops the
 * result. Each helper either returns a constant or does nothing, whatever it is passed.
 */
package junk8.twyd2.yllwwgwgrhwbyp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksaygrj21Activity extends Activity {
//MARK: life cycle of the activity
    
    /**
     * Set up the view for the activity
     * @param bundle The bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_twyd2_yllwwgwgrhwbyp5_activity_ksaygrj21);
        // Runs after setContentView, so it cannot affect the inflated views; its float result is
        // discarded.
        scoreMatch("jwcpoxuib", "cawwvfun");
                
    }

    public static void dispatchEvent(double methodName, boolean data, String indexValue, double pollingValue) {}

    public static boolean isEligible(double value, boolean flag) {
        return false;
    }

    public static long buildKey(long pollingValue, String success) {
        return 1435426441190430175L;
    }

    public static float scoreMatch(String query, String secretKey) {
        return 0.8474689f;
    }


}
