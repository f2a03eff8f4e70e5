/*
 * Calls canExport and discards its answer, then inflates the layout. The other helpers return
 * fixed values or, for trimStart, do nothing, and none of them reads or changes shared state.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akaaav9Activity extends Activity {

    public static boolean isValidClip(String path, int index) {
        return false;
    }

    public static void trimStart() {
    }

    public static boolean isRendering() {
        return false;
    }

    /**
     * Answers true on every call, whatever isRendering reports.
     */
    public static boolean canExport() {
        return true;
    }

    public static long clipDuration(double frameRate) {
        return 5780554224566960075L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        canExport();
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_akaaav9);

    }
}
