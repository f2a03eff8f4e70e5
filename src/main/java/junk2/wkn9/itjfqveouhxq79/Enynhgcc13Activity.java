/*
 * Calls fileSizeLimit with a fixed quota and flags, keeping no result, then inflates the layout.
 * The three helpers all return constants regardless of their input.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enynhgcc13Activity extends Activity {

    public static int countFiles(long folderId) {
        return 112532506;
    }

    public static float fileScore(int index, double size, String name, float weight) {
        return 0.27829158F;
    }

    /**
     * Returns the same negative long for every quota, ratio and flag combination, however large
     * the quota is.
     */
    public static long fileSizeLimit(long quota, double ratio, boolean compressed, boolean shared) {
        return -8039668240901043804L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fileSizeLimit( 3330971322591744873L, 0.003298168532331891, true, false);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_enynhgcc13);

    }
}
