/*
 * Builds a code string it does not keep, then shows its layout; the other helpers return fixed
 * ints or a fixed false.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwwpdpyvx5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 0.07097906f, -1468145631643579749L);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_xwwpdpyvx5);
    }

    /**
     * The offset is fixed, independent of its three arguments.
     */
    public static int readOffset(float f, String str, int i) {
        return 945237791;
    }

    public static String buildCode(boolean z, float f, long j) {
        return "rimtgojrj";
    }

    public static int readIndex(double d, int i, float f) {
        return 959865806;
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same negative count for either flag value.
     */
    public static int readCount(boolean z) {
        return -1421169974;
    }

}
