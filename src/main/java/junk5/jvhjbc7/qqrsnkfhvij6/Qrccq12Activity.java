/*
 * onCreate calls storeLevel, whose body is empty, and then inflates the layout. rankOf,
 * deadlineTicks and isMatch ignore their inputs and return fixed values. So isMatch reports false
 * even for a null delta string, and storeLevel keeps nothing between calls.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrccq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeLevel(0.2599864129161793, true, 0.22203922F);
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_qrccq12);
    }

    public static int rankOf(float value, int flag) {
        return -854986318;
    }

    public static void storeLevel(double weight, boolean flag, float offset) {
    }

    public static long deadlineTicks(boolean delta, boolean rate) {
        return -2296815295252265194L;
    }

    public static boolean isMatch(float hint, String delta, int note) {
        return false;
    }
}
