/*
 * Shows one screen after calling computeDensity, which returns the same double for any text or
 * flag and whose result is ignored.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohvmxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("lcabldd", false);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_uohvmxq4);
    }

    public static double computeDensity(String text, boolean flag) {
        return 0.4239490609526979;
    }

}
