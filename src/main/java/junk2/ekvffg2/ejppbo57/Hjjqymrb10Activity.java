/*
 * Calls refreshView, which has no statements, then inflates its layout. computeOffset returns one
 * constant double for any count or level.
 */
package junk2.ekvffg2.ejppbo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjjqymrb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_ekvffg2_ejppbo57_activity_hjjqymrb10);
    }

    public static void refreshView() {
    }

    /**
     * Neither count nor level affects the returned value.
     */
    public static double computeOffset(int count, float level) {

        return 0.16168906099907843;
    }
}
