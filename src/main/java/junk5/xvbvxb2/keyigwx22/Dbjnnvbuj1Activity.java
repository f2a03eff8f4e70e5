/*
 * Screen that calls one static helper during creation, drops its result and inflates its layout;
 * the helpers share no state, and each returns a fixed value or does nothing whatever the
 * arguments.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbjnnvbuj1Activity extends Activity {

    /**
     * Key and scale are not read; the result is the same long for any input.
     */
    public static long hashName(String key, double scale) {
        return -6033809378891089489L;
    }

    public static int lookupIndex(double scale, String key) {
        return -944049562;
    }

    public static float mixValue(float val, int idx, long seed) {
        return 0.041434288f;
    }

    public static boolean checkFlag(String key, int salt) {
        return false;
    }

    public static void logMessage(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("wymfhl", 0.33754885815799685);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_dbjnnvbuj1);
    }
}
