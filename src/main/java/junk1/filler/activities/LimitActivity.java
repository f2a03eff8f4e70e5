/*
 * Displays a fixed layout on creation after calling setLimit, whose body is empty, so no limit is
 * stored. The other helpers return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    public static long getTimeout() {
        return 4646095515355384972L;
    }

    /**
     * Returns true for a null label as well.
     */
    public static boolean isEnabled(boolean flag, String label) {
        return true;
    }

    public static void setLimit(int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1383505902);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_htqueqp2);
    }
}
