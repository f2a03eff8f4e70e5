/*
 * Shows a single screen backed by a layout. The helpers read none of their parameters and keep no
 * state, so the threshold, ratio, header text, compatibility answer and stamp delta come out
 * identical on every call.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjrcw11Activity extends Activity {

    public static float thresholdLevel(double scrutiny, float constitutionalism, boolean discipline, float reliability) {
        return 0.9359504f;
    }

    public static float gainRatio(double blues, long greatness) {
        return 0.21434003f;
    }

    public static String headerText() {
        return "jhsvhs";
    }

    public static boolean isCompatible(String stimulus, double reward, String merit, double nature) {
        // Always returns false, so no pair of strings or doubles is judged compatible.
        return false;
    }

    public static long deltaStamp(float marketing, boolean hunger, float tradition, long society) {
        return -2429621294348311714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deltaStamp's long is not stored, and its four arguments are not read, so the values
        // passed here change nothing.
        Tjrcw11Activity.deltaStamp(0.5307749f, false, 0.6957756f, 8108613475893287770L);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_tjrcw11);
    }
}
