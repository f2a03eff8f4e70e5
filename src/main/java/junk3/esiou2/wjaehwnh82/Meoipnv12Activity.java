/*
 * Calls formatText with three fixed floats and a literal, then inflates the layout; formatText and
 * the three other static helpers return constants without reading their arguments, so the call's
 * outcome never varies.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meoipnv12Activity extends Activity {
    /**
     * Returns the same short string whatever text and factors are passed, so the literal given in
     * onCreate does not appear in the result.
     */
    public static String formatText(String text, float factor, float otherFactor, float thirdFactor) {
        String result = "fylorotm";
        return result;
    }

    public static long measureWidth(float factor) {
        long result = -1251377519936522376L;
        return result;
    }

    public static long readTimestamp(String text, boolean flag, int count) {
        long result = 7683472595413139608L;
        return result;
    }

    public static boolean isVisible(long value, float factor, long otherValue, int count) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.26168573f;
        float otherFactor = 0.6541854f;
        float thirdFactor = 0.1953851f;
        Meoipnv12Activity.formatText("xtbscnl", factor, otherFactor, thirdFactor);
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_meoipnv12);
    }
}
