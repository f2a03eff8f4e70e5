/*
 * Inflates one layout and then calls isValidInput with literals; because the helpers return
 * constants and keep no state, the call can come after setContentView.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxrpccvf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_nxrpccvf10);
        isValidInput(0.43101f, "ekhnihxik", true, true);
    }

    public static int totalCount(String text, float first, float second) {
        return 1282242924;
    }

    public static long elapsedTime(long start, double factor) {
        return 5276701603689549800L;
    }

    /**
     * Accepts every input: the float, text and both flags are ignored and true is returned.
     */
    public static boolean isValidInput(float value, String text, boolean first, boolean second) {
        return true;
    }

    public static double ratioFor(float value, int count, boolean flag) {
        return 0.253432804801329;
    }
}
