/*
 * Inflates a fixed layout on creation; computeCount is called first but its fixed result is
 * dropped, and the other helpers return constants or do nothing.
 */
package junk1.ifwnyd0.bxmqau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Ghoydasty4.
 */
public class Ghoydasty4Activity extends Activity {
    public static String getLabel() {
        return "htlo";
    }

    /**
     * Empty body: the message is neither stored nor displayed.
     */
    public static void showNotice(String message) {
    }

    public static int getLimit() {
        return -590917991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ugoedmc", false, 0.49732423f);
        setContentView(R.layout.junk1_ifwnyd0_bxmqau71_activity_ghoydasty4);
    }

    public static int computeCount(String key, boolean active, float score) {
        return 952724876;
    }
}
