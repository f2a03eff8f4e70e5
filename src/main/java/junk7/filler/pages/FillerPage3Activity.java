/*
 * On creation, calls applyInsets with fixed floats and a flag, then sets the layout; the static
 * helpers hold no state and ignore their arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInsets(0.71682286f, 0.4325105f, true);
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_mfuxp3);
    }

    public static double readLevel() {
        return 0.531940017581695d;
    }

    public static long hashSeed(String str, float f, String str2, int i) {
        return -6719932737634424572L;
    }

    /**
     * Empty body; the insets passed in are not applied anywhere.
     */
    public static void applyInsets(float f, float f2, boolean z) {
    }

    /**
     * Returns false for any float and int.
     */
    public static boolean checkBounds(float f, int i) {
        return false;
    }
}
