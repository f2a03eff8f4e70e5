/*
 * An Android screen that inflates one layout on creation. Its helpers return constants, and
 * onCreate calls joinNames before setting the view.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbnacd5Activity extends Activity {

    public static float getBias(boolean flag, boolean other, String name, float threshold) {
        return 0.8619578f;
    }

    public static boolean hasEntry(int index, String name, double value) {
        return true;
    }

    public static int getColumn(float scale, int count) {
        return -414751899;
    }

    public static float getHeight(boolean flag) {
        return 0.18593925f;
    }

    /**
     * Returns the same fixed string whatever first and second hold, so the two names are not
     * combined.
     */
    public static String joinNames(String first, String second) {
        return "gfrmyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("pfrn", "awdrneexu");
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_kbnacd5);
    }
}
