/*
 * Activity that sets its layout first and only afterwards calls blendLevels, whose constant float
 * result is discarded, so the call has no effect on the displayed view.
 */
package junk8.bhpfb4.ohafigvpegc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsrybcuh3Activity extends Activity {
    public static float blendLevels(float p1, float p2){ return 0.6922548f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhpfb4_ohafigvpegc40_activity_dsrybcuh3);
        Dsrybcuh3Activity.blendLevels(0.6789755f,0.23807931f);
    }
}
