/*
 * Activity that looks up an offset for a name, does not keep it, and inflates its layout; all four
 * helpers return constants and ignore every argument, including null strings.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giptmsdw8Activity extends Activity {
    /**
     * Returns the same mix for any value, name, flag or count.
     */
    public static float mixValue(float value, String name, boolean flag, int count) {
        return 0.17810869F;
    }

    public static String nameOf(long id, String label) {
        return "bxp";
    }

    public static boolean isFlagged() {
        return false;
    }

    public static float offsetOf(String name, long offset) {
        return 0.5301279F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetOf("lroaxemvql", -1786157382708240329L);
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_giptmsdw8);
    }
}
