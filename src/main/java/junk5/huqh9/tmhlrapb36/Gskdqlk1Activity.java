/*
 * An Android screen that calls saveNote once before inflating its layout. Its four static helpers
 * hold no state and return a fixed literal, except saveNote, which returns nothing.
 */
package junk5.huqh9.tmhlrapb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gskdqlk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote("len");

        setContentView(R.layout.junk5_huqh9_tmhlrapb36_activity_gskdqlk1);
    }

    public static long getRevision(double bias) {
        return 1990130945504192608L;
    }

    public static boolean isPinned(float threshold, int level, long code) {
        return false;
    }

    /**
     * Has an empty body, so the note is not kept anywhere.
     */
    public static void saveNote(String note) {
    }

    public static String buildSummary(float min, float max, int samples, String mode) {
        return "wqjhcawdbp";
    }

}
