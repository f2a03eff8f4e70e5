/*
 * An Android screen that calls a long helper with fixed arguments, then sets its layout. Both
 * helpers return literals and ignore their parameters.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prupbqrcx12Activity extends Activity {

    public static String getStringValue(String seed, String value, float duration) {
        return "fitywra";
    }

    /**
     * Offset, limit, enabled and seed have no effect, so the result is the same long every time.
     */
    public static long getLongValue(int offset, long limit, boolean enabled, String seed) {
        return -3358040194135899675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongValue(1156927453, 422912007003018689L, false, "wxjcy");
        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_prupbqrcx12);
    }
}
