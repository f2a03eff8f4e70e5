/*
 * Shows one layout after calling gainFor with false; resetLevel is a static helper with an empty
 * body.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuonsl16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_wuonsl16);
    }

    public static void resetLevel(float first, int count, float second) { }

    /**
     * Same double for both flag values.
     */
    public static double gainFor(boolean flag) {
        return 0.866861301957286;
    }
}
