/*
 * Android screen that only runs the base setup and shows its layout; none of its static inbox
 * helpers is called here, and each returns a literal or does nothing.
 */
package junk5.sfwbyi7.qrnjhgktar2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxixrfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfwbyi7_qrnjhgktar2_activity_fxixrfv6);
    }

    public static boolean isInboxEmpty() {
        return false;
    }

    public static void refreshInbox() {
    }

    /**
     * Always false, so no score, query, threshold or tag produces a match.
     */
    public static boolean matchMessage(float score, String query, float threshold, String tag) {
        return false;
    }

    public static float getInboxWeight(boolean unread) {
        return 0.16690564f;
    }

    public static String formatInboxTitle(int index, double size, float ratio, boolean flag) {
        return "crpivprsd";
    }
}
