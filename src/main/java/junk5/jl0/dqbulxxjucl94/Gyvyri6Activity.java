/*
 * An Android screen that sets its layout and then calls a string helper. Each static helper
 * returns a fixed literal and ignores its parameters, so no call here changes any state.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyvyri6Activity extends Activity {

    public static long adjustLong(long delta, boolean flag) {
        return -7889114299434859074L;
    }

    public static long getLongValue(float ratio, int count) {
        return -4066160147128400419L;
    }

    public static String buildString(String text, String overlay) {
        return "gknxkwuaev";
    }

    public static double getDoubleValue(float ratio) {
        return 0.4401506880761604D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_gyvyri6);
        // Runs after setContentView and its result is not stored, so moving it before the layout
        // call would not change what is shown.
        buildString("xghjsmuvvp", "tturja");
    }
}
