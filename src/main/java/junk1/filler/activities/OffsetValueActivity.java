/*
 * Calls computeOffsetValue, which returns a constant for any mode, base or delta, then displays a
 * fixed layout when the activity is created.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetValueActivity extends Activity {
    public static long computeOffsetValue(int mode, long base, double delta) {
        return 1099307336814471036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-1738692439, -370135996678161760L, 0.5961949907248387);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_ypqdxc14);
    }
}
