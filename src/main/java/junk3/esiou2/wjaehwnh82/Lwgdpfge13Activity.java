/*
 * Only inflates a layout on creation; countItems is a separate static helper that returns one
 * fixed int for any arguments.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwgdpfge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_lwgdpfge13);
    }

    public static int countItems(long value, int count, double amount, double otherAmount) {
        int result = 2066384828;
        return result;
    }
}
