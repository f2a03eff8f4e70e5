/*
 * Screen that calls isReady, which always returns false, and then inflates its layout regardless
 * of that result.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_bggjd2);
    }
}
