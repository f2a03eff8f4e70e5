/*
 * Inflates the layout first and then calls measureWeight, whose result is the same constant float
 * however either flag is set.
 */
package junk6.sgii9.ppbckfctcuhtyi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isuikho3Activity extends Activity {
    public static float measureWeight(boolean isEnabledA, boolean isEnabledB) {
        return 0.5914581f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgii9_ppbckfctcuhtyi91_activity_isuikho3);
        measureWeight(false, false);
    }
}
