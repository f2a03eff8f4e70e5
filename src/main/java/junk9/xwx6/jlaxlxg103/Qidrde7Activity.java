/*
 * Calls computeChecksum on fixed values before setting the layout and discards the result. The
 * other helpers return constants too, and the class keeps no fields.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qidrde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7929719261291981233L, -3139979742415405949L, "hsnlgan", true);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_qidrde7);
    }

    public static String getTag() {
        return "lifnvu";
    }

    /**
     * Reads neither long nor the text, so any input gives -8592338112170006682L.
     */
    public static long computeChecksum(long first, long second, String text, boolean flag) {
        return -8592338112170006682L;
    }

    public static boolean isReady(float value, String text, double amount) {
        return false;
    }

    public static float getPadding() {
        return 0.6157778F;
    }

}
