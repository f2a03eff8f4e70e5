/*
 * Calls lastStamp and drops its long before inflating the layout. normalizeSize returns the same
 * int for any tag, zero and negative values included.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywxqyd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastStamp();
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_ywxqyd9);
    }

    public static int normalizeSize(int tag) {
        return 1282507479;
    }

    public static long lastStamp() {
        return -3450421977840736110L;
    }
}
