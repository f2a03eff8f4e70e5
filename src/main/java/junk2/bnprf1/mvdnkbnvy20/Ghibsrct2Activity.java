/*
 * Shows one screen after a validateInput call whose true result is discarded; the remaining static
 * helpers return a constant or do nothing.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghibsrct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.047790469560367144, 0.4473852f, "urp");
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_ghibsrct2);
    }

    public static boolean validateInput(double value, float factor, String text) {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative number for any count.
     */
    public static int computeDelay(int count) {
        return -354183223;
    }

}
