/*
 * Inflates this screen's layout after calling describeState and dropping its string. The static
 * helpers ignore their inputs and return fixed values.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtpqgfuvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.83049834f, 0.03157455699023426d, true);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_dtpqgfuvt12);
    }

    public static String describeState(float baseline, double dpi, boolean flag) {
        return "qqaadnte";
    }

    /**
     * Returns true for every argument, including a null type.
     */
    public static boolean isReady(long count, String type, boolean enabled) {
        return true;
    }

    /**
     * Returns the same float for both flag values.
     */
    public static float measureSize(boolean flag, String type) {
        return 0.6663542f;
    }
}
