/*
 * Inflates a fixed layout after calling isSupported, which returns false for any type and whose
 * result is dropped; computePriority likewise returns a constant.
 */
package junk1.jh9.jtebcbopy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Wrgtpyw9.
 */
public class Wrgtpyw9Activity extends Activity {
    public static boolean isSupported(String type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("wjgwtgtk");
        setContentView(R.layout.junk1_jh9_jtebcbopy85_activity_wrgtpyw9);
    }

    public static int computePriority(String region, int cost) {
        return 882654018;
    }
}
