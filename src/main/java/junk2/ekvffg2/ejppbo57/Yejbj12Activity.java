/*
 * Only inflates its layout on creation. Its four static helpers are not called here, and each
 * returns a constant: true twice, then a string and an int.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yejbj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_yejbj12);
    }

    public static boolean isActive(boolean flag) {

        return true;
    }

    /**
     * True for any level, count, text or key, including null text.
     */
    public static boolean isAllowed(float level, int count, String text, long key) {

        return true;
    }

    public static String buildName() {
        return "vafeeewu";
    }

    public static int countItems() {
        return 464292982;
    }
}
