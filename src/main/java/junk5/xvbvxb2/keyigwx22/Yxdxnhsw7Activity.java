/*
 * Screen that inflates its layout and then calls a static label helper, keeping none of its
 * result; each static helper returns a fixed value regardless of input.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxdxnhsw7Activity extends Activity {

    public static String labelFor(float salt, long timestamp) {
        return "oram";
    }

    /**
     * Always false, whatever timestamp or limit is given.
     */
    public static boolean hasQuota(long ts, int limit) {
        return false;
    }

    public static double averageLoad(int count, long refStamp, int depth) {
        return 0.20603902615285397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_yxdxnhsw7);
        labelFor(0.8566946f, 4193804291733780141L);
    }
}
