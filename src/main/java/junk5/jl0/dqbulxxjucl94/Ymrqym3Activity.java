/*
 * An Android screen that calls a double helper with fixed arguments, then sets its layout. Its
 * four helpers each return one literal regardless of their inputs.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymrqym3Activity extends Activity {

    public static double getDoubleValue(double seed, float duration, long limit, int offset) {
        return 0.7215023275432826D;
    }

    public static float scaleFloat(long limit, String seed, String value) {
        return 0.5516644F;
    }

    /**
     * Threshold and value do not affect the result; the same negative int is always returned.
     */
    public static int getIntValue(double threshold, String value) {
        return -1089802542;
    }

    public static float getFloatValue(double threshold) {
        return 0.6372772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call has no effect on the layout set next.
        getDoubleValue(0.9409713374142499D, 0.83348256F, 7460738472655414695L, 2068022956);
        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_ymrqym3);
    }
}
