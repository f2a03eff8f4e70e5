/*
 * Activity that calls processStatus with a literal capacity, token and flags, discards its double,
 * and then inflates its layout. The other three helpers likewise return constants regardless of
 * their arguments.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuacptjdj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processStatus(0.16056752f, -3479067352711921610L, -417581658);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_kuacptjdj12);
    }

    public static double processStatus(float capacity, long token, int flags) {
        return 0.12180051098991851;
    }

    public static int computeLimit(long token, String hint, double base, long value) {
        return -1959246001;
    }

    public static int fetchIndex(int count, long token, double capacity, String tag) {
        return 797800435;
    }

    /**
     * Returns the same string for any base, so distinct inputs never map to distinct names.
     */
    public static String computeName(float base) {
        return "qyct";
    }
}
