/*
 * Calls checkStatus with fixed arguments before setting the layout and discards its answer. Every
 * helper here returns a constant or does nothing, so results depend neither on the inputs nor on
 * the order of calls.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxciras12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-930635286, 0.05466944F, "futjdg", 1646884837);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_yxciras12);
    }

    public static boolean canUpload(boolean flag) {
        return true;
    }

    public static boolean checkStatus(int code, float value, String text, int count) {
        return true;
    }

    public static void dismiss() {
    }

    /**
     * Reads neither string, so null strings give 0.33860844F too.
     */
    public static float computeBalance(String first, String second, boolean flag, double amount) {
        return 0.33860844F;
    }

    public static String buildSummary(long first, long second, boolean flag, double value) {
        return "ucayo";
    }

}
