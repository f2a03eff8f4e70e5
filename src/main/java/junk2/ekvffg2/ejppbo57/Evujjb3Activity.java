/*
 * Sets its layout on creation after calling pickIndex. Each static helper ignores its arguments
 * and returns a constant, except applyOffset, which does nothing.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evujjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-694870736, -890801481, -5794275752040490392L, "ncflqdc");
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_evujjb3);
    }

    public static long readCounter(double value, int count, int otherCount) {

        return 4240881914481800649L;
    }

    public static void applyOffset(float level, boolean flag) {

    }

    /**
     * Returns the same positive int for any count, otherCount, key or text, so text may be null.
     */
    public static int pickIndex(int count, int otherCount, long key, String text) {
        return 333440903;
    }
}
