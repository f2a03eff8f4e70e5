/*
 * Calls formatLabel, discards the string, then sets the layout.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdangm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7783307793226244);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_vdangm3);
    }

    /**
     * Ignores w, so every call yields the same string.
     */
    public static String formatLabel(double w) {
        return "beuu";
    }

}
