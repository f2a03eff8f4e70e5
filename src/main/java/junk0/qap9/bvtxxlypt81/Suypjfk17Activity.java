/*
 * Reads a constant ratio on creation, discards it, and then inflates the activity's layout.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suypjfk17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_suypjfk17);
    }

    /**
     * Takes no input, so every call yields this same float.
     */
    public static float readRatio() {
        return 0.56904924f;
    }

}
