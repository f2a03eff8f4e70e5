/*
 * Android screen whose creation calls one static helper, drops its value, then shows its layout;
 * each helper ignores its arguments and returns a fixed literal.
 */
package junk5.sdgm2.qwxxyncfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbjxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so placing this before or after the layout call changes
        // nothing on screen.
        computeRatio(0.035191476f, 0.6601277f);
        setContentView(R.layout.junk5_sdgm2_qwxxyncfv65_activity_dbjxa2);
    }

    public static long readStamp(boolean enabled, String label) {
        return -9201817833748854545L;
    }

    public static int readLevel(String label, float level) {
        return -75030211;
    }

    public static double computeRatio(float width, float height) {
        return 0.4915013527852581d;
    }
}
