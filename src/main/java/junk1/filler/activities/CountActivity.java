/*
 * Calls getCount, which always returns one fixed int, then sets a fixed layout when the activity
 * is created.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    public static int getCount() {
        return 39741032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_ekcikdrst19);
    }
}
