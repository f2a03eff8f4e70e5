/*
 * Calls showTutorialStep with a fixed step and delay before inflating the layout. Its body is
 * empty, so the call shows and schedules nothing.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrocbfjsk6Activity extends Activity {

    public static void showTutorialStep(boolean animated, long stepId, double delay) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        showTutorialStep(true, -3129782538800170632L, 0.10140408692610592);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_vrocbfjsk6);

    }
}
