/*
 * Calls renderFrame with fixed values before setting the layout.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjgnwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.37763953F, 2824254548504893583L, "ptqexva", 0.3425839F);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_vjgnwx4);
    }

    /**
     * Does nothing with its arguments and draws nothing, so the call before setContentView does
     * not change what is shown.
     */
    public static void renderFrame(float x, long time, String text, float y) {
    }

}
