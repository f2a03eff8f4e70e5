/*
 * Screen that calls one static helper on creation, drops the string it returns and inflates its
 * layout; every static helper here ignores its arguments and returns a fixed value.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqfbbg5Activity extends Activity {

    public static String buildKey(boolean highEntropy, boolean large, int weight) {
        return "tbdvcj";
    }

    public static boolean verifyPair(float ratio, double base, int offset, int salt) {
        return true;
    }

    /**
     * The metric is not read; the same string comes back for any float.
     */
    public static String describeLevel(float metric) {
        return "vmiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(0.61471784f);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_hqfbbg5);
    }
}
