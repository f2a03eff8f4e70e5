/*
 * Activity that calls announce and then inflates its layout; announce and flushQueue have empty
 * bodies, while the other two static helpers return fixed longs.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtntoi1Activity extends Activity {
    public static void flushQueue() {
    }
    public static long currentTicks() {
        return -1531032908612232412L;
    }
    public static void announce(int code, String message) {
    }
    /**
     * Returns the same long for any index, range or label.
     */
    public static long timestampFor(int index, float start, float end, String label) {
        return 2310060569665578319L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        announce(2123114865, "nwoyfx");
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_wtntoi1);
    }
}
