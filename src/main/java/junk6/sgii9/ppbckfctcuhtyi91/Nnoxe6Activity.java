/*
 * Calls deriveLevel with literal arguments and then sets the content view; deriveLevel ignores its
 * id, ratio and flags and returns one fixed float.
 */
package junk6.sgii9.ppbckfctcuhtyi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnoxe6Activity extends Activity {
    public static float deriveLevel(String userId, double scoreRatio, long optionFlags) {
        return 0.62569124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel("rnn", 0.32679426738637296, -3468304721172667615L);
        setContentView(R.layout.junk6_sgii9_ppbckfctcuhtyi91_activity_nnoxe6);
    }
}
