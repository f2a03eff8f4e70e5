/*
 * Sets a fixed layout when created; runTask has an empty body, so calls to it have no effect.
 */
package junk1.ifwnyd0.bxmqau71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal activity for Nxpmsk3.
 */
public class Nxpmsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ifwnyd0_bxmqau71_activity_nxpmsk3);
    }

    public static void runTask(boolean async, float weight, String name, double factor) {
    }
}
