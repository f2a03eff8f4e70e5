/*
 * Sets a fixed layout when created, after calling readRatio, which takes no input and always
 * yields the same float constant.
 */
package junk6.sgii9.ppbckfctcuhtyi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frovh5Activity extends Activity {
    public static float readRatio() {
        return 0.41011477f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_sgii9_ppbckfctcuhtyi91_activity_frovh5);
    }
}
