/*
 * Android screen that shows its layout and then calls formatDraftTitle, dropping the title; both
 * draft helpers return constants.
 */
package junk5.tqabw0.ttlcvbrjli63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckdkpipev10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqabw0_ttlcvbrjli63_activity_ckdkpipev10);
        formatDraftTitle(0.837059841850018d);
    }

    /**
     * The weight, seed and ratio do not change the score.
     */
    public static float getDraftScore(double weight, long seed, float ratio) {
        return 0.5770871f;
    }

    public static String formatDraftTitle(double size) {
        return "lipo";
    }
}
