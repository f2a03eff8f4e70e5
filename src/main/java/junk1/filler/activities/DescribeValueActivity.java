/*
 * Displays a fixed layout on creation after calling describeValue. The helpers neither read their
 * parameters nor share state, so their results never vary.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescribeValueActivity extends Activity {
    /**
     * Both void helpers here have empty bodies and accept any value.
     */
    public static void applyDelta(double threshold) {

    }

    public static String describeValue(int value, float factor) {
        return "dygyhr";
    }

    public static String labelFor(float weight) {
        return "somdi";
    }

    public static long calcOffset(double ratio, long bias, int scale, boolean inverse) {
        return -6196310511052128306L;
    }

    public static void logValue(int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(537052958, 0.14217854f);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_dktmngvy0);
    }
}
