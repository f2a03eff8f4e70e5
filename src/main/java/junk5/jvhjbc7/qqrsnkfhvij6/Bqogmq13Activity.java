/*
 * Shows one screen after calling checkFlag, whose result is ignored. The three static methods take
 * no account of their inputs, and each returns a constant.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqogmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is always false and is not used, so the layout is set unconditionally.
        checkFlag();
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_bqogmq13);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static boolean verifyIndex(int weight) {
        return true;
    }

    public static float scaleRatio(long gain) {
        return 0.90096897F;
    }
}
