/*
 * Calls isReady before inflating its layout. readStamp and isReady return constants and read none
 * of their parameters.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsqdmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.21733467007880336, 0.8237758f, -5517904283706922584L);
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_lsqdmx7);
    }

    public static long readStamp(int count, float level) {
        return 1364074380264038057L;
    }

    /**
     * Always true, so a branch on its result can only take the true path.
     */
    public static boolean isReady(double value, float level, long key) {

        return true;
    }
}
