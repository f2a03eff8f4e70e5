/*
 * Formats a title it never stores before showing its layout; the other helpers return fixed
 * strings and numbers or, for flushBuffer, do nothing.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjjsrhcfl11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.09138760566587956d, 1628840639132727348L, "fgndcc", 0.109999895f);
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_tjjsrhcfl11);
    }

    public static String buildTag(int i, double d, long j, String str) {
        return "xbumb";
    }

    public static long countTicks(float f) {
        return -6508567744223189774L;
    }

    /**
     * Empty body: nothing is written or cleared when it is called.
     */
    public static void flushBuffer() {
    }

    public static String formatTitle(double d, long j, String str, float f) {
        return "jrlf";
    }

    /**
     * Adds nothing from its inputs; returns one fixed int.
     */
    public static int sumIndex(int i, String str, double d) {
        return 2089212168;
    }

}
