/*
 * Shows one screen by inflating its layout in onCreate; the static helpers share no state, and
 * each returns a fixed constant whatever its arguments.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaknblcr7Activity extends Activity {
    public static long computeDelay(long value) {
        return 64345677111809812L;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static boolean isEnabled(float first, float second, long value) {
        return false;
    }

    public static long computeToken(int value) {
        return 6987233398715670984L;
    }

    public static float scaleFactor(float value) {
        return 0.42750257f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no layout exists yet at this point. The value
        // 1040679184 gives back the same constant as any other int would.
        computeToken(1040679184);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_aaknblcr7);
    }
}
