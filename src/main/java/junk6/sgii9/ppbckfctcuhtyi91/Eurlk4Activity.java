/*
 * Shows a fixed layout when the activity is created; before that it calls computeScale, which
 * returns one constant float whatever mask it is given.
 */
package junk6.sgii9.ppbckfctcuhtyi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eurlk4Activity extends Activity {
    public static float computeScale(long settingsMask) {
        return 0.8681924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(5328603247808017809L);
        setContentView(R.layout.junk6_sgii9_ppbckfctcuhtyi91_activity_eurlk4);
    }
}
