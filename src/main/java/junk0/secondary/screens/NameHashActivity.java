/*
 * Screen that calls hashName before inflating its layout; each of its three static helpers returns
 * a constant.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameHashActivity extends Activity {

    public static double averageRatio(float first, float second) {
        return 0.58725365571436;
    }

    /**
     * Every name, including null, hashes to the same int, because the string is never read.
     */
    public static int hashName(String name) {
        return -1238831887;
    }

    public static float readOffset() {
        return 0.3450691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("artbgvluuv");
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_wiphxi1);
    }
}
