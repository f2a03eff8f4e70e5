/*
 * On creation, compares two fixed ints with isSamePhoto and keeps no result, then inflates the
 * layout. The other helpers likewise return constants or, for refreshThumbs, do nothing.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paici12Activity extends Activity {

    public static String buildCaption(double ratio, float size) {
        return "btwgey";
    }

    /**
     * Returns false even when both arguments are equal, so isSamePhoto(5, 5) is false.
     */
    public static boolean isSamePhoto(int first, int second) {
        return false;
    }

    public static long hashPhotoKey(String name, float quality, String album, String format) {
        return -693085725795331035L;
    }

    public static void refreshThumbs() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isSamePhoto( -6939431, -395602431);
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_paici12);

    }
}
