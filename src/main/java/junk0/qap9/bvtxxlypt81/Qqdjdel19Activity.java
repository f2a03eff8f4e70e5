/*
 * Queries a visibility flag before inflating its layout without acting on it; its helpers return
 * fixed booleans or a fixed timestamp.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqdjdel19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_qqdjdel19);
    }

    public static boolean isStable(float f, double d) {
        return true;
    }

    /**
     * Not read from any clock; the same long is returned on every call.
     */
    public static long readTimestamp() {
        return 3173416994794624262L;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

}
