/*
 * Shows a screen from a layout resource; its two static helpers each return one fixed long for any
 * input, including a null label, and onCreate calls neither.
 */
package junk5.mjmdw0.omsmlcfy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdbvhucfk8Activity extends Activity {
    public static long computeLongFromString(String label) {
        return -6169997710947929208L;
    }

    public static long computeLongFromLongs(long seed, long limit, long step, String label) {
        return -5751264506212639594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjmdw0_omsmlcfy56_activity_mdbvhucfk8);
    }
}
