/*
 * Screen that calls saveFlag before inflating its layout; saveFlag has an empty body, so neither
 * the id nor the flag is persisted.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaveFlagActivity extends Activity {

    public static void saveFlag(long id, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlag(-1582240274355430461L, false);
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_ldbem3);
    }
}
