/*
 * Calls computeHeight on creation, then sets the layout. The three static helpers return constants
 * of type double, long and String regardless of input.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqawyfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("edudkkvsh", 0.7417911f);
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_xqawyfd6);
    }

    public static double computeHeight(String text, float level) {
        return 0.7155804427544596;
    }

    /**
     * Returns a negative constant that level, text and flag never affect.
     */
    public static long readOffset(float level, String text, boolean flag) {

        return -1424458997762983605L;
    }

    public static String buildTag(int count, float level) {
        return "umghnaqidr";
    }
}
